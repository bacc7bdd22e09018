package com.garsanex.applock.di.component;

import com.google.common.collect.ImmutableMap;
import com.garsanex.applock.di.module.ActivityBuilderModule_SettingsActivity;
import com.garsanex.applock.di.module.ActivityBuilderModule_SplashActivity;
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

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.internal.Preconditions;

import java.util.Map;

import javax.inject.Provider;

/**
 * Entry point for injection. Each activity subcomponent here builds its own lookup from an Android
 * class to a provider of that class's injector factory, so DispatchingAndroidInjector can inject
 * activities, fragments and the service.
 */
public final class DaggerAppComponent {

  /**
   * Creates one SplashActivitySubcomponentImpl per SplashActivity instance. The app-level
   * component is shared by every subcomponent it creates.
   */
  private static final class SplashActivitySubcomponentFactory implements ActivityBuilderModule_SplashActivity.SplashActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private SplashActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ActivityBuilderModule_SplashActivity.SplashActivitySubcomponent create(
        SplashActivity arg0) {
      // A null activity fails here with a NullPointerException, before any subcomponent state is
      // built.
      Preconditions.checkNotNull(arg0);
      return new SplashActivitySubcomponentImpl(appComponentImpl, arg0);
    }
  }

  /**
   * Holds the graph for a single SplashActivity. App-wide bindings come from appComponentImpl. The
   * six fragment factory providers belong to this subcomponent, so fragments hosted here are tied
   * to this activity.
   */
  private static final class SplashActivitySubcomponentImpl implements ActivityBuilderModule_SplashActivity.SplashActivitySubcomponent {
    private final AppComponentImpl appComponentImpl;

    /**
     * Field initializers run before the constructor body, so this self-reference is already set
     * when initialize() creates the anonymous providers that capture it.
     */
    private final SplashActivitySubcomponentImpl splashActivitySubcomponentImpl =
        this;

    /**
     * These provider fields are not final because initialize() assigns them after construction.
     * They stay null until then.
     */
    private Provider<FragmentBuilderModule_PrivacyFragment.AzFragmentSubcomponent.Factory> azFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_PersonalFragment.PersonalFragmentSubcomponent.Factory> personalFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_LockedFragment.LockedFragmentSubcomponent.Factory> lockedFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_PatternFragment.PatternFragmentSubcomponent.Factory> patternFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_KeypadFragment.KeypadFragmentSubcomponent.Factory> keypadFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_BackgroundFragment.BackgroundFragmentSubcomponent.Factory> backgroundFragmentSubcomponentFactoryProvider;

    private SplashActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        SplashActivity splashActivityParam) {
      this.appComponentImpl = appComponentImpl;

      // This must run before any injection. The map below reads these provider fields, and
      // ImmutableMap rejects null values with a NullPointerException.
      initialize(splashActivityParam);

    }

    /**
     * Builds the map of 29 app-level entries (28 activities plus AppLockerService) and the 6
     * fragment entries owned here, for 35 in total, which matches the expected size. Guava throws
     * IllegalArgumentException at build() if the same class is put twice. The raw Provider casts
     * are needed because each field has its own specific Factory type, and Java generics won't
     * widen those to Provider<AndroidInjector.Factory<?>>. A new map is built on every call.
     */
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(
        ) {
      return ImmutableMap.<Class<?>, Provider<AndroidInjector.Factory<?>>>builderWithExpectedSize(35).put(MainActivity.class, (Provider) appComponentImpl.mainActivitySubcomponentFactoryProvider).put(PersonalListActivity.class, (Provider) appComponentImpl.personalListActivitySubcomponentFactoryProvider).put(DetailListActivity.class, (Provider) appComponentImpl.detailListActivitySubcomponentFactoryProvider).put(DetailActivity.class, (Provider) appComponentImpl.detailActivitySubcomponentFactoryProvider).put(IntrudersPhotosActivity.class, (Provider) appComponentImpl.intrudersPhotosActivitySubcomponentFactoryProvider).put(DetailConfigurationActivity.class, (Provider) appComponentImpl.detailConfigurationActivitySubcomponentFactoryProvider).put(SelectedActivity.class, (Provider) appComponentImpl.selectedActivitySubcomponentFactoryProvider).put(SelectedImageActivity.class, (Provider) appComponentImpl.selectedImageActivitySubcomponentFactoryProvider).put(SplashActivity.class, (Provider) appComponentImpl.splashActivitySubcomponentFactoryProvider).put(ThemeActivity.class, (Provider) appComponentImpl.themeActivitySubcomponentFactoryProvider).put(ApplyThemeActivity.class, (Provider) appComponentImpl.applyThemeActivitySubcomponentFactoryProvider).put(MoveActivity.class, (Provider) appComponentImpl.moveActivitySubcomponentFactoryProvider).put(IntrudersPhotosDetailActivity.class, (Provider) appComponentImpl.intrudersPhotosDetailActivitySubcomponentFactoryProvider).put(UCropActivity.class, (Provider) appComponentImpl.uCropActivitySubcomponentFactoryProvider).put(EditConfigurationActivity.class, (Provider) appComponentImpl.editConfigurationActivitySubcomponentFactoryProvider).put(PolicyActivity.class, (Provider) appComponentImpl.policyActivitySubcomponentFactoryProvider).put(CreateNewPatternActivity.class, (Provider) appComponentImpl.createNewPatternActivitySubcomponentFactoryProvider).put(OverlayValidationActivity.class, (Provider) appComponentImpl.overlayValidationActivitySubcomponentFactoryProvider).put(OverlayValidationForSettingsActivity.class, (Provider) appComponentImpl.overlayValidationForSettingsActivitySubcomponentFactoryProvider).put(LockScreenActivity.class, (Provider) appComponentImpl.lockScreenActivitySubcomponentFactoryProvider).put(FirstAllActivity.class, (Provider) appComponentImpl.firstAllActivitySubcomponentFactoryProvider).put(ChangePasswordActivity.class, (Provider) appComponentImpl.changePasswordActivitySubcomponentFactoryProvider).put(SuperPasswordActivity.class, (Provider) appComponentImpl.superPasswordActivitySubcomponentFactoryProvider).put(SuperPasswordValidateActivity.class, (Provider) appComponentImpl.superPasswordValidateActivitySubcomponentFactoryProvider).put(EmailActivity.class, (Provider) appComponentImpl.emailActivitySubcomponentFactoryProvider).put(EmailValidateActivity.class, (Provider) appComponentImpl.emailValidateActivitySubcomponentFactoryProvider).put(SettingsActivity.class, (Provider) appComponentImpl.settingsActivitySubcomponentFactoryProvider).put(ConfigurationActivity.class, (Provider) appComponentImpl.configurationActivitySubcomponentFactoryProvider).put(AppLockerService.class, (Provider) appComponentImpl.appLockerServiceSubcomponentFactoryProvider).put(AzFragment.class, (Provider) azFragmentSubcomponentFactoryProvider).put(PersonalFragment.class, (Provider) personalFragmentSubcomponentFactoryProvider).put(LockedFragment.class, (Provider) lockedFragmentSubcomponentFactoryProvider).put(PatternFragment.class, (Provider) patternFragmentSubcomponentFactoryProvider).put(KeypadFragment.class, (Provider) keypadFragmentSubcomponentFactoryProvider).put(BackgroundFragment.class, (Provider) backgroundFragmentSubcomponentFactoryProvider).build();

    }

    private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject(
        ) {
      // The second argument is the string-keyed map, and it is empty here. Lookups therefore
      // depend only on the Class keys above, so a class not listed there cannot be injected
      // through this injector.
      return DispatchingAndroidInjector_Factory.newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), ImmutableMap.<Class<?>, Provider<AndroidInjector.Factory<?>>>of());}

    /**
     * Each provider returns a new fragment factory on every get(), with no caching. Every factory
     * is handed this subcomponent, so fragment graphs stay bound to the activity that created
     * them.
     */
    private void initialize(final SplashActivity splashActivityParam) {
      this.azFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_PrivacyFragment.AzFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_PrivacyFragment.AzFragmentSubcomponent.Factory get() {
          return new FBM_PF9_AzFragmentSubcomponentFactory(appComponentImpl, splashActivitySubcomponentImpl);
        }
      };
      this.personalFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_PersonalFragment.PersonalFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_PersonalFragment.PersonalFragmentSubcomponent.Factory get() {
          return new FBM_PF9_PersonalFragmentSubcomponentFactory(appComponentImpl, splashActivitySubcomponentImpl);
        }
      };
      this.lockedFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_LockedFragment.LockedFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_LockedFragment.LockedFragmentSubcomponent.Factory get() {
          return new FBM_LF9_LockedFragmentSubcomponentFactory(appComponentImpl, splashActivitySubcomponentImpl);
        }
      };
      this.patternFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_PatternFragment.PatternFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_PatternFragment.PatternFragmentSubcomponent.Factory get() {
          return new FBM_PF9_PatternFragmentSubcomponentFactory(appComponentImpl, splashActivitySubcomponentImpl);
        }
      };
      this.keypadFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_KeypadFragment.KeypadFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_KeypadFragment.KeypadFragmentSubcomponent.Factory get() {
          return new FBM_KF9_KeypadFragmentSubcomponentFactory(appComponentImpl, splashActivitySubcomponentImpl);
        }
      };
      this.backgroundFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_BackgroundFragment.BackgroundFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_BackgroundFragment.BackgroundFragmentSubcomponent.Factory get(
            ) {
          return new FBM_BF9_BackgroundFragmentSubcomponentFactory(appComponentImpl, splashActivitySubcomponentImpl);
        }
      };
    }

    /**
     * The instance returned by injectSplashActivity is discarded. Injection happens through field
     * assignment on the argument.
     */
    @Override
    public void inject(SplashActivity arg0) {
      injectSplashActivity(arg0);
    }

    /**
     * The Android injector is set before the view model factory. Each call builds a fresh
     * DispatchingAndroidInjector and map, so an injected activity does not share its injector with
     * other activities.
     */
    private SplashActivity injectSplashActivity(SplashActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      // Whether this returns a shared or a new factory depends on how viewModelFactoryProvider was
      // bound at the app level, not on this subcomponent.
      BaseActivity_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Pairs the app component with the hosting SplashActivity subcomponent, so every AzFragment
   * subcomponent created here gets both graphs.
   */
  private static final class FBM_PF9_AzFragmentSubcomponentFactory implements FragmentBuilderModule_PrivacyFragment.AzFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final SplashActivitySubcomponentImpl splashActivitySubcomponentImpl;

    private FBM_PF9_AzFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        SplashActivitySubcomponentImpl splashActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.splashActivitySubcomponentImpl = splashActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuilderModule_PrivacyFragment.AzFragmentSubcomponent create(AzFragment arg0) {
      // A null fragment is rejected with a NullPointerException before a subcomponent is built.
      Preconditions.checkNotNull(arg0);
      return new FBM_PF9_AzFragmentSubcomponentImpl(appComponentImpl, splashActivitySubcomponentImpl, arg0);
    }
  }

  /**
   * This follows the same pattern as the AzFragment factory: shared app component, hosting splash
   * subcomponent, and one subcomponent per PersonalFragment.
   */
  private static final class FBM_PF9_PersonalFragmentSubcomponentFactory implements FragmentBuilderModule_PersonalFragment.PersonalFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final SplashActivitySubcomponentImpl splashActivitySubcomponentImpl;

    private FBM_PF9_PersonalFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        SplashActivitySubcomponentImpl splashActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.splashActivitySubcomponentImpl = splashActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuilderModule_PersonalFragment.PersonalFragmentSubcomponent create(
        PersonalFragment arg0) {
      // A null fragment fails here with a NullPointerException.
      Preconditions.checkNotNull(arg0);
      return new FBM_PF9_PersonalFragmentSubcomponentImpl(appComponentImpl, splashActivitySubcomponentImpl, arg0);
    }
  }

  /**
   * One PatternFragment subcomponent is created per fragment instance, tied to the hosting splash
   * subcomponent.
   */
  private static final class FBM_PF9_PatternFragmentSubcomponentFactory implements FragmentBuilderModule_PatternFragment.PatternFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final SplashActivitySubcomponentImpl splashActivitySubcomponentImpl;

    private FBM_PF9_PatternFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        SplashActivitySubcomponentImpl splashActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.splashActivitySubcomponentImpl = splashActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuilderModule_PatternFragment.PatternFragmentSubcomponent create(
        PatternFragment arg0) {
      // A null fragment fails here with a NullPointerException.
      Preconditions.checkNotNull(arg0);
      return new FBM_PF9_PatternFragmentSubcomponentImpl(appComponentImpl, splashActivitySubcomponentImpl, arg0);
    }
  }

  /**
   * This is the SettingsActivity counterpart of the splash subcomponent. It holds its own set of
   * fragment factory providers, which are separate from the splash ones, so each activity's
   * fragments resolve against their own host.
   */
  private static final class SettingsActivitySubcomponentImpl implements ActivityBuilderModule_SettingsActivity.SettingsActivitySubcomponent {
    private final AppComponentImpl appComponentImpl;

    /**
     * This self-reference is set by a field initializer before the constructor body runs, so it is
     * already non-null when initialize() executes.
     */
    private final SettingsActivitySubcomponentImpl settingsActivitySubcomponentImpl =
        this;

    /**
     * The declaration order of these fields differs from the splash subcomponent, but that has no
     * effect. Map order comes only from the put calls.
     */
    private Provider<FragmentBuilderModule_PrivacyFragment.AzFragmentSubcomponent.Factory> azFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_LockedFragment.LockedFragmentSubcomponent.Factory> lockedFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_PersonalFragment.PersonalFragmentSubcomponent.Factory> personalFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_PatternFragment.PatternFragmentSubcomponent.Factory> patternFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_KeypadFragment.KeypadFragmentSubcomponent.Factory> keypadFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_BackgroundFragment.BackgroundFragmentSubcomponent.Factory> backgroundFragmentSubcomponentFactoryProvider;

    private SettingsActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        SettingsActivity settingsActivityParam) {
      this.appComponentImpl = appComponentImpl;

      // The fragment providers must be assigned here, before the map is built. A null value would
      // make ImmutableMap throw.
      initialize(settingsActivityParam);

    }

    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(
        ) {
      // These are the same 35 entries as the splash map. An activity or fragment added to the
      // graph has to appear in both maps to be injectable while either activity is the host.
      // Duplicate keys make build() throw IllegalArgumentException.
      return ImmutableMap.<Class<?>, Provider<AndroidInjector.Factory<?>>>builderWithExpectedSize(35).put(MainActivity.class, (Provider) appComponentImpl.mainActivitySubcomponentFactoryProvider).put(PersonalListActivity.class, (Provider) appComponentImpl.personalListActivitySubcomponentFactoryProvider).put(DetailListActivity.class, (Provider) appComponentImpl.detailListActivitySubcomponentFactoryProvider).put(DetailActivity.class, (Provider) appComponentImpl.detailActivitySubcomponentFactoryProvider).put(IntrudersPhotosActivity.class, (Provider) appComponentImpl.intrudersPhotosActivitySubcomponentFactoryProvider).put(DetailConfigurationActivity.class, (Provider) appComponentImpl.detailConfigurationActivitySubcomponentFactoryProvider).put(SelectedActivity.class, (Provider) appComponentImpl.selectedActivitySubcomponentFactoryProvider).put(SelectedImageActivity.class, (Provider) appComponentImpl.selectedImageActivitySubcomponentFactoryProvider).put(SplashActivity.class, (Provider) appComponentImpl.splashActivitySubcomponentFactoryProvider).put(ThemeActivity.class, (Provider) appComponentImpl.themeActivitySubcomponentFactoryProvider).put(ApplyThemeActivity.class, (Provider) appComponentImpl.applyThemeActivitySubcomponentFactoryProvider).put(MoveActivity.class, (Provider) appComponentImpl.moveActivitySubcomponentFactoryProvider).put(IntrudersPhotosDetailActivity.class, (Provider) appComponentImpl.intrudersPhotosDetailActivitySubcomponentFactoryProvider).put(UCropActivity.class, (Provider) appComponentImpl.uCropActivitySubcomponentFactoryProvider).put(EditConfigurationActivity.class, (Provider) appComponentImpl.editConfigurationActivitySubcomponentFactoryProvider).put(PolicyActivity.class, (Provider) appComponentImpl.policyActivitySubcomponentFactoryProvider).put(CreateNewPatternActivity.class, (Provider) appComponentImpl.createNewPatternActivitySubcomponentFactoryProvider).put(OverlayValidationActivity.class, (Provider) appComponentImpl.overlayValidationActivitySubcomponentFactoryProvider).put(OverlayValidationForSettingsActivity.class, (Provider) appComponentImpl.overlayValidationForSettingsActivitySubcomponentFactoryProvider).put(LockScreenActivity.class, (Provider) appComponentImpl.lockScreenActivitySubcomponentFactoryProvider).put(FirstAllActivity.class, (Provider) appComponentImpl.firstAllActivitySubcomponentFactoryProvider).put(ChangePasswordActivity.class, (Provider) appComponentImpl.changePasswordActivitySubcomponentFactoryProvider).put(SuperPasswordActivity.class, (Provider) appComponentImpl.superPasswordActivitySubcomponentFactoryProvider).put(SuperPasswordValidateActivity.class, (Provider) appComponentImpl.superPasswordValidateActivitySubcomponentFactoryProvider).put(EmailActivity.class, (Provider) appComponentImpl.emailActivitySubcomponentFactoryProvider).put(EmailValidateActivity.class, (Provider) appComponentImpl.emailValidateActivitySubcomponentFactoryProvider).put(SettingsActivity.class, (Provider) appComponentImpl.settingsActivitySubcomponentFactoryProvider).put(ConfigurationActivity.class, (Provider) appComponentImpl.configurationActivitySubcomponentFactoryProvider).put(AppLockerService.class, (Provider) appComponentImpl.appLockerServiceSubcomponentFactoryProvider).put(AzFragment.class, (Provider) azFragmentSubcomponentFactoryProvider).put(PersonalFragment.class, (Provider) personalFragmentSubcomponentFactoryProvider).put(LockedFragment.class, (Provider) lockedFragmentSubcomponentFactoryProvider).put(PatternFragment.class, (Provider) patternFragmentSubcomponentFactoryProvider).put(KeypadFragment.class, (Provider) keypadFragmentSubcomponentFactoryProvider).put(BackgroundFragment.class, (Provider) backgroundFragmentSubcomponentFactoryProvider).build();

    }

  }

}
