package com.garsanex.applock.di.component;

import com.google.common.collect.ImmutableMap;
import com.garsanex.applock.di.module.ActivityBuilderModule_EmailActivity;
import com.garsanex.applock.di.module.ActivityBuilderModule_EmailValidateActivity;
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
 * This is the application-level container. Each nested class scopes injection to one activity
 * instance, and reads shared providers from the enclosing application component.
 */
public final class DaggerAppComponent {

  /**
   * This subcomponent serves one EmailValidateActivity instance. It adds the six fragment
   * factories to the application's activity and service factories, so fragments hosted by that
   * activity can be injected.
   */
  private static final class EmailValidateActivitySubcomponentImpl
      implements ActivityBuilderModule_EmailValidateActivity.EmailValidateActivitySubcomponent {
    /**
     * These provider fields are not final because initialize() assigns them after construction.
     * The map method reads them, so it must not run before the constructor finishes.
     */
    private Provider<FragmentBuilderModule_PrivacyFragment.AzFragmentSubcomponent.Factory> azFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_BackgroundFragment.BackgroundFragmentSubcomponent.Factory> backgroundFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_KeypadFragment.KeypadFragmentSubcomponent.Factory> keypadFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_LockedFragment.LockedFragmentSubcomponent.Factory> lockedFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_PatternFragment.PatternFragmentSubcomponent.Factory> patternFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_PersonalFragment.PersonalFragmentSubcomponent.Factory> personalFragmentSubcomponentFactoryProvider;

    /**
     * This self-reference is handed to every fragment factory below, so each fragment subcomponent
     * stays tied to the activity subcomponent that created it rather than only to the application
     * component.
     */
    private final EmailValidateActivitySubcomponentImpl emailValidateActivitySubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private EmailValidateActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        EmailValidateActivity emailValidateActivityParam) {
      // This must be assigned before any provider's get() or the map method runs, because both
      // read this field. Setting it ahead of initialize() keeps that order.
      this.appComponentImpl = appComponentImpl;

      initialize(emailValidateActivityParam);
    }

    // Injector factories for every activity, service and fragment reachable from this activity
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(
        ) {
      // The expected size of 35 is 29 application-level entries plus the 6 fragment entries added
      // by this subcomponent. It is only a sizing hint, but a key added twice makes build() throw,
      // so each class may appear once.
      return ImmutableMap.<Class<?>, Provider<AndroidInjector.Factory<?>>>builderWithExpectedSize(35)
              .put(MainActivity.class, appComponentImpl.mainActivitySubcomponentFactoryProvider)
              .put(PersonalListActivity.class, appComponentImpl.personalListActivitySubcomponentFactoryProvider)
              .put(DetailListActivity.class, appComponentImpl.detailListActivitySubcomponentFactoryProvider)
              .put(DetailActivity.class, appComponentImpl.detailActivitySubcomponentFactoryProvider)
              .put(IntrudersPhotosActivity.class, appComponentImpl.intrudersPhotosActivitySubcomponentFactoryProvider)
              .put(DetailConfigurationActivity.class, appComponentImpl.detailConfigurationActivitySubcomponentFactoryProvider)
              .put(SelectedActivity.class, appComponentImpl.selectedActivitySubcomponentFactoryProvider)
              .put(SelectedImageActivity.class, appComponentImpl.selectedImageActivitySubcomponentFactoryProvider)
              .put(SplashActivity.class, appComponentImpl.splashActivitySubcomponentFactoryProvider)
              .put(ThemeActivity.class, appComponentImpl.themeActivitySubcomponentFactoryProvider)
              .put(ApplyThemeActivity.class, appComponentImpl.applyThemeActivitySubcomponentFactoryProvider)
              .put(MoveActivity.class, appComponentImpl.moveActivitySubcomponentFactoryProvider)
              .put(IntrudersPhotosDetailActivity.class, appComponentImpl.intrudersPhotosDetailActivitySubcomponentFactoryProvider)
              .put(UCropActivity.class, appComponentImpl.uCropActivitySubcomponentFactoryProvider)
              .put(EditConfigurationActivity.class, appComponentImpl.editConfigurationActivitySubcomponentFactoryProvider)
              .put(PolicyActivity.class, appComponentImpl.policyActivitySubcomponentFactoryProvider)
              .put(CreateNewPatternActivity.class, appComponentImpl.createNewPatternActivitySubcomponentFactoryProvider)
              .put(OverlayValidationActivity.class, appComponentImpl.overlayValidationActivitySubcomponentFactoryProvider)
              .put(OverlayValidationForSettingsActivity.class, appComponentImpl.overlayValidationForSettingsActivitySubcomponentFactoryProvider)
              .put(LockScreenActivity.class, appComponentImpl.lockScreenActivitySubcomponentFactoryProvider)
              .put(FirstAllActivity.class, appComponentImpl.firstAllActivitySubcomponentFactoryProvider)
              .put(ChangePasswordActivity.class, appComponentImpl.changePasswordActivitySubcomponentFactoryProvider)
              .put(SuperPasswordActivity.class, appComponentImpl.superPasswordActivitySubcomponentFactoryProvider)
              .put(SuperPasswordValidateActivity.class, appComponentImpl.superPasswordValidateActivitySubcomponentFactoryProvider)
              .put(EmailActivity.class, appComponentImpl.emailActivitySubcomponentFactoryProvider)
              .put(EmailValidateActivity.class, appComponentImpl.emailValidateActivitySubcomponentFactoryProvider)
              .put(SettingsActivity.class, appComponentImpl.settingsActivitySubcomponentFactoryProvider)
              .put(ConfigurationActivity.class, appComponentImpl.configurationActivitySubcomponentFactoryProvider)
              .put(AppLockerService.class, appComponentImpl.appLockerServiceSubcomponentFactoryProvider)
              .put(AzFragment.class, azFragmentSubcomponentFactoryProvider)
              .put(PersonalFragment.class, personalFragmentSubcomponentFactoryProvider)
              .put(LockedFragment.class, lockedFragmentSubcomponentFactoryProvider)
              .put(PatternFragment.class, patternFragmentSubcomponentFactoryProvider)
              .put(KeypadFragment.class, keypadFragmentSubcomponentFactoryProvider)
              .put(BackgroundFragment.class, backgroundFragmentSubcomponentFactoryProvider)
              .build();
    }

    /**
     * Every call returns a new injector. Callers that inject repeatedly therefore rebuild the
     * 35-entry map each time.
     */
    private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
      // The class-keyed map is the only lookup source, because the string-keyed map is always
      // empty here. A class listed in neither map cannot be injected through this injector. A
      // fresh map and injector are built on every call.
      return DispatchingAndroidInjector_Factory.newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), ImmutableMap.of());
    }

    /**
     * Only anonymous providers are created here. No fragment factory exists until a provider's
     * get() runs, and every get() returns a new factory instance.
     */
    private void initialize(final EmailValidateActivity emailValidateActivityParam) {
      this.azFragmentSubcomponentFactoryProvider =
          new Provider<FragmentBuilderModule_PrivacyFragment.AzFragmentSubcomponent.Factory>() {
            @Override
            public FragmentBuilderModule_PrivacyFragment.AzFragmentSubcomponent.Factory get() {
              // Passing both the application component and this subcomponent lets the fragment
              // subcomponent resolve bindings from either level.
              return new FBM_PF26_AzFragmentSubcomponentFactory(EmailValidateActivitySubcomponentImpl.this.appComponentImpl,
                  EmailValidateActivitySubcomponentImpl.this.emailValidateActivitySubcomponentImpl);
            }
          };
      // Each fragment provider follows the same pattern: nothing is created until get(), and every
      // get() returns a new factory bound to this activity subcomponent.
      this.personalFragmentSubcomponentFactoryProvider =
          new Provider<FragmentBuilderModule_PersonalFragment.PersonalFragmentSubcomponent.Factory>() {
            @Override
            public FragmentBuilderModule_PersonalFragment.PersonalFragmentSubcomponent.Factory get() {
              return new FBM_PF26_PersonalFragmentSubcomponentFactory(EmailValidateActivitySubcomponentImpl.this.appComponentImpl,
                  EmailValidateActivitySubcomponentImpl.this.emailValidateActivitySubcomponentImpl);
            }
          };
      this.lockedFragmentSubcomponentFactoryProvider =
          new Provider<FragmentBuilderModule_LockedFragment.LockedFragmentSubcomponent.Factory>() {
            @Override
            public FragmentBuilderModule_LockedFragment.LockedFragmentSubcomponent.Factory get() {
              return new FBM_LF26_LockedFragmentSubcomponentFactory(EmailValidateActivitySubcomponentImpl.this.appComponentImpl,
                  EmailValidateActivitySubcomponentImpl.this.emailValidateActivitySubcomponentImpl);
            }
          };
      this.patternFragmentSubcomponentFactoryProvider =
          new Provider<FragmentBuilderModule_PatternFragment.PatternFragmentSubcomponent.Factory>() {
            @Override
            public FragmentBuilderModule_PatternFragment.PatternFragmentSubcomponent.Factory get() {
              return new FBM_PF26_PatternFragmentSubcomponentFactory(EmailValidateActivitySubcomponentImpl.this.appComponentImpl,
                  EmailValidateActivitySubcomponentImpl.this.emailValidateActivitySubcomponentImpl);
            }
          };
      this.keypadFragmentSubcomponentFactoryProvider =
          new Provider<FragmentBuilderModule_KeypadFragment.KeypadFragmentSubcomponent.Factory>() {
            @Override
            public FragmentBuilderModule_KeypadFragment.KeypadFragmentSubcomponent.Factory get() {
              return new FBM_KF26_KeypadFragmentSubcomponentFactory(EmailValidateActivitySubcomponentImpl.this.appComponentImpl,
                  EmailValidateActivitySubcomponentImpl.this.emailValidateActivitySubcomponentImpl);
            }
          };
      this.backgroundFragmentSubcomponentFactoryProvider =
          new Provider<FragmentBuilderModule_BackgroundFragment.BackgroundFragmentSubcomponent.Factory>() {
            @Override
            public FragmentBuilderModule_BackgroundFragment.BackgroundFragmentSubcomponent.Factory get() {
              return new FBM_BF26_BackgroundFragmentSubcomponentFactory(EmailValidateActivitySubcomponentImpl.this.appComponentImpl,
                  EmailValidateActivitySubcomponentImpl.this.emailValidateActivitySubcomponentImpl);
            }
          };
    }

    @Override
    public void inject(EmailValidateActivity emailValidateActivity) {
      injectEmailValidateActivity(emailValidateActivity);
    }

    /**
     * The same instance is returned after both members are set, so a caller may chain on it.
     */
    private EmailValidateActivity injectEmailValidateActivity(EmailValidateActivity instance) {
      // The dispatching injector is set first, so fragments attached later find their factories
      // through this activity. The view model factory is then taken from the application
      // component's provider on each injection.
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      // The view model factory comes from the application component, so any scoping it has is
      // decided there, not per activity.
      BaseActivity_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * The factory holds only the application component, so one factory can create subcomponents for
   * any number of EmailValidateActivity instances.
   */
  private static final class EmailValidateActivitySubcomponentFactory
      implements ActivityBuilderModule_EmailValidateActivity.EmailValidateActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private EmailValidateActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ActivityBuilderModule_EmailValidateActivity.EmailValidateActivitySubcomponent create(EmailValidateActivity instance) {
      // A null activity is rejected here with a NullPointerException, before any subcomponent is
      // built.
      Preconditions.checkNotNull(instance);
      // Each call builds a separate subcomponent, so two activity instances never share fragment
      // factory providers.
      return new EmailValidateActivitySubcomponentImpl(appComponentImpl, instance);
    }
  }

  /**
   * This subcomponent serves one EmailActivity instance. It keeps the same six fragment factory
   * providers and the same self-reference rule as the EmailValidateActivity subcomponent above.
   */
  private static final class EmailActivitySubcomponentImpl
      implements ActivityBuilderModule_EmailActivity.EmailActivitySubcomponent {
    private Provider<FragmentBuilderModule_PrivacyFragment.AzFragmentSubcomponent.Factory> azFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_BackgroundFragment.BackgroundFragmentSubcomponent.Factory> backgroundFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_KeypadFragment.KeypadFragmentSubcomponent.Factory> keypadFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_LockedFragment.LockedFragmentSubcomponent.Factory> lockedFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_PatternFragment.PatternFragmentSubcomponent.Factory> patternFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_PersonalFragment.PersonalFragmentSubcomponent.Factory> personalFragmentSubcomponentFactoryProvider;

    /**
     * As in the other subcomponent, this reference is what fragment factories receive to link back
     * to the EmailActivity scope.
     */
    private final EmailActivitySubcomponentImpl emailActivitySubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    /**
     * The application component is stored before initialize() so that providers created there can
     * read it once they are asked for a factory.
     */
    private EmailActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        EmailActivity emailActivityParam) {
      this.appComponentImpl = appComponentImpl;

      initialize(emailActivityParam);
    }

    // Injector factories for every activity, service and fragment reachable from this activity
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(
        ) {
      // The entries and the size of 35 match the EmailValidateActivity map exactly. Changing one
      // map without the other makes the two activities able to inject different sets of fragments.
      return ImmutableMap.<Class<?>, Provider<AndroidInjector.Factory<?>>>builderWithExpectedSize(35)
              .put(MainActivity.class, appComponentImpl.mainActivitySubcomponentFactoryProvider)
              .put(PersonalListActivity.class, appComponentImpl.personalListActivitySubcomponentFactoryProvider)
              .put(DetailListActivity.class, appComponentImpl.detailListActivitySubcomponentFactoryProvider)
              .put(DetailActivity.class, appComponentImpl.detailActivitySubcomponentFactoryProvider)
              .put(IntrudersPhotosActivity.class, appComponentImpl.intrudersPhotosActivitySubcomponentFactoryProvider)
              .put(DetailConfigurationActivity.class, appComponentImpl.detailConfigurationActivitySubcomponentFactoryProvider)
              .put(SelectedActivity.class, appComponentImpl.selectedActivitySubcomponentFactoryProvider)
              .put(SelectedImageActivity.class, appComponentImpl.selectedImageActivitySubcomponentFactoryProvider)
              .put(SplashActivity.class, appComponentImpl.splashActivitySubcomponentFactoryProvider)
              .put(ThemeActivity.class, appComponentImpl.themeActivitySubcomponentFactoryProvider)
              .put(ApplyThemeActivity.class, appComponentImpl.applyThemeActivitySubcomponentFactoryProvider)
              .put(MoveActivity.class, appComponentImpl.moveActivitySubcomponentFactoryProvider)
              .put(IntrudersPhotosDetailActivity.class, appComponentImpl.intrudersPhotosDetailActivitySubcomponentFactoryProvider)
              .put(UCropActivity.class, appComponentImpl.uCropActivitySubcomponentFactoryProvider)
              .put(EditConfigurationActivity.class, appComponentImpl.editConfigurationActivitySubcomponentFactoryProvider)
              .put(PolicyActivity.class, appComponentImpl.policyActivitySubcomponentFactoryProvider)
              .put(CreateNewPatternActivity.class, appComponentImpl.createNewPatternActivitySubcomponentFactoryProvider)
              .put(OverlayValidationActivity.class, appComponentImpl.overlayValidationActivitySubcomponentFactoryProvider)
              .put(OverlayValidationForSettingsActivity.class, appComponentImpl.overlayValidationForSettingsActivitySubcomponentFactoryProvider)
              .put(LockScreenActivity.class, appComponentImpl.lockScreenActivitySubcomponentFactoryProvider)
              .put(FirstAllActivity.class, appComponentImpl.firstAllActivitySubcomponentFactoryProvider)
              .put(ChangePasswordActivity.class, appComponentImpl.changePasswordActivitySubcomponentFactoryProvider)
              .put(SuperPasswordActivity.class, appComponentImpl.superPasswordActivitySubcomponentFactoryProvider)
              .put(SuperPasswordValidateActivity.class, appComponentImpl.superPasswordValidateActivitySubcomponentFactoryProvider)
              .put(EmailActivity.class, appComponentImpl.emailActivitySubcomponentFactoryProvider)
              .put(EmailValidateActivity.class, appComponentImpl.emailValidateActivitySubcomponentFactoryProvider)
              .put(SettingsActivity.class, appComponentImpl.settingsActivitySubcomponentFactoryProvider)
              .put(ConfigurationActivity.class, appComponentImpl.configurationActivitySubcomponentFactoryProvider)
              .put(AppLockerService.class, appComponentImpl.appLockerServiceSubcomponentFactoryProvider)
              .put(AzFragment.class, azFragmentSubcomponentFactoryProvider)
              .put(PersonalFragment.class, personalFragmentSubcomponentFactoryProvider)
              .put(LockedFragment.class, lockedFragmentSubcomponentFactoryProvider)
              .put(PatternFragment.class, patternFragmentSubcomponentFactoryProvider)
              .put(KeypadFragment.class, keypadFragmentSubcomponentFactoryProvider)
              .put(BackgroundFragment.class, backgroundFragmentSubcomponentFactoryProvider)
              .build();
    }

    /**
     * This returns a new injector backed by a newly built map on each call, with no string-keyed
     * entries.
     */
    private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
      return DispatchingAndroidInjector_Factory.newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), ImmutableMap.of());
    }
  }
}
