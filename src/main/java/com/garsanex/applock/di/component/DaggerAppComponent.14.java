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
 * Holds the app component and its nested subcomponent classes. Every nested class is private, with
 * private constructors, so instances can only be built inside this class. The fragment classes
 * come in factory/impl pairs: one pair per fragment type per hosting activity subcomponent.
 */
public final class DaggerAppComponent {

  /**
   * Injects a PatternFragment hosted under the DetailListActivity subcomponent. It keeps the app
   * component for app-wide bindings and the activity subcomponent for the fragment's android
   * injector. Separate impls for the same fragment type exist under the PersonalList,
   * Configuration and Settings activity subcomponents.
   */
  private static final class FBM_PF3_PatternFragmentSubcomponentImpl implements FragmentBuilderModule_PatternFragment.PatternFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final DetailListActivitySubcomponentImpl detailListActivitySubcomponentImpl;

    private final FBM_PF3_PatternFragmentSubcomponentImpl fBM_PF3_PatternFragmentSubcomponentImpl = this;

    /**
     * The fragment passed in is not kept. Each create call builds a fresh subcomponent, which only
     * serves the inject call that follows.
     */
    private FBM_PF3_PatternFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        DetailListActivitySubcomponentImpl detailListActivitySubcomponentImpl,
        PatternFragment instance) {
      this.appComponentImpl = appComponentImpl;
      this.detailListActivitySubcomponentImpl = detailListActivitySubcomponentImpl;

    }

    @Override
    public void inject(PatternFragment fragment) {
      injectPatternFragment(fragment);
    }

    /**
     * Sets the members on the given object and returns that same object. inject ignores the return
     * value.
     */
    private PatternFragment injectPatternFragment(PatternFragment instance) {
      // The android injector comes from the hosting activity subcomponent, not the app component.
      // Anything this fragment injects into its own children therefore resolves against that
      // activity's bindings.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, detailListActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      // A factory is taken from the app-wide provider on every injection. Whether fragments share
      // one factory object depends on how that provider is bound, not on this call.
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Builds PatternFragment subcomponents tied to one DetailListActivity subcomponent. Both parents
   * are captured once and shared by every subcomponent this factory creates.
   */
  private static final class FBM_PF3_PatternFragmentSubcomponentFactory implements FragmentBuilderModule_PatternFragment.PatternFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final DetailListActivitySubcomponentImpl detailListActivitySubcomponentImpl;

    private FBM_PF3_PatternFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        DetailListActivitySubcomponentImpl detailListActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.detailListActivitySubcomponentImpl = detailListActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuilderModule_PatternFragment.PatternFragmentSubcomponent create(
        PatternFragment fragment) {
      // A null fragment fails here with a NullPointerException, so no subcomponent is ever built
      // for null.
      Preconditions.checkNotNull(fragment);
      return new FBM_PF3_PatternFragmentSubcomponentImpl(appComponentImpl, detailListActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Same wiring as the PatternFragment impl above, but for AzFragment. The subcomponent interface
   * it implements is declared in FragmentBuilderModule_PrivacyFragment, so its bindings are
   * changed there, not in a module named after AzFragment.
   */
  private static final class FBM_PF3_AzFragmentSubcomponentImpl implements FragmentBuilderModule_PrivacyFragment.AzFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final DetailListActivitySubcomponentImpl detailListActivitySubcomponentImpl;

    private final FBM_PF3_AzFragmentSubcomponentImpl fBM_PF3_AzFragmentSubcomponentImpl = this;

    private FBM_PF3_AzFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        DetailListActivitySubcomponentImpl detailListActivitySubcomponentImpl,
        AzFragment instance) {
      this.appComponentImpl = appComponentImpl;
      this.detailListActivitySubcomponentImpl = detailListActivitySubcomponentImpl;

    }

    @Override
    public void inject(AzFragment fragment) {
      injectAzFragment(fragment);
    }

    private AzFragment injectAzFragment(AzFragment instance) {
      // The injector again comes from the DetailListActivity subcomponent, matching the
      // PatternFragment impl under the same activity.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, detailListActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Factory for the AzFragment subcomponent under DetailListActivity. Each call pairs the given
   * fragment with the same two parents.
   */
  private static final class FBM_PF3_AzFragmentSubcomponentFactory implements FragmentBuilderModule_PrivacyFragment.AzFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final DetailListActivitySubcomponentImpl detailListActivitySubcomponentImpl;

    private FBM_PF3_AzFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        DetailListActivitySubcomponentImpl detailListActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.detailListActivitySubcomponentImpl = detailListActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuilderModule_PrivacyFragment.AzFragmentSubcomponent create(AzFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new FBM_PF3_AzFragmentSubcomponentImpl(appComponentImpl, detailListActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Start of the PersonalListActivity group. Fragments hosted by that activity get their android
   * injector from the PersonalListActivity subcomponent, while the view-model factory still comes
   * from the app component.
   */
  private static final class FBM_PF2_PersonalFragmentSubcomponentImpl implements FragmentBuilderModule_PersonalFragment.PersonalFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final PersonalListActivitySubcomponentImpl personalListActivitySubcomponentImpl;

    private final FBM_PF2_PersonalFragmentSubcomponentImpl fBM_PF2_PersonalFragmentSubcomponentImpl = this;

    private FBM_PF2_PersonalFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        PersonalListActivitySubcomponentImpl personalListActivitySubcomponentImpl,
        PersonalFragment instance) {
      this.appComponentImpl = appComponentImpl;
      this.personalListActivitySubcomponentImpl = personalListActivitySubcomponentImpl;

    }

    @Override
    public void inject(PersonalFragment fragment) {
      injectPersonalFragment(fragment);
    }

    private PersonalFragment injectPersonalFragment(PersonalFragment instance) {
      // Here the activity subcomponent is PersonalListActivity, so child injection for this
      // fragment follows that activity's bindings.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, personalListActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  private static final class FBM_PF2_PersonalFragmentSubcomponentFactory implements FragmentBuilderModule_PersonalFragment.PersonalFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final PersonalListActivitySubcomponentImpl personalListActivitySubcomponentImpl;

    private FBM_PF2_PersonalFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        PersonalListActivitySubcomponentImpl personalListActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.personalListActivitySubcomponentImpl = personalListActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuilderModule_PersonalFragment.PersonalFragmentSubcomponent create(
        PersonalFragment fragment) {
      // Rejects null before construction, as in the other fragment factories.
      Preconditions.checkNotNull(fragment);
      return new FBM_PF2_PersonalFragmentSubcomponentImpl(appComponentImpl, personalListActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * PatternFragment again, this time under PersonalListActivity. Each hosting activity has its own
   * copy of this wiring, and the copies differ only in which activity subcomponent supplies the
   * android injector.
   */
  private static final class FBM_PF2_PatternFragmentSubcomponentImpl implements FragmentBuilderModule_PatternFragment.PatternFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final PersonalListActivitySubcomponentImpl personalListActivitySubcomponentImpl;

    private final FBM_PF2_PatternFragmentSubcomponentImpl fBM_PF2_PatternFragmentSubcomponentImpl = this;

    private FBM_PF2_PatternFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        PersonalListActivitySubcomponentImpl personalListActivitySubcomponentImpl,
        PatternFragment instance) {
      this.appComponentImpl = appComponentImpl;
      this.personalListActivitySubcomponentImpl = personalListActivitySubcomponentImpl;

    }

    @Override
    public void inject(PatternFragment fragment) {
      injectPatternFragment(fragment);
    }

    private PatternFragment injectPatternFragment(PatternFragment instance) {
      // Swapping this for another activity's injector would resolve this fragment's children
      // against the wrong activity graph.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, personalListActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  private static final class FBM_PF2_PatternFragmentSubcomponentFactory implements FragmentBuilderModule_PatternFragment.PatternFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final PersonalListActivitySubcomponentImpl personalListActivitySubcomponentImpl;

    private FBM_PF2_PatternFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        PersonalListActivitySubcomponentImpl personalListActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.personalListActivitySubcomponentImpl = personalListActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuilderModule_PatternFragment.PatternFragmentSubcomponent create(
        PatternFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new FBM_PF2_PatternFragmentSubcomponentImpl(appComponentImpl, personalListActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * AzFragment under PersonalListActivity. Its interface also comes from
   * FragmentBuilderModule_PrivacyFragment.
   */
  private static final class FBM_PF2_AzFragmentSubcomponentImpl implements FragmentBuilderModule_PrivacyFragment.AzFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final PersonalListActivitySubcomponentImpl personalListActivitySubcomponentImpl;

    private final FBM_PF2_AzFragmentSubcomponentImpl fBM_PF2_AzFragmentSubcomponentImpl = this;

    private FBM_PF2_AzFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        PersonalListActivitySubcomponentImpl personalListActivitySubcomponentImpl,
        AzFragment instance) {
      this.appComponentImpl = appComponentImpl;
      this.personalListActivitySubcomponentImpl = personalListActivitySubcomponentImpl;

    }

    @Override
    public void inject(AzFragment fragment) {
      injectAzFragment(fragment);
    }

    private AzFragment injectAzFragment(AzFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, personalListActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Factory for the AzFragment subcomponent under PersonalListActivity. The parents are fixed when
   * the factory is built, not per fragment.
   */
  private static final class FBM_PF2_AzFragmentSubcomponentFactory implements FragmentBuilderModule_PrivacyFragment.AzFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final PersonalListActivitySubcomponentImpl personalListActivitySubcomponentImpl;

    private FBM_PF2_AzFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        PersonalListActivitySubcomponentImpl personalListActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.personalListActivitySubcomponentImpl = personalListActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuilderModule_PrivacyFragment.AzFragmentSubcomponent create(AzFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new FBM_PF2_AzFragmentSubcomponentImpl(appComponentImpl, personalListActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Start of the ConfigurationActivity group. The same three fragment types get their android
   * injector from the ConfigurationActivity subcomponent.
   */
  private static final class FBM_PF28_PersonalFragmentSubcomponentImpl implements FragmentBuilderModule_PersonalFragment.PersonalFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final ConfigurationActivitySubcomponentImpl configurationActivitySubcomponentImpl;

    private final FBM_PF28_PersonalFragmentSubcomponentImpl fBM_PF28_PersonalFragmentSubcomponentImpl = this;

    private FBM_PF28_PersonalFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        ConfigurationActivitySubcomponentImpl configurationActivitySubcomponentImpl,
        PersonalFragment instance) {
      this.appComponentImpl = appComponentImpl;
      this.configurationActivitySubcomponentImpl = configurationActivitySubcomponentImpl;

    }

    @Override
    public void inject(PersonalFragment fragment) {
      injectPersonalFragment(fragment);
    }

    private PersonalFragment injectPersonalFragment(PersonalFragment instance) {
      // The injector here belongs to ConfigurationActivity, so a PersonalFragment hosted there
      // injects its children from that activity's bindings, not PersonalListActivity's.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, configurationActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  private static final class FBM_PF28_PersonalFragmentSubcomponentFactory implements FragmentBuilderModule_PersonalFragment.PersonalFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final ConfigurationActivitySubcomponentImpl configurationActivitySubcomponentImpl;

    private FBM_PF28_PersonalFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        ConfigurationActivitySubcomponentImpl configurationActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.configurationActivitySubcomponentImpl = configurationActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuilderModule_PersonalFragment.PersonalFragmentSubcomponent create(
        PersonalFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new FBM_PF28_PersonalFragmentSubcomponentImpl(appComponentImpl, configurationActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * PatternFragment under ConfigurationActivity. Member injection is the same two steps as in the
   * other PatternFragment impls.
   */
  private static final class FBM_PF28_PatternFragmentSubcomponentImpl implements FragmentBuilderModule_PatternFragment.PatternFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final ConfigurationActivitySubcomponentImpl configurationActivitySubcomponentImpl;

    private final FBM_PF28_PatternFragmentSubcomponentImpl fBM_PF28_PatternFragmentSubcomponentImpl = this;

    private FBM_PF28_PatternFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        ConfigurationActivitySubcomponentImpl configurationActivitySubcomponentImpl,
        PatternFragment instance) {
      this.appComponentImpl = appComponentImpl;
      this.configurationActivitySubcomponentImpl = configurationActivitySubcomponentImpl;

    }

    @Override
    public void inject(PatternFragment fragment) {
      injectPatternFragment(fragment);
    }

    private PatternFragment injectPatternFragment(PatternFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, configurationActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  private static final class FBM_PF28_PatternFragmentSubcomponentFactory implements FragmentBuilderModule_PatternFragment.PatternFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final ConfigurationActivitySubcomponentImpl configurationActivitySubcomponentImpl;

    private FBM_PF28_PatternFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        ConfigurationActivitySubcomponentImpl configurationActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.configurationActivitySubcomponentImpl = configurationActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuilderModule_PatternFragment.PatternFragmentSubcomponent create(
        PatternFragment fragment) {
      // A null fragment throws before the subcomponent is built.
      Preconditions.checkNotNull(fragment);
      return new FBM_PF28_PatternFragmentSubcomponentImpl(appComponentImpl, configurationActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * AzFragment under ConfigurationActivity. Its interface is declared in
   * FragmentBuilderModule_PrivacyFragment.
   */
  private static final class FBM_PF28_AzFragmentSubcomponentImpl implements FragmentBuilderModule_PrivacyFragment.AzFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final ConfigurationActivitySubcomponentImpl configurationActivitySubcomponentImpl;

    private final FBM_PF28_AzFragmentSubcomponentImpl fBM_PF28_AzFragmentSubcomponentImpl = this;

    private FBM_PF28_AzFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        ConfigurationActivitySubcomponentImpl configurationActivitySubcomponentImpl,
        AzFragment instance) {
      this.appComponentImpl = appComponentImpl;
      this.configurationActivitySubcomponentImpl = configurationActivitySubcomponentImpl;

    }

    @Override
    public void inject(AzFragment fragment) {
      injectAzFragment(fragment);
    }

    private AzFragment injectAzFragment(AzFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, configurationActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  private static final class FBM_PF28_AzFragmentSubcomponentFactory implements FragmentBuilderModule_PrivacyFragment.AzFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final ConfigurationActivitySubcomponentImpl configurationActivitySubcomponentImpl;

    private FBM_PF28_AzFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        ConfigurationActivitySubcomponentImpl configurationActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.configurationActivitySubcomponentImpl = configurationActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuilderModule_PrivacyFragment.AzFragmentSubcomponent create(AzFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new FBM_PF28_AzFragmentSubcomponentImpl(appComponentImpl, configurationActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Start of the SettingsActivity group. Fragments here take their android injector from the
   * SettingsActivity subcomponent.
   */
  private static final class FBM_PF27_PersonalFragmentSubcomponentImpl implements FragmentBuilderModule_PersonalFragment.PersonalFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final SettingsActivitySubcomponentImpl settingsActivitySubcomponentImpl;

    private final FBM_PF27_PersonalFragmentSubcomponentImpl fBM_PF27_PersonalFragmentSubcomponentImpl = this;

    private FBM_PF27_PersonalFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        SettingsActivitySubcomponentImpl settingsActivitySubcomponentImpl,
        PersonalFragment instance) {
      this.appComponentImpl = appComponentImpl;
      this.settingsActivitySubcomponentImpl = settingsActivitySubcomponentImpl;

    }

    @Override
    public void inject(PersonalFragment fragment) {
      injectPersonalFragment(fragment);
    }

    private PersonalFragment injectPersonalFragment(PersonalFragment instance) {
      // A PersonalFragment hosted by SettingsActivity resolves its children through that
      // activity's bindings.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, settingsActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  private static final class FBM_PF27_PersonalFragmentSubcomponentFactory implements FragmentBuilderModule_PersonalFragment.PersonalFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final SettingsActivitySubcomponentImpl settingsActivitySubcomponentImpl;

    private FBM_PF27_PersonalFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        SettingsActivitySubcomponentImpl settingsActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.settingsActivitySubcomponentImpl = settingsActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuilderModule_PersonalFragment.PersonalFragmentSubcomponent create(
        PersonalFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new FBM_PF27_PersonalFragmentSubcomponentImpl(appComponentImpl, settingsActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * PatternFragment under SettingsActivity. It differs from the other PatternFragment impls only
   * in the activity subcomponent it holds.
   */
  private static final class FBM_PF27_PatternFragmentSubcomponentImpl implements FragmentBuilderModule_PatternFragment.PatternFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final SettingsActivitySubcomponentImpl settingsActivitySubcomponentImpl;

    private final FBM_PF27_PatternFragmentSubcomponentImpl fBM_PF27_PatternFragmentSubcomponentImpl = this;

    private FBM_PF27_PatternFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        SettingsActivitySubcomponentImpl settingsActivitySubcomponentImpl,
        PatternFragment instance) {
      this.appComponentImpl = appComponentImpl;
      this.settingsActivitySubcomponentImpl = settingsActivitySubcomponentImpl;

    }

    @Override
    public void inject(PatternFragment fragment) {
      injectPatternFragment(fragment);
    }

    private PatternFragment injectPatternFragment(PatternFragment instance) {
      // Takes the injector from SettingsActivity, matching the PersonalFragment impl in the same
      // group.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, settingsActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

}
