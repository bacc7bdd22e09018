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
 * Holds one subcomponent and one factory for each pairing of fragment type and hosting activity
 * subcomponent. The same fragment class can be wired differently depending on which activity
 * creates it.
 */
public final class DaggerAppComponent {
  /**
   * Injects a PatternFragment hosted under the DetailConfigurationActivity subcomponent. The
   * fragment-level injector comes from that activity; the view model factory comes from the
   * app-wide component.
   */
  private static final class FBM_PF6_PatternFragmentSubcomponentImpl implements FragmentBuilderModule_PatternFragment.PatternFragmentSubcomponent {
    private final FBM_PF6_PatternFragmentSubcomponentImpl fBM_PF6_PatternFragmentSubcomponentImpl = this;
    private final AppComponentImpl appComponentImpl;
    private final DetailConfigurationActivitySubcomponentImpl detailConfigurationActivitySubcomponentImpl;

    /**
     * The fragment argument only satisfies the Factory contract. Just the two parent components
     * are stored, and both stay fixed for this subcomponent's life.
     */
    private FBM_PF6_PatternFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        DetailConfigurationActivitySubcomponentImpl detailConfigurationActivitySubcomponentImpl,
        PatternFragment patternFragment) {
      this.appComponentImpl = appComponentImpl;
      this.detailConfigurationActivitySubcomponentImpl = detailConfigurationActivitySubcomponentImpl;
    }

    @Override
    public void inject(PatternFragment patternFragment) {
      // The helper's return value is dropped; injection writes fields on the passed fragment in
      // place.
      injectPatternFragment(patternFragment);
    }

    /**
     * Each call writes one field from a different parent, and neither call reads what the other
     * wrote. A fragment should touch these fields only after inject returns.
     */
    private PatternFragment injectPatternFragment(PatternFragment instance) {
      // Uses this activity's dispatching injector, so anything the fragment injects through it
      // resolves against DetailConfigurationActivity's bindings and not another activity's.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, detailConfigurationActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      // get() runs on every injection. Whether two fragments share one factory depends on how this
      // provider is scoped in AppComponentImpl.
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Each create builds a new subcomponent. Two PatternFragment instances under the same activity
   * share only what the two parents hold.
   */
  private static final class FBM_PF6_PatternFragmentSubcomponentFactory implements FragmentBuilderModule_PatternFragment.PatternFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;
    private final DetailConfigurationActivitySubcomponentImpl detailConfigurationActivitySubcomponentImpl;

    private FBM_PF6_PatternFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        DetailConfigurationActivitySubcomponentImpl detailConfigurationActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.detailConfigurationActivitySubcomponentImpl = detailConfigurationActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuilderModule_PatternFragment.PatternFragmentSubcomponent create(
        PatternFragment patternFragment) {
      // A null fragment fails here with a NullPointerException, before any subcomponent is built,
      // rather than later inside inject.
      Preconditions.checkNotNull(patternFragment);
      return new FBM_PF6_PatternFragmentSubcomponentImpl(appComponentImpl, detailConfigurationActivitySubcomponentImpl, patternFragment);
    }
  }

  /**
   * AzFragment is bound through FragmentBuilderModule_PrivacyFragment's AzFragmentSubcomponent.
   * This copy hangs off the DetailConfigurationActivity subcomponent.
   */
  private static final class FBM_PF6_AzFragmentSubcomponentImpl implements FragmentBuilderModule_PrivacyFragment.AzFragmentSubcomponent {
    private final FBM_PF6_AzFragmentSubcomponentImpl fBM_PF6_AzFragmentSubcomponentImpl = this;
    private final AppComponentImpl appComponentImpl;
    private final DetailConfigurationActivitySubcomponentImpl detailConfigurationActivitySubcomponentImpl;

    private FBM_PF6_AzFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        DetailConfigurationActivitySubcomponentImpl detailConfigurationActivitySubcomponentImpl,
        AzFragment azFragment) {
      this.appComponentImpl = appComponentImpl;
      this.detailConfigurationActivitySubcomponentImpl = detailConfigurationActivitySubcomponentImpl;
    }

    @Override
    public void inject(AzFragment azFragment) {
      injectAzFragment(azFragment);
    }

    private AzFragment injectAzFragment(AzFragment instance) {
      // Wiring matches the PatternFragment variant under the same activity: the activity-level
      // dispatching injector plus the app-level view model factory.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, detailConfigurationActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Factory for AzFragment under DetailConfigurationActivity. It keeps both parent references so
   * every subcomponent it creates points at the same pair.
   */
  private static final class FBM_PF6_AzFragmentSubcomponentFactory implements FragmentBuilderModule_PrivacyFragment.AzFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;
    private final DetailConfigurationActivitySubcomponentImpl detailConfigurationActivitySubcomponentImpl;

    private FBM_PF6_AzFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        DetailConfigurationActivitySubcomponentImpl detailConfigurationActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.detailConfigurationActivitySubcomponentImpl = detailConfigurationActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuilderModule_PrivacyFragment.AzFragmentSubcomponent create(
        AzFragment azFragment) {
      // Rejects a null fragment at creation time.
      Preconditions.checkNotNull(azFragment);
      return new FBM_PF6_AzFragmentSubcomponentImpl(appComponentImpl, detailConfigurationActivitySubcomponentImpl, azFragment);
    }
  }

  /**
   * Injects a PersonalFragment hosted under the IntrudersPhotosActivity subcomponent.
   */
  private static final class FBM_PF5_PersonalFragmentSubcomponentImpl implements FragmentBuilderModule_PersonalFragment.PersonalFragmentSubcomponent {
    private final FBM_PF5_PersonalFragmentSubcomponentImpl fBM_PF5_PersonalFragmentSubcomponentImpl = this;
    private final AppComponentImpl appComponentImpl;
    private final IntrudersPhotosActivitySubcomponentImpl intrudersPhotosActivitySubcomponentImpl;

    private FBM_PF5_PersonalFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        IntrudersPhotosActivitySubcomponentImpl intrudersPhotosActivitySubcomponentImpl,
        PersonalFragment personalFragment) {
      this.appComponentImpl = appComponentImpl;
      this.intrudersPhotosActivitySubcomponentImpl = intrudersPhotosActivitySubcomponentImpl;
    }

    @Override
    public void inject(PersonalFragment personalFragment) {
      injectPersonalFragment(personalFragment);
    }

    private PersonalFragment injectPersonalFragment(PersonalFragment instance) {
      // A PersonalFragment under DetailActivity or DetailListActivity gets a different dispatching
      // injector. Only the view model factory source is common to all three.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, intrudersPhotosActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Factory for PersonalFragment under IntrudersPhotosActivity. Each create call returns a fresh
   * subcomponent.
   */
  private static final class FBM_PF5_PersonalFragmentSubcomponentFactory implements FragmentBuilderModule_PersonalFragment.PersonalFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;
    private final IntrudersPhotosActivitySubcomponentImpl intrudersPhotosActivitySubcomponentImpl;

    private FBM_PF5_PersonalFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        IntrudersPhotosActivitySubcomponentImpl intrudersPhotosActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.intrudersPhotosActivitySubcomponentImpl = intrudersPhotosActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuilderModule_PersonalFragment.PersonalFragmentSubcomponent create(
        PersonalFragment personalFragment) {
      Preconditions.checkNotNull(personalFragment);
      return new FBM_PF5_PersonalFragmentSubcomponentImpl(appComponentImpl, intrudersPhotosActivitySubcomponentImpl, personalFragment);
    }
  }

  /**
   * Injects a PatternFragment under IntrudersPhotosActivity. The fragment class and injected
   * fields match the DetailConfigurationActivity variant; only the parent supplying the
   * dispatching injector differs.
   */
  private static final class FBM_PF5_PatternFragmentSubcomponentImpl implements FragmentBuilderModule_PatternFragment.PatternFragmentSubcomponent {
    private final FBM_PF5_PatternFragmentSubcomponentImpl fBM_PF5_PatternFragmentSubcomponentImpl = this;
    private final AppComponentImpl appComponentImpl;
    private final IntrudersPhotosActivitySubcomponentImpl intrudersPhotosActivitySubcomponentImpl;

    private FBM_PF5_PatternFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        IntrudersPhotosActivitySubcomponentImpl intrudersPhotosActivitySubcomponentImpl,
        PatternFragment patternFragment) {
      this.appComponentImpl = appComponentImpl;
      this.intrudersPhotosActivitySubcomponentImpl = intrudersPhotosActivitySubcomponentImpl;
    }

    @Override
    public void inject(PatternFragment patternFragment) {
      injectPatternFragment(patternFragment);
    }

    private PatternFragment injectPatternFragment(PatternFragment instance) {
      // Resolves through IntrudersPhotosActivity's graph.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, intrudersPhotosActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Factory for PatternFragment under IntrudersPhotosActivity.
   */
  private static final class FBM_PF5_PatternFragmentSubcomponentFactory implements FragmentBuilderModule_PatternFragment.PatternFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;
    private final IntrudersPhotosActivitySubcomponentImpl intrudersPhotosActivitySubcomponentImpl;

    private FBM_PF5_PatternFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        IntrudersPhotosActivitySubcomponentImpl intrudersPhotosActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.intrudersPhotosActivitySubcomponentImpl = intrudersPhotosActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuilderModule_PatternFragment.PatternFragmentSubcomponent create(
        PatternFragment patternFragment) {
      // A null fragment throws here instead of producing a subcomponent.
      Preconditions.checkNotNull(patternFragment);
      return new FBM_PF5_PatternFragmentSubcomponentImpl(appComponentImpl, intrudersPhotosActivitySubcomponentImpl, patternFragment);
    }
  }

  /**
   * Injects an AzFragment under IntrudersPhotosActivity, bound through
   * FragmentBuilderModule_PrivacyFragment.
   */
  private static final class FBM_PF5_AzFragmentSubcomponentImpl implements FragmentBuilderModule_PrivacyFragment.AzFragmentSubcomponent {
    private final FBM_PF5_AzFragmentSubcomponentImpl fBM_PF5_AzFragmentSubcomponentImpl = this;
    private final AppComponentImpl appComponentImpl;
    private final IntrudersPhotosActivitySubcomponentImpl intrudersPhotosActivitySubcomponentImpl;

    private FBM_PF5_AzFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        IntrudersPhotosActivitySubcomponentImpl intrudersPhotosActivitySubcomponentImpl,
        AzFragment azFragment) {
      this.appComponentImpl = appComponentImpl;
      this.intrudersPhotosActivitySubcomponentImpl = intrudersPhotosActivitySubcomponentImpl;
    }

    @Override
    public void inject(AzFragment azFragment) {
      injectAzFragment(azFragment);
    }

    private AzFragment injectAzFragment(AzFragment instance) {
      // Activity-level injector from IntrudersPhotosActivity; app-level view model factory.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, intrudersPhotosActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Factory for AzFragment under IntrudersPhotosActivity.
   */
  private static final class FBM_PF5_AzFragmentSubcomponentFactory implements FragmentBuilderModule_PrivacyFragment.AzFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;
    private final IntrudersPhotosActivitySubcomponentImpl intrudersPhotosActivitySubcomponentImpl;

    private FBM_PF5_AzFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        IntrudersPhotosActivitySubcomponentImpl intrudersPhotosActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.intrudersPhotosActivitySubcomponentImpl = intrudersPhotosActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuilderModule_PrivacyFragment.AzFragmentSubcomponent create(
        AzFragment azFragment) {
      Preconditions.checkNotNull(azFragment);
      return new FBM_PF5_AzFragmentSubcomponentImpl(appComponentImpl, intrudersPhotosActivitySubcomponentImpl, azFragment);
    }
  }

  /**
   * Injects a PersonalFragment hosted under the DetailActivity subcomponent.
   */
  private static final class FBM_PF4_PersonalFragmentSubcomponentImpl implements FragmentBuilderModule_PersonalFragment.PersonalFragmentSubcomponent {
    private final FBM_PF4_PersonalFragmentSubcomponentImpl fBM_PF4_PersonalFragmentSubcomponentImpl = this;
    private final AppComponentImpl appComponentImpl;
    private final DetailActivitySubcomponentImpl detailActivitySubcomponentImpl;

    private FBM_PF4_PersonalFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        DetailActivitySubcomponentImpl detailActivitySubcomponentImpl,
        PersonalFragment personalFragment) {
      this.appComponentImpl = appComponentImpl;
      this.detailActivitySubcomponentImpl = detailActivitySubcomponentImpl;
    }

    @Override
    public void inject(PersonalFragment personalFragment) {
      injectPersonalFragment(personalFragment);
    }

    private PersonalFragment injectPersonalFragment(PersonalFragment instance) {
      // Resolves through DetailActivity's graph, so bindings visible here can differ from those
      // seen by the same fragment under IntrudersPhotosActivity or DetailListActivity.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, detailActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Factory for PersonalFragment under DetailActivity.
   */
  private static final class FBM_PF4_PersonalFragmentSubcomponentFactory implements FragmentBuilderModule_PersonalFragment.PersonalFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;
    private final DetailActivitySubcomponentImpl detailActivitySubcomponentImpl;

    private FBM_PF4_PersonalFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        DetailActivitySubcomponentImpl detailActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.detailActivitySubcomponentImpl = detailActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuilderModule_PersonalFragment.PersonalFragmentSubcomponent create(
        PersonalFragment personalFragment) {
      // Null fragments are rejected before construction.
      Preconditions.checkNotNull(personalFragment);
      return new FBM_PF4_PersonalFragmentSubcomponentImpl(appComponentImpl, detailActivitySubcomponentImpl, personalFragment);
    }
  }

  /**
   * Injects a PatternFragment under DetailActivity. This is the third PatternFragment variant, and
   * they differ only in the parent activity subcomponent.
   */
  private static final class FBM_PF4_PatternFragmentSubcomponentImpl implements FragmentBuilderModule_PatternFragment.PatternFragmentSubcomponent {
    private final FBM_PF4_PatternFragmentSubcomponentImpl fBM_PF4_PatternFragmentSubcomponentImpl = this;
    private final AppComponentImpl appComponentImpl;
    private final DetailActivitySubcomponentImpl detailActivitySubcomponentImpl;

    private FBM_PF4_PatternFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        DetailActivitySubcomponentImpl detailActivitySubcomponentImpl,
        PatternFragment patternFragment) {
      this.appComponentImpl = appComponentImpl;
      this.detailActivitySubcomponentImpl = detailActivitySubcomponentImpl;
    }

    @Override
    public void inject(PatternFragment patternFragment) {
      injectPatternFragment(patternFragment);
    }

    private PatternFragment injectPatternFragment(PatternFragment instance) {
      // Dispatching injector taken from DetailActivity.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, detailActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Factory for PatternFragment under DetailActivity. Every create yields its own subcomponent.
   */
  private static final class FBM_PF4_PatternFragmentSubcomponentFactory implements FragmentBuilderModule_PatternFragment.PatternFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;
    private final DetailActivitySubcomponentImpl detailActivitySubcomponentImpl;

    private FBM_PF4_PatternFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        DetailActivitySubcomponentImpl detailActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.detailActivitySubcomponentImpl = detailActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuilderModule_PatternFragment.PatternFragmentSubcomponent create(
        PatternFragment patternFragment) {
      Preconditions.checkNotNull(patternFragment);
      return new FBM_PF4_PatternFragmentSubcomponentImpl(appComponentImpl, detailActivitySubcomponentImpl, patternFragment);
    }
  }

  /**
   * Injects an AzFragment under DetailActivity, bound through
   * FragmentBuilderModule_PrivacyFragment.
   */
  private static final class FBM_PF4_AzFragmentSubcomponentImpl implements FragmentBuilderModule_PrivacyFragment.AzFragmentSubcomponent {
    private final FBM_PF4_AzFragmentSubcomponentImpl fBM_PF4_AzFragmentSubcomponentImpl = this;
    private final AppComponentImpl appComponentImpl;
    private final DetailActivitySubcomponentImpl detailActivitySubcomponentImpl;

    private FBM_PF4_AzFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        DetailActivitySubcomponentImpl detailActivitySubcomponentImpl,
        AzFragment azFragment) {
      this.appComponentImpl = appComponentImpl;
      this.detailActivitySubcomponentImpl = detailActivitySubcomponentImpl;
    }

    @Override
    public void inject(AzFragment azFragment) {
      injectAzFragment(azFragment);
    }

    private AzFragment injectAzFragment(AzFragment instance) {
      // DetailActivity supplies the fragment-level injector; the app-wide component supplies the
      // view model factory.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, detailActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Factory for AzFragment under DetailActivity.
   */
  private static final class FBM_PF4_AzFragmentSubcomponentFactory implements FragmentBuilderModule_PrivacyFragment.AzFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;
    private final DetailActivitySubcomponentImpl detailActivitySubcomponentImpl;

    private FBM_PF4_AzFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        DetailActivitySubcomponentImpl detailActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.detailActivitySubcomponentImpl = detailActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuilderModule_PrivacyFragment.AzFragmentSubcomponent create(
        AzFragment azFragment) {
      // Fails fast on a null fragment.
      Preconditions.checkNotNull(azFragment);
      return new FBM_PF4_AzFragmentSubcomponentImpl(appComponentImpl, detailActivitySubcomponentImpl, azFragment);
    }
  }

  /**
   * Injects a PersonalFragment hosted under the DetailListActivity subcomponent.
   */
  private static final class FBM_PF3_PersonalFragmentSubcomponentImpl implements FragmentBuilderModule_PersonalFragment.PersonalFragmentSubcomponent {
    private final FBM_PF3_PersonalFragmentSubcomponentImpl fBM_PF3_PersonalFragmentSubcomponentImpl = this;
    private final AppComponentImpl appComponentImpl;
    private final DetailListActivitySubcomponentImpl detailListActivitySubcomponentImpl;

    private FBM_PF3_PersonalFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        DetailListActivitySubcomponentImpl detailListActivitySubcomponentImpl,
        PersonalFragment personalFragment) {
      this.appComponentImpl = appComponentImpl;
      this.detailListActivitySubcomponentImpl = detailListActivitySubcomponentImpl;
    }

    @Override
    public void inject(PersonalFragment personalFragment) {
      injectPersonalFragment(personalFragment);
    }

    private PersonalFragment injectPersonalFragment(PersonalFragment instance) {
      // Resolves through DetailListActivity's graph.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, detailListActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Factory for PersonalFragment under DetailListActivity. A subcomponent made here always pairs
   * the app component with this one DetailListActivity subcomponent.
   */
  private static final class FBM_PF3_PersonalFragmentSubcomponentFactory implements FragmentBuilderModule_PersonalFragment.PersonalFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;
    private final DetailListActivitySubcomponentImpl detailListActivitySubcomponentImpl;

    private FBM_PF3_PersonalFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        DetailListActivitySubcomponentImpl detailListActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.detailListActivitySubcomponentImpl = detailListActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuilderModule_PersonalFragment.PersonalFragmentSubcomponent create(
        PersonalFragment personalFragment) {
      // A null fragment throws a NullPointerException here, so create never returns a subcomponent
      // for a null fragment.
      Preconditions.checkNotNull(personalFragment);
      return new FBM_PF3_PersonalFragmentSubcomponentImpl(appComponentImpl, detailListActivitySubcomponentImpl, personalFragment);
    }
  }
}
