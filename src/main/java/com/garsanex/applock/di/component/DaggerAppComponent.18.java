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
 * Holds the fragment subcomponents, and their factories, for PatternFragment, PersonalFragment and
 * AzFragment. Each fragment type gets one pair per owning activity subcomponent. Every pair does
 * the same two injections and differs only in which activity's injector it passes to the fragment.
 */
public final class DaggerAppComponent {

  /**
   * Creates PatternFragment subcomponents while the overlay validation activity's subcomponent is
   * the parent. The activity subcomponent is held so each fragment subcomponent built here can
   * reach that activity's injector.
   */
  private static final class FBM_PF18_PatternFragmentSubcomponentFactory implements FragmentBuilderModule_PatternFragment.PatternFragmentSubcomponent.Factory {
    /**
     * Root component shared by every subcomponent in this file; it supplies the view model factory
     * provider.
     */
    private final AppComponentImpl appComponentImpl;

    private final OverlayValidationActivitySubcomponentImpl overlayValidationActivitySubcomponentImpl;

    private FBM_PF18_PatternFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        OverlayValidationActivitySubcomponentImpl overlayValidationActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.overlayValidationActivitySubcomponentImpl = overlayValidationActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuilderModule_PatternFragment.PatternFragmentSubcomponent create(
        PatternFragment arg0) {
      // A null fragment throws NullPointerException here, before any subcomponent exists, so
      // inject never sees null.
      Preconditions.checkNotNull(arg0);
      // Builds a new subcomponent on every call and caches nothing in the factory. Injecting the
      // same fragment twice builds two subcomponents.
      return new FBM_PF18_PatternFragmentSubcomponentImpl(appComponentImpl, overlayValidationActivitySubcomponentImpl, arg0);
    }
  }

  /**
   * Creates AzFragment subcomponents with the overlay validation activity's subcomponent as
   * parent.
   */
  private static final class FBM_PF18_AzFragmentSubcomponentFactory implements FragmentBuilderModule_PrivacyFragment.AzFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final OverlayValidationActivitySubcomponentImpl overlayValidationActivitySubcomponentImpl;

    private FBM_PF18_AzFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        OverlayValidationActivitySubcomponentImpl overlayValidationActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.overlayValidationActivitySubcomponentImpl = overlayValidationActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuilderModule_PrivacyFragment.AzFragmentSubcomponent create(AzFragment arg0) {
      // Null is rejected here with NullPointerException rather than later during injection.
      Preconditions.checkNotNull(arg0);
      return new FBM_PF18_AzFragmentSubcomponentImpl(appComponentImpl, overlayValidationActivitySubcomponentImpl, arg0);
    }
  }

  /**
   * Injects an AzFragment shown inside the overlay validation activity. It keeps the root and
   * activity subcomponents, but not the fragment passed to its constructor.
   */
  private static final class FBM_PF18_AzFragmentSubcomponentImpl implements FragmentBuilderModule_PrivacyFragment.AzFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final FBM_PF18_AzFragmentSubcomponentImpl fBM_PF18_AzFragmentSubcomponentImpl = this;

    private final OverlayValidationActivitySubcomponentImpl overlayValidationActivitySubcomponentImpl;

    private FBM_PF18_AzFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        OverlayValidationActivitySubcomponentImpl overlayValidationActivitySubcomponentImpl,
        AzFragment azFragmentParam) {
      this.appComponentImpl = appComponentImpl;
      this.overlayValidationActivitySubcomponentImpl = overlayValidationActivitySubcomponentImpl;
    }

    @Override
    public void inject(AzFragment arg0) {
      // The instance returned by the helper is dropped; injection works only by setting fields on
      // the fragment passed in.
      injectAzFragment(arg0);
    }

    private AzFragment injectAzFragment(AzFragment instance) {
      // The fragment gets the overlay validation activity's dispatching injector, not one of its
      // own. Any fragment it injects later is therefore resolved through that activity's map of
      // factories. Showing this fragment under another activity needs a matching factory and
      // subcomponent pair wired there.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, overlayValidationActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      // The provider is asked on every injection. Whether separate fragments share one view model
      // factory depends on how that provider is bound in AppComponentImpl.
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Creates PatternFragment subcomponents whose parent is the create-new-pattern activity's
   * subcomponent.
   */
  private static final class FBM_PF17_PatternFragmentSubcomponentFactory implements FragmentBuilderModule_PatternFragment.PatternFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final CreateNewPatternActivitySubcomponentImpl createNewPatternActivitySubcomponentImpl;

    private FBM_PF17_PatternFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        CreateNewPatternActivitySubcomponentImpl createNewPatternActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.createNewPatternActivitySubcomponentImpl = createNewPatternActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuilderModule_PatternFragment.PatternFragmentSubcomponent create(
        PatternFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new FBM_PF17_PatternFragmentSubcomponentImpl(appComponentImpl, createNewPatternActivitySubcomponentImpl, arg0);
    }
  }

  /**
   * Injects a PatternFragment shown inside the create-new-pattern activity.
   */
  private static final class FBM_PF17_PatternFragmentSubcomponentImpl implements FragmentBuilderModule_PatternFragment.PatternFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final FBM_PF17_PatternFragmentSubcomponentImpl fBM_PF17_PatternFragmentSubcomponentImpl = this;

    private final CreateNewPatternActivitySubcomponentImpl createNewPatternActivitySubcomponentImpl;

    private FBM_PF17_PatternFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        CreateNewPatternActivitySubcomponentImpl createNewPatternActivitySubcomponentImpl,
        PatternFragment patternFragmentParam) {
      this.appComponentImpl = appComponentImpl;
      this.createNewPatternActivitySubcomponentImpl = createNewPatternActivitySubcomponentImpl;
    }

    @Override
    public void inject(PatternFragment arg0) {
      injectPatternFragment(arg0);
    }

    private PatternFragment injectPatternFragment(PatternFragment instance) {
      // The fragment's injector comes from the create-new-pattern activity. Fragments it hosts are
      // resolved through that activity's bindings, not through the overlay validation or policy
      // ones.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, createNewPatternActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Creates PersonalFragment subcomponents whose parent is the create-new-pattern activity's
   * subcomponent.
   */
  private static final class FBM_PF17_PersonalFragmentSubcomponentFactory implements FragmentBuilderModule_PersonalFragment.PersonalFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final CreateNewPatternActivitySubcomponentImpl createNewPatternActivitySubcomponentImpl;

    private FBM_PF17_PersonalFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        CreateNewPatternActivitySubcomponentImpl createNewPatternActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.createNewPatternActivitySubcomponentImpl = createNewPatternActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuilderModule_PersonalFragment.PersonalFragmentSubcomponent create(
        PersonalFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new FBM_PF17_PersonalFragmentSubcomponentImpl(appComponentImpl, createNewPatternActivitySubcomponentImpl, arg0);
    }
  }

  /**
   * Injects a PersonalFragment shown inside the create-new-pattern activity.
   */
  private static final class FBM_PF17_PersonalFragmentSubcomponentImpl implements FragmentBuilderModule_PersonalFragment.PersonalFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final FBM_PF17_PersonalFragmentSubcomponentImpl fBM_PF17_PersonalFragmentSubcomponentImpl = this;

    private final CreateNewPatternActivitySubcomponentImpl createNewPatternActivitySubcomponentImpl;

    private FBM_PF17_PersonalFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        CreateNewPatternActivitySubcomponentImpl createNewPatternActivitySubcomponentImpl,
        PersonalFragment personalFragmentParam) {
      this.appComponentImpl = appComponentImpl;
      this.createNewPatternActivitySubcomponentImpl = createNewPatternActivitySubcomponentImpl;
    }

    @Override
    public void inject(PersonalFragment arg0) {
      injectPersonalFragment(arg0);
    }

    private PersonalFragment injectPersonalFragment(PersonalFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, createNewPatternActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Creates AzFragment subcomponents whose parent is the create-new-pattern activity's
   * subcomponent.
   */
  private static final class FBM_PF17_AzFragmentSubcomponentFactory implements FragmentBuilderModule_PrivacyFragment.AzFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final CreateNewPatternActivitySubcomponentImpl createNewPatternActivitySubcomponentImpl;

    private FBM_PF17_AzFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        CreateNewPatternActivitySubcomponentImpl createNewPatternActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.createNewPatternActivitySubcomponentImpl = createNewPatternActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuilderModule_PrivacyFragment.AzFragmentSubcomponent create(AzFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new FBM_PF17_AzFragmentSubcomponentImpl(appComponentImpl, createNewPatternActivitySubcomponentImpl, arg0);
    }
  }

  /**
   * Injects an AzFragment shown inside the create-new-pattern activity.
   */
  private static final class FBM_PF17_AzFragmentSubcomponentImpl implements FragmentBuilderModule_PrivacyFragment.AzFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final FBM_PF17_AzFragmentSubcomponentImpl fBM_PF17_AzFragmentSubcomponentImpl = this;

    private final CreateNewPatternActivitySubcomponentImpl createNewPatternActivitySubcomponentImpl;

    private FBM_PF17_AzFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        CreateNewPatternActivitySubcomponentImpl createNewPatternActivitySubcomponentImpl,
        AzFragment azFragmentParam) {
      this.appComponentImpl = appComponentImpl;
      this.createNewPatternActivitySubcomponentImpl = createNewPatternActivitySubcomponentImpl;
    }

    @Override
    public void inject(AzFragment arg0) {
      injectAzFragment(arg0);
    }

    private AzFragment injectAzFragment(AzFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, createNewPatternActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Creates PatternFragment subcomponents whose parent is the policy activity's subcomponent.
   */
  private static final class FBM_PF16_PatternFragmentSubcomponentFactory implements FragmentBuilderModule_PatternFragment.PatternFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final PolicyActivitySubcomponentImpl policyActivitySubcomponentImpl;

    private FBM_PF16_PatternFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        PolicyActivitySubcomponentImpl policyActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.policyActivitySubcomponentImpl = policyActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuilderModule_PatternFragment.PatternFragmentSubcomponent create(
        PatternFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new FBM_PF16_PatternFragmentSubcomponentImpl(appComponentImpl, policyActivitySubcomponentImpl, arg0);
    }
  }

  /**
   * Injects a PatternFragment shown inside the policy activity.
   */
  private static final class FBM_PF16_PatternFragmentSubcomponentImpl implements FragmentBuilderModule_PatternFragment.PatternFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final FBM_PF16_PatternFragmentSubcomponentImpl fBM_PF16_PatternFragmentSubcomponentImpl = this;

    private final PolicyActivitySubcomponentImpl policyActivitySubcomponentImpl;

    private FBM_PF16_PatternFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        PolicyActivitySubcomponentImpl policyActivitySubcomponentImpl,
        PatternFragment patternFragmentParam) {
      this.appComponentImpl = appComponentImpl;
      this.policyActivitySubcomponentImpl = policyActivitySubcomponentImpl;
    }

    @Override
    public void inject(PatternFragment arg0) {
      injectPatternFragment(arg0);
    }

    private PatternFragment injectPatternFragment(PatternFragment instance) {
      // The injector comes from the policy activity's subcomponent. Fragments hosted by this one
      // resolve through the policy activity's bindings.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, policyActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Creates AzFragment subcomponents whose parent is the policy activity's subcomponent.
   */
  private static final class FBM_PF16_AzFragmentSubcomponentFactory implements FragmentBuilderModule_PrivacyFragment.AzFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final PolicyActivitySubcomponentImpl policyActivitySubcomponentImpl;

    private FBM_PF16_AzFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        PolicyActivitySubcomponentImpl policyActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.policyActivitySubcomponentImpl = policyActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuilderModule_PrivacyFragment.AzFragmentSubcomponent create(AzFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new FBM_PF16_AzFragmentSubcomponentImpl(appComponentImpl, policyActivitySubcomponentImpl, arg0);
    }
  }

  /**
   * Injects an AzFragment shown inside the policy activity.
   */
  private static final class FBM_PF16_AzFragmentSubcomponentImpl implements FragmentBuilderModule_PrivacyFragment.AzFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final FBM_PF16_AzFragmentSubcomponentImpl fBM_PF16_AzFragmentSubcomponentImpl = this;

    private final PolicyActivitySubcomponentImpl policyActivitySubcomponentImpl;

    private FBM_PF16_AzFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        PolicyActivitySubcomponentImpl policyActivitySubcomponentImpl, AzFragment azFragmentParam) {
      this.appComponentImpl = appComponentImpl;
      this.policyActivitySubcomponentImpl = policyActivitySubcomponentImpl;
    }

    @Override
    public void inject(AzFragment arg0) {
      injectAzFragment(arg0);
    }

    private AzFragment injectAzFragment(AzFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, policyActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Creates PersonalFragment subcomponents whose parent is the policy activity's subcomponent.
   */
  private static final class FBM_PF16_PersonalFragmentSubcomponentFactory implements FragmentBuilderModule_PersonalFragment.PersonalFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final PolicyActivitySubcomponentImpl policyActivitySubcomponentImpl;

    private FBM_PF16_PersonalFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        PolicyActivitySubcomponentImpl policyActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.policyActivitySubcomponentImpl = policyActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuilderModule_PersonalFragment.PersonalFragmentSubcomponent create(
        PersonalFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new FBM_PF16_PersonalFragmentSubcomponentImpl(appComponentImpl, policyActivitySubcomponentImpl, arg0);
    }
  }

  /**
   * Injects a PersonalFragment shown inside the policy activity.
   */
  private static final class FBM_PF16_PersonalFragmentSubcomponentImpl implements FragmentBuilderModule_PersonalFragment.PersonalFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final FBM_PF16_PersonalFragmentSubcomponentImpl fBM_PF16_PersonalFragmentSubcomponentImpl = this;

    private final PolicyActivitySubcomponentImpl policyActivitySubcomponentImpl;

    private FBM_PF16_PersonalFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        PolicyActivitySubcomponentImpl policyActivitySubcomponentImpl,
        PersonalFragment personalFragmentParam) {
      this.appComponentImpl = appComponentImpl;
      this.policyActivitySubcomponentImpl = policyActivitySubcomponentImpl;
    }

    @Override
    public void inject(PersonalFragment arg0) {
      injectPersonalFragment(arg0);
    }

    private PersonalFragment injectPersonalFragment(PersonalFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, policyActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Injects a PersonalFragment shown inside the edit configuration activity. It is built only
   * through the factory below, which checks the fragment for null first.
   */
  private static final class FBM_PF15_PersonalFragmentSubcomponentImpl implements FragmentBuilderModule_PersonalFragment.PersonalFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final FBM_PF15_PersonalFragmentSubcomponentImpl fBM_PF15_PersonalFragmentSubcomponentImpl = this;

    private final EditConfigurationActivitySubcomponentImpl editConfigurationActivitySubcomponentImpl;

    private FBM_PF15_PersonalFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        EditConfigurationActivitySubcomponentImpl editConfigurationActivitySubcomponentImpl,
        PersonalFragment personalFragmentParam) {
      this.appComponentImpl = appComponentImpl;
      this.editConfigurationActivitySubcomponentImpl = editConfigurationActivitySubcomponentImpl;
    }

    @Override
    public void inject(PersonalFragment arg0) {
      injectPersonalFragment(arg0);
    }

    private PersonalFragment injectPersonalFragment(PersonalFragment instance) {
      // The injector comes from the edit configuration activity's subcomponent, so hosted
      // fragments resolve through that activity's bindings.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, editConfigurationActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Creates PersonalFragment subcomponents whose parent is the edit configuration activity's
   * subcomponent.
   */
  private static final class FBM_PF15_PersonalFragmentSubcomponentFactory implements FragmentBuilderModule_PersonalFragment.PersonalFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final EditConfigurationActivitySubcomponentImpl editConfigurationActivitySubcomponentImpl;

    private FBM_PF15_PersonalFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        EditConfigurationActivitySubcomponentImpl editConfigurationActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.editConfigurationActivitySubcomponentImpl = editConfigurationActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuilderModule_PersonalFragment.PersonalFragmentSubcomponent create(
        PersonalFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new FBM_PF15_PersonalFragmentSubcomponentImpl(appComponentImpl, editConfigurationActivitySubcomponentImpl, arg0);
    }
  }

  /**
   * Injects a PatternFragment shown inside the edit configuration activity.
   */
  private static final class FBM_PF15_PatternFragmentSubcomponentImpl implements FragmentBuilderModule_PatternFragment.PatternFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final FBM_PF15_PatternFragmentSubcomponentImpl fBM_PF15_PatternFragmentSubcomponentImpl = this;

    private final EditConfigurationActivitySubcomponentImpl editConfigurationActivitySubcomponentImpl;

    private FBM_PF15_PatternFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        EditConfigurationActivitySubcomponentImpl editConfigurationActivitySubcomponentImpl,
        PatternFragment patternFragmentParam) {
      this.appComponentImpl = appComponentImpl;
      this.editConfigurationActivitySubcomponentImpl = editConfigurationActivitySubcomponentImpl;
    }

    @Override
    public void inject(PatternFragment arg0) {
      injectPatternFragment(arg0);
    }

    private PatternFragment injectPatternFragment(PatternFragment instance) {
      // The activity injector is set on the fragment first, then the view model factory, for every
      // fragment type in this file.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, editConfigurationActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }
}
