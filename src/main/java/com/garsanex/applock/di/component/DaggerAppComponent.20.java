package com.garsanex.applock.di.component;
import com.garsanex.applock.di.module.FragmentBuilderModule_LockedFragment;
import com.garsanex.applock.di.module.FragmentBuilderModule_PatternFragment;
import com.garsanex.applock.di.module.FragmentBuilderModule_PersonalFragment;
import com.garsanex.applock.di.module.FragmentBuilderModule_PrivacyFragment;
import com.garsanex.applock.ui.activity.main.az.AzFragment;
import com.garsanex.applock.ui.activity.main.locked.LockedFragment;
import com.garsanex.applock.ui.activity.main.personal.PersonalFragment;
import com.garsanex.applock.ui.activity.main.settings.theme.pattern.PatternFragment;
import com.garsanex.applock.ui.base.BaseFragment_MembersInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Preconditions;

/**
 * Injection graph for the app: each nested factory/implementation pair covers one fragment type
 * hosted in one activity. The same fragment type appears once per host activity, and the copies
 * differ only in which activity's dispatching injector they use.
 */
public final class DaggerAppComponent {

  /**
   * Builds PatternFragment injectors for fragments hosted in MoveActivity. It keeps both the app
   * and activity implementations so each created child can reach app-wide providers and the
   * activity's injector.
   */
  private static final class FBM_PF12_PatternFragmentSubcomponentFactory implements FragmentBuilderModule_PatternFragment.PatternFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MoveActivitySubcomponentImpl moveActivitySubcomponentImpl;

    private FBM_PF12_PatternFragmentSubcomponentFactory(AppComponentImpl appComponentImpl, MoveActivitySubcomponentImpl moveActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.moveActivitySubcomponentImpl = moveActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuilderModule_PatternFragment.PatternFragmentSubcomponent create(PatternFragment instance) {
      // A null fragment fails here with a NullPointerException, before any implementation is
      // built.
      Preconditions.checkNotNull(instance);
      return new FBM_PF12_PatternFragmentSubcomponentImpl(appComponentImpl, moveActivitySubcomponentImpl, instance);
    }
  }

  /**
   * Injects AzFragment when it is hosted in MoveActivity. It is registered under the
   * PrivacyFragment builder module's subcomponent.
   */
  private static final class FBM_PF12_AzFragmentSubcomponentImpl implements FragmentBuilderModule_PrivacyFragment.AzFragmentSubcomponent {
    private final FBM_PF12_AzFragmentSubcomponentImpl fBM_PF12_AzFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final MoveActivitySubcomponentImpl moveActivitySubcomponentImpl;

    private FBM_PF12_AzFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, MoveActivitySubcomponentImpl moveActivitySubcomponentImpl, AzFragment instance) {
      this.appComponentImpl = appComponentImpl;
      this.moveActivitySubcomponentImpl = moveActivitySubcomponentImpl;


    }

    /**
     * Fills the fragment's fields in place. The instance returned by the helper is the same object
     * and is not needed here.
     */
    @Override
    public void inject(AzFragment instance) {
      injectAzFragment(instance);
    }

    /**
     * Sets the DaggerFragment injector first, then the BaseFragment view model factory. A member
     * added to either base class must be injected here and in every other fragment implementation
     * below, or that host/fragment pair is left with the field unset.
     */
    private AzFragment injectAzFragment(AzFragment instance) {
      // The injector comes from the host MoveActivity subcomponent, so anything this fragment
      // later injects resolves against that activity's bindings, not the app's alone.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, moveActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      // The view model factory is fetched from the app-level provider on every injection. Whether
      // fragments share one factory depends on that provider's binding, not on this class.
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Creates AzFragment implementations bound to the MoveActivity subcomponent. One factory can
   * serve many fragment instances, because each create call builds a fresh implementation.
   */
  private static final class FBM_PF12_AzFragmentSubcomponentFactory implements FragmentBuilderModule_PrivacyFragment.AzFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MoveActivitySubcomponentImpl moveActivitySubcomponentImpl;

    private FBM_PF12_AzFragmentSubcomponentFactory(AppComponentImpl appComponentImpl, MoveActivitySubcomponentImpl moveActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.moveActivitySubcomponentImpl = moveActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuilderModule_PrivacyFragment.AzFragmentSubcomponent create(AzFragment instance) {
      // Rejects null before construction, matching every other factory in this component.
      Preconditions.checkNotNull(instance);
      return new FBM_PF12_AzFragmentSubcomponentImpl(appComponentImpl, moveActivitySubcomponentImpl, instance);
    }
  }

  /**
   * Injects PersonalFragment hosted in ApplyThemeActivity. Child injection is routed through that
   * activity's dispatching injector.
   */
  private static final class FBM_PF11_PersonalFragmentSubcomponentImpl implements FragmentBuilderModule_PersonalFragment.PersonalFragmentSubcomponent {
    private final FBM_PF11_PersonalFragmentSubcomponentImpl fBM_PF11_PersonalFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final ApplyThemeActivitySubcomponentImpl applyThemeActivitySubcomponentImpl;

    private FBM_PF11_PersonalFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, ApplyThemeActivitySubcomponentImpl applyThemeActivitySubcomponentImpl, PersonalFragment instance) {
      this.appComponentImpl = appComponentImpl;
      this.applyThemeActivitySubcomponentImpl = applyThemeActivitySubcomponentImpl;


    }

    @Override
    public void inject(PersonalFragment instance) {
      injectPersonalFragment(instance);
    }

    private PersonalFragment injectPersonalFragment(PersonalFragment instance) {
      // The activity-level injector used here must be the ApplyThemeActivity one. Using another
      // activity's injector would resolve children against bindings that do not belong to this
      // host.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, applyThemeActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Produces PersonalFragment implementations tied to one ApplyThemeActivity subcomponent
   * instance.
   */
  private static final class FBM_PF11_PersonalFragmentSubcomponentFactory implements FragmentBuilderModule_PersonalFragment.PersonalFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final ApplyThemeActivitySubcomponentImpl applyThemeActivitySubcomponentImpl;

    private FBM_PF11_PersonalFragmentSubcomponentFactory(AppComponentImpl appComponentImpl, ApplyThemeActivitySubcomponentImpl applyThemeActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.applyThemeActivitySubcomponentImpl = applyThemeActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuilderModule_PersonalFragment.PersonalFragmentSubcomponent create(PersonalFragment instance) {
      Preconditions.checkNotNull(instance);
      return new FBM_PF11_PersonalFragmentSubcomponentImpl(appComponentImpl, applyThemeActivitySubcomponentImpl, instance);
    }
  }

  /**
   * Injects PatternFragment hosted in ApplyThemeActivity. It has the same two steps as the
   * MoveActivity and ThemeActivity variants.
   */
  private static final class FBM_PF11_PatternFragmentSubcomponentImpl implements FragmentBuilderModule_PatternFragment.PatternFragmentSubcomponent {
    private final FBM_PF11_PatternFragmentSubcomponentImpl fBM_PF11_PatternFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final ApplyThemeActivitySubcomponentImpl applyThemeActivitySubcomponentImpl;

    private FBM_PF11_PatternFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, ApplyThemeActivitySubcomponentImpl applyThemeActivitySubcomponentImpl, PatternFragment instance) {
      this.appComponentImpl = appComponentImpl;
      this.applyThemeActivitySubcomponentImpl = applyThemeActivitySubcomponentImpl;


    }

    @Override
    public void inject(PatternFragment instance) {
      injectPatternFragment(instance);
    }

    private PatternFragment injectPatternFragment(PatternFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, applyThemeActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Produces PatternFragment implementations for ApplyThemeActivity. Creating one performs no
   * injection until inject is called.
   */
  private static final class FBM_PF11_PatternFragmentSubcomponentFactory implements FragmentBuilderModule_PatternFragment.PatternFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final ApplyThemeActivitySubcomponentImpl applyThemeActivitySubcomponentImpl;

    private FBM_PF11_PatternFragmentSubcomponentFactory(AppComponentImpl appComponentImpl, ApplyThemeActivitySubcomponentImpl applyThemeActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.applyThemeActivitySubcomponentImpl = applyThemeActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuilderModule_PatternFragment.PatternFragmentSubcomponent create(PatternFragment instance) {
      Preconditions.checkNotNull(instance);
      return new FBM_PF11_PatternFragmentSubcomponentImpl(appComponentImpl, applyThemeActivitySubcomponentImpl, instance);
    }
  }

  /**
   * Injects AzFragment hosted in ApplyThemeActivity.
   */
  private static final class FBM_PF11_AzFragmentSubcomponentImpl implements FragmentBuilderModule_PrivacyFragment.AzFragmentSubcomponent {
    private final FBM_PF11_AzFragmentSubcomponentImpl fBM_PF11_AzFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final ApplyThemeActivitySubcomponentImpl applyThemeActivitySubcomponentImpl;

    private FBM_PF11_AzFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, ApplyThemeActivitySubcomponentImpl applyThemeActivitySubcomponentImpl, AzFragment instance) {
      this.appComponentImpl = appComponentImpl;
      this.applyThemeActivitySubcomponentImpl = applyThemeActivitySubcomponentImpl;


    }

    @Override
    public void inject(AzFragment instance) {
      injectAzFragment(instance);
    }

    private AzFragment injectAzFragment(AzFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, applyThemeActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Produces AzFragment implementations for ApplyThemeActivity. A null fragment throws before any
   * implementation exists.
   */
  private static final class FBM_PF11_AzFragmentSubcomponentFactory implements FragmentBuilderModule_PrivacyFragment.AzFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final ApplyThemeActivitySubcomponentImpl applyThemeActivitySubcomponentImpl;

    private FBM_PF11_AzFragmentSubcomponentFactory(AppComponentImpl appComponentImpl, ApplyThemeActivitySubcomponentImpl applyThemeActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.applyThemeActivitySubcomponentImpl = applyThemeActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuilderModule_PrivacyFragment.AzFragmentSubcomponent create(AzFragment instance) {
      Preconditions.checkNotNull(instance);
      return new FBM_PF11_AzFragmentSubcomponentImpl(appComponentImpl, applyThemeActivitySubcomponentImpl, instance);
    }
  }

  /**
   * Injects PersonalFragment hosted in ThemeActivity.
   */
  private static final class FBM_PF10_PersonalFragmentSubcomponentImpl implements FragmentBuilderModule_PersonalFragment.PersonalFragmentSubcomponent {
    private final FBM_PF10_PersonalFragmentSubcomponentImpl fBM_PF10_PersonalFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final ThemeActivitySubcomponentImpl themeActivitySubcomponentImpl;

    private FBM_PF10_PersonalFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, ThemeActivitySubcomponentImpl themeActivitySubcomponentImpl, PersonalFragment instance) {
      this.appComponentImpl = appComponentImpl;
      this.themeActivitySubcomponentImpl = themeActivitySubcomponentImpl;


    }

    @Override
    public void inject(PersonalFragment instance) {
      injectPersonalFragment(instance);
    }

    private PersonalFragment injectPersonalFragment(PersonalFragment instance) {
      // The ThemeActivity injector is used, so nested fragments look up their factories in
      // ThemeActivity's map.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, themeActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Produces PersonalFragment implementations for ThemeActivity.
   */
  private static final class FBM_PF10_PersonalFragmentSubcomponentFactory implements FragmentBuilderModule_PersonalFragment.PersonalFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final ThemeActivitySubcomponentImpl themeActivitySubcomponentImpl;

    private FBM_PF10_PersonalFragmentSubcomponentFactory(AppComponentImpl appComponentImpl, ThemeActivitySubcomponentImpl themeActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.themeActivitySubcomponentImpl = themeActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuilderModule_PersonalFragment.PersonalFragmentSubcomponent create(PersonalFragment instance) {
      Preconditions.checkNotNull(instance);
      return new FBM_PF10_PersonalFragmentSubcomponentImpl(appComponentImpl, themeActivitySubcomponentImpl, instance);
    }
  }

  /**
   * Injects PatternFragment hosted in ThemeActivity.
   */
  private static final class FBM_PF10_PatternFragmentSubcomponentImpl implements FragmentBuilderModule_PatternFragment.PatternFragmentSubcomponent {
    private final FBM_PF10_PatternFragmentSubcomponentImpl fBM_PF10_PatternFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final ThemeActivitySubcomponentImpl themeActivitySubcomponentImpl;

    private FBM_PF10_PatternFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, ThemeActivitySubcomponentImpl themeActivitySubcomponentImpl, PatternFragment instance) {
      this.appComponentImpl = appComponentImpl;
      this.themeActivitySubcomponentImpl = themeActivitySubcomponentImpl;


    }

    @Override
    public void inject(PatternFragment instance) {
      injectPatternFragment(instance);
    }

    private PatternFragment injectPatternFragment(PatternFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, themeActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Produces PatternFragment implementations for ThemeActivity.
   */
  private static final class FBM_PF10_PatternFragmentSubcomponentFactory implements FragmentBuilderModule_PatternFragment.PatternFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final ThemeActivitySubcomponentImpl themeActivitySubcomponentImpl;

    private FBM_PF10_PatternFragmentSubcomponentFactory(AppComponentImpl appComponentImpl, ThemeActivitySubcomponentImpl themeActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.themeActivitySubcomponentImpl = themeActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuilderModule_PatternFragment.PatternFragmentSubcomponent create(PatternFragment instance) {
      Preconditions.checkNotNull(instance);
      return new FBM_PF10_PatternFragmentSubcomponentImpl(appComponentImpl, themeActivitySubcomponentImpl, instance);
    }
  }

  /**
   * Injects AzFragment hosted in ThemeActivity.
   */
  private static final class FBM_PF10_AzFragmentSubcomponentImpl implements FragmentBuilderModule_PrivacyFragment.AzFragmentSubcomponent {
    private final FBM_PF10_AzFragmentSubcomponentImpl fBM_PF10_AzFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final ThemeActivitySubcomponentImpl themeActivitySubcomponentImpl;

    private FBM_PF10_AzFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, ThemeActivitySubcomponentImpl themeActivitySubcomponentImpl, AzFragment instance) {
      this.appComponentImpl = appComponentImpl;
      this.themeActivitySubcomponentImpl = themeActivitySubcomponentImpl;


    }

    @Override
    public void inject(AzFragment instance) {
      injectAzFragment(instance);
    }

    private AzFragment injectAzFragment(AzFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, themeActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Produces AzFragment implementations for ThemeActivity.
   */
  private static final class FBM_PF10_AzFragmentSubcomponentFactory implements FragmentBuilderModule_PrivacyFragment.AzFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final ThemeActivitySubcomponentImpl themeActivitySubcomponentImpl;

    private FBM_PF10_AzFragmentSubcomponentFactory(AppComponentImpl appComponentImpl, ThemeActivitySubcomponentImpl themeActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.themeActivitySubcomponentImpl = themeActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuilderModule_PrivacyFragment.AzFragmentSubcomponent create(AzFragment instance) {
      Preconditions.checkNotNull(instance);
      return new FBM_PF10_AzFragmentSubcomponentImpl(appComponentImpl, themeActivitySubcomponentImpl, instance);
    }
  }

  /**
   * Injects LockedFragment hosted in MainActivity.
   */
  private static final class FBM_LF_LockedFragmentSubcomponentImpl implements FragmentBuilderModule_LockedFragment.LockedFragmentSubcomponent {
    private final FBM_LF_LockedFragmentSubcomponentImpl fBM_LF_LockedFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private FBM_LF_LockedFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, MainActivitySubcomponentImpl mainActivitySubcomponentImpl, LockedFragment instance) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;


    }

    @Override
    public void inject(LockedFragment instance) {
      injectLockedFragment(instance);
    }

    /**
     * The order matches the other fragments: the activity's dispatching injector first, then the
     * shared view model factory.
     */
    private LockedFragment injectLockedFragment(LockedFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, mainActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Produces LockedFragment implementations for MainActivity.
   */
  private static final class FBM_LF_LockedFragmentSubcomponentFactory implements FragmentBuilderModule_LockedFragment.LockedFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private FBM_LF_LockedFragmentSubcomponentFactory(AppComponentImpl appComponentImpl, MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuilderModule_LockedFragment.LockedFragmentSubcomponent create(LockedFragment instance) {
      Preconditions.checkNotNull(instance);
      return new FBM_LF_LockedFragmentSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, instance);
    }
  }

  /**
   * Injects LockedFragment when it is hosted in SplashActivity instead of MainActivity. Only the
   * source of the dispatching injector differs from the MainActivity variant.
   */
  private static final class FBM_LF9_LockedFragmentSubcomponentImpl implements FragmentBuilderModule_LockedFragment.LockedFragmentSubcomponent {
    private final FBM_LF9_LockedFragmentSubcomponentImpl fBM_LF9_LockedFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final SplashActivitySubcomponentImpl splashActivitySubcomponentImpl;

    private FBM_LF9_LockedFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, SplashActivitySubcomponentImpl splashActivitySubcomponentImpl, LockedFragment instance) {
      this.appComponentImpl = appComponentImpl;
      this.splashActivitySubcomponentImpl = splashActivitySubcomponentImpl;


    }

    @Override
    public void inject(LockedFragment instance) {
      injectLockedFragment(instance);
    }

    private LockedFragment injectLockedFragment(LockedFragment instance) {
      // This draws on the SplashActivity subcomponent. A LockedFragment shown under SplashActivity
      // therefore never sees MainActivity-only bindings.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, splashActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Produces LockedFragment implementations for SplashActivity. Like every factory here, it throws
   * on a null fragment and returns a new implementation on each call.
   */
  private static final class FBM_LF9_LockedFragmentSubcomponentFactory implements FragmentBuilderModule_LockedFragment.LockedFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final SplashActivitySubcomponentImpl splashActivitySubcomponentImpl;

    private FBM_LF9_LockedFragmentSubcomponentFactory(AppComponentImpl appComponentImpl, SplashActivitySubcomponentImpl splashActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.splashActivitySubcomponentImpl = splashActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuilderModule_LockedFragment.LockedFragmentSubcomponent create(LockedFragment instance) {
      Preconditions.checkNotNull(instance);
      return new FBM_LF9_LockedFragmentSubcomponentImpl(appComponentImpl, splashActivitySubcomponentImpl, instance);
    }
  }
}
