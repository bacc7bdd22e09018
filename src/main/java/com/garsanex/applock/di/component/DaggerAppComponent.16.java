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

// Generated Dagger component. These nested classes are the fragment subcomponent factories and
// injectors for the pattern, personal and privacy (AZ) fragments, each wired to the activity
// subcomponent that hosts it.
public final class DaggerAppComponent {

  /**
   * Injects PatternFragment when ChangePasswordActivity hosts it. It holds the app component for
   * app-wide bindings and the activity subcomponent for the fragment's own AndroidInjector.
   */
  private static final class FBM_PF22_PatternFragmentSubcomponentImpl implements FragmentBuilderModule_PatternFragment.PatternFragmentSubcomponent {
    private final FBM_PF22_PatternFragmentSubcomponentImpl fBM_PF22_PatternFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final ChangePasswordActivitySubcomponentImpl changePasswordActivitySubcomponentImpl;

    private FBM_PF22_PatternFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        ChangePasswordActivitySubcomponentImpl changePasswordActivitySubcomponentImpl,
        PatternFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.changePasswordActivitySubcomponentImpl = changePasswordActivitySubcomponentImpl;
    }

    @Override
    public void inject(PatternFragment fragment) {
      injectPatternFragment(fragment);
    }

    /**
     * Sets fields on the given instance in place and returns that same object. The inject method
     * ignores the return value.
     */
    private PatternFragment injectPatternFragment(PatternFragment instance) {
      // The fragment's AndroidInjector comes from the hosting ChangePasswordActivity subcomponent,
      // so anything this fragment injects later resolves against that activity's bindings, not
      // just the app's. The same PatternFragment class gets a different injector under each host
      // activity.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, changePasswordActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      // The ViewModel factory is fetched from the app-level component on every injection. Whether
      // fragments share one instance depends on how that provider is bound. The two field
      // assignments here do not depend on each other, so their order carries no meaning.
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Creates the ChangePasswordActivity-hosted pattern subcomponent. Both parent components are
   * captured once, when the factory is constructed, and shared by every subcomponent it creates.
   */
  private static final class FBM_PF22_PatternFragmentSubcomponentFactory implements FragmentBuilderModule_PatternFragment.PatternFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final ChangePasswordActivitySubcomponentImpl changePasswordActivitySubcomponentImpl;

    private FBM_PF22_PatternFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        ChangePasswordActivitySubcomponentImpl changePasswordActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.changePasswordActivitySubcomponentImpl = changePasswordActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuilderModule_PatternFragment.PatternFragmentSubcomponent create(PatternFragment fragment) {
      // A null fragment throws NullPointerException here, so the failure shows up when the
      // subcomponent is created rather than later during injection.
      Preconditions.checkNotNull(fragment);
      // Each call builds a new subcomponent, and nothing is cached between fragments. The parent
      // references are passed through unchanged.
      return new FBM_PF22_PatternFragmentSubcomponentImpl(appComponentImpl, changePasswordActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Injects PersonalFragment under ChangePasswordActivity. It follows the same two-step wiring as
   * the pattern injector: the activity's dispatching injector, then the app-level ViewModel
   * factory.
   */
  private static final class FBM_PF22_PersonalFragmentSubcomponentImpl implements FragmentBuilderModule_PersonalFragment.PersonalFragmentSubcomponent {
    private final FBM_PF22_PersonalFragmentSubcomponentImpl fBM_PF22_PersonalFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final ChangePasswordActivitySubcomponentImpl changePasswordActivitySubcomponentImpl;

    private FBM_PF22_PersonalFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        ChangePasswordActivitySubcomponentImpl changePasswordActivitySubcomponentImpl,
        PersonalFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.changePasswordActivitySubcomponentImpl = changePasswordActivitySubcomponentImpl;
    }

    @Override
    public void inject(PersonalFragment fragment) {
      injectPersonalFragment(fragment);
    }

    private PersonalFragment injectPersonalFragment(PersonalFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, changePasswordActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Creates the ChangePasswordActivity-hosted PersonalFragment subcomponent. It rejects a null
   * fragment before building anything.
   */
  private static final class FBM_PF22_PersonalFragmentSubcomponentFactory implements FragmentBuilderModule_PersonalFragment.PersonalFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final ChangePasswordActivitySubcomponentImpl changePasswordActivitySubcomponentImpl;

    private FBM_PF22_PersonalFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        ChangePasswordActivitySubcomponentImpl changePasswordActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.changePasswordActivitySubcomponentImpl = changePasswordActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuilderModule_PersonalFragment.PersonalFragmentSubcomponent create(PersonalFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new FBM_PF22_PersonalFragmentSubcomponentImpl(appComponentImpl, changePasswordActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Injects AzFragment, which is bound through FragmentBuilderModule_PrivacyFragment, when
   * ChangePasswordActivity hosts it. Its AndroidInjector comes from that activity, as for the
   * other two fragments.
   */
  private static final class FBM_PF22_AzFragmentSubcomponentImpl implements FragmentBuilderModule_PrivacyFragment.AzFragmentSubcomponent {
    private final FBM_PF22_AzFragmentSubcomponentImpl fBM_PF22_AzFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final ChangePasswordActivitySubcomponentImpl changePasswordActivitySubcomponentImpl;

    private FBM_PF22_AzFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        ChangePasswordActivitySubcomponentImpl changePasswordActivitySubcomponentImpl, AzFragment fragment
        ) {
      this.appComponentImpl = appComponentImpl;
      this.changePasswordActivitySubcomponentImpl = changePasswordActivitySubcomponentImpl;
    }

    @Override
    public void inject(AzFragment fragment) {
      injectAzFragment(fragment);
    }

    private AzFragment injectAzFragment(AzFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, changePasswordActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Creates the ChangePasswordActivity-hosted AzFragment subcomponent. Like the other factories,
   * it null-checks the fragment and then returns a new instance.
   */
  private static final class FBM_PF22_AzFragmentSubcomponentFactory implements FragmentBuilderModule_PrivacyFragment.AzFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final ChangePasswordActivitySubcomponentImpl changePasswordActivitySubcomponentImpl;

    private FBM_PF22_AzFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        ChangePasswordActivitySubcomponentImpl changePasswordActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.changePasswordActivitySubcomponentImpl = changePasswordActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuilderModule_PrivacyFragment.AzFragmentSubcomponent create(AzFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new FBM_PF22_AzFragmentSubcomponentImpl(appComponentImpl, changePasswordActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Injects PatternFragment under FirstAllActivity. Only the source of the AndroidInjector differs
   * from the ChangePasswordActivity version. The ViewModel factory still comes from the app
   * component.
   */
  private static final class FBM_PF21_PatternFragmentSubcomponentImpl implements FragmentBuilderModule_PatternFragment.PatternFragmentSubcomponent {
    private final FBM_PF21_PatternFragmentSubcomponentImpl fBM_PF21_PatternFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final FirstAllActivitySubcomponentImpl firstAllActivitySubcomponentImpl;

    private FBM_PF21_PatternFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        FirstAllActivitySubcomponentImpl firstAllActivitySubcomponentImpl, PatternFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.firstAllActivitySubcomponentImpl = firstAllActivitySubcomponentImpl;
    }

    @Override
    public void inject(PatternFragment fragment) {
      injectPatternFragment(fragment);
    }

    private PatternFragment injectPatternFragment(PatternFragment instance) {
      // The injector comes from FirstAllActivity's subcomponent. Passing another activity's
      // injector here would make fragments nested in this one resolve against that activity's
      // bindings instead.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, firstAllActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Injects PersonalFragment under FirstAllActivity, using that activity's dispatching injector
   * and the app-level ViewModel factory.
   */
  private static final class FBM_PF21_PersonalFragmentSubcomponentImpl implements FragmentBuilderModule_PersonalFragment.PersonalFragmentSubcomponent {
    private final FBM_PF21_PersonalFragmentSubcomponentImpl fBM_PF21_PersonalFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final FirstAllActivitySubcomponentImpl firstAllActivitySubcomponentImpl;

    private FBM_PF21_PersonalFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        FirstAllActivitySubcomponentImpl firstAllActivitySubcomponentImpl,
        PersonalFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.firstAllActivitySubcomponentImpl = firstAllActivitySubcomponentImpl;
    }

    @Override
    public void inject(PersonalFragment fragment) {
      injectPersonalFragment(fragment);
    }

    private PersonalFragment injectPersonalFragment(PersonalFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, firstAllActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Creates the FirstAllActivity-hosted PersonalFragment subcomponent. It keeps the same parents
   * for every fragment it creates.
   */
  private static final class FBM_PF21_PersonalFragmentSubcomponentFactory implements FragmentBuilderModule_PersonalFragment.PersonalFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final FirstAllActivitySubcomponentImpl firstAllActivitySubcomponentImpl;

    private FBM_PF21_PersonalFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        FirstAllActivitySubcomponentImpl firstAllActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.firstAllActivitySubcomponentImpl = firstAllActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuilderModule_PersonalFragment.PersonalFragmentSubcomponent create(PersonalFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new FBM_PF21_PersonalFragmentSubcomponentImpl(appComponentImpl, firstAllActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Injects PatternFragment under SuperPasswordActivity. The activity subcomponent supplies the
   * AndroidInjector, and the app component supplies the ViewModel factory.
   */
  private static final class FBM_PF23_PatternFragmentSubcomponentImpl implements FragmentBuilderModule_PatternFragment.PatternFragmentSubcomponent {
    private final FBM_PF23_PatternFragmentSubcomponentImpl fBM_PF23_PatternFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final SuperPasswordActivitySubcomponentImpl superPasswordActivitySubcomponentImpl;

    private FBM_PF23_PatternFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        SuperPasswordActivitySubcomponentImpl superPasswordActivitySubcomponentImpl,
        PatternFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.superPasswordActivitySubcomponentImpl = superPasswordActivitySubcomponentImpl;
    }

    @Override
    public void inject(PatternFragment fragment) {
      injectPatternFragment(fragment);
    }

    private PatternFragment injectPatternFragment(PatternFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, superPasswordActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Creates the SuperPasswordActivity-hosted pattern subcomponent. It throws on a null fragment
   * before construction.
   */
  private static final class FBM_PF23_PatternFragmentSubcomponentFactory implements FragmentBuilderModule_PatternFragment.PatternFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final SuperPasswordActivitySubcomponentImpl superPasswordActivitySubcomponentImpl;

    private FBM_PF23_PatternFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        SuperPasswordActivitySubcomponentImpl superPasswordActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.superPasswordActivitySubcomponentImpl = superPasswordActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuilderModule_PatternFragment.PatternFragmentSubcomponent create(PatternFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new FBM_PF23_PatternFragmentSubcomponentImpl(appComponentImpl, superPasswordActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Injects PersonalFragment under SuperPasswordActivity, with the same two-field wiring as under
   * the other host activities.
   */
  private static final class FBM_PF23_PersonalFragmentSubcomponentImpl implements FragmentBuilderModule_PersonalFragment.PersonalFragmentSubcomponent {
    private final FBM_PF23_PersonalFragmentSubcomponentImpl fBM_PF23_PersonalFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final SuperPasswordActivitySubcomponentImpl superPasswordActivitySubcomponentImpl;

    private FBM_PF23_PersonalFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        SuperPasswordActivitySubcomponentImpl superPasswordActivitySubcomponentImpl,
        PersonalFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.superPasswordActivitySubcomponentImpl = superPasswordActivitySubcomponentImpl;
    }

    @Override
    public void inject(PersonalFragment fragment) {
      injectPersonalFragment(fragment);
    }

    private PersonalFragment injectPersonalFragment(PersonalFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, superPasswordActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Creates the SuperPasswordActivity-hosted PersonalFragment subcomponent. It returns a new
   * instance per call.
   */
  private static final class FBM_PF23_PersonalFragmentSubcomponentFactory implements FragmentBuilderModule_PersonalFragment.PersonalFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final SuperPasswordActivitySubcomponentImpl superPasswordActivitySubcomponentImpl;

    private FBM_PF23_PersonalFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        SuperPasswordActivitySubcomponentImpl superPasswordActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.superPasswordActivitySubcomponentImpl = superPasswordActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuilderModule_PersonalFragment.PersonalFragmentSubcomponent create(PersonalFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new FBM_PF23_PersonalFragmentSubcomponentImpl(appComponentImpl, superPasswordActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Injects AzFragment under SuperPasswordActivity. Nested fragments of this one resolve through
   * SuperPasswordActivity's bindings.
   */
  private static final class FBM_PF23_AzFragmentSubcomponentImpl implements FragmentBuilderModule_PrivacyFragment.AzFragmentSubcomponent {
    private final FBM_PF23_AzFragmentSubcomponentImpl fBM_PF23_AzFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final SuperPasswordActivitySubcomponentImpl superPasswordActivitySubcomponentImpl;

    private FBM_PF23_AzFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        SuperPasswordActivitySubcomponentImpl superPasswordActivitySubcomponentImpl, AzFragment fragment
        ) {
      this.appComponentImpl = appComponentImpl;
      this.superPasswordActivitySubcomponentImpl = superPasswordActivitySubcomponentImpl;
    }

    @Override
    public void inject(AzFragment fragment) {
      injectAzFragment(fragment);
    }

    private AzFragment injectAzFragment(AzFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, superPasswordActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Creates the SuperPasswordActivity-hosted AzFragment subcomponent. Both parent references are
   * fixed when the factory is constructed.
   */
  private static final class FBM_PF23_AzFragmentSubcomponentFactory implements FragmentBuilderModule_PrivacyFragment.AzFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final SuperPasswordActivitySubcomponentImpl superPasswordActivitySubcomponentImpl;

    private FBM_PF23_AzFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        SuperPasswordActivitySubcomponentImpl superPasswordActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.superPasswordActivitySubcomponentImpl = superPasswordActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuilderModule_PrivacyFragment.AzFragmentSubcomponent create(AzFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new FBM_PF23_AzFragmentSubcomponentImpl(appComponentImpl, superPasswordActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Injects AzFragment under SuperPasswordValidateActivity. The AndroidInjector comes from that
   * activity's subcomponent, and the ViewModel factory comes from the app component.
   */
  private static final class FBM_PF24_AzFragmentSubcomponentImpl implements FragmentBuilderModule_PrivacyFragment.AzFragmentSubcomponent {
    private final FBM_PF24_AzFragmentSubcomponentImpl fBM_PF24_AzFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final SuperPasswordValidateActivitySubcomponentImpl superPasswordValidateActivitySubcomponentImpl;

    private FBM_PF24_AzFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        SuperPasswordValidateActivitySubcomponentImpl superPasswordValidateActivitySubcomponentImpl,
        AzFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.superPasswordValidateActivitySubcomponentImpl = superPasswordValidateActivitySubcomponentImpl;
    }

    @Override
    public void inject(AzFragment fragment) {
      injectAzFragment(fragment);
    }

    private AzFragment injectAzFragment(AzFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, superPasswordValidateActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Creates the SuperPasswordValidateActivity-hosted AzFragment subcomponent. It null-checks the
   * fragment and then builds a new instance.
   */
  private static final class FBM_PF24_AzFragmentSubcomponentFactory implements FragmentBuilderModule_PrivacyFragment.AzFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final SuperPasswordValidateActivitySubcomponentImpl superPasswordValidateActivitySubcomponentImpl;

    private FBM_PF24_AzFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        SuperPasswordValidateActivitySubcomponentImpl superPasswordValidateActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.superPasswordValidateActivitySubcomponentImpl = superPasswordValidateActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuilderModule_PrivacyFragment.AzFragmentSubcomponent create(AzFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new FBM_PF24_AzFragmentSubcomponentImpl(appComponentImpl, superPasswordValidateActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Creates the pattern subcomponent for SuperPasswordValidateActivity. It passes the same two
   * parent components through so the created subcomponent can reach both app-wide and activity
   * bindings.
   */
  private static final class FBM_PF24_PatternFragmentSubcomponentFactory implements FragmentBuilderModule_PatternFragment.PatternFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final SuperPasswordValidateActivitySubcomponentImpl superPasswordValidateActivitySubcomponentImpl;

    private FBM_PF24_PatternFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        SuperPasswordValidateActivitySubcomponentImpl superPasswordValidateActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.superPasswordValidateActivitySubcomponentImpl = superPasswordValidateActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuilderModule_PatternFragment.PatternFragmentSubcomponent create(PatternFragment fragment) {
      Preconditions.checkNotNull(fragment);
      // The created subcomponent is bound to SuperPasswordValidateActivity's subcomponent, not to
      // any of the other activities that also host PatternFragment.
      return new FBM_PF24_PatternFragmentSubcomponentImpl(appComponentImpl, superPasswordValidateActivitySubcomponentImpl, fragment);
    }
  }
}
