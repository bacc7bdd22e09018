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
 * Warnings for unchecked and raw types are off for the whole class, so any new unchecked cast
 * added anywhere in it compiles without notice.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class DaggerAppComponent {

  // Creates AzFragment subcomponents for fragments hosted under the EditConfigurationActivity
  // subcomponent. It keeps both the application component and that activity subcomponent, so a
  // fragment can reach bindings at either level.
  private static final class FBM_PF15_AzFragmentSubcomponentFactory implements FragmentBuilderModule_PrivacyFragment.AzFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final EditConfigurationActivitySubcomponentImpl editConfigurationActivitySubcomponentImpl;

    private FBM_PF15_AzFragmentSubcomponentFactory(AppComponentImpl appComponentImpl, EditConfigurationActivitySubcomponentImpl editConfigurationActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.editConfigurationActivitySubcomponentImpl = editConfigurationActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuilderModule_PrivacyFragment.AzFragmentSubcomponent create(AzFragment arg0) {
      // A null fragment throws NullPointerException here, before any subcomponent or parent lookup
      // happens.
      Preconditions.checkNotNull(arg0);
      // Each call builds a fresh subcomponent and nothing is cached, so two fragments never share
      // one even when they come from the same factory.
      return new FBM_PF15_AzFragmentSubcomponentImpl(appComponentImpl, editConfigurationActivitySubcomponentImpl, arg0);
    }
  }

  // Keeps only references to its two parents. Everything it injects is read from them when inject
  // runs, not when the subcomponent is built.
  private static final class FBM_PF15_AzFragmentSubcomponentImpl implements FragmentBuilderModule_PrivacyFragment.AzFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final EditConfigurationActivitySubcomponentImpl editConfigurationActivitySubcomponentImpl;

    private final FBM_PF15_AzFragmentSubcomponentImpl fBM_PF15_AzFragmentSubcomponentImpl = this;

    private FBM_PF15_AzFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, EditConfigurationActivitySubcomponentImpl editConfigurationActivitySubcomponentImpl, AzFragment azFragmentParam) {
      this.appComponentImpl = appComponentImpl;
      this.editConfigurationActivitySubcomponentImpl = editConfigurationActivitySubcomponentImpl;


    }

    /**
     * The instance returned by the helper is dropped, since the caller already holds the fragment.
     */
    @Override
    public void inject(AzFragment fragment) {
      injectAzFragment(fragment);
    }

    /**
     * Fills the fragment's fields in place and returns the same object. Both members are always
     * set together, so a fragment injected here never has one without the other.
     */
    private AzFragment injectAzFragment(AzFragment instance) {
      // The AndroidInjector handed to the fragment is the host activity subcomponent's dispatching
      // injector, not the application's. Fragments nested inside this one are therefore resolved
      // through that activity's bindings, and moving the fragment under a different activity
      // changes what its children can get.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, editConfigurationActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      // The ViewModel factory is fetched from the application component's provider on every
      // injection. Whether two fragments share one factory instance depends on how that provider
      // is scoped, not on anything in this class.
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  // Creates PatternFragment subcomponents under the EditConfigurationActivity subcomponent. The
  // same parent pair is passed straight through, so the pattern screen sees the same
  // activity-level bindings as the AzFragment above.
  private static final class FBM_PF15_PatternFragmentSubcomponentFactory implements FragmentBuilderModule_PatternFragment.PatternFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final EditConfigurationActivitySubcomponentImpl editConfigurationActivitySubcomponentImpl;

    private FBM_PF15_PatternFragmentSubcomponentFactory(AppComponentImpl appComponentImpl, EditConfigurationActivitySubcomponentImpl editConfigurationActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.editConfigurationActivitySubcomponentImpl = editConfigurationActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuilderModule_PatternFragment.PatternFragmentSubcomponent create(
        PatternFragment arg0) {
      // Rejects a null PatternFragment before the subcomponent is built.
      Preconditions.checkNotNull(arg0);
      return new FBM_PF15_PatternFragmentSubcomponentImpl(appComponentImpl, editConfigurationActivitySubcomponentImpl, arg0);
    }
  }

  // Same pairing as the EditConfigurationActivity variant but tied to the UCropActivity
  // subcomponent. An AzFragment created through this factory gets the UCropActivity dispatching
  // injector instead.
  private static final class FBM_PF14_AzFragmentSubcomponentFactory implements FragmentBuilderModule_PrivacyFragment.AzFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final UCropActivitySubcomponentImpl uCropActivitySubcomponentImpl;

    private FBM_PF14_AzFragmentSubcomponentFactory(AppComponentImpl appComponentImpl, UCropActivitySubcomponentImpl uCropActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.uCropActivitySubcomponentImpl = uCropActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuilderModule_PrivacyFragment.AzFragmentSubcomponent create(AzFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new FBM_PF14_AzFragmentSubcomponentImpl(appComponentImpl, uCropActivitySubcomponentImpl, arg0);
    }
  }

  // AzFragment subcomponent bound to UCropActivity; it differs from the other AzFragment variants
  // only in which activity subcomponent supplies the AndroidInjector.
  private static final class FBM_PF14_AzFragmentSubcomponentImpl implements FragmentBuilderModule_PrivacyFragment.AzFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final UCropActivitySubcomponentImpl uCropActivitySubcomponentImpl;

    private final FBM_PF14_AzFragmentSubcomponentImpl fBM_PF14_AzFragmentSubcomponentImpl = this;

    private FBM_PF14_AzFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, UCropActivitySubcomponentImpl uCropActivitySubcomponentImpl, AzFragment azFragmentParam) {
      this.appComponentImpl = appComponentImpl;
      this.uCropActivitySubcomponentImpl = uCropActivitySubcomponentImpl;


    }

    @Override
    public void inject(AzFragment fragment) {
      injectAzFragment(fragment);
    }

    private AzFragment injectAzFragment(AzFragment instance) {
      // Nested fragments of an AzFragment shown in UCropActivity resolve through UCropActivity's
      // bindings.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, uCropActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  // Builds PersonalFragment subcomponents under UCropActivity, holding the same two parents as the
  // sibling factories for that activity.
  private static final class FBM_PF14_PersonalFragmentSubcomponentFactory implements FragmentBuilderModule_PersonalFragment.PersonalFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final UCropActivitySubcomponentImpl uCropActivitySubcomponentImpl;

    private FBM_PF14_PersonalFragmentSubcomponentFactory(AppComponentImpl appComponentImpl, UCropActivitySubcomponentImpl uCropActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.uCropActivitySubcomponentImpl = uCropActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuilderModule_PersonalFragment.PersonalFragmentSubcomponent create(
        PersonalFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new FBM_PF14_PersonalFragmentSubcomponentImpl(appComponentImpl, uCropActivitySubcomponentImpl, arg0);
    }
  }

  // PersonalFragment variant for UCropActivity; injection order and sources match the AzFragment
  // variant for the same activity.
  private static final class FBM_PF14_PersonalFragmentSubcomponentImpl implements FragmentBuilderModule_PersonalFragment.PersonalFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final UCropActivitySubcomponentImpl uCropActivitySubcomponentImpl;

    private final FBM_PF14_PersonalFragmentSubcomponentImpl fBM_PF14_PersonalFragmentSubcomponentImpl = this;

    private FBM_PF14_PersonalFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, UCropActivitySubcomponentImpl uCropActivitySubcomponentImpl, PersonalFragment personalFragmentParam) {
      this.appComponentImpl = appComponentImpl;
      this.uCropActivitySubcomponentImpl = uCropActivitySubcomponentImpl;


    }

    @Override
    public void inject(PersonalFragment fragment) {
      injectPersonalFragment(fragment);
    }

    private PersonalFragment injectPersonalFragment(PersonalFragment instance) {
      // Child fragments resolve through UCropActivity's dispatching injector, as with the other
      // fragments hosted there.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, uCropActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  // Builds PatternFragment subcomponents under UCropActivity.
  private static final class FBM_PF14_PatternFragmentSubcomponentFactory implements FragmentBuilderModule_PatternFragment.PatternFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final UCropActivitySubcomponentImpl uCropActivitySubcomponentImpl;

    private FBM_PF14_PatternFragmentSubcomponentFactory(AppComponentImpl appComponentImpl, UCropActivitySubcomponentImpl uCropActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.uCropActivitySubcomponentImpl = uCropActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuilderModule_PatternFragment.PatternFragmentSubcomponent create(
        PatternFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new FBM_PF14_PatternFragmentSubcomponentImpl(appComponentImpl, uCropActivitySubcomponentImpl, arg0);
    }
  }

  private static final class FBM_PF14_PatternFragmentSubcomponentImpl implements FragmentBuilderModule_PatternFragment.PatternFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final UCropActivitySubcomponentImpl uCropActivitySubcomponentImpl;

    private final FBM_PF14_PatternFragmentSubcomponentImpl fBM_PF14_PatternFragmentSubcomponentImpl = this;

    private FBM_PF14_PatternFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, UCropActivitySubcomponentImpl uCropActivitySubcomponentImpl, PatternFragment patternFragmentParam) {
      this.appComponentImpl = appComponentImpl;
      this.uCropActivitySubcomponentImpl = uCropActivitySubcomponentImpl;


    }

    @Override
    public void inject(PatternFragment fragment) {
      injectPatternFragment(fragment);
    }

    private PatternFragment injectPatternFragment(PatternFragment instance) {
      // The AndroidInjector again comes from UCropActivity, so PatternFragment behaves the same
      // under this activity as its siblings do.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, uCropActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  // Variant tied to the IntrudersPhotosDetailActivity subcomponent. The same AzFragment class can
  // be injected through any of these factories, and only the activity parent differs.
  private static final class FBM_PF13_AzFragmentSubcomponentFactory implements FragmentBuilderModule_PrivacyFragment.AzFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final IntrudersPhotosDetailActivitySubcomponentImpl intrudersPhotosDetailActivitySubcomponentImpl;

    private FBM_PF13_AzFragmentSubcomponentFactory(AppComponentImpl appComponentImpl, IntrudersPhotosDetailActivitySubcomponentImpl intrudersPhotosDetailActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.intrudersPhotosDetailActivitySubcomponentImpl = intrudersPhotosDetailActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuilderModule_PrivacyFragment.AzFragmentSubcomponent create(AzFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new FBM_PF13_AzFragmentSubcomponentImpl(appComponentImpl, intrudersPhotosDetailActivitySubcomponentImpl, arg0);
    }
  }

  // AzFragment subcomponent for IntrudersPhotosDetailActivity; it holds its parents only and takes
  // no state from the fragment given at creation.
  private static final class FBM_PF13_AzFragmentSubcomponentImpl implements FragmentBuilderModule_PrivacyFragment.AzFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final IntrudersPhotosDetailActivitySubcomponentImpl intrudersPhotosDetailActivitySubcomponentImpl;

    private final FBM_PF13_AzFragmentSubcomponentImpl fBM_PF13_AzFragmentSubcomponentImpl = this;

    private FBM_PF13_AzFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, IntrudersPhotosDetailActivitySubcomponentImpl intrudersPhotosDetailActivitySubcomponentImpl, AzFragment azFragmentParam) {
      this.appComponentImpl = appComponentImpl;
      this.intrudersPhotosDetailActivitySubcomponentImpl = intrudersPhotosDetailActivitySubcomponentImpl;


    }

    @Override
    public void inject(AzFragment fragment) {
      injectAzFragment(fragment);
    }

    private AzFragment injectAzFragment(AzFragment instance) {
      // Child fragments of this AzFragment resolve through IntrudersPhotosDetailActivity's
      // bindings.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, intrudersPhotosDetailActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  // Builds PersonalFragment subcomponents under IntrudersPhotosDetailActivity.
  private static final class FBM_PF13_PersonalFragmentSubcomponentFactory implements FragmentBuilderModule_PersonalFragment.PersonalFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final IntrudersPhotosDetailActivitySubcomponentImpl intrudersPhotosDetailActivitySubcomponentImpl;

    private FBM_PF13_PersonalFragmentSubcomponentFactory(AppComponentImpl appComponentImpl, IntrudersPhotosDetailActivitySubcomponentImpl intrudersPhotosDetailActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.intrudersPhotosDetailActivitySubcomponentImpl = intrudersPhotosDetailActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuilderModule_PersonalFragment.PersonalFragmentSubcomponent create(
        PersonalFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new FBM_PF13_PersonalFragmentSubcomponentImpl(appComponentImpl, intrudersPhotosDetailActivitySubcomponentImpl, arg0);
    }
  }

  private static final class FBM_PF13_PersonalFragmentSubcomponentImpl implements FragmentBuilderModule_PersonalFragment.PersonalFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final IntrudersPhotosDetailActivitySubcomponentImpl intrudersPhotosDetailActivitySubcomponentImpl;

    private final FBM_PF13_PersonalFragmentSubcomponentImpl fBM_PF13_PersonalFragmentSubcomponentImpl = this;

    private FBM_PF13_PersonalFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, IntrudersPhotosDetailActivitySubcomponentImpl intrudersPhotosDetailActivitySubcomponentImpl, PersonalFragment personalFragmentParam) {
      this.appComponentImpl = appComponentImpl;
      this.intrudersPhotosDetailActivitySubcomponentImpl = intrudersPhotosDetailActivitySubcomponentImpl;


    }

    @Override
    public void inject(PersonalFragment fragment) {
      injectPersonalFragment(fragment);
    }

    private PersonalFragment injectPersonalFragment(PersonalFragment instance) {
      // The dispatching injector comes from IntrudersPhotosDetailActivity, matching the other
      // fragments it hosts.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, intrudersPhotosDetailActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  // Builds PatternFragment subcomponents under IntrudersPhotosDetailActivity.
  private static final class FBM_PF13_PatternFragmentSubcomponentFactory implements FragmentBuilderModule_PatternFragment.PatternFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final IntrudersPhotosDetailActivitySubcomponentImpl intrudersPhotosDetailActivitySubcomponentImpl;

    private FBM_PF13_PatternFragmentSubcomponentFactory(AppComponentImpl appComponentImpl, IntrudersPhotosDetailActivitySubcomponentImpl intrudersPhotosDetailActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.intrudersPhotosDetailActivitySubcomponentImpl = intrudersPhotosDetailActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuilderModule_PatternFragment.PatternFragmentSubcomponent create(
        PatternFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new FBM_PF13_PatternFragmentSubcomponentImpl(appComponentImpl, intrudersPhotosDetailActivitySubcomponentImpl, arg0);
    }
  }

  private static final class FBM_PF13_PatternFragmentSubcomponentImpl implements FragmentBuilderModule_PatternFragment.PatternFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final IntrudersPhotosDetailActivitySubcomponentImpl intrudersPhotosDetailActivitySubcomponentImpl;

    private final FBM_PF13_PatternFragmentSubcomponentImpl fBM_PF13_PatternFragmentSubcomponentImpl = this;

    private FBM_PF13_PatternFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, IntrudersPhotosDetailActivitySubcomponentImpl intrudersPhotosDetailActivitySubcomponentImpl, PatternFragment patternFragmentParam) {
      this.appComponentImpl = appComponentImpl;
      this.intrudersPhotosDetailActivitySubcomponentImpl = intrudersPhotosDetailActivitySubcomponentImpl;


    }

    @Override
    public void inject(PatternFragment fragment) {
      injectPatternFragment(fragment);
    }

    private PatternFragment injectPatternFragment(PatternFragment instance) {
      // Same two-step injection as every other variant; only the activity supplying the
      // AndroidInjector differs.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, intrudersPhotosDetailActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  // Builds PersonalFragment subcomponents under the MoveActivity subcomponent.
  private static final class FBM_PF12_PersonalFragmentSubcomponentFactory implements FragmentBuilderModule_PersonalFragment.PersonalFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MoveActivitySubcomponentImpl moveActivitySubcomponentImpl;

    private FBM_PF12_PersonalFragmentSubcomponentFactory(AppComponentImpl appComponentImpl, MoveActivitySubcomponentImpl moveActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.moveActivitySubcomponentImpl = moveActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuilderModule_PersonalFragment.PersonalFragmentSubcomponent create(
        PersonalFragment arg0) {
      // A null PersonalFragment fails here before anything is constructed.
      Preconditions.checkNotNull(arg0);
      return new FBM_PF12_PersonalFragmentSubcomponentImpl(appComponentImpl, moveActivitySubcomponentImpl, arg0);
    }
  }

  // PersonalFragment variant for MoveActivity; child fragments see MoveActivity's bindings.
  private static final class FBM_PF12_PersonalFragmentSubcomponentImpl implements FragmentBuilderModule_PersonalFragment.PersonalFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final MoveActivitySubcomponentImpl moveActivitySubcomponentImpl;

    private final FBM_PF12_PersonalFragmentSubcomponentImpl fBM_PF12_PersonalFragmentSubcomponentImpl = this;

    private FBM_PF12_PersonalFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, MoveActivitySubcomponentImpl moveActivitySubcomponentImpl, PersonalFragment personalFragmentParam) {
      this.appComponentImpl = appComponentImpl;
      this.moveActivitySubcomponentImpl = moveActivitySubcomponentImpl;


    }

    @Override
    public void inject(PersonalFragment fragment) {
      injectPersonalFragment(fragment);
    }

    private PersonalFragment injectPersonalFragment(PersonalFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, moveActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  // PatternFragment subcomponent bound to MoveActivity, holding the application component and the
  // MoveActivity subcomponent.
  private static final class FBM_PF12_PatternFragmentSubcomponentImpl implements FragmentBuilderModule_PatternFragment.PatternFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final MoveActivitySubcomponentImpl moveActivitySubcomponentImpl;

    private final FBM_PF12_PatternFragmentSubcomponentImpl fBM_PF12_PatternFragmentSubcomponentImpl = this;

    private FBM_PF12_PatternFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, MoveActivitySubcomponentImpl moveActivitySubcomponentImpl, PatternFragment patternFragmentParam) {
      this.appComponentImpl = appComponentImpl;
      this.moveActivitySubcomponentImpl = moveActivitySubcomponentImpl;


    }

    @Override
    public void inject(PatternFragment fragment) {
      injectPatternFragment(fragment);
    }

    private PatternFragment injectPatternFragment(PatternFragment instance) {
      // Child fragments of a PatternFragment under MoveActivity are injected through
      // MoveActivity's dispatching injector.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, moveActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

}
