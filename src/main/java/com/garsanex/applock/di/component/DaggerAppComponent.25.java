package com.garsanex.applock.di.component;

import com.garsanex.applock.di.module.FragmentBuilderModule_BackgroundFragment;
import com.garsanex.applock.di.module.FragmentBuilderModule_KeypadFragment;
import com.garsanex.applock.ui.activity.main.settings.theme.background.BackgroundFragment;
import com.garsanex.applock.ui.activity.main.settings.theme.keypad.KeypadFragment;
import com.garsanex.applock.ui.base.BaseFragment_MembersInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Preconditions;

/**
 * Holds one fragment subcomponent and its factory for each host activity that can show a fragment.
 * KeypadFragment appears once per host activity: CreateNewPattern, Policy, EditConfiguration,
 * UCrop, IntrudersPhotosDetail, Move, ApplyTheme and Theme. The copies differ only in which
 * activity subcomponent supplies the fragment's AndroidInjector, so any change to what
 * KeypadFragment receives must be made in all eight to keep them consistent.
 */
public final class DaggerAppComponent {
  /**
   * KeypadFragment injector used while the fragment is hosted by the CreateNewPattern activity. It
   * lives no longer than that activity subcomponent, which it references directly.
   */
  private static final class FBM_KF17_KeypadFragmentSubcomponentImpl implements FragmentBuilderModule_KeypadFragment.KeypadFragmentSubcomponent {
    private final FBM_KF17_KeypadFragmentSubcomponentImpl fBM_KF17_KeypadFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final CreateNewPatternActivitySubcomponentImpl createNewPatternActivitySubcomponentImpl;

    /**
     * The fragment argument is only needed to satisfy the factory contract. The instance to fill
     * in arrives again through inject.
     */
    private FBM_KF17_KeypadFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        CreateNewPatternActivitySubcomponentImpl createNewPatternActivitySubcomponentImpl,
        KeypadFragment fragmentParam) {
      this.appComponentImpl = appComponentImpl;
      this.createNewPatternActivitySubcomponentImpl = createNewPatternActivitySubcomponentImpl;
    }

    @Override
    public void inject(KeypadFragment fragment) {
      injectKeypadFragment(fragment);
    }

    /**
     * Injects the members in a fixed order: first the AndroidInjector, then the view model
     * factory. The instance is returned unchanged so callers can chain.
     */
    private KeypadFragment injectKeypadFragment(KeypadFragment instance) {
      // Uses the host activity's dispatching injector rather than an app-wide one. Fragments
      // nested inside this fragment therefore resolve against the CreateNewPattern activity's
      // bindings, and a nested fragment not registered there cannot be injected.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, createNewPatternActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      // The factory comes from the app-level provider on every injection, so each new fragment
      // instance, for example after recreation, asks the provider again. Whether it gets the same
      // object depends on that provider's scope.
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Creates CreateNewPattern-hosted KeypadFragment subcomponents. It keeps the app component and
   * the activity subcomponent so every subcomponent it creates shares the same parents.
   */
  private static final class FBM_KF17_KeypadFragmentSubcomponentFactory implements FragmentBuilderModule_KeypadFragment.KeypadFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final CreateNewPatternActivitySubcomponentImpl createNewPatternActivitySubcomponentImpl;

    private FBM_KF17_KeypadFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        CreateNewPatternActivitySubcomponentImpl createNewPatternActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.createNewPatternActivitySubcomponentImpl = createNewPatternActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuilderModule_KeypadFragment.KeypadFragmentSubcomponent create(
        KeypadFragment fragment) {
      // A null fragment fails here with NullPointerException, before any subcomponent is built.
      Preconditions.checkNotNull(fragment);
      return new FBM_KF17_KeypadFragmentSubcomponentImpl(appComponentImpl, createNewPatternActivitySubcomponentImpl, fragment);
    }
  }
  /**
   * KeypadFragment injector used while the fragment is hosted by the Policy activity. Nested
   * fragments resolve against that activity's bindings.
   */
  private static final class FBM_KF16_KeypadFragmentSubcomponentImpl implements FragmentBuilderModule_KeypadFragment.KeypadFragmentSubcomponent {
    private final FBM_KF16_KeypadFragmentSubcomponentImpl fBM_KF16_KeypadFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final PolicyActivitySubcomponentImpl policyActivitySubcomponentImpl;

    private FBM_KF16_KeypadFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        PolicyActivitySubcomponentImpl policyActivitySubcomponentImpl, KeypadFragment fragmentParam) {
      this.appComponentImpl = appComponentImpl;
      this.policyActivitySubcomponentImpl = policyActivitySubcomponentImpl;
    }

    @Override
    public void inject(KeypadFragment fragment) {
      injectKeypadFragment(fragment);
    }

    private KeypadFragment injectKeypadFragment(KeypadFragment instance) {
      // The Policy activity's dispatching injector serves fragments nested in this one.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, policyActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Creates Policy-hosted KeypadFragment subcomponents, all sharing the same app component and
   * Policy activity subcomponent.
   */
  private static final class FBM_KF16_KeypadFragmentSubcomponentFactory implements FragmentBuilderModule_KeypadFragment.KeypadFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final PolicyActivitySubcomponentImpl policyActivitySubcomponentImpl;

    private FBM_KF16_KeypadFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        PolicyActivitySubcomponentImpl policyActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.policyActivitySubcomponentImpl = policyActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuilderModule_KeypadFragment.KeypadFragmentSubcomponent create(
        KeypadFragment fragment) {
      // Rejects a null fragment before construction.
      Preconditions.checkNotNull(fragment);
      return new FBM_KF16_KeypadFragmentSubcomponentImpl(appComponentImpl, policyActivitySubcomponentImpl, fragment);
    }
  }
  /**
   * KeypadFragment injector used while the fragment is hosted by the EditConfiguration activity.
   */
  private static final class FBM_KF15_KeypadFragmentSubcomponentImpl implements FragmentBuilderModule_KeypadFragment.KeypadFragmentSubcomponent {
    private final FBM_KF15_KeypadFragmentSubcomponentImpl fBM_KF15_KeypadFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final EditConfigurationActivitySubcomponentImpl editConfigurationActivitySubcomponentImpl;

    private FBM_KF15_KeypadFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        EditConfigurationActivitySubcomponentImpl editConfigurationActivitySubcomponentImpl,
        KeypadFragment fragmentParam) {
      this.appComponentImpl = appComponentImpl;
      this.editConfigurationActivitySubcomponentImpl = editConfigurationActivitySubcomponentImpl;
    }

    @Override
    public void inject(KeypadFragment fragment) {
      injectKeypadFragment(fragment);
    }

    private KeypadFragment injectKeypadFragment(KeypadFragment instance) {
      // Nested fragments resolve against the EditConfiguration activity's bindings.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, editConfigurationActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Creates EditConfiguration-hosted KeypadFragment subcomponents tied to one activity
   * subcomponent.
   */
  private static final class FBM_KF15_KeypadFragmentSubcomponentFactory implements FragmentBuilderModule_KeypadFragment.KeypadFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final EditConfigurationActivitySubcomponentImpl editConfigurationActivitySubcomponentImpl;

    private FBM_KF15_KeypadFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        EditConfigurationActivitySubcomponentImpl editConfigurationActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.editConfigurationActivitySubcomponentImpl = editConfigurationActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuilderModule_KeypadFragment.KeypadFragmentSubcomponent create(
        KeypadFragment fragment) {
      // Rejects a null fragment before construction.
      Preconditions.checkNotNull(fragment);
      return new FBM_KF15_KeypadFragmentSubcomponentImpl(appComponentImpl, editConfigurationActivitySubcomponentImpl, fragment);
    }
  }
  /**
   * KeypadFragment injector used while the fragment is hosted by the UCrop activity.
   */
  private static final class FBM_KF14_KeypadFragmentSubcomponentImpl implements FragmentBuilderModule_KeypadFragment.KeypadFragmentSubcomponent {
    private final FBM_KF14_KeypadFragmentSubcomponentImpl fBM_KF14_KeypadFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final UCropActivitySubcomponentImpl uCropActivitySubcomponentImpl;

    private FBM_KF14_KeypadFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        UCropActivitySubcomponentImpl uCropActivitySubcomponentImpl, KeypadFragment fragmentParam) {
      this.appComponentImpl = appComponentImpl;
      this.uCropActivitySubcomponentImpl = uCropActivitySubcomponentImpl;
    }

    @Override
    public void inject(KeypadFragment fragment) {
      injectKeypadFragment(fragment);
    }

    private KeypadFragment injectKeypadFragment(KeypadFragment instance) {
      // Nested fragments resolve against the UCrop activity's bindings.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, uCropActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Creates UCrop-hosted KeypadFragment subcomponents tied to one activity subcomponent.
   */
  private static final class FBM_KF14_KeypadFragmentSubcomponentFactory implements FragmentBuilderModule_KeypadFragment.KeypadFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final UCropActivitySubcomponentImpl uCropActivitySubcomponentImpl;

    private FBM_KF14_KeypadFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        UCropActivitySubcomponentImpl uCropActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.uCropActivitySubcomponentImpl = uCropActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuilderModule_KeypadFragment.KeypadFragmentSubcomponent create(
        KeypadFragment fragment) {
      // Rejects a null fragment before construction.
      Preconditions.checkNotNull(fragment);
      return new FBM_KF14_KeypadFragmentSubcomponentImpl(appComponentImpl, uCropActivitySubcomponentImpl, fragment);
    }
  }
  /**
   * KeypadFragment injector used while the fragment is hosted by the IntrudersPhotosDetail
   * activity.
   */
  private static final class FBM_KF13_KeypadFragmentSubcomponentImpl implements FragmentBuilderModule_KeypadFragment.KeypadFragmentSubcomponent {
    private final FBM_KF13_KeypadFragmentSubcomponentImpl fBM_KF13_KeypadFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final IntrudersPhotosDetailActivitySubcomponentImpl intrudersPhotosDetailActivitySubcomponentImpl;

    private FBM_KF13_KeypadFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        IntrudersPhotosDetailActivitySubcomponentImpl intrudersPhotosDetailActivitySubcomponentImpl,
        KeypadFragment fragmentParam) {
      this.appComponentImpl = appComponentImpl;
      this.intrudersPhotosDetailActivitySubcomponentImpl = intrudersPhotosDetailActivitySubcomponentImpl;
    }

    @Override
    public void inject(KeypadFragment fragment) {
      injectKeypadFragment(fragment);
    }

    private KeypadFragment injectKeypadFragment(KeypadFragment instance) {
      // Nested fragments resolve against the IntrudersPhotosDetail activity's bindings.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, intrudersPhotosDetailActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Creates IntrudersPhotosDetail-hosted KeypadFragment subcomponents tied to one activity
   * subcomponent.
   */
  private static final class FBM_KF13_KeypadFragmentSubcomponentFactory implements FragmentBuilderModule_KeypadFragment.KeypadFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final IntrudersPhotosDetailActivitySubcomponentImpl intrudersPhotosDetailActivitySubcomponentImpl;

    private FBM_KF13_KeypadFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        IntrudersPhotosDetailActivitySubcomponentImpl intrudersPhotosDetailActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.intrudersPhotosDetailActivitySubcomponentImpl = intrudersPhotosDetailActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuilderModule_KeypadFragment.KeypadFragmentSubcomponent create(
        KeypadFragment fragment) {
      // Rejects a null fragment before construction.
      Preconditions.checkNotNull(fragment);
      return new FBM_KF13_KeypadFragmentSubcomponentImpl(appComponentImpl, intrudersPhotosDetailActivitySubcomponentImpl, fragment);
    }
  }
  /**
   * KeypadFragment injector used while the fragment is hosted by the Move activity.
   */
  private static final class FBM_KF12_KeypadFragmentSubcomponentImpl implements FragmentBuilderModule_KeypadFragment.KeypadFragmentSubcomponent {
    private final FBM_KF12_KeypadFragmentSubcomponentImpl fBM_KF12_KeypadFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final MoveActivitySubcomponentImpl moveActivitySubcomponentImpl;

    private FBM_KF12_KeypadFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        MoveActivitySubcomponentImpl moveActivitySubcomponentImpl, KeypadFragment fragmentParam) {
      this.appComponentImpl = appComponentImpl;
      this.moveActivitySubcomponentImpl = moveActivitySubcomponentImpl;
    }

    @Override
    public void inject(KeypadFragment fragment) {
      injectKeypadFragment(fragment);
    }

    private KeypadFragment injectKeypadFragment(KeypadFragment instance) {
      // Nested fragments resolve against the Move activity's bindings.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, moveActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Creates Move-hosted KeypadFragment subcomponents tied to one activity subcomponent.
   */
  private static final class FBM_KF12_KeypadFragmentSubcomponentFactory implements FragmentBuilderModule_KeypadFragment.KeypadFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MoveActivitySubcomponentImpl moveActivitySubcomponentImpl;

    private FBM_KF12_KeypadFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        MoveActivitySubcomponentImpl moveActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.moveActivitySubcomponentImpl = moveActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuilderModule_KeypadFragment.KeypadFragmentSubcomponent create(
        KeypadFragment fragment) {
      // Rejects a null fragment before construction.
      Preconditions.checkNotNull(fragment);
      return new FBM_KF12_KeypadFragmentSubcomponentImpl(appComponentImpl, moveActivitySubcomponentImpl, fragment);
    }
  }
  /**
   * KeypadFragment injector used while the fragment is hosted by the ApplyTheme activity.
   */
  private static final class FBM_KF11_KeypadFragmentSubcomponentImpl implements FragmentBuilderModule_KeypadFragment.KeypadFragmentSubcomponent {
    private final FBM_KF11_KeypadFragmentSubcomponentImpl fBM_KF11_KeypadFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final ApplyThemeActivitySubcomponentImpl applyThemeActivitySubcomponentImpl;

    private FBM_KF11_KeypadFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        ApplyThemeActivitySubcomponentImpl applyThemeActivitySubcomponentImpl,
        KeypadFragment fragmentParam) {
      this.appComponentImpl = appComponentImpl;
      this.applyThemeActivitySubcomponentImpl = applyThemeActivitySubcomponentImpl;
    }

    @Override
    public void inject(KeypadFragment fragment) {
      injectKeypadFragment(fragment);
    }

    private KeypadFragment injectKeypadFragment(KeypadFragment instance) {
      // Nested fragments resolve against the ApplyTheme activity's bindings.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, applyThemeActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Creates ApplyTheme-hosted KeypadFragment subcomponents tied to one activity subcomponent.
   */
  private static final class FBM_KF11_KeypadFragmentSubcomponentFactory implements FragmentBuilderModule_KeypadFragment.KeypadFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final ApplyThemeActivitySubcomponentImpl applyThemeActivitySubcomponentImpl;

    private FBM_KF11_KeypadFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        ApplyThemeActivitySubcomponentImpl applyThemeActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.applyThemeActivitySubcomponentImpl = applyThemeActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuilderModule_KeypadFragment.KeypadFragmentSubcomponent create(
        KeypadFragment fragment) {
      // Rejects a null fragment before construction.
      Preconditions.checkNotNull(fragment);
      return new FBM_KF11_KeypadFragmentSubcomponentImpl(appComponentImpl, applyThemeActivitySubcomponentImpl, fragment);
    }
  }
  /**
   * KeypadFragment injector used while the fragment is hosted by the Theme activity.
   */
  private static final class FBM_KF10_KeypadFragmentSubcomponentImpl implements FragmentBuilderModule_KeypadFragment.KeypadFragmentSubcomponent {
    private final FBM_KF10_KeypadFragmentSubcomponentImpl fBM_KF10_KeypadFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final ThemeActivitySubcomponentImpl themeActivitySubcomponentImpl;

    private FBM_KF10_KeypadFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        ThemeActivitySubcomponentImpl themeActivitySubcomponentImpl, KeypadFragment fragmentParam) {
      this.appComponentImpl = appComponentImpl;
      this.themeActivitySubcomponentImpl = themeActivitySubcomponentImpl;
    }

    @Override
    public void inject(KeypadFragment fragment) {
      injectKeypadFragment(fragment);
    }

    private KeypadFragment injectKeypadFragment(KeypadFragment instance) {
      // Nested fragments resolve against the Theme activity's bindings.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, themeActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Creates Theme-hosted KeypadFragment subcomponents tied to one activity subcomponent.
   */
  private static final class FBM_KF10_KeypadFragmentSubcomponentFactory implements FragmentBuilderModule_KeypadFragment.KeypadFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final ThemeActivitySubcomponentImpl themeActivitySubcomponentImpl;

    private FBM_KF10_KeypadFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        ThemeActivitySubcomponentImpl themeActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.themeActivitySubcomponentImpl = themeActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuilderModule_KeypadFragment.KeypadFragmentSubcomponent create(
        KeypadFragment fragment) {
      // Rejects a null fragment before construction.
      Preconditions.checkNotNull(fragment);
      return new FBM_KF10_KeypadFragmentSubcomponentImpl(appComponentImpl, themeActivitySubcomponentImpl, fragment);
    }
  }
  /**
   * BackgroundFragment injector, defined here only under the Main activity. Hosting
   * BackgroundFragment in another activity would need a matching subcomponent registered under
   * that activity.
   */
  private static final class FBM_BF_BackgroundFragmentSubcomponentImpl implements FragmentBuilderModule_BackgroundFragment.BackgroundFragmentSubcomponent {
    private final FBM_BF_BackgroundFragmentSubcomponentImpl fBM_BF_BackgroundFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private FBM_BF_BackgroundFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl, BackgroundFragment fragmentParam) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public void inject(BackgroundFragment fragment) {
      injectBackgroundFragment(fragment);
    }

    /**
     * Same two members and order as the KeypadFragment injectors: the host activity's
     * AndroidInjector first, then the app-level view model factory.
     */
    private BackgroundFragment injectBackgroundFragment(BackgroundFragment instance) {
      // Fragments nested in BackgroundFragment resolve against the Main activity's bindings.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, mainActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Creates Main-hosted BackgroundFragment subcomponents, all sharing one app component and Main
   * activity subcomponent.
   */
  private static final class FBM_BF_BackgroundFragmentSubcomponentFactory implements FragmentBuilderModule_BackgroundFragment.BackgroundFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private FBM_BF_BackgroundFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuilderModule_BackgroundFragment.BackgroundFragmentSubcomponent create(
        BackgroundFragment fragment) {
      // A null fragment fails here with NullPointerException, before any subcomponent is built.
      Preconditions.checkNotNull(fragment);
      return new FBM_BF_BackgroundFragmentSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, fragment);
    }
  }
}
