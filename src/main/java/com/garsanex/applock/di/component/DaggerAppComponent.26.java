package com.garsanex.applock.di.component;
import com.garsanex.applock.di.module.FragmentBuilderModule_BackgroundFragment;
import com.garsanex.applock.ui.activity.main.settings.theme.background.BackgroundFragment;
import com.garsanex.applock.ui.base.BaseFragment_MembersInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Preconditions;

/**
 * Wiring for the app component. BackgroundFragment gets one factory and subcomponent pair per host
 * activity, nine pairs in all, numbered 2 through 9 and 28. The pairs differ only in which
 * activity subcomponent supplies the fragment's Android injector, so any change to how
 * BackgroundFragment is injected has to be made in every pair alike.
 */
public final class DaggerAppComponent {

  /**
   * Creates the BackgroundFragment subcomponent when the fragment is hosted by the splash
   * activity. It keeps only the two parent graphs, so every create call builds a separate
   * subcomponent tied to the same splash activity subcomponent.
   */
  private static final class FBM_BF9_BackgroundFragmentSubcomponentFactory implements FragmentBuilderModule_BackgroundFragment.BackgroundFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final SplashActivitySubcomponentImpl splashActivitySubcomponentImpl;

    private FBM_BF9_BackgroundFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
         SplashActivitySubcomponentImpl splashActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.splashActivitySubcomponentImpl = splashActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuilderModule_BackgroundFragment.BackgroundFragmentSubcomponent create(
        BackgroundFragment backgroundFragment) {
      // A null fragment is rejected here, when the subcomponent is created, so the failure
      // surfaces as a NullPointerException at creation rather than during a later injection.
      Preconditions.checkNotNull(backgroundFragment);
      return new FBM_BF9_BackgroundFragmentSubcomponentImpl(appComponentImpl, splashActivitySubcomponentImpl, backgroundFragment);
    }
  }

  /**
   * Injects a BackgroundFragment opened under the splash activity. It holds references to its
   * parent graphs only. The fragment handed to the constructor is not stored, so the instance that
   * gets filled in is whatever inject receives.
   */
  private static final class FBM_BF9_BackgroundFragmentSubcomponentImpl implements FragmentBuilderModule_BackgroundFragment.BackgroundFragmentSubcomponent {
    private final FBM_BF9_BackgroundFragmentSubcomponentImpl fBM_BF9_BackgroundFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final SplashActivitySubcomponentImpl splashActivitySubcomponentImpl;

    private FBM_BF9_BackgroundFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
         SplashActivitySubcomponentImpl splashActivitySubcomponentImpl,
         BackgroundFragment arg0) {
      this.appComponentImpl = appComponentImpl;
      this.splashActivitySubcomponentImpl = splashActivitySubcomponentImpl;


    }

    @Override
    public void inject(BackgroundFragment backgroundFragment) {
      injectBackgroundFragment(backgroundFragment);
    }

    /**
     * Fills both members on the given instance before returning it, so the fragment can rely on
     * the Android injector and the view model factory only after its inject call has run. The same
     * instance that came in is returned.
     */
    private BackgroundFragment injectBackgroundFragment(BackgroundFragment instance) {
      // The fragment's own AndroidInjector comes from the enclosing activity's subcomponent, not
      // from the app component. Fragments injected through it therefore resolve against the graph
      // of the activity this BackgroundFragment was opened in. Hosting BackgroundFragment in
      // another activity needs its own factory and subcomponent pair wired to that activity's
      // subcomponent.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, splashActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      // viewModelFactoryProvider.get() runs once per injection. Whether each fragment receives a
      // shared factory or a fresh one depends on how that provider is set up in AppComponentImpl.
      // This class does not decide it.
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Creates the BackgroundFragment subcomponent when the host is the selected image activity. Each
   * create call returns a new subcomponent over the same parents.
   */
  private static final class FBM_BF8_BackgroundFragmentSubcomponentFactory implements FragmentBuilderModule_BackgroundFragment.BackgroundFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final SelectedImageActivitySubcomponentImpl selectedImageActivitySubcomponentImpl;

    private FBM_BF8_BackgroundFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
         SelectedImageActivitySubcomponentImpl selectedImageActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.selectedImageActivitySubcomponentImpl = selectedImageActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuilderModule_BackgroundFragment.BackgroundFragmentSubcomponent create(
        BackgroundFragment backgroundFragment) {
      Preconditions.checkNotNull(backgroundFragment);
      return new FBM_BF8_BackgroundFragmentSubcomponentImpl(appComponentImpl, selectedImageActivitySubcomponentImpl, backgroundFragment);
    }
  }

  /**
   * Injects a BackgroundFragment hosted by the selected image activity. The Android injector is
   * taken from that activity's subcomponent.
   */
  private static final class FBM_BF8_BackgroundFragmentSubcomponentImpl implements FragmentBuilderModule_BackgroundFragment.BackgroundFragmentSubcomponent {
    private final FBM_BF8_BackgroundFragmentSubcomponentImpl fBM_BF8_BackgroundFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final SelectedImageActivitySubcomponentImpl selectedImageActivitySubcomponentImpl;

    private FBM_BF8_BackgroundFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
         SelectedImageActivitySubcomponentImpl selectedImageActivitySubcomponentImpl,
         BackgroundFragment arg0) {
      this.appComponentImpl = appComponentImpl;
      this.selectedImageActivitySubcomponentImpl = selectedImageActivitySubcomponentImpl;


    }

    @Override
    public void inject(BackgroundFragment backgroundFragment) {
      injectBackgroundFragment(backgroundFragment);
    }

    private BackgroundFragment injectBackgroundFragment(BackgroundFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, selectedImageActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Creates the BackgroundFragment subcomponent when the host is the selected activity. Each
   * create call returns a new subcomponent over the same parents.
   */
  private static final class FBM_BF7_BackgroundFragmentSubcomponentFactory implements FragmentBuilderModule_BackgroundFragment.BackgroundFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final SelectedActivitySubcomponentImpl selectedActivitySubcomponentImpl;

    private FBM_BF7_BackgroundFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
         SelectedActivitySubcomponentImpl selectedActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.selectedActivitySubcomponentImpl = selectedActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuilderModule_BackgroundFragment.BackgroundFragmentSubcomponent create(
        BackgroundFragment backgroundFragment) {
      Preconditions.checkNotNull(backgroundFragment);
      return new FBM_BF7_BackgroundFragmentSubcomponentImpl(appComponentImpl, selectedActivitySubcomponentImpl, backgroundFragment);
    }
  }

  /**
   * Injects a BackgroundFragment hosted by the selected activity. The Android injector is taken
   * from that activity's subcomponent.
   */
  private static final class FBM_BF7_BackgroundFragmentSubcomponentImpl implements FragmentBuilderModule_BackgroundFragment.BackgroundFragmentSubcomponent {
    private final FBM_BF7_BackgroundFragmentSubcomponentImpl fBM_BF7_BackgroundFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final SelectedActivitySubcomponentImpl selectedActivitySubcomponentImpl;

    private FBM_BF7_BackgroundFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
         SelectedActivitySubcomponentImpl selectedActivitySubcomponentImpl,
         BackgroundFragment arg0) {
      this.appComponentImpl = appComponentImpl;
      this.selectedActivitySubcomponentImpl = selectedActivitySubcomponentImpl;


    }

    @Override
    public void inject(BackgroundFragment backgroundFragment) {
      injectBackgroundFragment(backgroundFragment);
    }

    private BackgroundFragment injectBackgroundFragment(BackgroundFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, selectedActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Creates the BackgroundFragment subcomponent when the host is the detail configuration
   * activity. Each create call returns a new subcomponent over the same parents.
   */
  private static final class FBM_BF6_BackgroundFragmentSubcomponentFactory implements FragmentBuilderModule_BackgroundFragment.BackgroundFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final DetailConfigurationActivitySubcomponentImpl detailConfigurationActivitySubcomponentImpl;

    private FBM_BF6_BackgroundFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
         DetailConfigurationActivitySubcomponentImpl detailConfigurationActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.detailConfigurationActivitySubcomponentImpl = detailConfigurationActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuilderModule_BackgroundFragment.BackgroundFragmentSubcomponent create(
        BackgroundFragment backgroundFragment) {
      Preconditions.checkNotNull(backgroundFragment);
      return new FBM_BF6_BackgroundFragmentSubcomponentImpl(appComponentImpl, detailConfigurationActivitySubcomponentImpl, backgroundFragment);
    }
  }

  /**
   * Injects a BackgroundFragment hosted by the detail configuration activity. The Android injector
   * is taken from that activity's subcomponent.
   */
  private static final class FBM_BF6_BackgroundFragmentSubcomponentImpl implements FragmentBuilderModule_BackgroundFragment.BackgroundFragmentSubcomponent {
    private final FBM_BF6_BackgroundFragmentSubcomponentImpl fBM_BF6_BackgroundFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final DetailConfigurationActivitySubcomponentImpl detailConfigurationActivitySubcomponentImpl;

    private FBM_BF6_BackgroundFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
         DetailConfigurationActivitySubcomponentImpl detailConfigurationActivitySubcomponentImpl,
         BackgroundFragment arg0) {
      this.appComponentImpl = appComponentImpl;
      this.detailConfigurationActivitySubcomponentImpl = detailConfigurationActivitySubcomponentImpl;


    }

    @Override
    public void inject(BackgroundFragment backgroundFragment) {
      injectBackgroundFragment(backgroundFragment);
    }

    private BackgroundFragment injectBackgroundFragment(BackgroundFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, detailConfigurationActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Creates the BackgroundFragment subcomponent when the host is the intruders photos activity.
   * Each create call returns a new subcomponent over the same parents.
   */
  private static final class FBM_BF5_BackgroundFragmentSubcomponentFactory implements FragmentBuilderModule_BackgroundFragment.BackgroundFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final IntrudersPhotosActivitySubcomponentImpl intrudersPhotosActivitySubcomponentImpl;

    private FBM_BF5_BackgroundFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
         IntrudersPhotosActivitySubcomponentImpl intrudersPhotosActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.intrudersPhotosActivitySubcomponentImpl = intrudersPhotosActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuilderModule_BackgroundFragment.BackgroundFragmentSubcomponent create(
        BackgroundFragment backgroundFragment) {
      Preconditions.checkNotNull(backgroundFragment);
      return new FBM_BF5_BackgroundFragmentSubcomponentImpl(appComponentImpl, intrudersPhotosActivitySubcomponentImpl, backgroundFragment);
    }
  }

  /**
   * Injects a BackgroundFragment hosted by the intruders photos activity. The Android injector is
   * taken from that activity's subcomponent.
   */
  private static final class FBM_BF5_BackgroundFragmentSubcomponentImpl implements FragmentBuilderModule_BackgroundFragment.BackgroundFragmentSubcomponent {
    private final FBM_BF5_BackgroundFragmentSubcomponentImpl fBM_BF5_BackgroundFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final IntrudersPhotosActivitySubcomponentImpl intrudersPhotosActivitySubcomponentImpl;

    private FBM_BF5_BackgroundFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
         IntrudersPhotosActivitySubcomponentImpl intrudersPhotosActivitySubcomponentImpl,
         BackgroundFragment arg0) {
      this.appComponentImpl = appComponentImpl;
      this.intrudersPhotosActivitySubcomponentImpl = intrudersPhotosActivitySubcomponentImpl;


    }

    @Override
    public void inject(BackgroundFragment backgroundFragment) {
      injectBackgroundFragment(backgroundFragment);
    }

    private BackgroundFragment injectBackgroundFragment(BackgroundFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, intrudersPhotosActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Creates the BackgroundFragment subcomponent when the host is the detail activity. Each create
   * call returns a new subcomponent over the same parents.
   */
  private static final class FBM_BF4_BackgroundFragmentSubcomponentFactory implements FragmentBuilderModule_BackgroundFragment.BackgroundFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final DetailActivitySubcomponentImpl detailActivitySubcomponentImpl;

    private FBM_BF4_BackgroundFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
         DetailActivitySubcomponentImpl detailActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.detailActivitySubcomponentImpl = detailActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuilderModule_BackgroundFragment.BackgroundFragmentSubcomponent create(
        BackgroundFragment backgroundFragment) {
      Preconditions.checkNotNull(backgroundFragment);
      return new FBM_BF4_BackgroundFragmentSubcomponentImpl(appComponentImpl, detailActivitySubcomponentImpl, backgroundFragment);
    }
  }

  /**
   * Injects a BackgroundFragment hosted by the detail activity. The Android injector is taken from
   * that activity's subcomponent.
   */
  private static final class FBM_BF4_BackgroundFragmentSubcomponentImpl implements FragmentBuilderModule_BackgroundFragment.BackgroundFragmentSubcomponent {
    private final FBM_BF4_BackgroundFragmentSubcomponentImpl fBM_BF4_BackgroundFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final DetailActivitySubcomponentImpl detailActivitySubcomponentImpl;

    private FBM_BF4_BackgroundFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
         DetailActivitySubcomponentImpl detailActivitySubcomponentImpl,
         BackgroundFragment arg0) {
      this.appComponentImpl = appComponentImpl;
      this.detailActivitySubcomponentImpl = detailActivitySubcomponentImpl;


    }

    @Override
    public void inject(BackgroundFragment backgroundFragment) {
      injectBackgroundFragment(backgroundFragment);
    }

    private BackgroundFragment injectBackgroundFragment(BackgroundFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, detailActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Creates the BackgroundFragment subcomponent when the host is the detail list activity. Each
   * create call returns a new subcomponent over the same parents.
   */
  private static final class FBM_BF3_BackgroundFragmentSubcomponentFactory implements FragmentBuilderModule_BackgroundFragment.BackgroundFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final DetailListActivitySubcomponentImpl detailListActivitySubcomponentImpl;

    private FBM_BF3_BackgroundFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
         DetailListActivitySubcomponentImpl detailListActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.detailListActivitySubcomponentImpl = detailListActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuilderModule_BackgroundFragment.BackgroundFragmentSubcomponent create(
        BackgroundFragment backgroundFragment) {
      Preconditions.checkNotNull(backgroundFragment);
      return new FBM_BF3_BackgroundFragmentSubcomponentImpl(appComponentImpl, detailListActivitySubcomponentImpl, backgroundFragment);
    }
  }

  /**
   * Injects a BackgroundFragment hosted by the detail list activity. The Android injector is taken
   * from that activity's subcomponent.
   */
  private static final class FBM_BF3_BackgroundFragmentSubcomponentImpl implements FragmentBuilderModule_BackgroundFragment.BackgroundFragmentSubcomponent {
    private final FBM_BF3_BackgroundFragmentSubcomponentImpl fBM_BF3_BackgroundFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final DetailListActivitySubcomponentImpl detailListActivitySubcomponentImpl;

    private FBM_BF3_BackgroundFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
         DetailListActivitySubcomponentImpl detailListActivitySubcomponentImpl,
         BackgroundFragment arg0) {
      this.appComponentImpl = appComponentImpl;
      this.detailListActivitySubcomponentImpl = detailListActivitySubcomponentImpl;


    }

    @Override
    public void inject(BackgroundFragment backgroundFragment) {
      injectBackgroundFragment(backgroundFragment);
    }

    private BackgroundFragment injectBackgroundFragment(BackgroundFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, detailListActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Creates the BackgroundFragment subcomponent when the host is the personal list activity. Each
   * create call returns a new subcomponent over the same parents.
   */
  private static final class FBM_BF2_BackgroundFragmentSubcomponentFactory implements FragmentBuilderModule_BackgroundFragment.BackgroundFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final PersonalListActivitySubcomponentImpl personalListActivitySubcomponentImpl;

    private FBM_BF2_BackgroundFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
         PersonalListActivitySubcomponentImpl personalListActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.personalListActivitySubcomponentImpl = personalListActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuilderModule_BackgroundFragment.BackgroundFragmentSubcomponent create(
        BackgroundFragment backgroundFragment) {
      Preconditions.checkNotNull(backgroundFragment);
      return new FBM_BF2_BackgroundFragmentSubcomponentImpl(appComponentImpl, personalListActivitySubcomponentImpl, backgroundFragment);
    }
  }

  /**
   * Injects a BackgroundFragment hosted by the personal list activity. The Android injector is
   * taken from that activity's subcomponent.
   */
  private static final class FBM_BF2_BackgroundFragmentSubcomponentImpl implements FragmentBuilderModule_BackgroundFragment.BackgroundFragmentSubcomponent {
    private final FBM_BF2_BackgroundFragmentSubcomponentImpl fBM_BF2_BackgroundFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final PersonalListActivitySubcomponentImpl personalListActivitySubcomponentImpl;

    private FBM_BF2_BackgroundFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
         PersonalListActivitySubcomponentImpl personalListActivitySubcomponentImpl,
         BackgroundFragment arg0) {
      this.appComponentImpl = appComponentImpl;
      this.personalListActivitySubcomponentImpl = personalListActivitySubcomponentImpl;


    }

    @Override
    public void inject(BackgroundFragment backgroundFragment) {
      injectBackgroundFragment(backgroundFragment);
    }

    private BackgroundFragment injectBackgroundFragment(BackgroundFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, personalListActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Creates the BackgroundFragment subcomponent when the host is the configuration activity. Each
   * create call returns a new subcomponent over the same parents.
   */
  private static final class FBM_BF28_BackgroundFragmentSubcomponentFactory implements FragmentBuilderModule_BackgroundFragment.BackgroundFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final ConfigurationActivitySubcomponentImpl configurationActivitySubcomponentImpl;

    private FBM_BF28_BackgroundFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
         ConfigurationActivitySubcomponentImpl configurationActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.configurationActivitySubcomponentImpl = configurationActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuilderModule_BackgroundFragment.BackgroundFragmentSubcomponent create(
        BackgroundFragment backgroundFragment) {
      Preconditions.checkNotNull(backgroundFragment);
      return new FBM_BF28_BackgroundFragmentSubcomponentImpl(appComponentImpl, configurationActivitySubcomponentImpl, backgroundFragment);
    }
  }

  /**
   * Injects a BackgroundFragment hosted by the configuration activity. The Android injector is
   * taken from that activity's subcomponent.
   */
  private static final class FBM_BF28_BackgroundFragmentSubcomponentImpl implements FragmentBuilderModule_BackgroundFragment.BackgroundFragmentSubcomponent {
    private final FBM_BF28_BackgroundFragmentSubcomponentImpl fBM_BF28_BackgroundFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final ConfigurationActivitySubcomponentImpl configurationActivitySubcomponentImpl;

    private FBM_BF28_BackgroundFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
         ConfigurationActivitySubcomponentImpl configurationActivitySubcomponentImpl,
         BackgroundFragment arg0) {
      this.appComponentImpl = appComponentImpl;
      this.configurationActivitySubcomponentImpl = configurationActivitySubcomponentImpl;


    }

    @Override
    public void inject(BackgroundFragment backgroundFragment) {
      injectBackgroundFragment(backgroundFragment);
    }

    private BackgroundFragment injectBackgroundFragment(BackgroundFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, configurationActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }
}
