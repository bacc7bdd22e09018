package com.garsanex.applock.di.component;

import com.garsanex.applock.di.module.FragmentBuilderModule_BackgroundFragment;
import com.garsanex.applock.ui.activity.main.settings.theme.background.BackgroundFragment;
import com.garsanex.applock.ui.base.BaseFragment_MembersInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Preconditions;

/**
 * Wires BackgroundFragment for every activity that can host it. Each host has its own factory and
 * subcomponent pair, BF10 through BF18. The pairs differ only in which activity subcomponent
 * supplies the fragment's child injector. A change to how the fragment is injected must be made in
 * all nine pairs, or the fragment behaves differently depending on its host.
 */
public final class DaggerAppComponent {

  /**
   * Creates BackgroundFragment subcomponents under ThemeActivity's subcomponent. It holds both
   * parents so each new subcomponent can reach app-wide and activity-level bindings.
   */
  private static final class FBM_BF10_BackgroundFragmentSubcomponentFactory
      implements FragmentBuilderModule_BackgroundFragment.BackgroundFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final ThemeActivitySubcomponentImpl themeActivitySubcomponentImpl;

    private FBM_BF10_BackgroundFragmentSubcomponentFactory(
        AppComponentImpl appComponentImpl,
        ThemeActivitySubcomponentImpl themeActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.themeActivitySubcomponentImpl = themeActivitySubcomponentImpl;

    }

    @Override
    public FragmentBuilderModule_BackgroundFragment.BackgroundFragmentSubcomponent create(BackgroundFragment fragment) {
      // A null fragment fails here with a NullPointerException at creation time, before any
      // subcomponent exists, rather than later during injection.
      Preconditions.checkNotNull(fragment);
      return new FBM_BF10_BackgroundFragmentSubcomponentImpl(appComponentImpl, themeActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Subcomponent for a BackgroundFragment hosted by ThemeActivity. It keeps references to both
   * parent components and reads from them on each injection.
   */
  private static final class FBM_BF10_BackgroundFragmentSubcomponentImpl implements FragmentBuilderModule_BackgroundFragment.BackgroundFragmentSubcomponent {
    private final FBM_BF10_BackgroundFragmentSubcomponentImpl fBM_BF10_BackgroundFragmentSubcomponentImpl = this;
    private final AppComponentImpl appComponentImpl;

    private final ThemeActivitySubcomponentImpl themeActivitySubcomponentImpl;

    private FBM_BF10_BackgroundFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, ThemeActivitySubcomponentImpl themeActivitySubcomponentImpl, BackgroundFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.themeActivitySubcomponentImpl = themeActivitySubcomponentImpl;

    }

    /**
     * Called when the fragment asks to be injected. The helper returns the instance, but the
     * result is dropped here because injection works in place.
     */
    @Override
    public void inject(BackgroundFragment fragment) {
      injectBackgroundFragment(fragment);
    }

    /**
     * Sets the fragment's fields in place and returns the same object. Both values are fetched on
     * every call, so injecting a fragment again reads them fresh from the parents.
     */
    private BackgroundFragment injectBackgroundFragment(BackgroundFragment instance) {
      // The fragment's own injector comes from the host activity's subcomponent, not the app
      // component. Fragments nested inside this one therefore resolve against that activity's
      // bindings.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, themeActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      // The view-model factory always comes from the app component, the same source in every host
      // variant. Whether each get() returns a new object depends on how that binding is scoped in
      // the app component.
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Same role as the ThemeActivity factory, with ApplyThemeActivity's subcomponent as the
   * activity-level parent.
   */
  private static final class FBM_BF11_BackgroundFragmentSubcomponentFactory
      implements FragmentBuilderModule_BackgroundFragment.BackgroundFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final ApplyThemeActivitySubcomponentImpl applyThemeActivitySubcomponentImpl;

    private FBM_BF11_BackgroundFragmentSubcomponentFactory(
        AppComponentImpl appComponentImpl,
        ApplyThemeActivitySubcomponentImpl applyThemeActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.applyThemeActivitySubcomponentImpl = applyThemeActivitySubcomponentImpl;

    }

    @Override
    public FragmentBuilderModule_BackgroundFragment.BackgroundFragmentSubcomponent create(BackgroundFragment fragment) {
      // Rejects a null fragment before the subcomponent is built.
      Preconditions.checkNotNull(fragment);
      return new FBM_BF11_BackgroundFragmentSubcomponentImpl(appComponentImpl, applyThemeActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * BackgroundFragment subcomponent for the ApplyThemeActivity host.
   */
  private static final class FBM_BF11_BackgroundFragmentSubcomponentImpl implements FragmentBuilderModule_BackgroundFragment.BackgroundFragmentSubcomponent {
    private final FBM_BF11_BackgroundFragmentSubcomponentImpl fBM_BF11_BackgroundFragmentSubcomponentImpl = this;
    private final AppComponentImpl appComponentImpl;

    private final ApplyThemeActivitySubcomponentImpl applyThemeActivitySubcomponentImpl;

    private FBM_BF11_BackgroundFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, ApplyThemeActivitySubcomponentImpl applyThemeActivitySubcomponentImpl, BackgroundFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.applyThemeActivitySubcomponentImpl = applyThemeActivitySubcomponentImpl;

    }

    @Override
    public void inject(BackgroundFragment fragment) {
      injectBackgroundFragment(fragment);
    }

    private BackgroundFragment injectBackgroundFragment(BackgroundFragment instance) {
      // Nested fragments resolve through ApplyThemeActivity's subcomponent.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, applyThemeActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Factory for BackgroundFragment hosted by MoveActivity.
   */
  private static final class FBM_BF12_BackgroundFragmentSubcomponentFactory
      implements FragmentBuilderModule_BackgroundFragment.BackgroundFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MoveActivitySubcomponentImpl moveActivitySubcomponentImpl;

    private FBM_BF12_BackgroundFragmentSubcomponentFactory(
        AppComponentImpl appComponentImpl,
        MoveActivitySubcomponentImpl moveActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.moveActivitySubcomponentImpl = moveActivitySubcomponentImpl;

    }

    @Override
    public FragmentBuilderModule_BackgroundFragment.BackgroundFragmentSubcomponent create(BackgroundFragment fragment) {
      // Rejects a null fragment before the subcomponent is built.
      Preconditions.checkNotNull(fragment);
      return new FBM_BF12_BackgroundFragmentSubcomponentImpl(appComponentImpl, moveActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * BackgroundFragment subcomponent for the MoveActivity host.
   */
  private static final class FBM_BF12_BackgroundFragmentSubcomponentImpl implements FragmentBuilderModule_BackgroundFragment.BackgroundFragmentSubcomponent {
    private final FBM_BF12_BackgroundFragmentSubcomponentImpl fBM_BF12_BackgroundFragmentSubcomponentImpl = this;
    private final AppComponentImpl appComponentImpl;

    private final MoveActivitySubcomponentImpl moveActivitySubcomponentImpl;

    private FBM_BF12_BackgroundFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, MoveActivitySubcomponentImpl moveActivitySubcomponentImpl, BackgroundFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.moveActivitySubcomponentImpl = moveActivitySubcomponentImpl;

    }

    @Override
    public void inject(BackgroundFragment fragment) {
      injectBackgroundFragment(fragment);
    }

    private BackgroundFragment injectBackgroundFragment(BackgroundFragment instance) {
      // Nested fragments resolve through MoveActivity's subcomponent.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, moveActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Factory for BackgroundFragment hosted by IntrudersPhotosDetailActivity.
   */
  private static final class FBM_BF13_BackgroundFragmentSubcomponentFactory
      implements FragmentBuilderModule_BackgroundFragment.BackgroundFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final IntrudersPhotosDetailActivitySubcomponentImpl intrudersPhotosDetailActivitySubcomponentImpl;

    private FBM_BF13_BackgroundFragmentSubcomponentFactory(
        AppComponentImpl appComponentImpl,
        IntrudersPhotosDetailActivitySubcomponentImpl intrudersPhotosDetailActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.intrudersPhotosDetailActivitySubcomponentImpl = intrudersPhotosDetailActivitySubcomponentImpl;

    }

    @Override
    public FragmentBuilderModule_BackgroundFragment.BackgroundFragmentSubcomponent create(BackgroundFragment fragment) {
      // Rejects a null fragment before the subcomponent is built.
      Preconditions.checkNotNull(fragment);
      return new FBM_BF13_BackgroundFragmentSubcomponentImpl(appComponentImpl, intrudersPhotosDetailActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * BackgroundFragment subcomponent for the IntrudersPhotosDetailActivity host.
   */
  private static final class FBM_BF13_BackgroundFragmentSubcomponentImpl implements FragmentBuilderModule_BackgroundFragment.BackgroundFragmentSubcomponent {
    private final FBM_BF13_BackgroundFragmentSubcomponentImpl fBM_BF13_BackgroundFragmentSubcomponentImpl = this;
    private final AppComponentImpl appComponentImpl;

    private final IntrudersPhotosDetailActivitySubcomponentImpl intrudersPhotosDetailActivitySubcomponentImpl;

    private FBM_BF13_BackgroundFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, IntrudersPhotosDetailActivitySubcomponentImpl intrudersPhotosDetailActivitySubcomponentImpl, BackgroundFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.intrudersPhotosDetailActivitySubcomponentImpl = intrudersPhotosDetailActivitySubcomponentImpl;

    }

    @Override
    public void inject(BackgroundFragment fragment) {
      injectBackgroundFragment(fragment);
    }

    private BackgroundFragment injectBackgroundFragment(BackgroundFragment instance) {
      // Nested fragments resolve through IntrudersPhotosDetailActivity's subcomponent.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, intrudersPhotosDetailActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Factory for BackgroundFragment hosted by UCropActivity.
   */
  private static final class FBM_BF14_BackgroundFragmentSubcomponentFactory
      implements FragmentBuilderModule_BackgroundFragment.BackgroundFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final UCropActivitySubcomponentImpl uCropActivitySubcomponentImpl;

    private FBM_BF14_BackgroundFragmentSubcomponentFactory(
        AppComponentImpl appComponentImpl,
        UCropActivitySubcomponentImpl uCropActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.uCropActivitySubcomponentImpl = uCropActivitySubcomponentImpl;

    }

    @Override
    public FragmentBuilderModule_BackgroundFragment.BackgroundFragmentSubcomponent create(BackgroundFragment fragment) {
      // Rejects a null fragment before the subcomponent is built.
      Preconditions.checkNotNull(fragment);
      return new FBM_BF14_BackgroundFragmentSubcomponentImpl(appComponentImpl, uCropActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * BackgroundFragment subcomponent for the UCropActivity host.
   */
  private static final class FBM_BF14_BackgroundFragmentSubcomponentImpl implements FragmentBuilderModule_BackgroundFragment.BackgroundFragmentSubcomponent {
    private final FBM_BF14_BackgroundFragmentSubcomponentImpl fBM_BF14_BackgroundFragmentSubcomponentImpl = this;
    private final AppComponentImpl appComponentImpl;

    private final UCropActivitySubcomponentImpl uCropActivitySubcomponentImpl;

    private FBM_BF14_BackgroundFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, UCropActivitySubcomponentImpl uCropActivitySubcomponentImpl, BackgroundFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.uCropActivitySubcomponentImpl = uCropActivitySubcomponentImpl;

    }

    @Override
    public void inject(BackgroundFragment fragment) {
      injectBackgroundFragment(fragment);
    }

    private BackgroundFragment injectBackgroundFragment(BackgroundFragment instance) {
      // Nested fragments resolve through UCropActivity's subcomponent.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, uCropActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Factory for BackgroundFragment hosted by EditConfigurationActivity.
   */
  private static final class FBM_BF15_BackgroundFragmentSubcomponentFactory
      implements FragmentBuilderModule_BackgroundFragment.BackgroundFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final EditConfigurationActivitySubcomponentImpl editConfigurationActivitySubcomponentImpl;

    private FBM_BF15_BackgroundFragmentSubcomponentFactory(
        AppComponentImpl appComponentImpl,
        EditConfigurationActivitySubcomponentImpl editConfigurationActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.editConfigurationActivitySubcomponentImpl = editConfigurationActivitySubcomponentImpl;

    }

    @Override
    public FragmentBuilderModule_BackgroundFragment.BackgroundFragmentSubcomponent create(BackgroundFragment fragment) {
      // Rejects a null fragment before the subcomponent is built.
      Preconditions.checkNotNull(fragment);
      return new FBM_BF15_BackgroundFragmentSubcomponentImpl(appComponentImpl, editConfigurationActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * BackgroundFragment subcomponent for the EditConfigurationActivity host.
   */
  private static final class FBM_BF15_BackgroundFragmentSubcomponentImpl implements FragmentBuilderModule_BackgroundFragment.BackgroundFragmentSubcomponent {
    private final FBM_BF15_BackgroundFragmentSubcomponentImpl fBM_BF15_BackgroundFragmentSubcomponentImpl = this;
    private final AppComponentImpl appComponentImpl;

    private final EditConfigurationActivitySubcomponentImpl editConfigurationActivitySubcomponentImpl;

    private FBM_BF15_BackgroundFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, EditConfigurationActivitySubcomponentImpl editConfigurationActivitySubcomponentImpl, BackgroundFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.editConfigurationActivitySubcomponentImpl = editConfigurationActivitySubcomponentImpl;

    }

    @Override
    public void inject(BackgroundFragment fragment) {
      injectBackgroundFragment(fragment);
    }

    private BackgroundFragment injectBackgroundFragment(BackgroundFragment instance) {
      // Nested fragments resolve through EditConfigurationActivity's subcomponent.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, editConfigurationActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Factory for BackgroundFragment hosted by PolicyActivity.
   */
  private static final class FBM_BF16_BackgroundFragmentSubcomponentFactory
      implements FragmentBuilderModule_BackgroundFragment.BackgroundFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final PolicyActivitySubcomponentImpl policyActivitySubcomponentImpl;

    private FBM_BF16_BackgroundFragmentSubcomponentFactory(
        AppComponentImpl appComponentImpl,
        PolicyActivitySubcomponentImpl policyActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.policyActivitySubcomponentImpl = policyActivitySubcomponentImpl;

    }

    @Override
    public FragmentBuilderModule_BackgroundFragment.BackgroundFragmentSubcomponent create(BackgroundFragment fragment) {
      // Rejects a null fragment before the subcomponent is built.
      Preconditions.checkNotNull(fragment);
      return new FBM_BF16_BackgroundFragmentSubcomponentImpl(appComponentImpl, policyActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * BackgroundFragment subcomponent for the PolicyActivity host.
   */
  private static final class FBM_BF16_BackgroundFragmentSubcomponentImpl implements FragmentBuilderModule_BackgroundFragment.BackgroundFragmentSubcomponent {
    private final FBM_BF16_BackgroundFragmentSubcomponentImpl fBM_BF16_BackgroundFragmentSubcomponentImpl = this;
    private final AppComponentImpl appComponentImpl;

    private final PolicyActivitySubcomponentImpl policyActivitySubcomponentImpl;

    private FBM_BF16_BackgroundFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, PolicyActivitySubcomponentImpl policyActivitySubcomponentImpl, BackgroundFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.policyActivitySubcomponentImpl = policyActivitySubcomponentImpl;

    }

    @Override
    public void inject(BackgroundFragment fragment) {
      injectBackgroundFragment(fragment);
    }

    private BackgroundFragment injectBackgroundFragment(BackgroundFragment instance) {
      // Nested fragments resolve through PolicyActivity's subcomponent.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, policyActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Factory for BackgroundFragment hosted by CreateNewPatternActivity.
   */
  private static final class FBM_BF17_BackgroundFragmentSubcomponentFactory
      implements FragmentBuilderModule_BackgroundFragment.BackgroundFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final CreateNewPatternActivitySubcomponentImpl createNewPatternActivitySubcomponentImpl;

    private FBM_BF17_BackgroundFragmentSubcomponentFactory(
        AppComponentImpl appComponentImpl,
        CreateNewPatternActivitySubcomponentImpl createNewPatternActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.createNewPatternActivitySubcomponentImpl = createNewPatternActivitySubcomponentImpl;

    }

    @Override
    public FragmentBuilderModule_BackgroundFragment.BackgroundFragmentSubcomponent create(BackgroundFragment fragment) {
      // Rejects a null fragment before the subcomponent is built.
      Preconditions.checkNotNull(fragment);
      return new FBM_BF17_BackgroundFragmentSubcomponentImpl(appComponentImpl, createNewPatternActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * BackgroundFragment subcomponent for the CreateNewPatternActivity host.
   */
  private static final class FBM_BF17_BackgroundFragmentSubcomponentImpl implements FragmentBuilderModule_BackgroundFragment.BackgroundFragmentSubcomponent {
    private final FBM_BF17_BackgroundFragmentSubcomponentImpl fBM_BF17_BackgroundFragmentSubcomponentImpl = this;
    private final AppComponentImpl appComponentImpl;

    private final CreateNewPatternActivitySubcomponentImpl createNewPatternActivitySubcomponentImpl;

    private FBM_BF17_BackgroundFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, CreateNewPatternActivitySubcomponentImpl createNewPatternActivitySubcomponentImpl, BackgroundFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.createNewPatternActivitySubcomponentImpl = createNewPatternActivitySubcomponentImpl;

    }

    @Override
    public void inject(BackgroundFragment fragment) {
      injectBackgroundFragment(fragment);
    }

    private BackgroundFragment injectBackgroundFragment(BackgroundFragment instance) {
      // Nested fragments resolve through CreateNewPatternActivity's subcomponent.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, createNewPatternActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Factory for BackgroundFragment hosted by OverlayValidationActivity.
   */
  private static final class FBM_BF18_BackgroundFragmentSubcomponentFactory
      implements FragmentBuilderModule_BackgroundFragment.BackgroundFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final OverlayValidationActivitySubcomponentImpl overlayValidationActivitySubcomponentImpl;

    private FBM_BF18_BackgroundFragmentSubcomponentFactory(
        AppComponentImpl appComponentImpl,
        OverlayValidationActivitySubcomponentImpl overlayValidationActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.overlayValidationActivitySubcomponentImpl = overlayValidationActivitySubcomponentImpl;

    }

    @Override
    public FragmentBuilderModule_BackgroundFragment.BackgroundFragmentSubcomponent create(BackgroundFragment fragment) {
      // Rejects a null fragment before the subcomponent is built.
      Preconditions.checkNotNull(fragment);
      return new FBM_BF18_BackgroundFragmentSubcomponentImpl(appComponentImpl, overlayValidationActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * BackgroundFragment subcomponent for the OverlayValidationActivity host.
   */
  private static final class FBM_BF18_BackgroundFragmentSubcomponentImpl implements FragmentBuilderModule_BackgroundFragment.BackgroundFragmentSubcomponent {
    private final FBM_BF18_BackgroundFragmentSubcomponentImpl fBM_BF18_BackgroundFragmentSubcomponentImpl = this;
    private final AppComponentImpl appComponentImpl;

    private final OverlayValidationActivitySubcomponentImpl overlayValidationActivitySubcomponentImpl;

    private FBM_BF18_BackgroundFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, OverlayValidationActivitySubcomponentImpl overlayValidationActivitySubcomponentImpl, BackgroundFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.overlayValidationActivitySubcomponentImpl = overlayValidationActivitySubcomponentImpl;

    }

    @Override
    public void inject(BackgroundFragment fragment) {
      injectBackgroundFragment(fragment);
    }

    private BackgroundFragment injectBackgroundFragment(BackgroundFragment instance) {
      // Nested fragments resolve through OverlayValidationActivity's subcomponent.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, overlayValidationActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }
}
