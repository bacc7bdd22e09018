package com.garsanex.applock.di.component;

import com.google.common.collect.ImmutableMap;
import com.garsanex.applock.di.module.ActivityBuilderModule_FirstAllActivity;
import com.garsanex.applock.di.module.FragmentBuilderModule_BackgroundFragment;
import com.garsanex.applock.di.module.FragmentBuilderModule_KeypadFragment;
import com.garsanex.applock.di.module.FragmentBuilderModule_LockedFragment;
import com.garsanex.applock.di.module.FragmentBuilderModule_PatternFragment;
import com.garsanex.applock.di.module.FragmentBuilderModule_PersonalFragment;
import com.garsanex.applock.di.module.FragmentBuilderModule_PrivacyFragment;
import com.garsanex.applock.service.AppLockerService;
import com.garsanex.applock.ui.activity.detail.DetailActivity;
import com.garsanex.applock.ui.activity.detail.DetailListActivity;
import com.garsanex.applock.ui.activity.first.FirstAllActivity;
import com.garsanex.applock.ui.activity.intruders.IntrudersPhotosActivity;
import com.garsanex.applock.ui.activity.intruders.detail.IntrudersPhotosDetailActivity;
import com.garsanex.applock.ui.activity.main.MainActivity;
import com.garsanex.applock.ui.activity.main.az.AzFragment;
import com.garsanex.applock.ui.activity.main.configuration.ConfigurationActivity;
import com.garsanex.applock.ui.activity.main.configuration.detail.DetailConfigurationActivity;
import com.garsanex.applock.ui.activity.main.configuration.edit.EditConfigurationActivity;
import com.garsanex.applock.ui.activity.main.locked.LockedFragment;
import com.garsanex.applock.ui.activity.main.personal.PersonalFragment;
import com.garsanex.applock.ui.activity.main.personal.personallist.PersonalListActivity;
import com.garsanex.applock.ui.activity.main.settings.SettingsActivity;
import com.garsanex.applock.ui.activity.main.settings.apply.ApplyThemeActivity;
import com.garsanex.applock.ui.activity.main.settings.email.EmailActivity;
import com.garsanex.applock.ui.activity.main.settings.email.emailvalidate.EmailValidateActivity;
import com.garsanex.applock.ui.activity.main.settings.lockscreen.LockScreenActivity;
import com.garsanex.applock.ui.activity.main.settings.superpassword.SuperPasswordActivity;
import com.garsanex.applock.ui.activity.main.settings.superpassword.validate.SuperPasswordValidateActivity;
import com.garsanex.applock.ui.activity.main.settings.theme.ThemeActivity;
import com.garsanex.applock.ui.activity.main.settings.theme.UCropActivity;
import com.garsanex.applock.ui.activity.main.settings.theme.background.BackgroundFragment;
import com.garsanex.applock.ui.activity.main.settings.theme.keypad.KeypadFragment;
import com.garsanex.applock.ui.activity.main.settings.theme.pattern.PatternFragment;
import com.garsanex.applock.ui.activity.main.settings.theme.selected.SelectedImageActivity;
import com.garsanex.applock.ui.activity.move.MoveActivity;
import com.garsanex.applock.ui.activity.password.changepassword.ChangePasswordActivity;
import com.garsanex.applock.ui.activity.password.newpattern.CreateNewPatternActivity;
import com.garsanex.applock.ui.activity.password.overlay.activity.OverlayValidationActivity;
import com.garsanex.applock.ui.activity.password.overlay.activity.settings.OverlayValidationForSettingsActivity;
import com.garsanex.applock.ui.activity.policy.PolicyActivity;
import com.garsanex.applock.ui.activity.selected.SelectedActivity;
import com.garsanex.applock.ui.activity.splash.SplashActivity;
import com.garsanex.applock.ui.base.BaseActivity_MembersInjector;
import com.garsanex.applock.ui.base.BaseFragment_MembersInjector;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Preconditions;

import java.util.Map;

import javax.inject.Provider;

/**
 * The unchecked warnings come from the raw (Provider) casts in the injector map. A Provider of a
 * specific subcomponent factory is not a Provider<AndroidInjector.Factory<?>>, because Java
 * generics are invariant.
 */
@SuppressWarnings("unchecked")
public final class DaggerAppComponent {

  /**
   * This is the per-instance injector for FirstAllActivity. It adds six fragment injector
   * factories on top of the app-wide activity and service factories, so those fragments can be
   * injected while hosted by this activity.
   */
  private static final class FirstAllActivitySubcomponentImpl
      implements ActivityBuilderModule_FirstAllActivity.FirstAllActivitySubcomponent {
    private Provider<FragmentBuilderModule_PrivacyFragment.AzFragmentSubcomponent.Factory>
        azFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_BackgroundFragment.BackgroundFragmentSubcomponent.Factory>
        backgroundFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_KeypadFragment.KeypadFragmentSubcomponent.Factory>
        keypadFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_LockedFragment.LockedFragmentSubcomponent.Factory>
        lockedFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_PatternFragment.PatternFragmentSubcomponent.Factory>
        patternFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_PersonalFragment.PersonalFragmentSubcomponent.Factory>
        personalFragmentSubcomponentFactoryProvider;

    /**
     * This field is the self reference that each fragment factory receives as its parent
     * subcomponent.
     */
    private final FirstAllActivitySubcomponentImpl firstAllActivitySubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private FirstAllActivitySubcomponentImpl(
        AppComponentImpl appComponentImpl,
        FirstAllActivity firstAllActivityParam) {
      this.appComponentImpl = appComponentImpl;
      // This must run inside the constructor, before inject() can be reached. The injector map
      // reads the provider fields, and a null field would make ImmutableMap throw a
      // NullPointerException.
      initialize(firstAllActivityParam);
    }

    // Injector factories for every activity and the service, plus the fragments hosted here.
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>>
        mapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      // This map is rebuilt on every call, so each injection gets its own copy. The expected size
      // of 35 is 29 activity and service entries plus the 6 fragments hosted here. Guava's builder
      // throws at build() on a duplicate class key and on a null provider, so every provider field
      // must already be set when this runs.
      return ImmutableMap
          .<Class<?>, Provider<AndroidInjector.Factory<?>>>builderWithExpectedSize(35)
          .put(MainActivity.class, (Provider) appComponentImpl.mainActivitySubcomponentFactoryProvider)
          .put(PersonalListActivity.class,
              (Provider) appComponentImpl.personalListActivitySubcomponentFactoryProvider)
          .put(DetailListActivity.class,
              (Provider) appComponentImpl.detailListActivitySubcomponentFactoryProvider)
          .put(DetailActivity.class, (Provider) appComponentImpl.detailActivitySubcomponentFactoryProvider)
          .put(IntrudersPhotosActivity.class,
              (Provider) appComponentImpl.intrudersPhotosActivitySubcomponentFactoryProvider)
          .put(DetailConfigurationActivity.class,
              (Provider) appComponentImpl.detailConfigurationActivitySubcomponentFactoryProvider)
          .put(SelectedActivity.class,
              (Provider) appComponentImpl.selectedActivitySubcomponentFactoryProvider)
          .put(SelectedImageActivity.class,
              (Provider) appComponentImpl.selectedImageActivitySubcomponentFactoryProvider)
          .put(SplashActivity.class, (Provider) appComponentImpl.splashActivitySubcomponentFactoryProvider)
          .put(ThemeActivity.class, (Provider) appComponentImpl.themeActivitySubcomponentFactoryProvider)
          .put(ApplyThemeActivity.class,
              (Provider) appComponentImpl.applyThemeActivitySubcomponentFactoryProvider)
          .put(MoveActivity.class, (Provider) appComponentImpl.moveActivitySubcomponentFactoryProvider)
          .put(IntrudersPhotosDetailActivity.class,
              (Provider) appComponentImpl.intrudersPhotosDetailActivitySubcomponentFactoryProvider)
          .put(UCropActivity.class, (Provider) appComponentImpl.uCropActivitySubcomponentFactoryProvider)
          .put(EditConfigurationActivity.class,
              (Provider) appComponentImpl.editConfigurationActivitySubcomponentFactoryProvider)
          .put(PolicyActivity.class, (Provider) appComponentImpl.policyActivitySubcomponentFactoryProvider)
          .put(CreateNewPatternActivity.class,
              (Provider) appComponentImpl.createNewPatternActivitySubcomponentFactoryProvider)
          .put(OverlayValidationActivity.class,
              (Provider) appComponentImpl.overlayValidationActivitySubcomponentFactoryProvider)
          .put(OverlayValidationForSettingsActivity.class,
              (Provider) appComponentImpl.overlayValidationForSettingsActivitySubcomponentFactoryProvider)
          .put(LockScreenActivity.class,
              (Provider) appComponentImpl.lockScreenActivitySubcomponentFactoryProvider)
          .put(FirstAllActivity.class,
              (Provider) appComponentImpl.firstAllActivitySubcomponentFactoryProvider)
          .put(ChangePasswordActivity.class,
              (Provider) appComponentImpl.changePasswordActivitySubcomponentFactoryProvider)
          .put(SuperPasswordActivity.class,
              (Provider) appComponentImpl.superPasswordActivitySubcomponentFactoryProvider)
          .put(SuperPasswordValidateActivity.class,
              (Provider) appComponentImpl.superPasswordValidateActivitySubcomponentFactoryProvider)
          .put(EmailActivity.class, (Provider) appComponentImpl.emailActivitySubcomponentFactoryProvider)
          .put(EmailValidateActivity.class,
              (Provider) appComponentImpl.emailValidateActivitySubcomponentFactoryProvider)
          .put(SettingsActivity.class, (Provider) appComponentImpl.settingsActivitySubcomponentFactoryProvider)
          .put(ConfigurationActivity.class,
              (Provider) appComponentImpl.configurationActivitySubcomponentFactoryProvider)
          .put(AppLockerService.class,
              (Provider) appComponentImpl.appLockerServiceSubcomponentFactoryProvider)
          .put(AzFragment.class, (Provider) azFragmentSubcomponentFactoryProvider)
          .put(PersonalFragment.class, (Provider) personalFragmentSubcomponentFactoryProvider)
          .put(LockedFragment.class, (Provider) lockedFragmentSubcomponentFactoryProvider)
          .put(PatternFragment.class, (Provider) patternFragmentSubcomponentFactoryProvider)
          .put(KeypadFragment.class, (Provider) keypadFragmentSubcomponentFactoryProvider)
          .put(BackgroundFragment.class, (Provider) backgroundFragmentSubcomponentFactoryProvider)
          .build();
    }

    private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
      // The second map holds string-keyed factories and is empty, so lookups only ever match on
      // the exact runtime class of the object being injected. A class missing from the first map
      // makes the dispatching injector throw when that object asks to be injected.
      return DispatchingAndroidInjector_Factory.newInstance(
          mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), ImmutableMap.of());
    }

    /**
     * Each provider creates a new fragment factory on every get(), with no caching. Every factory
     * is handed this subcomponent as its parent, so fragments injected under FirstAllActivity
     * resolve through this subcomponent and not through another activity's.
     */
    private void initialize(final FirstAllActivity firstAllActivityParam) {
      azFragmentSubcomponentFactoryProvider =
          new Provider<FragmentBuilderModule_PrivacyFragment.AzFragmentSubcomponent.Factory>() {
            @Override
            public FragmentBuilderModule_PrivacyFragment.AzFragmentSubcomponent.Factory get() {
              return new FBM_PF21_AzFragmentSubcomponentFactory(
                  FirstAllActivitySubcomponentImpl.this.appComponentImpl,
                  FirstAllActivitySubcomponentImpl.this.firstAllActivitySubcomponentImpl);
            }
          };
      personalFragmentSubcomponentFactoryProvider =
          new Provider<FragmentBuilderModule_PersonalFragment.PersonalFragmentSubcomponent.Factory>() {
            @Override
            public FragmentBuilderModule_PersonalFragment.PersonalFragmentSubcomponent.Factory get() {
              return new FBM_PF21_PersonalFragmentSubcomponentFactory(
                  FirstAllActivitySubcomponentImpl.this.appComponentImpl,
                  FirstAllActivitySubcomponentImpl.this.firstAllActivitySubcomponentImpl);
            }
          };
      lockedFragmentSubcomponentFactoryProvider =
          new Provider<FragmentBuilderModule_LockedFragment.LockedFragmentSubcomponent.Factory>() {
            @Override
            public FragmentBuilderModule_LockedFragment.LockedFragmentSubcomponent.Factory get() {
              return new FBM_LF21_LockedFragmentSubcomponentFactory(
                  FirstAllActivitySubcomponentImpl.this.appComponentImpl,
                  FirstAllActivitySubcomponentImpl.this.firstAllActivitySubcomponentImpl);
            }
          };
      patternFragmentSubcomponentFactoryProvider =
          new Provider<FragmentBuilderModule_PatternFragment.PatternFragmentSubcomponent.Factory>() {
            @Override
            public FragmentBuilderModule_PatternFragment.PatternFragmentSubcomponent.Factory get() {
              return new FBM_PF21_PatternFragmentSubcomponentFactory(
                  FirstAllActivitySubcomponentImpl.this.appComponentImpl,
                  FirstAllActivitySubcomponentImpl.this.firstAllActivitySubcomponentImpl);
            }
          };
      keypadFragmentSubcomponentFactoryProvider =
          new Provider<FragmentBuilderModule_KeypadFragment.KeypadFragmentSubcomponent.Factory>() {
            @Override
            public FragmentBuilderModule_KeypadFragment.KeypadFragmentSubcomponent.Factory get() {
              return new FBM_KF21_KeypadFragmentSubcomponentFactory(
                  FirstAllActivitySubcomponentImpl.this.appComponentImpl,
                  FirstAllActivitySubcomponentImpl.this.firstAllActivitySubcomponentImpl);
            }
          };
      backgroundFragmentSubcomponentFactoryProvider =
          new Provider<FragmentBuilderModule_BackgroundFragment.BackgroundFragmentSubcomponent.Factory>() {
            @Override
            public FragmentBuilderModule_BackgroundFragment.BackgroundFragmentSubcomponent.Factory get() {
              return new FBM_BF21_BackgroundFragmentSubcomponentFactory(
                  FirstAllActivitySubcomponentImpl.this.appComponentImpl,
                  FirstAllActivitySubcomponentImpl.this.firstAllActivitySubcomponentImpl);
            }
          };
    }

    @Override
    public void inject(FirstAllActivity firstAllActivity) {
      injectFirstAllActivity(firstAllActivity);
    }

    /**
     * This returns the same instance it was given, after setting both members. Calling it twice
     * simply overwrites them with freshly built values.
     */
    private FirstAllActivity injectFirstAllActivity(FirstAllActivity instance) {
      // The activity receives a dispatching injector built from this subcomponent's map. That is
      // why fragments hosted by FirstAllActivity find the six fragment entries above. The
      // view-model factory is set afterwards from the app-level provider.
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * This holds only the app component. Each create() call builds a new, independent subcomponent,
   * so every FirstAllActivity instance gets its own injector and map.
   */
  private static final class FirstAllActivitySubcomponentFactory
      implements ActivityBuilderModule_FirstAllActivity.FirstAllActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private FirstAllActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ActivityBuilderModule_FirstAllActivity.FirstAllActivitySubcomponent create(
        FirstAllActivity firstAllActivity) {
      // A null activity fails here with a NullPointerException before any subcomponent is built.
      Preconditions.checkNotNull(firstAllActivity);
      return new FirstAllActivitySubcomponentImpl(appComponentImpl, firstAllActivity);
    }
  }

  /**
   * This is the PersonalFragment injector used when the fragment is hosted under MainActivity. The
   * same fragment class has a separate subcomponent per host, and the host activity's dispatching
   * map decides which one applies.
   */
  private static final class FBM_PF_PersonalFragmentSubcomponentImpl
      implements FragmentBuilderModule_PersonalFragment.PersonalFragmentSubcomponent {
    private final FBM_PF_PersonalFragmentSubcomponentImpl fBM_PF_PersonalFragmentSubcomponentImpl =
        this;

    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private FBM_PF_PersonalFragmentSubcomponentImpl(
        AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        PersonalFragment personalFragmentParam) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public void inject(PersonalFragment personalFragment) {
      injectPersonalFragment(personalFragment);
    }

    private PersonalFragment injectPersonalFragment(PersonalFragment instance) {
      // The fragment gets MainActivity's dispatching injector, not one of its own. Child objects
      // of this fragment are therefore looked up in MainActivity's map, and a class absent there
      // cannot be injected.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, mainActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * This factory keeps both parents so that each created subcomponent is tied to the MainActivity
   * subcomponent that owns it.
   */
  private static final class FBM_PF_PersonalFragmentSubcomponentFactory
      implements FragmentBuilderModule_PersonalFragment.PersonalFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private FBM_PF_PersonalFragmentSubcomponentFactory(
        AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuilderModule_PersonalFragment.PersonalFragmentSubcomponent create(
        PersonalFragment personalFragment) {
      // A null fragment throws here, so the subcomponent constructor never sees null.
      Preconditions.checkNotNull(personalFragment);
      return new FBM_PF_PersonalFragmentSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, personalFragment);
    }
  }

  /**
   * This is the PatternFragment injector under MainActivity. It has the same shape as the
   * PersonalFragment one: it owns no bindings and borrows the host activity's dispatching
   * injector.
   */
  private static final class FBM_PF_PatternFragmentSubcomponentImpl
      implements FragmentBuilderModule_PatternFragment.PatternFragmentSubcomponent {
    private final FBM_PF_PatternFragmentSubcomponentImpl fBM_PF_PatternFragmentSubcomponentImpl =
        this;

    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private FBM_PF_PatternFragmentSubcomponentImpl(
        AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        PatternFragment patternFragmentParam) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public void inject(PatternFragment patternFragment) {
      injectPatternFragment(patternFragment);
    }

    private PatternFragment injectPatternFragment(PatternFragment instance) {
      // The view-model factory comes from the app component and not the activity subcomponent.
      // Fragments and their host activity therefore draw from the same provider.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, mainActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  private static final class FBM_PF_PatternFragmentSubcomponentFactory
      implements FragmentBuilderModule_PatternFragment.PatternFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private FBM_PF_PatternFragmentSubcomponentFactory(
        AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuilderModule_PatternFragment.PatternFragmentSubcomponent create(
        PatternFragment patternFragment) {
      Preconditions.checkNotNull(patternFragment);
      return new FBM_PF_PatternFragmentSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, patternFragment);
    }
  }

  /**
   * This is the AzFragment injector under MainActivity. It implements the AzFragmentSubcomponent
   * nested in FragmentBuilderModule_PrivacyFragment, matching the key type used for AzFragment in
   * the injector maps.
   */
  private static final class FBM_PF_AzFragmentSubcomponentImpl
      implements FragmentBuilderModule_PrivacyFragment.AzFragmentSubcomponent {
    private final FBM_PF_AzFragmentSubcomponentImpl fBM_PF_AzFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private FBM_PF_AzFragmentSubcomponentImpl(
        AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        AzFragment azFragmentParam) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public void inject(AzFragment azFragment) {
      injectAzFragment(azFragment);
    }

    private AzFragment injectAzFragment(AzFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, mainActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Like the other fragment factories, each create() call returns a new subcomponent, so each
   * fragment instance injection is independent.
   */
  private static final class FBM_PF_AzFragmentSubcomponentFactory
      implements FragmentBuilderModule_PrivacyFragment.AzFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private FBM_PF_AzFragmentSubcomponentFactory(
        AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuilderModule_PrivacyFragment.AzFragmentSubcomponent create(AzFragment azFragment) {
      Preconditions.checkNotNull(azFragment);
      return new FBM_PF_AzFragmentSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, azFragment);
    }
  }

  /**
   * This is the PersonalFragment injector used when the fragment is hosted under SplashActivity.
   * It mirrors the MainActivity variant, but its parent is the splash subcomponent.
   */
  private static final class FBM_PF9_PersonalFragmentSubcomponentImpl
      implements FragmentBuilderModule_PersonalFragment.PersonalFragmentSubcomponent {
    private final FBM_PF9_PersonalFragmentSubcomponentImpl fBM_PF9_PersonalFragmentSubcomponentImpl =
        this;

    private final AppComponentImpl appComponentImpl;

    private final SplashActivitySubcomponentImpl splashActivitySubcomponentImpl;

    private FBM_PF9_PersonalFragmentSubcomponentImpl(
        AppComponentImpl appComponentImpl,
        SplashActivitySubcomponentImpl splashActivitySubcomponentImpl,
        PersonalFragment personalFragmentParam) {
      this.appComponentImpl = appComponentImpl;
      this.splashActivitySubcomponentImpl = splashActivitySubcomponentImpl;
    }

    @Override
    public void inject(PersonalFragment personalFragment) {
      injectPersonalFragment(personalFragment);
    }

    private PersonalFragment injectPersonalFragment(PersonalFragment instance) {
      // The splash activity's dispatching injector is passed in. Lookups from inside this fragment
      // follow SplashActivity's map, not MainActivity's.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, splashActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }
}
