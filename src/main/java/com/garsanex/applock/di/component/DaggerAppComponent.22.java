package com.garsanex.applock.di.component;

import com.garsanex.applock.di.module.FragmentBuilderModule_KeypadFragment;
import com.garsanex.applock.di.module.FragmentBuilderModule_LockedFragment;
import com.garsanex.applock.ui.activity.main.locked.LockedFragment;
import com.garsanex.applock.ui.activity.main.settings.theme.keypad.KeypadFragment;
import com.garsanex.applock.ui.base.BaseFragment_MembersInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Preconditions;

/**
 * Holds the per-host injection wiring for LockedFragment and KeypadFragment. Each host activity
 * gets its own factory and subcomponent pair. The same fragment class is therefore injected from
 * whichever activity subcomponent built its factory.
 */
public final class DaggerAppComponent {

  /**
   * Builds LockedFragment subcomponents for the UCrop activity host. The constructor is private,
   * so only DaggerAppComponent can create one. As a static class it holds no hidden outer
   * reference and reaches the graph only through its two fields.
   */
  private static final class FBM_LF14_LockedFragmentSubcomponentFactory implements FragmentBuilderModule_LockedFragment.LockedFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final UCropActivitySubcomponentImpl uCropActivitySubcomponentImpl;

    private FBM_LF14_LockedFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        UCropActivitySubcomponentImpl uCropActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.uCropActivitySubcomponentImpl = uCropActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuilderModule_LockedFragment.LockedFragmentSubcomponent create(
        LockedFragment arg0) {
      // A null fragment fails here with NullPointerException before any subcomponent is built.
      Preconditions.checkNotNull(arg0);
      // Each call builds a new subcomponent. Nothing is cached between fragments.
      return new FBM_LF14_LockedFragmentSubcomponentImpl(appComponentImpl, uCropActivitySubcomponentImpl, arg0);
    }
  }

  /**
   * Injects LockedFragment while it is hosted under the UCrop activity subcomponent. Whatever this
   * fragment injects in turn resolves against that activity's bindings, not another host's.
   */
  private static final class FBM_LF14_LockedFragmentSubcomponentImpl implements FragmentBuilderModule_LockedFragment.LockedFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final UCropActivitySubcomponentImpl uCropActivitySubcomponentImpl;

    private final FBM_LF14_LockedFragmentSubcomponentImpl fBM_LF14_LockedFragmentSubcomponentImpl = this;

    private FBM_LF14_LockedFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        UCropActivitySubcomponentImpl uCropActivitySubcomponentImpl,
        LockedFragment lockedFragmentParam) {
      this.appComponentImpl = appComponentImpl;
      this.uCropActivitySubcomponentImpl = uCropActivitySubcomponentImpl;
    }

    @Override
    public void inject(LockedFragment arg0) {
      // There is no null check here, unlike in the factory's create. A null fragment reaches the
      // member injectors directly.
      injectLockedFragment(arg0);
    }

    private LockedFragment injectLockedFragment(LockedFragment instance) {
      // The fragment's own injector is taken from the host activity subcomponent. Passing in a
      // different activity's injector would route any child injection through that other graph.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, uCropActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      // The view-model factory comes from the app-wide component, not the activity. Its provider
      // is asked again on every inject call, so each fragment instance gets whatever that binding
      // returns at that moment.
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Builds LockedFragment subcomponents for the EditConfiguration activity host. It follows the
   * same construction rules as the UCrop factory.
   */
  private static final class FBM_LF15_LockedFragmentSubcomponentFactory implements FragmentBuilderModule_LockedFragment.LockedFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final EditConfigurationActivitySubcomponentImpl editConfigurationActivitySubcomponentImpl;

    private FBM_LF15_LockedFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        EditConfigurationActivitySubcomponentImpl editConfigurationActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.editConfigurationActivitySubcomponentImpl = editConfigurationActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuilderModule_LockedFragment.LockedFragmentSubcomponent create(
        LockedFragment arg0) {
      // A null fragment fails here with NullPointerException.
      Preconditions.checkNotNull(arg0);
      return new FBM_LF15_LockedFragmentSubcomponentImpl(appComponentImpl, editConfigurationActivitySubcomponentImpl, arg0);
    }
  }

  /**
   * Injects LockedFragment under the EditConfiguration activity subcomponent. Child injection
   * resolves against that activity's bindings.
   */
  private static final class FBM_LF15_LockedFragmentSubcomponentImpl implements FragmentBuilderModule_LockedFragment.LockedFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final EditConfigurationActivitySubcomponentImpl editConfigurationActivitySubcomponentImpl;

    private final FBM_LF15_LockedFragmentSubcomponentImpl fBM_LF15_LockedFragmentSubcomponentImpl = this;

    private FBM_LF15_LockedFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        EditConfigurationActivitySubcomponentImpl editConfigurationActivitySubcomponentImpl,
        LockedFragment lockedFragmentParam) {
      this.appComponentImpl = appComponentImpl;
      this.editConfigurationActivitySubcomponentImpl = editConfigurationActivitySubcomponentImpl;
    }

    @Override
    public void inject(LockedFragment arg0) {
      injectLockedFragment(arg0);
    }

    private LockedFragment injectLockedFragment(LockedFragment instance) {
      // The injector comes from the EditConfiguration host, while the view-model factory below
      // comes from the app-wide component.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, editConfigurationActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Builds LockedFragment subcomponents for the Policy activity host.
   */
  private static final class FBM_LF16_LockedFragmentSubcomponentFactory implements FragmentBuilderModule_LockedFragment.LockedFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final PolicyActivitySubcomponentImpl policyActivitySubcomponentImpl;

    private FBM_LF16_LockedFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        PolicyActivitySubcomponentImpl policyActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.policyActivitySubcomponentImpl = policyActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuilderModule_LockedFragment.LockedFragmentSubcomponent create(
        LockedFragment arg0) {
      // A null fragment fails here with NullPointerException.
      Preconditions.checkNotNull(arg0);
      return new FBM_LF16_LockedFragmentSubcomponentImpl(appComponentImpl, policyActivitySubcomponentImpl, arg0);
    }
  }

  /**
   * Injects LockedFragment under the Policy activity subcomponent. Child injection resolves
   * against that activity's bindings.
   */
  private static final class FBM_LF16_LockedFragmentSubcomponentImpl implements FragmentBuilderModule_LockedFragment.LockedFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final PolicyActivitySubcomponentImpl policyActivitySubcomponentImpl;

    private final FBM_LF16_LockedFragmentSubcomponentImpl fBM_LF16_LockedFragmentSubcomponentImpl = this;

    private FBM_LF16_LockedFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        PolicyActivitySubcomponentImpl policyActivitySubcomponentImpl,
        LockedFragment lockedFragmentParam) {
      this.appComponentImpl = appComponentImpl;
      this.policyActivitySubcomponentImpl = policyActivitySubcomponentImpl;
    }

    @Override
    public void inject(LockedFragment arg0) {
      injectLockedFragment(arg0);
    }

    private LockedFragment injectLockedFragment(LockedFragment instance) {
      // The injector comes from the Policy host. The view-model factory below is fetched fresh
      // from the app-wide provider.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, policyActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Builds LockedFragment subcomponents for the CreateNewPattern activity host.
   */
  private static final class FBM_LF17_LockedFragmentSubcomponentFactory implements FragmentBuilderModule_LockedFragment.LockedFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final CreateNewPatternActivitySubcomponentImpl createNewPatternActivitySubcomponentImpl;

    private FBM_LF17_LockedFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        CreateNewPatternActivitySubcomponentImpl createNewPatternActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.createNewPatternActivitySubcomponentImpl = createNewPatternActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuilderModule_LockedFragment.LockedFragmentSubcomponent create(
        LockedFragment arg0) {
      // A null fragment fails here with NullPointerException.
      Preconditions.checkNotNull(arg0);
      return new FBM_LF17_LockedFragmentSubcomponentImpl(appComponentImpl, createNewPatternActivitySubcomponentImpl, arg0);
    }
  }

  /**
   * Builds KeypadFragment subcomponents for the Splash activity host. KeypadFragment has one
   * factory per host, so the Splash and Main pairs must not be swapped.
   */
  private static final class FBM_KF9_KeypadFragmentSubcomponentFactory implements FragmentBuilderModule_KeypadFragment.KeypadFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final SplashActivitySubcomponentImpl splashActivitySubcomponentImpl;

    private FBM_KF9_KeypadFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        SplashActivitySubcomponentImpl splashActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.splashActivitySubcomponentImpl = splashActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuilderModule_KeypadFragment.KeypadFragmentSubcomponent create(
        KeypadFragment arg0) {
      // A null fragment fails here with NullPointerException.
      Preconditions.checkNotNull(arg0);
      return new FBM_KF9_KeypadFragmentSubcomponentImpl(appComponentImpl, splashActivitySubcomponentImpl, arg0);
    }
  }

  /**
   * Injects KeypadFragment under the Splash activity subcomponent. Child injection resolves
   * against the Splash activity's bindings.
   */
  private static final class FBM_KF9_KeypadFragmentSubcomponentImpl implements FragmentBuilderModule_KeypadFragment.KeypadFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final SplashActivitySubcomponentImpl splashActivitySubcomponentImpl;

    private final FBM_KF9_KeypadFragmentSubcomponentImpl fBM_KF9_KeypadFragmentSubcomponentImpl = this;

    private FBM_KF9_KeypadFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        SplashActivitySubcomponentImpl splashActivitySubcomponentImpl,
        KeypadFragment keypadFragmentParam) {
      this.appComponentImpl = appComponentImpl;
      this.splashActivitySubcomponentImpl = splashActivitySubcomponentImpl;
    }

    @Override
    public void inject(KeypadFragment arg0) {
      injectKeypadFragment(arg0);
    }

    private KeypadFragment injectKeypadFragment(KeypadFragment instance) {
      // The injector comes from the Splash host. Only the view-model factory is shared through the
      // app-wide component.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, splashActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Builds KeypadFragment subcomponents for the Main activity host.
   */
  private static final class FBM_KF_KeypadFragmentSubcomponentFactory implements FragmentBuilderModule_KeypadFragment.KeypadFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private FBM_KF_KeypadFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuilderModule_KeypadFragment.KeypadFragmentSubcomponent create(
        KeypadFragment arg0) {
      // A null fragment fails here with NullPointerException.
      Preconditions.checkNotNull(arg0);
      return new FBM_KF_KeypadFragmentSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, arg0);
    }
  }

  /**
   * Injects KeypadFragment under the Main activity subcomponent. Child injection resolves against
   * the Main activity's bindings.
   */
  private static final class FBM_KF_KeypadFragmentSubcomponentImpl implements FragmentBuilderModule_KeypadFragment.KeypadFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private final FBM_KF_KeypadFragmentSubcomponentImpl fBM_KF_KeypadFragmentSubcomponentImpl = this;

    private FBM_KF_KeypadFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        KeypadFragment keypadFragmentParam) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public void inject(KeypadFragment arg0) {
      injectKeypadFragment(arg0);
    }

    private KeypadFragment injectKeypadFragment(KeypadFragment instance) {
      // The injector comes from the Main host. The view-model factory below is fetched fresh from
      // the app-wide provider.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, mainActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Builds LockedFragment subcomponents for the Theme activity host.
   */
  private static final class FBM_LF10_LockedFragmentSubcomponentFactory implements FragmentBuilderModule_LockedFragment.LockedFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final ThemeActivitySubcomponentImpl themeActivitySubcomponentImpl;

    private FBM_LF10_LockedFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        ThemeActivitySubcomponentImpl themeActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.themeActivitySubcomponentImpl = themeActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuilderModule_LockedFragment.LockedFragmentSubcomponent create(
        LockedFragment arg0) {
      // A null fragment fails here with NullPointerException.
      Preconditions.checkNotNull(arg0);
      return new FBM_LF10_LockedFragmentSubcomponentImpl(appComponentImpl, themeActivitySubcomponentImpl, arg0);
    }
  }

  /**
   * Injects LockedFragment under the Theme activity subcomponent. Child injection resolves against
   * the Theme activity's bindings.
   */
  private static final class FBM_LF10_LockedFragmentSubcomponentImpl implements FragmentBuilderModule_LockedFragment.LockedFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final ThemeActivitySubcomponentImpl themeActivitySubcomponentImpl;

    private final FBM_LF10_LockedFragmentSubcomponentImpl fBM_LF10_LockedFragmentSubcomponentImpl = this;

    private FBM_LF10_LockedFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        ThemeActivitySubcomponentImpl themeActivitySubcomponentImpl,
        LockedFragment lockedFragmentParam) {
      this.appComponentImpl = appComponentImpl;
      this.themeActivitySubcomponentImpl = themeActivitySubcomponentImpl;
    }

    @Override
    public void inject(LockedFragment arg0) {
      injectLockedFragment(arg0);
    }

    private LockedFragment injectLockedFragment(LockedFragment instance) {
      // The injector comes from the Theme host, and the view-model factory from the app-wide
      // component.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, themeActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Builds LockedFragment subcomponents for the ApplyTheme activity host.
   */
  private static final class FBM_LF11_LockedFragmentSubcomponentFactory implements FragmentBuilderModule_LockedFragment.LockedFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final ApplyThemeActivitySubcomponentImpl applyThemeActivitySubcomponentImpl;

    private FBM_LF11_LockedFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        ApplyThemeActivitySubcomponentImpl applyThemeActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.applyThemeActivitySubcomponentImpl = applyThemeActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuilderModule_LockedFragment.LockedFragmentSubcomponent create(
        LockedFragment arg0) {
      // A null fragment fails here with NullPointerException.
      Preconditions.checkNotNull(arg0);
      return new FBM_LF11_LockedFragmentSubcomponentImpl(appComponentImpl, applyThemeActivitySubcomponentImpl, arg0);
    }
  }

  /**
   * Injects LockedFragment under the ApplyTheme activity subcomponent. Child injection resolves
   * against the ApplyTheme activity's bindings.
   */
  private static final class FBM_LF11_LockedFragmentSubcomponentImpl implements FragmentBuilderModule_LockedFragment.LockedFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final ApplyThemeActivitySubcomponentImpl applyThemeActivitySubcomponentImpl;

    private final FBM_LF11_LockedFragmentSubcomponentImpl fBM_LF11_LockedFragmentSubcomponentImpl = this;

    private FBM_LF11_LockedFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        ApplyThemeActivitySubcomponentImpl applyThemeActivitySubcomponentImpl,
        LockedFragment lockedFragmentParam) {
      this.appComponentImpl = appComponentImpl;
      this.applyThemeActivitySubcomponentImpl = applyThemeActivitySubcomponentImpl;
    }

    @Override
    public void inject(LockedFragment arg0) {
      injectLockedFragment(arg0);
    }

    private LockedFragment injectLockedFragment(LockedFragment instance) {
      // The injector comes from the ApplyTheme host, and the view-model factory from the app-wide
      // component.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, applyThemeActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Builds LockedFragment subcomponents for the Move activity host.
   */
  private static final class FBM_LF12_LockedFragmentSubcomponentFactory implements FragmentBuilderModule_LockedFragment.LockedFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MoveActivitySubcomponentImpl moveActivitySubcomponentImpl;

    private FBM_LF12_LockedFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        MoveActivitySubcomponentImpl moveActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.moveActivitySubcomponentImpl = moveActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuilderModule_LockedFragment.LockedFragmentSubcomponent create(
        LockedFragment arg0) {
      // A null fragment fails here with NullPointerException.
      Preconditions.checkNotNull(arg0);
      return new FBM_LF12_LockedFragmentSubcomponentImpl(appComponentImpl, moveActivitySubcomponentImpl, arg0);
    }
  }

  /**
   * Injects LockedFragment under the Move activity subcomponent. Child injection resolves against
   * the Move activity's bindings.
   */
  private static final class FBM_LF12_LockedFragmentSubcomponentImpl implements FragmentBuilderModule_LockedFragment.LockedFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final MoveActivitySubcomponentImpl moveActivitySubcomponentImpl;

    private final FBM_LF12_LockedFragmentSubcomponentImpl fBM_LF12_LockedFragmentSubcomponentImpl = this;

    private FBM_LF12_LockedFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        MoveActivitySubcomponentImpl moveActivitySubcomponentImpl,
        LockedFragment lockedFragmentParam) {
      this.appComponentImpl = appComponentImpl;
      this.moveActivitySubcomponentImpl = moveActivitySubcomponentImpl;
    }

    @Override
    public void inject(LockedFragment arg0) {
      injectLockedFragment(arg0);
    }

    private LockedFragment injectLockedFragment(LockedFragment instance) {
      // The injector comes from the Move host, and the view-model factory from the app-wide
      // component.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, moveActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Builds LockedFragment subcomponents for the IntrudersPhotosDetail activity host.
   */
  private static final class FBM_LF13_LockedFragmentSubcomponentFactory implements FragmentBuilderModule_LockedFragment.LockedFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final IntrudersPhotosDetailActivitySubcomponentImpl intrudersPhotosDetailActivitySubcomponentImpl;

    private FBM_LF13_LockedFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        IntrudersPhotosDetailActivitySubcomponentImpl intrudersPhotosDetailActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.intrudersPhotosDetailActivitySubcomponentImpl = intrudersPhotosDetailActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuilderModule_LockedFragment.LockedFragmentSubcomponent create(
        LockedFragment arg0) {
      // A null fragment fails here with NullPointerException.
      Preconditions.checkNotNull(arg0);
      return new FBM_LF13_LockedFragmentSubcomponentImpl(appComponentImpl, intrudersPhotosDetailActivitySubcomponentImpl, arg0);
    }
  }

  /**
   * Injects LockedFragment under the IntrudersPhotosDetail activity subcomponent. Child injection
   * resolves against that activity's bindings.
   */
  private static final class FBM_LF13_LockedFragmentSubcomponentImpl implements FragmentBuilderModule_LockedFragment.LockedFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final IntrudersPhotosDetailActivitySubcomponentImpl intrudersPhotosDetailActivitySubcomponentImpl;

    private final FBM_LF13_LockedFragmentSubcomponentImpl fBM_LF13_LockedFragmentSubcomponentImpl = this;

    private FBM_LF13_LockedFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        IntrudersPhotosDetailActivitySubcomponentImpl intrudersPhotosDetailActivitySubcomponentImpl,
        LockedFragment lockedFragmentParam) {
      this.appComponentImpl = appComponentImpl;
      this.intrudersPhotosDetailActivitySubcomponentImpl = intrudersPhotosDetailActivitySubcomponentImpl;
    }

    @Override
    public void inject(LockedFragment arg0) {
      injectLockedFragment(arg0);
    }

    private LockedFragment injectLockedFragment(LockedFragment instance) {
      // The injector comes from the IntrudersPhotosDetail host, and the view-model factory from
      // the app-wide component.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, intrudersPhotosDetailActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }
}
