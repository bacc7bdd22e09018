package com.garsanex.applock.di.component;
import com.garsanex.applock.di.module.FragmentBuilderModule_KeypadFragment;
import com.garsanex.applock.ui.activity.main.settings.theme.keypad.KeypadFragment;
import com.garsanex.applock.ui.base.BaseFragment_MembersInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Preconditions;

public final class DaggerAppComponent {
  /**
   * Injects a KeypadFragment hosted under the selected-image activity subcomponent. The KF7, KF6,
   * KF5, KF4, KF3, KF2, KF28 and KF27 classes below share this shape. They differ only in which
   * parent activity subcomponent supplies the dispatching injector.
   */
  private static final class FBM_KF8_KeypadFragmentSubcomponentImpl implements FragmentBuilderModule_KeypadFragment.KeypadFragmentSubcomponent {
    private final FBM_KF8_KeypadFragmentSubcomponentImpl fBM_KF8_KeypadFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final SelectedImageActivitySubcomponentImpl selectedImageActivitySubcomponentImpl;

    /**
     * The fragment passed in is not stored. Only the two parent components are kept, and injection
     * acts on whatever instance is later handed to inject.
     */
    private FBM_KF8_KeypadFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        SelectedImageActivitySubcomponentImpl selectedImageActivitySubcomponentImpl,
        KeypadFragment keypadFragmentParam) {
      this.appComponentImpl = appComponentImpl;
      this.selectedImageActivitySubcomponentImpl = selectedImageActivitySubcomponentImpl;
    }

    @Override
    public void inject(KeypadFragment keypadFragment) {
      injectKeypadFragment(keypadFragment);
    }

    /**
     * Sets the AndroidInjector first and the view-model factory second, then returns the same
     * instance. Calls through inject discard the returned instance.
     */
    private KeypadFragment injectKeypadFragment(KeypadFragment instance) {
      // The fragment's own AndroidInjector comes from the hosting selected-image activity
      // subcomponent. Anything the fragment injects later resolves against that activity's
      // bindings, so passing another activity's dispatching injector here would send that
      // injection through a different graph.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, selectedImageActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      // The view-model factory comes from the application-wide component, not the activity. Every
      // KeypadFragment gets it from the same provider, whichever activity hosts it, and get() is
      // called again on each injection.
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Creates one KeypadFragment subcomponent per fragment, bound to the selected-image activity
   * subcomponent given at construction. Both parent references are fixed for the factory's
   * lifetime, so every subcomponent it creates shares the same parents.
   */
  private static final class FBM_KF8_KeypadFragmentSubcomponentFactory implements FragmentBuilderModule_KeypadFragment.KeypadFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final SelectedImageActivitySubcomponentImpl selectedImageActivitySubcomponentImpl;

    private FBM_KF8_KeypadFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        SelectedImageActivitySubcomponentImpl selectedImageActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.selectedImageActivitySubcomponentImpl = selectedImageActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuilderModule_KeypadFragment.KeypadFragmentSubcomponent create(
        KeypadFragment keypadFragment) {
      // A null fragment is rejected here, before any subcomponent is built. inject does not repeat
      // this check, so the only null guard is this create call.
      Preconditions.checkNotNull(keypadFragment);
      return new FBM_KF8_KeypadFragmentSubcomponentImpl(appComponentImpl, selectedImageActivitySubcomponentImpl, keypadFragment);
    }
  }

  private static final class FBM_KF7_KeypadFragmentSubcomponentImpl implements FragmentBuilderModule_KeypadFragment.KeypadFragmentSubcomponent {
    private final FBM_KF7_KeypadFragmentSubcomponentImpl fBM_KF7_KeypadFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final SelectedActivitySubcomponentImpl selectedActivitySubcomponentImpl;

    /**
     * As with KF8, the fragment argument is accepted but not kept.
     */
    private FBM_KF7_KeypadFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        SelectedActivitySubcomponentImpl selectedActivitySubcomponentImpl,
        KeypadFragment keypadFragmentParam) {
      this.appComponentImpl = appComponentImpl;
      this.selectedActivitySubcomponentImpl = selectedActivitySubcomponentImpl;
    }

    @Override
    public void inject(KeypadFragment keypadFragment) {
      injectKeypadFragment(keypadFragment);
    }

    private KeypadFragment injectKeypadFragment(KeypadFragment instance) {
      // Later injection from this fragment resolves against the selected activity subcomponent,
      // not the selected-image one.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, selectedActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Factory bound to the selected activity subcomponent. Null fragments are rejected in create
   * before construction.
   */
  private static final class FBM_KF7_KeypadFragmentSubcomponentFactory implements FragmentBuilderModule_KeypadFragment.KeypadFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final SelectedActivitySubcomponentImpl selectedActivitySubcomponentImpl;

    private FBM_KF7_KeypadFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        SelectedActivitySubcomponentImpl selectedActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.selectedActivitySubcomponentImpl = selectedActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuilderModule_KeypadFragment.KeypadFragmentSubcomponent create(
        KeypadFragment keypadFragment) {
      Preconditions.checkNotNull(keypadFragment);
      return new FBM_KF7_KeypadFragmentSubcomponentImpl(appComponentImpl, selectedActivitySubcomponentImpl, keypadFragment);
    }
  }

  private static final class FBM_KF6_KeypadFragmentSubcomponentImpl implements FragmentBuilderModule_KeypadFragment.KeypadFragmentSubcomponent {
    private final FBM_KF6_KeypadFragmentSubcomponentImpl fBM_KF6_KeypadFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final DetailConfigurationActivitySubcomponentImpl detailConfigurationActivitySubcomponentImpl;

    /**
     * The fragment argument is not kept; only the parents are stored.
     */
    private FBM_KF6_KeypadFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        DetailConfigurationActivitySubcomponentImpl detailConfigurationActivitySubcomponentImpl,
        KeypadFragment keypadFragmentParam) {
      this.appComponentImpl = appComponentImpl;
      this.detailConfigurationActivitySubcomponentImpl = detailConfigurationActivitySubcomponentImpl;
    }

    @Override
    public void inject(KeypadFragment keypadFragment) {
      injectKeypadFragment(keypadFragment);
    }

    private KeypadFragment injectKeypadFragment(KeypadFragment instance) {
      // Later injection from this fragment resolves against the detail-configuration activity
      // subcomponent.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, detailConfigurationActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Factory bound to the detail-configuration activity subcomponent. Each create call yields a
   * fresh subcomponent sharing the same parents.
   */
  private static final class FBM_KF6_KeypadFragmentSubcomponentFactory implements FragmentBuilderModule_KeypadFragment.KeypadFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final DetailConfigurationActivitySubcomponentImpl detailConfigurationActivitySubcomponentImpl;

    private FBM_KF6_KeypadFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        DetailConfigurationActivitySubcomponentImpl detailConfigurationActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.detailConfigurationActivitySubcomponentImpl = detailConfigurationActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuilderModule_KeypadFragment.KeypadFragmentSubcomponent create(
        KeypadFragment keypadFragment) {
      Preconditions.checkNotNull(keypadFragment);
      return new FBM_KF6_KeypadFragmentSubcomponentImpl(appComponentImpl, detailConfigurationActivitySubcomponentImpl, keypadFragment);
    }
  }

  private static final class FBM_KF5_KeypadFragmentSubcomponentImpl implements FragmentBuilderModule_KeypadFragment.KeypadFragmentSubcomponent {
    private final FBM_KF5_KeypadFragmentSubcomponentImpl fBM_KF5_KeypadFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final IntrudersPhotosActivitySubcomponentImpl intrudersPhotosActivitySubcomponentImpl;

    /**
     * The fragment argument is not kept; only the parents are stored.
     */
    private FBM_KF5_KeypadFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        IntrudersPhotosActivitySubcomponentImpl intrudersPhotosActivitySubcomponentImpl,
        KeypadFragment keypadFragmentParam) {
      this.appComponentImpl = appComponentImpl;
      this.intrudersPhotosActivitySubcomponentImpl = intrudersPhotosActivitySubcomponentImpl;
    }

    @Override
    public void inject(KeypadFragment keypadFragment) {
      injectKeypadFragment(keypadFragment);
    }

    private KeypadFragment injectKeypadFragment(KeypadFragment instance) {
      // Later injection from this fragment resolves against the intruders-photos activity
      // subcomponent.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, intrudersPhotosActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Factory bound to the intruders-photos activity subcomponent. A null fragment fails the check
   * in create.
   */
  private static final class FBM_KF5_KeypadFragmentSubcomponentFactory implements FragmentBuilderModule_KeypadFragment.KeypadFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final IntrudersPhotosActivitySubcomponentImpl intrudersPhotosActivitySubcomponentImpl;

    private FBM_KF5_KeypadFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        IntrudersPhotosActivitySubcomponentImpl intrudersPhotosActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.intrudersPhotosActivitySubcomponentImpl = intrudersPhotosActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuilderModule_KeypadFragment.KeypadFragmentSubcomponent create(
        KeypadFragment keypadFragment) {
      Preconditions.checkNotNull(keypadFragment);
      return new FBM_KF5_KeypadFragmentSubcomponentImpl(appComponentImpl, intrudersPhotosActivitySubcomponentImpl, keypadFragment);
    }
  }

  private static final class FBM_KF4_KeypadFragmentSubcomponentImpl implements FragmentBuilderModule_KeypadFragment.KeypadFragmentSubcomponent {
    private final FBM_KF4_KeypadFragmentSubcomponentImpl fBM_KF4_KeypadFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final DetailActivitySubcomponentImpl detailActivitySubcomponentImpl;

    /**
     * The fragment argument is not kept; only the parents are stored.
     */
    private FBM_KF4_KeypadFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        DetailActivitySubcomponentImpl detailActivitySubcomponentImpl,
        KeypadFragment keypadFragmentParam) {
      this.appComponentImpl = appComponentImpl;
      this.detailActivitySubcomponentImpl = detailActivitySubcomponentImpl;
    }

    @Override
    public void inject(KeypadFragment keypadFragment) {
      injectKeypadFragment(keypadFragment);
    }

    private KeypadFragment injectKeypadFragment(KeypadFragment instance) {
      // Later injection from this fragment resolves against the detail activity subcomponent.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, detailActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Factory bound to the detail activity subcomponent. Its parents are fixed at construction.
   */
  private static final class FBM_KF4_KeypadFragmentSubcomponentFactory implements FragmentBuilderModule_KeypadFragment.KeypadFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final DetailActivitySubcomponentImpl detailActivitySubcomponentImpl;

    private FBM_KF4_KeypadFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        DetailActivitySubcomponentImpl detailActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.detailActivitySubcomponentImpl = detailActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuilderModule_KeypadFragment.KeypadFragmentSubcomponent create(
        KeypadFragment keypadFragment) {
      Preconditions.checkNotNull(keypadFragment);
      return new FBM_KF4_KeypadFragmentSubcomponentImpl(appComponentImpl, detailActivitySubcomponentImpl, keypadFragment);
    }
  }

  private static final class FBM_KF3_KeypadFragmentSubcomponentImpl implements FragmentBuilderModule_KeypadFragment.KeypadFragmentSubcomponent {
    private final FBM_KF3_KeypadFragmentSubcomponentImpl fBM_KF3_KeypadFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final DetailListActivitySubcomponentImpl detailListActivitySubcomponentImpl;

    /**
     * The fragment argument is not kept; only the parents are stored.
     */
    private FBM_KF3_KeypadFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        DetailListActivitySubcomponentImpl detailListActivitySubcomponentImpl,
        KeypadFragment keypadFragmentParam) {
      this.appComponentImpl = appComponentImpl;
      this.detailListActivitySubcomponentImpl = detailListActivitySubcomponentImpl;
    }

    @Override
    public void inject(KeypadFragment keypadFragment) {
      injectKeypadFragment(keypadFragment);
    }

    private KeypadFragment injectKeypadFragment(KeypadFragment instance) {
      // Later injection from this fragment resolves against the detail-list activity subcomponent.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, detailListActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Factory bound to the detail-list activity subcomponent. A null fragment fails the check in
   * create.
   */
  private static final class FBM_KF3_KeypadFragmentSubcomponentFactory implements FragmentBuilderModule_KeypadFragment.KeypadFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final DetailListActivitySubcomponentImpl detailListActivitySubcomponentImpl;

    private FBM_KF3_KeypadFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        DetailListActivitySubcomponentImpl detailListActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.detailListActivitySubcomponentImpl = detailListActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuilderModule_KeypadFragment.KeypadFragmentSubcomponent create(
        KeypadFragment keypadFragment) {
      Preconditions.checkNotNull(keypadFragment);
      return new FBM_KF3_KeypadFragmentSubcomponentImpl(appComponentImpl, detailListActivitySubcomponentImpl, keypadFragment);
    }
  }

  private static final class FBM_KF2_KeypadFragmentSubcomponentImpl implements FragmentBuilderModule_KeypadFragment.KeypadFragmentSubcomponent {
    private final FBM_KF2_KeypadFragmentSubcomponentImpl fBM_KF2_KeypadFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final PersonalListActivitySubcomponentImpl personalListActivitySubcomponentImpl;

    /**
     * The fragment argument is not kept; only the parents are stored.
     */
    private FBM_KF2_KeypadFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        PersonalListActivitySubcomponentImpl personalListActivitySubcomponentImpl,
        KeypadFragment keypadFragmentParam) {
      this.appComponentImpl = appComponentImpl;
      this.personalListActivitySubcomponentImpl = personalListActivitySubcomponentImpl;
    }

    @Override
    public void inject(KeypadFragment keypadFragment) {
      injectKeypadFragment(keypadFragment);
    }

    private KeypadFragment injectKeypadFragment(KeypadFragment instance) {
      // Later injection from this fragment resolves against the personal-list activity
      // subcomponent.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, personalListActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Factory bound to the personal-list activity subcomponent. Each create call yields a fresh
   * subcomponent sharing the same parents.
   */
  private static final class FBM_KF2_KeypadFragmentSubcomponentFactory implements FragmentBuilderModule_KeypadFragment.KeypadFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final PersonalListActivitySubcomponentImpl personalListActivitySubcomponentImpl;

    private FBM_KF2_KeypadFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        PersonalListActivitySubcomponentImpl personalListActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.personalListActivitySubcomponentImpl = personalListActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuilderModule_KeypadFragment.KeypadFragmentSubcomponent create(
        KeypadFragment keypadFragment) {
      Preconditions.checkNotNull(keypadFragment);
      return new FBM_KF2_KeypadFragmentSubcomponentImpl(appComponentImpl, personalListActivitySubcomponentImpl, keypadFragment);
    }
  }

  private static final class FBM_KF28_KeypadFragmentSubcomponentImpl implements FragmentBuilderModule_KeypadFragment.KeypadFragmentSubcomponent {
    private final FBM_KF28_KeypadFragmentSubcomponentImpl fBM_KF28_KeypadFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final ConfigurationActivitySubcomponentImpl configurationActivitySubcomponentImpl;

    /**
     * The fragment argument is not kept; only the parents are stored.
     */
    private FBM_KF28_KeypadFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        ConfigurationActivitySubcomponentImpl configurationActivitySubcomponentImpl,
        KeypadFragment keypadFragmentParam) {
      this.appComponentImpl = appComponentImpl;
      this.configurationActivitySubcomponentImpl = configurationActivitySubcomponentImpl;
    }

    @Override
    public void inject(KeypadFragment keypadFragment) {
      injectKeypadFragment(keypadFragment);
    }

    private KeypadFragment injectKeypadFragment(KeypadFragment instance) {
      // Later injection from this fragment resolves against the configuration activity
      // subcomponent.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, configurationActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Factory bound to the configuration activity subcomponent. A null fragment fails the check in
   * create.
   */
  private static final class FBM_KF28_KeypadFragmentSubcomponentFactory implements FragmentBuilderModule_KeypadFragment.KeypadFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final ConfigurationActivitySubcomponentImpl configurationActivitySubcomponentImpl;

    private FBM_KF28_KeypadFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        ConfigurationActivitySubcomponentImpl configurationActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.configurationActivitySubcomponentImpl = configurationActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuilderModule_KeypadFragment.KeypadFragmentSubcomponent create(
        KeypadFragment keypadFragment) {
      Preconditions.checkNotNull(keypadFragment);
      return new FBM_KF28_KeypadFragmentSubcomponentImpl(appComponentImpl, configurationActivitySubcomponentImpl, keypadFragment);
    }
  }

  private static final class FBM_KF27_KeypadFragmentSubcomponentImpl implements FragmentBuilderModule_KeypadFragment.KeypadFragmentSubcomponent {
    private final FBM_KF27_KeypadFragmentSubcomponentImpl fBM_KF27_KeypadFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final SettingsActivitySubcomponentImpl settingsActivitySubcomponentImpl;

    /**
     * The fragment argument is not kept; only the parents are stored.
     */
    private FBM_KF27_KeypadFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        SettingsActivitySubcomponentImpl settingsActivitySubcomponentImpl,
        KeypadFragment keypadFragmentParam) {
      this.appComponentImpl = appComponentImpl;
      this.settingsActivitySubcomponentImpl = settingsActivitySubcomponentImpl;
    }

    @Override
    public void inject(KeypadFragment keypadFragment) {
      injectKeypadFragment(keypadFragment);
    }

    private KeypadFragment injectKeypadFragment(KeypadFragment instance) {
      // Later injection from this fragment resolves against the settings activity subcomponent.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, settingsActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Factory bound to the settings activity subcomponent. Its parents are fixed at construction,
   * and a null fragment fails the check in create.
   */
  private static final class FBM_KF27_KeypadFragmentSubcomponentFactory implements FragmentBuilderModule_KeypadFragment.KeypadFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final SettingsActivitySubcomponentImpl settingsActivitySubcomponentImpl;

    private FBM_KF27_KeypadFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        SettingsActivitySubcomponentImpl settingsActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.settingsActivitySubcomponentImpl = settingsActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuilderModule_KeypadFragment.KeypadFragmentSubcomponent create(
        KeypadFragment keypadFragment) {
      Preconditions.checkNotNull(keypadFragment);
      return new FBM_KF27_KeypadFragmentSubcomponentImpl(appComponentImpl, settingsActivitySubcomponentImpl, keypadFragment);
    }
  }
}
