package com.garsanex.applock.di.component;
import com.garsanex.applock.di.module.FragmentBuilderModule_PatternFragment;
import com.garsanex.applock.di.module.FragmentBuilderModule_PersonalFragment;
import com.garsanex.applock.di.module.FragmentBuilderModule_PrivacyFragment;
import com.garsanex.applock.ui.activity.main.az.AzFragment;
import com.garsanex.applock.ui.activity.main.personal.PersonalFragment;
import com.garsanex.applock.ui.activity.main.settings.theme.pattern.PatternFragment;
import com.garsanex.applock.ui.base.BaseFragment_MembersInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Preconditions;

/**
 * Holds the fragment subcomponent factories and implementations, one set per hosting activity
 * subcomponent. The same three fragment types (PersonalFragment, PatternFragment, AzFragment) are
 * repeated under each activity so a fragment is always injected from the activity subcomponent it
 * was created under.
 */
public final class DaggerAppComponent {
  /**
   * Builds PersonalFragment subcomponents under SplashActivitySubcomponentImpl. The factory only
   * captures the two parent components and keeps no per-fragment state, so one instance can serve
   * every PersonalFragment created under that activity.
   */
  private static final class FBM_PF9_PersonalFragmentSubcomponentFactory
      implements FragmentBuilderModule_PersonalFragment.PersonalFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final SplashActivitySubcomponentImpl splashActivitySubcomponentImpl;

    private FBM_PF9_PersonalFragmentSubcomponentFactory(
        AppComponentImpl appComponentImpl,
        SplashActivitySubcomponentImpl splashActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.splashActivitySubcomponentImpl = splashActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuilderModule_PersonalFragment.PersonalFragmentSubcomponent create(
        PersonalFragment instance) {
      // A null fragment fails here with a NullPointerException, before any subcomponent exists,
      // not later inside inject.
      Preconditions.checkNotNull(instance);
      return new FBM_PF9_PersonalFragmentSubcomponentImpl(appComponentImpl, splashActivitySubcomponentImpl, instance);
    }
  }

  /**
   * PatternFragment subcomponent under SplashActivitySubcomponentImpl. Its injector comes from the
   * splash activity, while the view model factory comes from the app component.
   */
  private static final class FBM_PF9_PatternFragmentSubcomponentImpl implements FragmentBuilderModule_PatternFragment.PatternFragmentSubcomponent {
    private final FBM_PF9_PatternFragmentSubcomponentImpl fBM_PF9_PatternFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final SplashActivitySubcomponentImpl splashActivitySubcomponentImpl;

    private FBM_PF9_PatternFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        SplashActivitySubcomponentImpl splashActivitySubcomponentImpl,
        PatternFragment arg0) {
      this.appComponentImpl = appComponentImpl;
      this.splashActivitySubcomponentImpl = splashActivitySubcomponentImpl;


    }

    @Override
    public void inject(PatternFragment arg0) {
      // The return value of injectPatternFragment is dropped. Injection happens only as a side
      // effect on the passed fragment.
      injectPatternFragment(arg0);
    }

    /**
     * Sets two members on the fragment. The first is the android injector that lets this fragment
     * inject its own children. The second is the view model factory from BaseFragment.
     */
    private PatternFragment injectPatternFragment(PatternFragment instance) {
      // Uses the parent activity's dispatching injector, so nested fragments resolve against the
      // splash activity's bindings and not the app-wide ones. Moving this fragment under another
      // activity means using that activity's injector here.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, splashActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      // The provider is queried on every injection. Whether each fragment gets the same factory
      // instance depends on how viewModelFactoryProvider is scoped in AppComponentImpl, not on
      // this class.
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Factory for PatternFragment under the splash activity. It mirrors
   * FBM_PF9_PersonalFragmentSubcomponentFactory and differs only in the fragment type it accepts.
   */
  private static final class FBM_PF9_PatternFragmentSubcomponentFactory
      implements FragmentBuilderModule_PatternFragment.PatternFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final SplashActivitySubcomponentImpl splashActivitySubcomponentImpl;

    private FBM_PF9_PatternFragmentSubcomponentFactory(
        AppComponentImpl appComponentImpl,
        SplashActivitySubcomponentImpl splashActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.splashActivitySubcomponentImpl = splashActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuilderModule_PatternFragment.PatternFragmentSubcomponent create(
        PatternFragment instance) {
      Preconditions.checkNotNull(instance);
      return new FBM_PF9_PatternFragmentSubcomponentImpl(appComponentImpl, splashActivitySubcomponentImpl, instance);
    }
  }

  /**
   * Although the interface sits in FragmentBuilderModule_PrivacyFragment, the type it injects is
   * AzFragment. Both the module name and the fragment type must change together if either is
   * renamed.
   */
  private static final class FBM_PF9_AzFragmentSubcomponentImpl implements FragmentBuilderModule_PrivacyFragment.AzFragmentSubcomponent {
    private final FBM_PF9_AzFragmentSubcomponentImpl fBM_PF9_AzFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final SplashActivitySubcomponentImpl splashActivitySubcomponentImpl;

    private FBM_PF9_AzFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        SplashActivitySubcomponentImpl splashActivitySubcomponentImpl,
        AzFragment arg0) {
      this.appComponentImpl = appComponentImpl;
      this.splashActivitySubcomponentImpl = splashActivitySubcomponentImpl;


    }

    @Override
    public void inject(AzFragment arg0) {
      injectAzFragment(arg0);
    }

    private AzFragment injectAzFragment(AzFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, splashActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Creates AzFragment subcomponents for the splash activity. Null fragments are rejected in
   * create, as in the other factories.
   */
  private static final class FBM_PF9_AzFragmentSubcomponentFactory
      implements FragmentBuilderModule_PrivacyFragment.AzFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final SplashActivitySubcomponentImpl splashActivitySubcomponentImpl;

    private FBM_PF9_AzFragmentSubcomponentFactory(
        AppComponentImpl appComponentImpl,
        SplashActivitySubcomponentImpl splashActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.splashActivitySubcomponentImpl = splashActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuilderModule_PrivacyFragment.AzFragmentSubcomponent create(AzFragment instance) {
      Preconditions.checkNotNull(instance);
      return new FBM_PF9_AzFragmentSubcomponentImpl(appComponentImpl, splashActivitySubcomponentImpl, instance);
    }
  }

  /**
   * FBM_PF8 is the set bound to SelectedImageActivitySubcomponentImpl. Fragments created here take
   * their android injector from that activity instead of the splash one.
   */
  private static final class FBM_PF8_PersonalFragmentSubcomponentFactory
      implements FragmentBuilderModule_PersonalFragment.PersonalFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final SelectedImageActivitySubcomponentImpl selectedImageActivitySubcomponentImpl;

    private FBM_PF8_PersonalFragmentSubcomponentFactory(
        AppComponentImpl appComponentImpl,
        SelectedImageActivitySubcomponentImpl selectedImageActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.selectedImageActivitySubcomponentImpl = selectedImageActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuilderModule_PersonalFragment.PersonalFragmentSubcomponent create(
        PersonalFragment instance) {
      Preconditions.checkNotNull(instance);
      return new FBM_PF8_PersonalFragmentSubcomponentImpl(appComponentImpl, selectedImageActivitySubcomponentImpl, instance);
    }
  }

  /**
   * PersonalFragment subcomponent for the selected-image activity. The constructor's fragment
   * argument is not kept, so a subcomponent can inject any PersonalFragment passed to inject.
   */
  private static final class FBM_PF8_PersonalFragmentSubcomponentImpl implements FragmentBuilderModule_PersonalFragment.PersonalFragmentSubcomponent {
    private final FBM_PF8_PersonalFragmentSubcomponentImpl fBM_PF8_PersonalFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final SelectedImageActivitySubcomponentImpl selectedImageActivitySubcomponentImpl;

    private FBM_PF8_PersonalFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        SelectedImageActivitySubcomponentImpl selectedImageActivitySubcomponentImpl,
        PersonalFragment arg0) {
      this.appComponentImpl = appComponentImpl;
      this.selectedImageActivitySubcomponentImpl = selectedImageActivitySubcomponentImpl;


    }

    @Override
    public void inject(PersonalFragment arg0) {
      injectPersonalFragment(arg0);
    }

    private PersonalFragment injectPersonalFragment(PersonalFragment instance) {
      // Parent injector is the selected-image activity's. If this is swapped for another
      // activity's injector, child fragments would resolve bindings from the wrong activity graph.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, selectedImageActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  private static final class FBM_PF8_PatternFragmentSubcomponentFactory
      implements FragmentBuilderModule_PatternFragment.PatternFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final SelectedImageActivitySubcomponentImpl selectedImageActivitySubcomponentImpl;

    private FBM_PF8_PatternFragmentSubcomponentFactory(
        AppComponentImpl appComponentImpl,
        SelectedImageActivitySubcomponentImpl selectedImageActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.selectedImageActivitySubcomponentImpl = selectedImageActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuilderModule_PatternFragment.PatternFragmentSubcomponent create(
        PatternFragment instance) {
      Preconditions.checkNotNull(instance);
      return new FBM_PF8_PatternFragmentSubcomponentImpl(appComponentImpl, selectedImageActivitySubcomponentImpl, instance);
    }
  }

  /**
   * PatternFragment subcomponent under SelectedImageActivitySubcomponentImpl. The injection steps
   * match the splash variant except for the parent injector.
   */
  private static final class FBM_PF8_PatternFragmentSubcomponentImpl implements FragmentBuilderModule_PatternFragment.PatternFragmentSubcomponent {
    private final FBM_PF8_PatternFragmentSubcomponentImpl fBM_PF8_PatternFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final SelectedImageActivitySubcomponentImpl selectedImageActivitySubcomponentImpl;

    private FBM_PF8_PatternFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        SelectedImageActivitySubcomponentImpl selectedImageActivitySubcomponentImpl,
        PatternFragment arg0) {
      this.appComponentImpl = appComponentImpl;
      this.selectedImageActivitySubcomponentImpl = selectedImageActivitySubcomponentImpl;


    }

    @Override
    public void inject(PatternFragment arg0) {
      injectPatternFragment(arg0);
    }

    private PatternFragment injectPatternFragment(PatternFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, selectedImageActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Factory for AzFragment under the selected-image activity. It holds only references to its two
   * parent components.
   */
  private static final class FBM_PF8_AzFragmentSubcomponentFactory
      implements FragmentBuilderModule_PrivacyFragment.AzFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final SelectedImageActivitySubcomponentImpl selectedImageActivitySubcomponentImpl;

    private FBM_PF8_AzFragmentSubcomponentFactory(
        AppComponentImpl appComponentImpl,
        SelectedImageActivitySubcomponentImpl selectedImageActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.selectedImageActivitySubcomponentImpl = selectedImageActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuilderModule_PrivacyFragment.AzFragmentSubcomponent create(AzFragment instance) {
      Preconditions.checkNotNull(instance);
      return new FBM_PF8_AzFragmentSubcomponentImpl(appComponentImpl, selectedImageActivitySubcomponentImpl, instance);
    }
  }

  /**
   * AzFragment subcomponent for the selected-image activity. The view model factory is still
   * app-wide, so only the android injector differs from the other activities' variants.
   */
  private static final class FBM_PF8_AzFragmentSubcomponentImpl implements FragmentBuilderModule_PrivacyFragment.AzFragmentSubcomponent {
    private final FBM_PF8_AzFragmentSubcomponentImpl fBM_PF8_AzFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final SelectedImageActivitySubcomponentImpl selectedImageActivitySubcomponentImpl;

    private FBM_PF8_AzFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        SelectedImageActivitySubcomponentImpl selectedImageActivitySubcomponentImpl,
        AzFragment arg0) {
      this.appComponentImpl = appComponentImpl;
      this.selectedImageActivitySubcomponentImpl = selectedImageActivitySubcomponentImpl;


    }

    @Override
    public void inject(AzFragment arg0) {
      injectAzFragment(arg0);
    }

    private AzFragment injectAzFragment(AzFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, selectedImageActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * FBM_PF7 is the set bound to SelectedActivitySubcomponentImpl. Each factory passes that
   * activity subcomponent on to the fragment subcomponent it creates.
   */
  private static final class FBM_PF7_PersonalFragmentSubcomponentFactory
      implements FragmentBuilderModule_PersonalFragment.PersonalFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final SelectedActivitySubcomponentImpl selectedActivitySubcomponentImpl;

    private FBM_PF7_PersonalFragmentSubcomponentFactory(
        AppComponentImpl appComponentImpl,
        SelectedActivitySubcomponentImpl selectedActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.selectedActivitySubcomponentImpl = selectedActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuilderModule_PersonalFragment.PersonalFragmentSubcomponent create(
        PersonalFragment instance) {
      Preconditions.checkNotNull(instance);
      return new FBM_PF7_PersonalFragmentSubcomponentImpl(appComponentImpl, selectedActivitySubcomponentImpl, instance);
    }
  }

  /**
   * PersonalFragment subcomponent under SelectedActivitySubcomponentImpl.
   */
  private static final class FBM_PF7_PersonalFragmentSubcomponentImpl implements FragmentBuilderModule_PersonalFragment.PersonalFragmentSubcomponent {
    private final FBM_PF7_PersonalFragmentSubcomponentImpl fBM_PF7_PersonalFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final SelectedActivitySubcomponentImpl selectedActivitySubcomponentImpl;

    private FBM_PF7_PersonalFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        SelectedActivitySubcomponentImpl selectedActivitySubcomponentImpl,
        PersonalFragment arg0) {
      this.appComponentImpl = appComponentImpl;
      this.selectedActivitySubcomponentImpl = selectedActivitySubcomponentImpl;


    }

    @Override
    public void inject(PersonalFragment arg0) {
      injectPersonalFragment(arg0);
    }

    private PersonalFragment injectPersonalFragment(PersonalFragment instance) {
      // Child injection for this fragment goes through the selected activity's dispatching
      // injector.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, selectedActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  private static final class FBM_PF7_PatternFragmentSubcomponentFactory
      implements FragmentBuilderModule_PatternFragment.PatternFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final SelectedActivitySubcomponentImpl selectedActivitySubcomponentImpl;

    private FBM_PF7_PatternFragmentSubcomponentFactory(
        AppComponentImpl appComponentImpl,
        SelectedActivitySubcomponentImpl selectedActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.selectedActivitySubcomponentImpl = selectedActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuilderModule_PatternFragment.PatternFragmentSubcomponent create(
        PatternFragment instance) {
      Preconditions.checkNotNull(instance);
      return new FBM_PF7_PatternFragmentSubcomponentImpl(appComponentImpl, selectedActivitySubcomponentImpl, instance);
    }
  }

  private static final class FBM_PF7_PatternFragmentSubcomponentImpl implements FragmentBuilderModule_PatternFragment.PatternFragmentSubcomponent {
    private final FBM_PF7_PatternFragmentSubcomponentImpl fBM_PF7_PatternFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final SelectedActivitySubcomponentImpl selectedActivitySubcomponentImpl;

    private FBM_PF7_PatternFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        SelectedActivitySubcomponentImpl selectedActivitySubcomponentImpl,
        PatternFragment arg0) {
      this.appComponentImpl = appComponentImpl;
      this.selectedActivitySubcomponentImpl = selectedActivitySubcomponentImpl;


    }

    @Override
    public void inject(PatternFragment arg0) {
      injectPatternFragment(arg0);
    }

    private PatternFragment injectPatternFragment(PatternFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, selectedActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Factory for AzFragment under the selected activity. Null input fails in create.
   */
  private static final class FBM_PF7_AzFragmentSubcomponentFactory
      implements FragmentBuilderModule_PrivacyFragment.AzFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final SelectedActivitySubcomponentImpl selectedActivitySubcomponentImpl;

    private FBM_PF7_AzFragmentSubcomponentFactory(
        AppComponentImpl appComponentImpl,
        SelectedActivitySubcomponentImpl selectedActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.selectedActivitySubcomponentImpl = selectedActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuilderModule_PrivacyFragment.AzFragmentSubcomponent create(AzFragment instance) {
      Preconditions.checkNotNull(instance);
      return new FBM_PF7_AzFragmentSubcomponentImpl(appComponentImpl, selectedActivitySubcomponentImpl, instance);
    }
  }

  /**
   * AzFragment subcomponent under SelectedActivitySubcomponentImpl. It uses the same two-member
   * injection as every other fragment subcomponent in this class.
   */
  private static final class FBM_PF7_AzFragmentSubcomponentImpl implements FragmentBuilderModule_PrivacyFragment.AzFragmentSubcomponent {
    private final FBM_PF7_AzFragmentSubcomponentImpl fBM_PF7_AzFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final SelectedActivitySubcomponentImpl selectedActivitySubcomponentImpl;

    private FBM_PF7_AzFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        SelectedActivitySubcomponentImpl selectedActivitySubcomponentImpl,
        AzFragment arg0) {
      this.appComponentImpl = appComponentImpl;
      this.selectedActivitySubcomponentImpl = selectedActivitySubcomponentImpl;


    }

    @Override
    public void inject(AzFragment arg0) {
      injectAzFragment(arg0);
    }

    private AzFragment injectAzFragment(AzFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, selectedActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * FBM_PF6 is the set bound to DetailConfigurationActivitySubcomponentImpl.
   */
  private static final class FBM_PF6_PersonalFragmentSubcomponentFactory
      implements FragmentBuilderModule_PersonalFragment.PersonalFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final DetailConfigurationActivitySubcomponentImpl detailConfigurationActivitySubcomponentImpl;

    private FBM_PF6_PersonalFragmentSubcomponentFactory(
        AppComponentImpl appComponentImpl,
        DetailConfigurationActivitySubcomponentImpl detailConfigurationActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.detailConfigurationActivitySubcomponentImpl = detailConfigurationActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuilderModule_PersonalFragment.PersonalFragmentSubcomponent create(
        PersonalFragment instance) {
      Preconditions.checkNotNull(instance);
      return new FBM_PF6_PersonalFragmentSubcomponentImpl(appComponentImpl, detailConfigurationActivitySubcomponentImpl, instance);
    }
  }

  /**
   * PersonalFragment subcomponent under the detail configuration activity.
   */
  private static final class FBM_PF6_PersonalFragmentSubcomponentImpl implements FragmentBuilderModule_PersonalFragment.PersonalFragmentSubcomponent {
    private final FBM_PF6_PersonalFragmentSubcomponentImpl fBM_PF6_PersonalFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final DetailConfigurationActivitySubcomponentImpl detailConfigurationActivitySubcomponentImpl;

    private FBM_PF6_PersonalFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        DetailConfigurationActivitySubcomponentImpl detailConfigurationActivitySubcomponentImpl,
        PersonalFragment arg0) {
      this.appComponentImpl = appComponentImpl;
      this.detailConfigurationActivitySubcomponentImpl = detailConfigurationActivitySubcomponentImpl;


    }

    @Override
    public void inject(PersonalFragment arg0) {
      injectPersonalFragment(arg0);
    }

    private PersonalFragment injectPersonalFragment(PersonalFragment instance) {
      // The android injector comes from the detail configuration activity. The view model factory
      // on the next line is drawn from the app component, as for every other activity.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, detailConfigurationActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }
}
