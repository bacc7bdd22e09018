package com.garsanex.applock.di.component;

import com.google.common.collect.ImmutableMap;
import com.garsanex.applock.di.module.ActivityBuilderModule_PersonalListActivity;
import com.garsanex.applock.di.module.ActivityBuilderModule_PolicyActivity;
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
 * Holds the component and subcomponent implementations. Activity subcomponents reach app-wide
 * bindings through appComponentImpl, and fragment factories keep a reference to both the app
 * component and their activity subcomponent.
 */
public final class DaggerAppComponent {

  /**
   * Creates AzFragment subcomponents whose parent is one PolicyActivity subcomponent. It keeps
   * both parents, so an AzFragment can receive bindings from the activity scope and from the app
   * component.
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
      // A null fragment fails here with a NullPointerException instead of later, inside the
      // subcomponent being built.
      Preconditions.checkNotNull(arg0);
      return new FBM_PF16_AzFragmentSubcomponentImpl(appComponentImpl, policyActivitySubcomponentImpl, arg0);
    }
  }

  /**
   * Same pattern as the AzFragment factory, bound to LockedFragment and to one PolicyActivity
   * subcomponent.
   */
  private static final class FBM_LF16_LockedFragmentSubcomponentFactory implements FragmentBuilderModule_LockedFragment.LockedFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final PolicyActivitySubcomponentImpl policyActivitySubcomponentImpl;

    private FBM_LF16_LockedFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        PolicyActivitySubcomponentImpl policyActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.policyActivitySubcomponentImpl = policyActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuilderModule_LockedFragment.LockedFragmentSubcomponent create(
        LockedFragment arg0) {
      // A null fragment is rejected before any subcomponent is created.
      Preconditions.checkNotNull(arg0);
      return new FBM_LF16_LockedFragmentSubcomponentImpl(appComponentImpl, policyActivitySubcomponentImpl, arg0);
    }
  }

  /**
   * Same pattern again for PatternFragment, tied to one PolicyActivity subcomponent.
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
   * Factory reached through the app component's policyActivity provider. Each create call builds a
   * new subcomponent, one per PolicyActivity injected.
   */
  private static final class PolicyActivitySubcomponentFactory implements ActivityBuilderModule_PolicyActivity.PolicyActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private PolicyActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ActivityBuilderModule_PolicyActivity.PolicyActivitySubcomponent create(PolicyActivity arg0) {
      // A null activity is rejected up front, so the subcomponent never holds a null target.
      Preconditions.checkNotNull(arg0);
      return new PolicyActivitySubcomponentImpl(appComponentImpl, arg0);
    }
  }

  /**
   * Activity-scoped subcomponent for PolicyActivity. It extends the app component's activity map
   * with six fragment bindings of its own, so those fragments resolve only through an activity
   * injected here.
   */
  private static final class PolicyActivitySubcomponentImpl implements ActivityBuilderModule_PolicyActivity.PolicyActivitySubcomponent {
    private final AppComponentImpl appComponentImpl;

    /**
     * Field initializers run before the constructor body, so this self reference is set before
     * initialize runs. The providers built there hand it to every fragment factory. Fragments
     * hosted by a PolicyActivity therefore get subcomponents parented by this one.
     */
    private final PolicyActivitySubcomponentImpl policyActivitySubcomponentImpl = this;

    private Provider<FragmentBuilderModule_PrivacyFragment.AzFragmentSubcomponent.Factory> azFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_PersonalFragment.PersonalFragmentSubcomponent.Factory> personalFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_LockedFragment.LockedFragmentSubcomponent.Factory> lockedFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_PatternFragment.PatternFragmentSubcomponent.Factory> patternFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_KeypadFragment.KeypadFragmentSubcomponent.Factory> keypadFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_BackgroundFragment.BackgroundFragmentSubcomponent.Factory> backgroundFragmentSubcomponentFactoryProvider;

    /**
     * The activity instance is passed only to initialize and is not kept as a field.
     */
    private PolicyActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        PolicyActivity policyActivity) {
      this.appComponentImpl = appComponentImpl;

      // initialize has to run here, before inject can be called. Building the injector map reads
      // the six fragment provider fields, and a null one would make the map build throw.
      initialize(policyActivity);

    }

    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> mapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      // The map holds exactly 35 entries: 28 activities, the AppLockerService and 6 fragments.
      // That is the figure passed to builderWithExpectedSize, which is only a sizing hint. Guava's
      // ImmutableMap rejects a null value on put and a repeated key on build. So each of the six
      // fragment provider fields must already be set by initialize, and no class may be listed
      // twice. The raw Provider casts are needed because Java generics are invariant: a provider
      // of one concrete factory type is not a Provider<AndroidInjector.Factory<?>>.
      return ImmutableMap.<Class<?>, Provider<AndroidInjector.Factory<?>>>builderWithExpectedSize(35).put(MainActivity.class, ((Provider) appComponentImpl.mainActivitySubcomponentFactoryProvider)).put(PersonalListActivity.class, ((Provider) appComponentImpl.personalListActivitySubcomponentFactoryProvider)).put(DetailListActivity.class, ((Provider) appComponentImpl.detailListActivitySubcomponentFactoryProvider)).put(DetailActivity.class, ((Provider) appComponentImpl.detailActivitySubcomponentFactoryProvider)).put(IntrudersPhotosActivity.class, ((Provider) appComponentImpl.intrudersPhotosActivitySubcomponentFactoryProvider)).put(DetailConfigurationActivity.class, ((Provider) appComponentImpl.detailConfigurationActivitySubcomponentFactoryProvider)).put(SelectedActivity.class, ((Provider) appComponentImpl.selectedActivitySubcomponentFactoryProvider)).put(SelectedImageActivity.class, ((Provider) appComponentImpl.selectedImageActivitySubcomponentFactoryProvider)).put(SplashActivity.class, ((Provider) appComponentImpl.splashActivitySubcomponentFactoryProvider)).put(ThemeActivity.class, ((Provider) appComponentImpl.themeActivitySubcomponentFactoryProvider)).put(ApplyThemeActivity.class, ((Provider) appComponentImpl.applyThemeActivitySubcomponentFactoryProvider)).put(MoveActivity.class, ((Provider) appComponentImpl.moveActivitySubcomponentFactoryProvider)).put(IntrudersPhotosDetailActivity.class, ((Provider) appComponentImpl.intrudersPhotosDetailActivitySubcomponentFactoryProvider)).put(UCropActivity.class, ((Provider) appComponentImpl.uCropActivitySubcomponentFactoryProvider)).put(EditConfigurationActivity.class, ((Provider) appComponentImpl.editConfigurationActivitySubcomponentFactoryProvider)).put(PolicyActivity.class, ((Provider) appComponentImpl.policyActivitySubcomponentFactoryProvider)).put(CreateNewPatternActivity.class, ((Provider) appComponentImpl.createNewPatternActivitySubcomponentFactoryProvider)).put(OverlayValidationActivity.class, ((Provider) appComponentImpl.overlayValidationActivitySubcomponentFactoryProvider)).put(OverlayValidationForSettingsActivity.class, ((Provider) appComponentImpl.overlayValidationForSettingsActivitySubcomponentFactoryProvider)).put(LockScreenActivity.class, ((Provider) appComponentImpl.lockScreenActivitySubcomponentFactoryProvider)).put(FirstAllActivity.class, ((Provider) appComponentImpl.firstAllActivitySubcomponentFactoryProvider)).put(ChangePasswordActivity.class, ((Provider) appComponentImpl.changePasswordActivitySubcomponentFactoryProvider)).put(SuperPasswordActivity.class, ((Provider) appComponentImpl.superPasswordActivitySubcomponentFactoryProvider)).put(SuperPasswordValidateActivity.class, ((Provider) appComponentImpl.superPasswordValidateActivitySubcomponentFactoryProvider)).put(EmailActivity.class, ((Provider) appComponentImpl.emailActivitySubcomponentFactoryProvider)).put(EmailValidateActivity.class, ((Provider) appComponentImpl.emailValidateActivitySubcomponentFactoryProvider)).put(SettingsActivity.class, ((Provider) appComponentImpl.settingsActivitySubcomponentFactoryProvider)).put(ConfigurationActivity.class, ((Provider) appComponentImpl.configurationActivitySubcomponentFactoryProvider)).put(AppLockerService.class, ((Provider) appComponentImpl.appLockerServiceSubcomponentFactoryProvider)).put(AzFragment.class, (Provider) azFragmentSubcomponentFactoryProvider).put(PersonalFragment.class, (Provider) personalFragmentSubcomponentFactoryProvider).put(LockedFragment.class, (Provider) lockedFragmentSubcomponentFactoryProvider).put(PatternFragment.class, (Provider) patternFragmentSubcomponentFactoryProvider).put(KeypadFragment.class, (Provider) keypadFragmentSubcomponentFactoryProvider).put(BackgroundFragment.class, (Provider) backgroundFragmentSubcomponentFactoryProvider).build();
    }

    private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
      // Lookup is by class only, because the string-keyed map passed here is always empty. A new
      // map and a new dispatcher are built on every call, so each injected PolicyActivity receives
      // its own DispatchingAndroidInjector.
      return DispatchingAndroidInjector_Factory.newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), ImmutableMap.<String, Provider<AndroidInjector.Factory<?>>>of());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final PolicyActivity policyActivity) {
      // Every get() returns a new factory rather than a cached one. A factory holds only the two
      // component references, so making one per request carries no state from one fragment to the
      // next.
      this.azFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_PrivacyFragment.AzFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_PrivacyFragment.AzFragmentSubcomponent.Factory get() {
          return new FBM_PF16_AzFragmentSubcomponentFactory(appComponentImpl, policyActivitySubcomponentImpl);
        }
      };
      this.personalFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_PersonalFragment.PersonalFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_PersonalFragment.PersonalFragmentSubcomponent.Factory get() {
          return new FBM_PF16_PersonalFragmentSubcomponentFactory(appComponentImpl, policyActivitySubcomponentImpl);
        }
      };
      this.lockedFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_LockedFragment.LockedFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_LockedFragment.LockedFragmentSubcomponent.Factory get() {
          return new FBM_LF16_LockedFragmentSubcomponentFactory(appComponentImpl, policyActivitySubcomponentImpl);
        }
      };
      this.patternFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_PatternFragment.PatternFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_PatternFragment.PatternFragmentSubcomponent.Factory get() {
          return new FBM_PF16_PatternFragmentSubcomponentFactory(appComponentImpl, policyActivitySubcomponentImpl);
        }
      };
      this.keypadFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_KeypadFragment.KeypadFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_KeypadFragment.KeypadFragmentSubcomponent.Factory get() {
          return new FBM_KF16_KeypadFragmentSubcomponentFactory(appComponentImpl, policyActivitySubcomponentImpl);
        }
      };
      this.backgroundFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_BackgroundFragment.BackgroundFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_BackgroundFragment.BackgroundFragmentSubcomponent.Factory get() {
          return new FBM_BF16_BackgroundFragmentSubcomponentFactory(appComponentImpl, policyActivitySubcomponentImpl);
        }
      };
    }

    /**
     * Entry point the dispatcher calls for a PolicyActivity. It sets the fields in place and
     * ignores the instance that injectPolicyActivity returns.
     */
    @Override
    public void inject(PolicyActivity policyActivity) {
      injectPolicyActivity(policyActivity);
    }

    private PolicyActivity injectPolicyActivity(PolicyActivity instance) {
      // The dispatcher is set as the activity's injector, so fragments it hosts, such as
      // PatternFragment or KeypadFragment, are injected through this subcomponent's map rather
      // than the app-level one.
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      // The view model factory is taken from the app component's provider at injection time, after
      // the activity's injector has been set.
      BaseActivity_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Subcomponent for PersonalListActivity with the same layout as the PolicyActivity one:
   * app-level activity bindings plus six fragment factory providers owned by this subcomponent.
   */
  private static final class PersonalListActivitySubcomponentImpl implements ActivityBuilderModule_PersonalListActivity.PersonalListActivitySubcomponent {
    private final AppComponentImpl appComponentImpl;

    /**
     * Set by a field initializer, so the self reference is usable as soon as initialize runs from
     * the constructor.
     */
    private final PersonalListActivitySubcomponentImpl personalListActivitySubcomponentImpl = this;

    private Provider<FragmentBuilderModule_PrivacyFragment.AzFragmentSubcomponent.Factory> azFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_PersonalFragment.PersonalFragmentSubcomponent.Factory> personalFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_LockedFragment.LockedFragmentSubcomponent.Factory> lockedFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_PatternFragment.PatternFragmentSubcomponent.Factory> patternFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_KeypadFragment.KeypadFragmentSubcomponent.Factory> keypadFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_BackgroundFragment.BackgroundFragmentSubcomponent.Factory> backgroundFragmentSubcomponentFactoryProvider;

    private PersonalListActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        PersonalListActivity personalListActivity) {
      this.appComponentImpl = appComponentImpl;

      // This has to finish before the injector map below is built, because the map reads the six
      // fragment provider fields and rejects a null value.
      initialize(personalListActivity);

    }

    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> mapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      // Entry for entry, this repeats the PolicyActivity map, again 35 entries. The six fragment
      // entries read this subcomponent's own fields, so fragments in a PersonalListActivity
      // resolve through factories tied to this instance.
      return ImmutableMap.<Class<?>, Provider<AndroidInjector.Factory<?>>>builderWithExpectedSize(35).put(MainActivity.class, ((Provider) appComponentImpl.mainActivitySubcomponentFactoryProvider)).put(PersonalListActivity.class, ((Provider) appComponentImpl.personalListActivitySubcomponentFactoryProvider)).put(DetailListActivity.class, ((Provider) appComponentImpl.detailListActivitySubcomponentFactoryProvider)).put(DetailActivity.class, ((Provider) appComponentImpl.detailActivitySubcomponentFactoryProvider)).put(IntrudersPhotosActivity.class, ((Provider) appComponentImpl.intrudersPhotosActivitySubcomponentFactoryProvider)).put(DetailConfigurationActivity.class, ((Provider) appComponentImpl.detailConfigurationActivitySubcomponentFactoryProvider)).put(SelectedActivity.class, ((Provider) appComponentImpl.selectedActivitySubcomponentFactoryProvider)).put(SelectedImageActivity.class, ((Provider) appComponentImpl.selectedImageActivitySubcomponentFactoryProvider)).put(SplashActivity.class, ((Provider) appComponentImpl.splashActivitySubcomponentFactoryProvider)).put(ThemeActivity.class, ((Provider) appComponentImpl.themeActivitySubcomponentFactoryProvider)).put(ApplyThemeActivity.class, ((Provider) appComponentImpl.applyThemeActivitySubcomponentFactoryProvider)).put(MoveActivity.class, ((Provider) appComponentImpl.moveActivitySubcomponentFactoryProvider)).put(IntrudersPhotosDetailActivity.class, ((Provider) appComponentImpl.intrudersPhotosDetailActivitySubcomponentFactoryProvider)).put(UCropActivity.class, ((Provider) appComponentImpl.uCropActivitySubcomponentFactoryProvider)).put(EditConfigurationActivity.class, ((Provider) appComponentImpl.editConfigurationActivitySubcomponentFactoryProvider)).put(PolicyActivity.class, ((Provider) appComponentImpl.policyActivitySubcomponentFactoryProvider)).put(CreateNewPatternActivity.class, ((Provider) appComponentImpl.createNewPatternActivitySubcomponentFactoryProvider)).put(OverlayValidationActivity.class, ((Provider) appComponentImpl.overlayValidationActivitySubcomponentFactoryProvider)).put(OverlayValidationForSettingsActivity.class, ((Provider) appComponentImpl.overlayValidationForSettingsActivitySubcomponentFactoryProvider)).put(LockScreenActivity.class, ((Provider) appComponentImpl.lockScreenActivitySubcomponentFactoryProvider)).put(FirstAllActivity.class, ((Provider) appComponentImpl.firstAllActivitySubcomponentFactoryProvider)).put(ChangePasswordActivity.class, ((Provider) appComponentImpl.changePasswordActivitySubcomponentFactoryProvider)).put(SuperPasswordActivity.class, ((Provider) appComponentImpl.superPasswordActivitySubcomponentFactoryProvider)).put(SuperPasswordValidateActivity.class, ((Provider) appComponentImpl.superPasswordValidateActivitySubcomponentFactoryProvider)).put(EmailActivity.class, ((Provider) appComponentImpl.emailActivitySubcomponentFactoryProvider)).put(EmailValidateActivity.class, ((Provider) appComponentImpl.emailValidateActivitySubcomponentFactoryProvider)).put(SettingsActivity.class, ((Provider) appComponentImpl.settingsActivitySubcomponentFactoryProvider)).put(ConfigurationActivity.class, ((Provider) appComponentImpl.configurationActivitySubcomponentFactoryProvider)).put(AppLockerService.class, ((Provider) appComponentImpl.appLockerServiceSubcomponentFactoryProvider)).put(AzFragment.class, (Provider) azFragmentSubcomponentFactoryProvider).put(PersonalFragment.class, (Provider) personalFragmentSubcomponentFactoryProvider).put(LockedFragment.class, (Provider) lockedFragmentSubcomponentFactoryProvider).put(PatternFragment.class, (Provider) patternFragmentSubcomponentFactoryProvider).put(KeypadFragment.class, (Provider) keypadFragmentSubcomponentFactoryProvider).put(BackgroundFragment.class, (Provider) backgroundFragmentSubcomponentFactoryProvider).build();
    }
  }
}
