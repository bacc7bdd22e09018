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
 * Holds the injection graph. Each fragment type is wired once for each host activity subcomponent,
 * so one fragment class shows up under several host-specific classes. Changing how one host
 * injects a fragment does not affect how the other hosts inject it.
 */
public final class DaggerAppComponent {
  /**
   * Builds PatternFragment subcomponents under FirstAllActivitySubcomponentImpl. It only keeps the
   * two parent graphs, and each create call returns a new subcomponent for that one fragment.
   */
  private static final class FBM_PF21_PatternFragmentSubcomponentFactory implements FragmentBuilderModule_PatternFragment.PatternFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final FirstAllActivitySubcomponentImpl firstAllActivitySubcomponentImpl;

    private FBM_PF21_PatternFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        FirstAllActivitySubcomponentImpl firstAllActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.firstAllActivitySubcomponentImpl = firstAllActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuilderModule_PatternFragment.PatternFragmentSubcomponent create(
        PatternFragment arg0) {
      // A null fragment fails here with a NullPointerException before any subcomponent is built,
      // so a subcomponent from this factory always stands for a real fragment.
      Preconditions.checkNotNull(arg0);
      return new FBM_PF21_PatternFragmentSubcomponentImpl(appComponentImpl, firstAllActivitySubcomponentImpl, arg0);
    }
  }

  /**
   * Injects AzFragment when FirstAllActivitySubcomponentImpl is the host. It implements the
   * subcomponent declared in FragmentBuilderModule_PrivacyFragment, and that subcomponent is bound
   * to AzFragment.
   */
  private static final class FBM_PF21_AzFragmentSubcomponentImpl implements FragmentBuilderModule_PrivacyFragment.AzFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final FirstAllActivitySubcomponentImpl firstAllActivitySubcomponentImpl;

    private final FBM_PF21_AzFragmentSubcomponentImpl fBM_PF21_AzFragmentSubcomponentImpl =
            this;

    private FBM_PF21_AzFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        FirstAllActivitySubcomponentImpl firstAllActivitySubcomponentImpl, AzFragment arg0) {
      this.appComponentImpl = appComponentImpl;
      this.firstAllActivitySubcomponentImpl = firstAllActivitySubcomponentImpl;
    }

    @Override
    public void inject(AzFragment arg0) {
      // Fields are written onto the fragment passed in, and no new object is made. This call must
      // finish before the fragment reads its android injector or its view model factory.
      injectAzFragment(arg0);
    }

    private AzFragment injectAzFragment(AzFragment instance) {
      // The android injector comes from the host activity's subcomponent, not from the
      // application, so any fragment nested inside this AzFragment is resolved against
      // FirstAllActivitySubcomponentImpl's bindings. Moving AzFragment under a different activity
      // needs a subcomponent that is handed that activity's graph.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, firstAllActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      // The view model factory is shared across the whole app and is fetched from the app
      // component's provider on every injection. Whether two fragments get the same factory object
      // depends on how that provider is scoped, not on this class.
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Builds AzFragment subcomponents under FirstAllActivitySubcomponentImpl. It is static and gets
   * both parents passed in, so it holds no hidden link to the outer component.
   */
  private static final class FBM_PF21_AzFragmentSubcomponentFactory implements FragmentBuilderModule_PrivacyFragment.AzFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final FirstAllActivitySubcomponentImpl firstAllActivitySubcomponentImpl;

    private FBM_PF21_AzFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        FirstAllActivitySubcomponentImpl firstAllActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.firstAllActivitySubcomponentImpl = firstAllActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuilderModule_PrivacyFragment.AzFragmentSubcomponent create(AzFragment arg0) {
      // The same null rule as the other factories: no subcomponent is made for a missing fragment.
      Preconditions.checkNotNull(arg0);
      return new FBM_PF21_AzFragmentSubcomponentImpl(appComponentImpl, firstAllActivitySubcomponentImpl, arg0);
    }
  }

  /**
   * Injects PersonalFragment when LockScreenActivitySubcomponentImpl is the host.
   */
  private static final class FBM_PF20_PersonalFragmentSubcomponentImpl implements FragmentBuilderModule_PersonalFragment.PersonalFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final LockScreenActivitySubcomponentImpl lockScreenActivitySubcomponentImpl;

    private final FBM_PF20_PersonalFragmentSubcomponentImpl fBM_PF20_PersonalFragmentSubcomponentImpl =
            this;

    private FBM_PF20_PersonalFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        LockScreenActivitySubcomponentImpl lockScreenActivitySubcomponentImpl,
        PersonalFragment arg0) {
      this.appComponentImpl = appComponentImpl;
      this.lockScreenActivitySubcomponentImpl = lockScreenActivitySubcomponentImpl;
    }

    @Override
    public void inject(PersonalFragment arg0) {
      injectPersonalFragment(arg0);
    }

    private PersonalFragment injectPersonalFragment(PersonalFragment instance) {
      // Nested fragments of PersonalFragment resolve through the lock screen host's graph, not
      // through any other activity's.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, lockScreenActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      // The parent graphs are only read here, so the app component and the host subcomponent must
      // outlive any fragment that is injected through this class.
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * A new PersonalFragment subcomponent is made for each fragment instance under the lock screen
   * host.
   */
  private static final class FBM_PF20_PersonalFragmentSubcomponentFactory implements FragmentBuilderModule_PersonalFragment.PersonalFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final LockScreenActivitySubcomponentImpl lockScreenActivitySubcomponentImpl;

    private FBM_PF20_PersonalFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        LockScreenActivitySubcomponentImpl lockScreenActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.lockScreenActivitySubcomponentImpl = lockScreenActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuilderModule_PersonalFragment.PersonalFragmentSubcomponent create(
        PersonalFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new FBM_PF20_PersonalFragmentSubcomponentImpl(appComponentImpl, lockScreenActivitySubcomponentImpl, arg0);
    }
  }

  /**
   * Injects PatternFragment when LockScreenActivitySubcomponentImpl is the host. The
   * FirstAllActivitySubcomponentImpl host has its own separate class for the same fragment.
   */
  private static final class FBM_PF20_PatternFragmentSubcomponentImpl implements FragmentBuilderModule_PatternFragment.PatternFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final LockScreenActivitySubcomponentImpl lockScreenActivitySubcomponentImpl;

    private final FBM_PF20_PatternFragmentSubcomponentImpl fBM_PF20_PatternFragmentSubcomponentImpl =
            this;

    private FBM_PF20_PatternFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        LockScreenActivitySubcomponentImpl lockScreenActivitySubcomponentImpl,
        PatternFragment arg0) {
      this.appComponentImpl = appComponentImpl;
      this.lockScreenActivitySubcomponentImpl = lockScreenActivitySubcomponentImpl;
    }

    @Override
    public void inject(PatternFragment arg0) {
      injectPatternFragment(arg0);
    }

    private PatternFragment injectPatternFragment(PatternFragment instance) {
      // Injector from the lock screen host, so this PatternFragment does not see
      // FirstAllActivitySubcomponentImpl's bindings.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, lockScreenActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Builds PatternFragment subcomponents under LockScreenActivitySubcomponentImpl.
   */
  private static final class FBM_PF20_PatternFragmentSubcomponentFactory implements FragmentBuilderModule_PatternFragment.PatternFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final LockScreenActivitySubcomponentImpl lockScreenActivitySubcomponentImpl;

    private FBM_PF20_PatternFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        LockScreenActivitySubcomponentImpl lockScreenActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.lockScreenActivitySubcomponentImpl = lockScreenActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuilderModule_PatternFragment.PatternFragmentSubcomponent create(
        PatternFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new FBM_PF20_PatternFragmentSubcomponentImpl(appComponentImpl, lockScreenActivitySubcomponentImpl, arg0);
    }
  }

  /**
   * Injects AzFragment when LockScreenActivitySubcomponentImpl is the host.
   */
  private static final class FBM_PF20_AzFragmentSubcomponentImpl implements FragmentBuilderModule_PrivacyFragment.AzFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final LockScreenActivitySubcomponentImpl lockScreenActivitySubcomponentImpl;

    private final FBM_PF20_AzFragmentSubcomponentImpl fBM_PF20_AzFragmentSubcomponentImpl =
            this;

    private FBM_PF20_AzFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        LockScreenActivitySubcomponentImpl lockScreenActivitySubcomponentImpl, AzFragment arg0) {
      this.appComponentImpl = appComponentImpl;
      this.lockScreenActivitySubcomponentImpl = lockScreenActivitySubcomponentImpl;
    }

    @Override
    public void inject(AzFragment arg0) {
      injectAzFragment(arg0);
    }

    private AzFragment injectAzFragment(AzFragment instance) {
      // The android injector comes from the lock screen host. The view model factory on the next
      // line still comes from the app-wide provider.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, lockScreenActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Builds AzFragment subcomponents under LockScreenActivitySubcomponentImpl.
   */
  private static final class FBM_PF20_AzFragmentSubcomponentFactory implements FragmentBuilderModule_PrivacyFragment.AzFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final LockScreenActivitySubcomponentImpl lockScreenActivitySubcomponentImpl;

    private FBM_PF20_AzFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        LockScreenActivitySubcomponentImpl lockScreenActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.lockScreenActivitySubcomponentImpl = lockScreenActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuilderModule_PrivacyFragment.AzFragmentSubcomponent create(AzFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new FBM_PF20_AzFragmentSubcomponentImpl(appComponentImpl, lockScreenActivitySubcomponentImpl, arg0);
    }
  }

  /**
   * Injects PersonalFragment when OverlayValidationForSettingsActivitySubcomponentImpl is the
   * host.
   */
  private static final class FBM_PF19_PersonalFragmentSubcomponentImpl implements FragmentBuilderModule_PersonalFragment.PersonalFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final OverlayValidationForSettingsActivitySubcomponentImpl overlayValidationForSettingsActivitySubcomponentImpl;

    private final FBM_PF19_PersonalFragmentSubcomponentImpl fBM_PF19_PersonalFragmentSubcomponentImpl =
            this;

    private FBM_PF19_PersonalFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        OverlayValidationForSettingsActivitySubcomponentImpl overlayValidationForSettingsActivitySubcomponentImpl,
        PersonalFragment arg0) {
      this.appComponentImpl = appComponentImpl;
      this.overlayValidationForSettingsActivitySubcomponentImpl = overlayValidationForSettingsActivitySubcomponentImpl;
    }

    @Override
    public void inject(PersonalFragment arg0) {
      injectPersonalFragment(arg0);
    }

    private PersonalFragment injectPersonalFragment(PersonalFragment instance) {
      // Nested fragments resolve through OverlayValidationForSettingsActivitySubcomponentImpl,
      // which keeps them apart from the plain OverlayValidationActivitySubcomponentImpl host.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, overlayValidationForSettingsActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Builds PersonalFragment subcomponents under
   * OverlayValidationForSettingsActivitySubcomponentImpl.
   */
  private static final class FBM_PF19_PersonalFragmentSubcomponentFactory implements FragmentBuilderModule_PersonalFragment.PersonalFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final OverlayValidationForSettingsActivitySubcomponentImpl overlayValidationForSettingsActivitySubcomponentImpl;

    private FBM_PF19_PersonalFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        OverlayValidationForSettingsActivitySubcomponentImpl overlayValidationForSettingsActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.overlayValidationForSettingsActivitySubcomponentImpl = overlayValidationForSettingsActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuilderModule_PersonalFragment.PersonalFragmentSubcomponent create(
        PersonalFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new FBM_PF19_PersonalFragmentSubcomponentImpl(appComponentImpl, overlayValidationForSettingsActivitySubcomponentImpl, arg0);
    }
  }

  /**
   * Injects PatternFragment when OverlayValidationForSettingsActivitySubcomponentImpl is the host.
   */
  private static final class FBM_PF19_PatternFragmentSubcomponentImpl implements FragmentBuilderModule_PatternFragment.PatternFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final OverlayValidationForSettingsActivitySubcomponentImpl overlayValidationForSettingsActivitySubcomponentImpl;

    private final FBM_PF19_PatternFragmentSubcomponentImpl fBM_PF19_PatternFragmentSubcomponentImpl =
            this;

    private FBM_PF19_PatternFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        OverlayValidationForSettingsActivitySubcomponentImpl overlayValidationForSettingsActivitySubcomponentImpl,
        PatternFragment arg0) {
      this.appComponentImpl = appComponentImpl;
      this.overlayValidationForSettingsActivitySubcomponentImpl = overlayValidationForSettingsActivitySubcomponentImpl;
    }

    @Override
    public void inject(PatternFragment arg0) {
      injectPatternFragment(arg0);
    }

    private PatternFragment injectPatternFragment(PatternFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, overlayValidationForSettingsActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Builds PatternFragment subcomponents under
   * OverlayValidationForSettingsActivitySubcomponentImpl.
   */
  private static final class FBM_PF19_PatternFragmentSubcomponentFactory implements FragmentBuilderModule_PatternFragment.PatternFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final OverlayValidationForSettingsActivitySubcomponentImpl overlayValidationForSettingsActivitySubcomponentImpl;

    private FBM_PF19_PatternFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        OverlayValidationForSettingsActivitySubcomponentImpl overlayValidationForSettingsActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.overlayValidationForSettingsActivitySubcomponentImpl = overlayValidationForSettingsActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuilderModule_PatternFragment.PatternFragmentSubcomponent create(
        PatternFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new FBM_PF19_PatternFragmentSubcomponentImpl(appComponentImpl, overlayValidationForSettingsActivitySubcomponentImpl, arg0);
    }
  }

  /**
   * Injects AzFragment when OverlayValidationForSettingsActivitySubcomponentImpl is the host.
   */
  private static final class FBM_PF19_AzFragmentSubcomponentImpl implements FragmentBuilderModule_PrivacyFragment.AzFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final OverlayValidationForSettingsActivitySubcomponentImpl overlayValidationForSettingsActivitySubcomponentImpl;

    private final FBM_PF19_AzFragmentSubcomponentImpl fBM_PF19_AzFragmentSubcomponentImpl =
            this;

    private FBM_PF19_AzFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        OverlayValidationForSettingsActivitySubcomponentImpl overlayValidationForSettingsActivitySubcomponentImpl,
        AzFragment arg0) {
      this.appComponentImpl = appComponentImpl;
      this.overlayValidationForSettingsActivitySubcomponentImpl = overlayValidationForSettingsActivitySubcomponentImpl;
    }

    @Override
    public void inject(AzFragment arg0) {
      injectAzFragment(arg0);
    }

    private AzFragment injectAzFragment(AzFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, overlayValidationForSettingsActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Builds AzFragment subcomponents under OverlayValidationForSettingsActivitySubcomponentImpl.
   */
  private static final class FBM_PF19_AzFragmentSubcomponentFactory implements FragmentBuilderModule_PrivacyFragment.AzFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final OverlayValidationForSettingsActivitySubcomponentImpl overlayValidationForSettingsActivitySubcomponentImpl;

    private FBM_PF19_AzFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        OverlayValidationForSettingsActivitySubcomponentImpl overlayValidationForSettingsActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.overlayValidationForSettingsActivitySubcomponentImpl = overlayValidationForSettingsActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuilderModule_PrivacyFragment.AzFragmentSubcomponent create(AzFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new FBM_PF19_AzFragmentSubcomponentImpl(appComponentImpl, overlayValidationForSettingsActivitySubcomponentImpl, arg0);
    }
  }

  /**
   * Injects PersonalFragment when OverlayValidationActivitySubcomponentImpl is the host.
   */
  private static final class FBM_PF18_PersonalFragmentSubcomponentImpl implements FragmentBuilderModule_PersonalFragment.PersonalFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final OverlayValidationActivitySubcomponentImpl overlayValidationActivitySubcomponentImpl;

    private final FBM_PF18_PersonalFragmentSubcomponentImpl fBM_PF18_PersonalFragmentSubcomponentImpl =
            this;

    private FBM_PF18_PersonalFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        OverlayValidationActivitySubcomponentImpl overlayValidationActivitySubcomponentImpl,
        PersonalFragment arg0) {
      this.appComponentImpl = appComponentImpl;
      this.overlayValidationActivitySubcomponentImpl = overlayValidationActivitySubcomponentImpl;
    }

    @Override
    public void inject(PersonalFragment arg0) {
      injectPersonalFragment(arg0);
    }

    private PersonalFragment injectPersonalFragment(PersonalFragment instance) {
      // Injector from OverlayValidationActivitySubcomponentImpl. Using the settings variant's
      // graph here would change which bindings this fragment's children see.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, overlayValidationActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Builds PersonalFragment subcomponents under OverlayValidationActivitySubcomponentImpl.
   */
  private static final class FBM_PF18_PersonalFragmentSubcomponentFactory implements FragmentBuilderModule_PersonalFragment.PersonalFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final OverlayValidationActivitySubcomponentImpl overlayValidationActivitySubcomponentImpl;

    private FBM_PF18_PersonalFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        OverlayValidationActivitySubcomponentImpl overlayValidationActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.overlayValidationActivitySubcomponentImpl = overlayValidationActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuilderModule_PersonalFragment.PersonalFragmentSubcomponent create(
        PersonalFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new FBM_PF18_PersonalFragmentSubcomponentImpl(appComponentImpl, overlayValidationActivitySubcomponentImpl, arg0);
    }
  }

  /**
   * Injects PatternFragment when OverlayValidationActivitySubcomponentImpl is the host.
   */
  private static final class FBM_PF18_PatternFragmentSubcomponentImpl implements FragmentBuilderModule_PatternFragment.PatternFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final OverlayValidationActivitySubcomponentImpl overlayValidationActivitySubcomponentImpl;

    private final FBM_PF18_PatternFragmentSubcomponentImpl fBM_PF18_PatternFragmentSubcomponentImpl =
            this;

    private FBM_PF18_PatternFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        OverlayValidationActivitySubcomponentImpl overlayValidationActivitySubcomponentImpl,
        PatternFragment arg0) {
      this.appComponentImpl = appComponentImpl;
      this.overlayValidationActivitySubcomponentImpl = overlayValidationActivitySubcomponentImpl;
    }

    @Override
    public void inject(PatternFragment arg0) {
      injectPatternFragment(arg0);
    }

    private PatternFragment injectPatternFragment(PatternFragment instance) {
      // Both injections follow the same order as every other fragment class here: the host's
      // android injector first, then the shared view model factory.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, overlayValidationActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

}
