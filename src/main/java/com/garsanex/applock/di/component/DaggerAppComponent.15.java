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
 * Wires each fragment type once for every parent activity that hosts it. The PF24 classes hang off
 * the super password validate activity, PF25 off the email activity, PF26 off the email validate
 * activity and PF27 off the settings activity. Hosting a fragment under another activity needs its
 * own factory and implementation pair that holds that activity's subcomponent.
 */
public final class DaggerAppComponent {
  /**
   * Builds pattern fragment subcomponents under the settings activity. Each create call returns a
   * new subcomponent that keeps only these two parent references.
   */
  private static final class FBM_PF27_PatternFragmentSubcomponentFactory implements FragmentBuilderModule_PatternFragment.PatternFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final SettingsActivitySubcomponentImpl settingsActivitySubcomponentImpl;

    private FBM_PF27_PatternFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        SettingsActivitySubcomponentImpl settingsActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.settingsActivitySubcomponentImpl = settingsActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuilderModule_PatternFragment.PatternFragmentSubcomponent create(
        PatternFragment instance) {
      // A null fragment fails here with a NullPointerException before any subcomponent is built,
      // rather than later inside inject.
      Preconditions.checkNotNull(instance);
      return new FBM_PF27_PatternFragmentSubcomponentImpl(appComponentImpl, settingsActivitySubcomponentImpl, instance);
    }
  }

  /**
   * The interface comes from the privacy fragment module but is keyed on AzFragment. The
   * fragment's type, not the module's name, decides which subcomponent the parent injector picks.
   */
  private static final class FBM_PF27_AzFragmentSubcomponentImpl implements FragmentBuilderModule_PrivacyFragment.AzFragmentSubcomponent {
    private final FBM_PF27_AzFragmentSubcomponentImpl fBM_PF27_AzFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final SettingsActivitySubcomponentImpl settingsActivitySubcomponentImpl;

    private FBM_PF27_AzFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        SettingsActivitySubcomponentImpl settingsActivitySubcomponentImpl,
        AzFragment azFragmentArg) {
      this.appComponentImpl = appComponentImpl;
      this.settingsActivitySubcomponentImpl = settingsActivitySubcomponentImpl;


    }

    @Override
    public void inject(AzFragment fragment) {
      injectAzFragment(fragment);
    }

    /**
     * Fields are written directly onto the fragment, so the fragment must not read its injector or
     * view model factory before this runs. The returned instance is the argument itself, and
     * inject ignores it.
     */
    private AzFragment injectAzFragment(AzFragment instance) {
      // The injector given to the fragment is the parent activity subcomponent's dispatching
      // injector, not an app-wide one. Any fragment nested inside this one is therefore resolved
      // against the settings activity's bindings. Passing a different activity's injector would
      // send nested injection through that activity's map instead.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, settingsActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      // The view model factory is fetched from the app-level provider on every injection. Whether
      // fragments share one factory instance depends on that provider's scope, not on this class.
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Builds AzFragment subcomponents under the settings activity. Apart from the fragment type, it
   * matches the pattern factory above.
   */
  private static final class FBM_PF27_AzFragmentSubcomponentFactory implements FragmentBuilderModule_PrivacyFragment.AzFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final SettingsActivitySubcomponentImpl settingsActivitySubcomponentImpl;

    private FBM_PF27_AzFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        SettingsActivitySubcomponentImpl settingsActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.settingsActivitySubcomponentImpl = settingsActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuilderModule_PrivacyFragment.AzFragmentSubcomponent create(AzFragment instance) {
      // As in the other factories, null is rejected before construction.
      Preconditions.checkNotNull(instance);
      return new FBM_PF27_AzFragmentSubcomponentImpl(appComponentImpl, settingsActivitySubcomponentImpl, instance);
    }
  }

  /**
   * Injects the personal fragment when the email validate activity hosts it.
   */
  private static final class FBM_PF26_PersonalFragmentSubcomponentImpl implements FragmentBuilderModule_PersonalFragment.PersonalFragmentSubcomponent {
    private final FBM_PF26_PersonalFragmentSubcomponentImpl fBM_PF26_PersonalFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final EmailValidateActivitySubcomponentImpl emailValidateActivitySubcomponentImpl;

    private FBM_PF26_PersonalFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        EmailValidateActivitySubcomponentImpl emailValidateActivitySubcomponentImpl,
        PersonalFragment personalFragmentArg) {
      this.appComponentImpl = appComponentImpl;
      this.emailValidateActivitySubcomponentImpl = emailValidateActivitySubcomponentImpl;


    }

    @Override
    public void inject(PersonalFragment fragment) {
      injectPersonalFragment(fragment);
    }

    private PersonalFragment injectPersonalFragment(PersonalFragment instance) {
      // Nested fragments resolve through the email validate activity's injector, not the settings
      // one.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, emailValidateActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Builds personal fragment subcomponents that all share the same email validate activity
   * subcomponent.
   */
  private static final class FBM_PF26_PersonalFragmentSubcomponentFactory implements FragmentBuilderModule_PersonalFragment.PersonalFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final EmailValidateActivitySubcomponentImpl emailValidateActivitySubcomponentImpl;

    private FBM_PF26_PersonalFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        EmailValidateActivitySubcomponentImpl emailValidateActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.emailValidateActivitySubcomponentImpl = emailValidateActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuilderModule_PersonalFragment.PersonalFragmentSubcomponent create(
        PersonalFragment instance) {
      Preconditions.checkNotNull(instance);
      return new FBM_PF26_PersonalFragmentSubcomponentImpl(appComponentImpl, emailValidateActivitySubcomponentImpl, instance);
    }
  }

  /**
   * Injects the pattern fragment under the email validate activity. It is the same pattern
   * fragment type as the PF27 and PF25 variants, and the parent it was created from decides which
   * variant runs.
   */
  private static final class FBM_PF26_PatternFragmentSubcomponentImpl implements FragmentBuilderModule_PatternFragment.PatternFragmentSubcomponent {
    private final FBM_PF26_PatternFragmentSubcomponentImpl fBM_PF26_PatternFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final EmailValidateActivitySubcomponentImpl emailValidateActivitySubcomponentImpl;

    private FBM_PF26_PatternFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        EmailValidateActivitySubcomponentImpl emailValidateActivitySubcomponentImpl,
        PatternFragment patternFragmentArg) {
      this.appComponentImpl = appComponentImpl;
      this.emailValidateActivitySubcomponentImpl = emailValidateActivitySubcomponentImpl;


    }

    @Override
    public void inject(PatternFragment fragment) {
      injectPatternFragment(fragment);
    }

    private PatternFragment injectPatternFragment(PatternFragment instance) {
      // Ties nested injection to the email validate activity graph.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, emailValidateActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Builds pattern fragment subcomponents under the email validate activity.
   */
  private static final class FBM_PF26_PatternFragmentSubcomponentFactory implements FragmentBuilderModule_PatternFragment.PatternFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final EmailValidateActivitySubcomponentImpl emailValidateActivitySubcomponentImpl;

    private FBM_PF26_PatternFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        EmailValidateActivitySubcomponentImpl emailValidateActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.emailValidateActivitySubcomponentImpl = emailValidateActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuilderModule_PatternFragment.PatternFragmentSubcomponent create(
        PatternFragment instance) {
      Preconditions.checkNotNull(instance);
      return new FBM_PF26_PatternFragmentSubcomponentImpl(appComponentImpl, emailValidateActivitySubcomponentImpl, instance);
    }
  }

  /**
   * Injects AzFragment under the email validate activity.
   */
  private static final class FBM_PF26_AzFragmentSubcomponentImpl implements FragmentBuilderModule_PrivacyFragment.AzFragmentSubcomponent {
    private final FBM_PF26_AzFragmentSubcomponentImpl fBM_PF26_AzFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final EmailValidateActivitySubcomponentImpl emailValidateActivitySubcomponentImpl;

    private FBM_PF26_AzFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        EmailValidateActivitySubcomponentImpl emailValidateActivitySubcomponentImpl,
        AzFragment azFragmentArg) {
      this.appComponentImpl = appComponentImpl;
      this.emailValidateActivitySubcomponentImpl = emailValidateActivitySubcomponentImpl;


    }

    @Override
    public void inject(AzFragment fragment) {
      injectAzFragment(fragment);
    }

    private AzFragment injectAzFragment(AzFragment instance) {
      // Uses the email validate activity's injector, matching the other PF26 classes.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, emailValidateActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Builds AzFragment subcomponents under the email validate activity.
   */
  private static final class FBM_PF26_AzFragmentSubcomponentFactory implements FragmentBuilderModule_PrivacyFragment.AzFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final EmailValidateActivitySubcomponentImpl emailValidateActivitySubcomponentImpl;

    private FBM_PF26_AzFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        EmailValidateActivitySubcomponentImpl emailValidateActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.emailValidateActivitySubcomponentImpl = emailValidateActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuilderModule_PrivacyFragment.AzFragmentSubcomponent create(AzFragment instance) {
      Preconditions.checkNotNull(instance);
      return new FBM_PF26_AzFragmentSubcomponentImpl(appComponentImpl, emailValidateActivitySubcomponentImpl, instance);
    }
  }

  /**
   * Injects the personal fragment under the email activity.
   */
  private static final class FBM_PF25_PersonalFragmentSubcomponentImpl implements FragmentBuilderModule_PersonalFragment.PersonalFragmentSubcomponent {
    private final FBM_PF25_PersonalFragmentSubcomponentImpl fBM_PF25_PersonalFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final EmailActivitySubcomponentImpl emailActivitySubcomponentImpl;

    private FBM_PF25_PersonalFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        EmailActivitySubcomponentImpl emailActivitySubcomponentImpl,
        PersonalFragment personalFragmentArg) {
      this.appComponentImpl = appComponentImpl;
      this.emailActivitySubcomponentImpl = emailActivitySubcomponentImpl;


    }

    @Override
    public void inject(PersonalFragment fragment) {
      injectPersonalFragment(fragment);
    }

    private PersonalFragment injectPersonalFragment(PersonalFragment instance) {
      // Nested fragments resolve through the email activity's bindings.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, emailActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Builds personal fragment subcomponents under the email activity.
   */
  private static final class FBM_PF25_PersonalFragmentSubcomponentFactory implements FragmentBuilderModule_PersonalFragment.PersonalFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final EmailActivitySubcomponentImpl emailActivitySubcomponentImpl;

    private FBM_PF25_PersonalFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        EmailActivitySubcomponentImpl emailActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.emailActivitySubcomponentImpl = emailActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuilderModule_PersonalFragment.PersonalFragmentSubcomponent create(
        PersonalFragment instance) {
      Preconditions.checkNotNull(instance);
      return new FBM_PF25_PersonalFragmentSubcomponentImpl(appComponentImpl, emailActivitySubcomponentImpl, instance);
    }
  }

  /**
   * Injects the pattern fragment under the email activity.
   */
  private static final class FBM_PF25_PatternFragmentSubcomponentImpl implements FragmentBuilderModule_PatternFragment.PatternFragmentSubcomponent {
    private final FBM_PF25_PatternFragmentSubcomponentImpl fBM_PF25_PatternFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final EmailActivitySubcomponentImpl emailActivitySubcomponentImpl;

    private FBM_PF25_PatternFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        EmailActivitySubcomponentImpl emailActivitySubcomponentImpl,
        PatternFragment patternFragmentArg) {
      this.appComponentImpl = appComponentImpl;
      this.emailActivitySubcomponentImpl = emailActivitySubcomponentImpl;


    }

    @Override
    public void inject(PatternFragment fragment) {
      injectPatternFragment(fragment);
    }

    private PatternFragment injectPatternFragment(PatternFragment instance) {
      // Uses the email activity's injector, so nested fragments get the email activity graph.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, emailActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Builds pattern fragment subcomponents under the email activity.
   */
  private static final class FBM_PF25_PatternFragmentSubcomponentFactory implements FragmentBuilderModule_PatternFragment.PatternFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final EmailActivitySubcomponentImpl emailActivitySubcomponentImpl;

    private FBM_PF25_PatternFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        EmailActivitySubcomponentImpl emailActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.emailActivitySubcomponentImpl = emailActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuilderModule_PatternFragment.PatternFragmentSubcomponent create(
        PatternFragment instance) {
      Preconditions.checkNotNull(instance);
      return new FBM_PF25_PatternFragmentSubcomponentImpl(appComponentImpl, emailActivitySubcomponentImpl, instance);
    }
  }

  /**
   * Injects AzFragment under the email activity.
   */
  private static final class FBM_PF25_AzFragmentSubcomponentImpl implements FragmentBuilderModule_PrivacyFragment.AzFragmentSubcomponent {
    private final FBM_PF25_AzFragmentSubcomponentImpl fBM_PF25_AzFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final EmailActivitySubcomponentImpl emailActivitySubcomponentImpl;

    private FBM_PF25_AzFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        EmailActivitySubcomponentImpl emailActivitySubcomponentImpl, AzFragment azFragmentArg) {
      this.appComponentImpl = appComponentImpl;
      this.emailActivitySubcomponentImpl = emailActivitySubcomponentImpl;


    }

    @Override
    public void inject(AzFragment fragment) {
      injectAzFragment(fragment);
    }

    private AzFragment injectAzFragment(AzFragment instance) {
      // Uses the email activity's injector, consistent with the other PF25 classes.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, emailActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Builds AzFragment subcomponents under the email activity.
   */
  private static final class FBM_PF25_AzFragmentSubcomponentFactory implements FragmentBuilderModule_PrivacyFragment.AzFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final EmailActivitySubcomponentImpl emailActivitySubcomponentImpl;

    private FBM_PF25_AzFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        EmailActivitySubcomponentImpl emailActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.emailActivitySubcomponentImpl = emailActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuilderModule_PrivacyFragment.AzFragmentSubcomponent create(AzFragment instance) {
      Preconditions.checkNotNull(instance);
      return new FBM_PF25_AzFragmentSubcomponentImpl(appComponentImpl, emailActivitySubcomponentImpl, instance);
    }
  }

  /**
   * Injects the personal fragment under the super password validate activity.
   */
  private static final class FBM_PF24_PersonalFragmentSubcomponentImpl implements FragmentBuilderModule_PersonalFragment.PersonalFragmentSubcomponent {
    private final FBM_PF24_PersonalFragmentSubcomponentImpl fBM_PF24_PersonalFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final SuperPasswordValidateActivitySubcomponentImpl superPasswordValidateActivitySubcomponentImpl;

    private FBM_PF24_PersonalFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        SuperPasswordValidateActivitySubcomponentImpl superPasswordValidateActivitySubcomponentImpl,
        PersonalFragment personalFragmentArg) {
      this.appComponentImpl = appComponentImpl;
      this.superPasswordValidateActivitySubcomponentImpl = superPasswordValidateActivitySubcomponentImpl;


    }

    @Override
    public void inject(PersonalFragment fragment) {
      injectPersonalFragment(fragment);
    }

    private PersonalFragment injectPersonalFragment(PersonalFragment instance) {
      // Nested fragments resolve through the super password validate activity's bindings.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, superPasswordValidateActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Builds personal fragment subcomponents under the super password validate activity.
   */
  private static final class FBM_PF24_PersonalFragmentSubcomponentFactory implements FragmentBuilderModule_PersonalFragment.PersonalFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final SuperPasswordValidateActivitySubcomponentImpl superPasswordValidateActivitySubcomponentImpl;

    private FBM_PF24_PersonalFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        SuperPasswordValidateActivitySubcomponentImpl superPasswordValidateActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.superPasswordValidateActivitySubcomponentImpl = superPasswordValidateActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuilderModule_PersonalFragment.PersonalFragmentSubcomponent create(
        PersonalFragment instance) {
      Preconditions.checkNotNull(instance);
      return new FBM_PF24_PersonalFragmentSubcomponentImpl(appComponentImpl, superPasswordValidateActivitySubcomponentImpl, instance);
    }
  }

  /**
   * Injects the pattern fragment under the super password validate activity.
   */
  private static final class FBM_PF24_PatternFragmentSubcomponentImpl implements FragmentBuilderModule_PatternFragment.PatternFragmentSubcomponent {
    private final FBM_PF24_PatternFragmentSubcomponentImpl fBM_PF24_PatternFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final SuperPasswordValidateActivitySubcomponentImpl superPasswordValidateActivitySubcomponentImpl;

    private FBM_PF24_PatternFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        SuperPasswordValidateActivitySubcomponentImpl superPasswordValidateActivitySubcomponentImpl,
        PatternFragment patternFragmentArg) {
      this.appComponentImpl = appComponentImpl;
      this.superPasswordValidateActivitySubcomponentImpl = superPasswordValidateActivitySubcomponentImpl;


    }

    @Override
    public void inject(PatternFragment fragment) {
      injectPatternFragment(fragment);
    }

    private PatternFragment injectPatternFragment(PatternFragment instance) {
      // Uses the super password validate activity's injector, consistent with the other PF24
      // classes.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, superPasswordValidateActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }
}
