package com.garsanex.applock.di.component;

import com.google.common.collect.ImmutableMap;
import com.garsanex.applock.data.AppDataProvider;
import com.garsanex.applock.data.sqllite.AppLockHelper;
import com.garsanex.applock.di.module.ActivityBuilderModule_ApplyThemeActivity;
import com.garsanex.applock.di.module.ActivityBuilderModule_ChangePasswordActivity;
import com.garsanex.applock.di.module.ActivityBuilderModule_ConfigurationActivity;
import com.garsanex.applock.di.module.ActivityBuilderModule_CreateNewPatternActivity;
import com.garsanex.applock.di.module.ActivityBuilderModule_DetailActivity;
import com.garsanex.applock.di.module.ActivityBuilderModule_DetailConfigurationActivity;
import com.garsanex.applock.di.module.ActivityBuilderModule_DetailListActivity;
import com.garsanex.applock.di.module.ActivityBuilderModule_EditConfigurationActivity;
import com.garsanex.applock.di.module.ActivityBuilderModule_EmailActivity;
import com.garsanex.applock.di.module.ActivityBuilderModule_EmailValidateActivity;
import com.garsanex.applock.di.module.ActivityBuilderModule_FirstAllActivity;
import com.garsanex.applock.di.module.FragmentBuilderModule_BackgroundFragment;
import com.garsanex.applock.di.module.FragmentBuilderModule_KeypadFragment;
import com.garsanex.applock.di.module.FragmentBuilderModule_LockedFragment;
import com.garsanex.applock.di.module.FragmentBuilderModule_PatternFragment;
import com.garsanex.applock.di.module.FragmentBuilderModule_PersonalFragment;
import com.garsanex.applock.di.module.FragmentBuilderModule_PrivacyFragment;
import com.garsanex.applock.di.module.ServiceBuilderModule_AppLockerService;
import com.garsanex.applock.service.AppLockerService;
import com.garsanex.applock.service.AppLockerService_MembersInjector;
import com.garsanex.applock.service.notification.ServiceNotificationManager;
import com.garsanex.applock.service.stateprovider.AppBackgroundObservable;
import com.garsanex.applock.service.stateprovider.AppForegroundObservable;
import com.garsanex.applock.ui.activity.detail.DetailActivity;
import com.garsanex.applock.ui.activity.detail.DetailListActivity;
import com.garsanex.applock.ui.activity.detail.DetailListViewModel;
import com.garsanex.applock.ui.activity.detail.DetailViewModel;
import com.garsanex.applock.ui.activity.first.FirstAllActivity;
import com.garsanex.applock.ui.activity.first.FistAllViewModel;
import com.garsanex.applock.ui.activity.intruders.IntrudersPhotosActivity;
import com.garsanex.applock.ui.activity.intruders.detail.IntrudersPhotosDetailActivity;
import com.garsanex.applock.ui.activity.main.MainActivity;
import com.garsanex.applock.ui.activity.main.az.AzFragment;
import com.garsanex.applock.ui.activity.main.az.AzViewModel;
import com.garsanex.applock.ui.activity.main.configuration.ConfigurationActivity;
import com.garsanex.applock.ui.activity.main.configuration.ConfigurationViewModel;
import com.garsanex.applock.ui.activity.main.configuration.detail.DetailConfigurationActivity;
import com.garsanex.applock.ui.activity.main.configuration.detail.DetailConfigurationViewModel;
import com.garsanex.applock.ui.activity.main.configuration.edit.EditConfigurationActivity;
import com.garsanex.applock.ui.activity.main.configuration.edit.EditConfigurationViewModel;
import com.garsanex.applock.ui.activity.main.locked.LockedFragment;
import com.garsanex.applock.ui.activity.main.personal.PersonalFragment;
import com.garsanex.applock.ui.activity.main.personal.personallist.PersonalListActivity;
import com.garsanex.applock.ui.activity.main.settings.SettingsActivity;
import com.garsanex.applock.ui.activity.main.settings.apply.ApplyThemeActivity;
import com.garsanex.applock.ui.activity.main.settings.apply.ApplyThemeViewModel;
import com.garsanex.applock.ui.activity.main.settings.email.EmailActivity;
import com.garsanex.applock.ui.activity.main.settings.email.EmailViewModel;
import com.garsanex.applock.ui.activity.main.settings.email.emailvalidate.EmailValidateActivity;
import com.garsanex.applock.ui.activity.main.settings.email.emailvalidate.EmailValidateViewModel;
import com.garsanex.applock.ui.activity.main.settings.lockscreen.LockScreenActivity;
import com.garsanex.applock.ui.activity.main.settings.superpassword.SuperPasswordActivity;
import com.garsanex.applock.ui.activity.main.settings.superpassword.validate.SuperPasswordValidateActivity;
import com.garsanex.applock.ui.activity.main.settings.theme.ThemeActivity;
import com.garsanex.applock.ui.activity.main.settings.theme.UCropActivity;
import com.garsanex.applock.ui.activity.main.settings.theme.background.BackgroundFragment;
import com.garsanex.applock.ui.activity.main.settings.theme.background.BackgroundViewModel;
import com.garsanex.applock.ui.activity.main.settings.theme.keypad.KeypadFragment;
import com.garsanex.applock.ui.activity.main.settings.theme.pattern.PatternFragment;
import com.garsanex.applock.ui.activity.main.settings.theme.selected.SelectedImageActivity;
import com.garsanex.applock.ui.activity.move.MoveActivity;
import com.garsanex.applock.ui.activity.password.changepassword.ChangePasswordActivity;
import com.garsanex.applock.ui.activity.password.changepassword.ChangePasswordViewModel;
import com.garsanex.applock.ui.activity.password.newpattern.CreateNewPatternActivity;
import com.garsanex.applock.ui.activity.password.newpattern.CreateNewPatternViewModel;
import com.garsanex.applock.ui.activity.password.overlay.activity.OverlayValidationActivity;
import com.garsanex.applock.ui.activity.password.overlay.activity.settings.OverlayValidationForSettingsActivity;
import com.garsanex.applock.ui.activity.policy.PolicyActivity;
import com.garsanex.applock.ui.activity.selected.SelectedActivity;
import com.garsanex.applock.ui.activity.splash.SplashActivity;
import com.garsanex.applock.ui.base.BaseActivity_MembersInjector;
import com.garsanex.applock.util.file.FileManager;
import com.garsanex.applock.util.preferences.AppLockerPreferences;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.internal.Preconditions;

import java.util.Map;

import javax.inject.Provider;

/**
 * Root of the dependency graph. The nested factories and subcomponent classes reach into
 * AppComponentImpl's private provider fields directly, which Java allows between nested classes of
 * the same top-level class.
 */
public final class DaggerAppComponent {

  /**
   * Builds one ApplyThemeActivitySubcomponentImpl per create call, tied to the single shared
   * AppComponentImpl passed in here.
   */
  private static final class ApplyThemeActivitySubcomponentFactory implements ActivityBuilderModule_ApplyThemeActivity.ApplyThemeActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private ApplyThemeActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ActivityBuilderModule_ApplyThemeActivity.ApplyThemeActivitySubcomponent create(
        ApplyThemeActivity arg0) {
      // A null activity fails here with a NullPointerException before any subcomponent is built.
      Preconditions.checkNotNull(arg0);
      return new ApplyThemeActivitySubcomponentImpl(appComponentImpl, arg0);
    }
  }

  /**
   * Per-activity graph for ApplyThemeActivity. It adds six fragment injector factories on top of
   * the app-wide activity and service factories. Fragments hosted by this activity are resolved
   * through its injector.
   */
  private static final class ApplyThemeActivitySubcomponentImpl implements ActivityBuilderModule_ApplyThemeActivity.ApplyThemeActivitySubcomponent {
    /**
     * The six fragment provider fields are not final because initialize assigns them after the
     * constructor starts. They must be set before the injector map is built.
     */
    private Provider<FragmentBuilderModule_PrivacyFragment.AzFragmentSubcomponent.Factory> azFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_PersonalFragment.PersonalFragmentSubcomponent.Factory> personalFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_LockedFragment.LockedFragmentSubcomponent.Factory> lockedFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_PatternFragment.PatternFragmentSubcomponent.Factory> patternFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_KeypadFragment.KeypadFragmentSubcomponent.Factory> keypadFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_BackgroundFragment.BackgroundFragmentSubcomponent.Factory> backgroundFragmentSubcomponentFactoryProvider;

    private final AppComponentImpl appComponentImpl;

    /**
     * Lets the anonymous Provider classes in initialize pass the enclosing subcomponent. Inside
     * those classes, `this` would refer to the Provider instead.
     */
    private final ApplyThemeActivitySubcomponentImpl applyThemeActivitySubcomponentImpl = this;

    private ApplyThemeActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        ApplyThemeActivity arg0) {
      this.appComponentImpl = appComponentImpl;

      // Must run before inject, because the injector map reads the fragment provider fields this
      // call fills in. Guava's ImmutableMap rejects null values, so a null provider would make the
      // build fail.
      initialize(arg0);

    }

    /**
     * Maps each injectable class to its factory provider. The result is 29 app-wide entries (28
     * activities and AppLockerService) plus 6 fragments of this subcomponent, 35 in all.
     */
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(
        ) {
      // The expected size of 35 is only a capacity hint and must match the put count to avoid
      // resizing. A class added twice makes build() throw IllegalArgumentException. The raw
      // (Provider) casts are needed because Java generics are invariant, so a Provider of a
      // specific factory is not a Provider<AndroidInjector.Factory<?>>.
      return ImmutableMap.<Class<?>, Provider<AndroidInjector.Factory<?>>>builderWithExpectedSize(35).put(MainActivity.class, (Provider) appComponentImpl.mainActivitySubcomponentFactoryProvider).put(PersonalListActivity.class, (Provider) appComponentImpl.personalListActivitySubcomponentFactoryProvider).put(DetailListActivity.class, (Provider) appComponentImpl.detailListActivitySubcomponentFactoryProvider).put(DetailActivity.class, (Provider) appComponentImpl.detailActivitySubcomponentFactoryProvider).put(IntrudersPhotosActivity.class, (Provider) appComponentImpl.intrudersPhotosActivitySubcomponentFactoryProvider).put(DetailConfigurationActivity.class, (Provider) appComponentImpl.detailConfigurationActivitySubcomponentFactoryProvider).put(SelectedActivity.class, (Provider) appComponentImpl.selectedActivitySubcomponentFactoryProvider).put(SelectedImageActivity.class, (Provider) appComponentImpl.selectedImageActivitySubcomponentFactoryProvider).put(SplashActivity.class, (Provider) appComponentImpl.splashActivitySubcomponentFactoryProvider).put(ThemeActivity.class, (Provider) appComponentImpl.themeActivitySubcomponentFactoryProvider).put(ApplyThemeActivity.class, (Provider) appComponentImpl.applyThemeActivitySubcomponentFactoryProvider).put(MoveActivity.class, (Provider) appComponentImpl.moveActivitySubcomponentFactoryProvider).put(IntrudersPhotosDetailActivity.class, (Provider) appComponentImpl.intrudersPhotosDetailActivitySubcomponentFactoryProvider).put(UCropActivity.class, (Provider) appComponentImpl.uCropActivitySubcomponentFactoryProvider).put(EditConfigurationActivity.class, (Provider) appComponentImpl.editConfigurationActivitySubcomponentFactoryProvider).put(PolicyActivity.class, (Provider) appComponentImpl.policyActivitySubcomponentFactoryProvider).put(CreateNewPatternActivity.class, (Provider) appComponentImpl.createNewPatternActivitySubcomponentFactoryProvider).put(OverlayValidationActivity.class, (Provider) appComponentImpl.overlayValidationActivitySubcomponentFactoryProvider).put(OverlayValidationForSettingsActivity.class, (Provider) appComponentImpl.overlayValidationForSettingsActivitySubcomponentFactoryProvider).put(LockScreenActivity.class, (Provider) appComponentImpl.lockScreenActivitySubcomponentFactoryProvider).put(FirstAllActivity.class, (Provider) appComponentImpl.firstAllActivitySubcomponentFactoryProvider).put(ChangePasswordActivity.class, (Provider) appComponentImpl.changePasswordActivitySubcomponentFactoryProvider).put(SuperPasswordActivity.class, (Provider) appComponentImpl.superPasswordActivitySubcomponentFactoryProvider).put(SuperPasswordValidateActivity.class, (Provider) appComponentImpl.superPasswordValidateActivitySubcomponentFactoryProvider).put(EmailActivity.class, (Provider) appComponentImpl.emailActivitySubcomponentFactoryProvider).put(EmailValidateActivity.class, (Provider) appComponentImpl.emailValidateActivitySubcomponentFactoryProvider).put(SettingsActivity.class, (Provider) appComponentImpl.settingsActivitySubcomponentFactoryProvider).put(ConfigurationActivity.class, (Provider) appComponentImpl.configurationActivitySubcomponentFactoryProvider).put(AppLockerService.class, (Provider) appComponentImpl.appLockerServiceSubcomponentFactoryProvider).put(AzFragment.class, (Provider) azFragmentSubcomponentFactoryProvider).put(PersonalFragment.class, (Provider) personalFragmentSubcomponentFactoryProvider).put(LockedFragment.class, (Provider) lockedFragmentSubcomponentFactoryProvider).put(PatternFragment.class, (Provider) patternFragmentSubcomponentFactoryProvider).put(KeypadFragment.class, (Provider) keypadFragmentSubcomponentFactoryProvider).put(BackgroundFragment.class, (Provider) backgroundFragmentSubcomponentFactoryProvider).build();
    }

    /**
     * A new map and a new DispatchingAndroidInjector are built on each call. Nothing is cached
     * between injections.
     */
    private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
      // The second map is empty, so lookups go only through the class keys from the first map.
      return DispatchingAndroidInjector_Factory.newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), ImmutableMap.<Class<?>, Provider<AndroidInjector.Factory<?>>>of());
    }

    /**
     * Each Provider returns a new factory on every get(), not a shared one. Every factory carries
     * both the app component and this activity subcomponent, so fragment graphs can reach both
     * levels.
     */
    private void initialize(final ApplyThemeActivity arg0) {
      // The field name and the factory type come from different builder modules. The map key
      // AzFragment.class is what ties this provider to AzFragment.
      this.azFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_PrivacyFragment.AzFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_PrivacyFragment.AzFragmentSubcomponent.Factory get() {
          return new FBM_PF11_AzFragmentSubcomponentFactory(appComponentImpl, applyThemeActivitySubcomponentImpl);
        }
      };
      this.personalFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_PersonalFragment.PersonalFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_PersonalFragment.PersonalFragmentSubcomponent.Factory get() {
          return new FBM_PF11_PersonalFragmentSubcomponentFactory(appComponentImpl, applyThemeActivitySubcomponentImpl);
        }
      };
      this.lockedFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_LockedFragment.LockedFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_LockedFragment.LockedFragmentSubcomponent.Factory get() {
          return new FBM_LF11_LockedFragmentSubcomponentFactory(appComponentImpl, applyThemeActivitySubcomponentImpl);
        }
      };
      this.patternFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_PatternFragment.PatternFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_PatternFragment.PatternFragmentSubcomponent.Factory get() {
          return new FBM_PF11_PatternFragmentSubcomponentFactory(appComponentImpl, applyThemeActivitySubcomponentImpl);
        }
      };
      this.keypadFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_KeypadFragment.KeypadFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_KeypadFragment.KeypadFragmentSubcomponent.Factory get() {
          return new FBM_KF11_KeypadFragmentSubcomponentFactory(appComponentImpl, applyThemeActivitySubcomponentImpl);
        }
      };
      this.backgroundFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_BackgroundFragment.BackgroundFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_BackgroundFragment.BackgroundFragmentSubcomponent.Factory get() {
          return new FBM_BF11_BackgroundFragmentSubcomponentFactory(appComponentImpl, applyThemeActivitySubcomponentImpl);
        }
      };
    }

    @Override
    public void inject(ApplyThemeActivity arg0) {
      injectApplyThemeActivity(arg0);
    }

    /**
     * Sets the activity's AndroidInjector first, and its view model factory second. The factory
     * object comes from the app-wide viewModelFactoryProvider.
     */
    private ApplyThemeActivity injectApplyThemeActivity(ApplyThemeActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      // Whether this returns a shared or new factory depends on viewModelFactoryProvider, not on
      // this subcomponent.
      BaseActivity_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Builds one AppLockerServiceSubcomponentImpl per create call, all sharing the same
   * AppComponentImpl.
   */
  private static final class AppLockerServiceSubcomponentFactory implements ServiceBuilderModule_AppLockerService.AppLockerServiceSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private AppLockerServiceSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ServiceBuilderModule_AppLockerService.AppLockerServiceSubcomponent create(
        AppLockerService arg0) {
      // A null service fails here with a NullPointerException.
      Preconditions.checkNotNull(arg0);
      return new AppLockerServiceSubcomponentImpl(appComponentImpl, arg0);
    }
  }

  /**
   * Per-service graph for AppLockerService. It has no child injectors, so it holds only the app
   * component reference.
   */
  private static final class AppLockerServiceSubcomponentImpl implements ServiceBuilderModule_AppLockerService.AppLockerServiceSubcomponent {
    private final AppLockerServiceSubcomponentImpl appLockerServiceSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private AppLockerServiceSubcomponentImpl(AppComponentImpl appComponentImpl,
        AppLockerService arg0) {
      this.appComponentImpl = appComponentImpl;
    }

    /**
     * A new ServiceNotificationManager is built on every call, using the context from the app
     * component.
     */
    private ServiceNotificationManager serviceNotificationManager() {
      return new ServiceNotificationManager(appComponentImpl.provideContextProvider.get());
    }

    /**
     * Like serviceNotificationManager, this creates a fresh instance per call. It is not shared
     * between injections.
     */
    private AppForegroundObservable appForegroundObservable() {
      return new AppForegroundObservable(appComponentImpl.provideContextProvider.get());
    }

    /**
     * Also created fresh per call, separate from the foreground observable, even though both
     * receive the same context provider's value.
     */
    private AppBackgroundObservable appBackgroundObservable() {
      return new AppBackgroundObservable(appComponentImpl.provideContextProvider.get());
    }

    @Override
    public void inject(AppLockerService arg0) {
      injectAppLockerService(arg0);
    }

    /**
     * Each inject call hands the service new notification manager and observable instances.
     * Calling inject again replaces them rather than reusing the earlier ones.
     */
    private AppLockerService injectAppLockerService(AppLockerService instance) {
      AppLockerService_MembersInjector.injectMServiceNotificationManager(instance, serviceNotificationManager());
      AppLockerService_MembersInjector.injectMAppForegroundObservable(instance, appForegroundObservable());
      AppLockerService_MembersInjector.injectMAppBackgroundObservable(instance, appBackgroundObservable());
      // The pattern DAO comes from the app component's provider. Whether it is shared depends on
      // how that provider is set up.
      AppLockerService_MembersInjector.injectMPatternDao(instance, appComponentImpl.providePatternDaoProvider.get());
      // These three come from AppComponentImpl helper methods, so their lifetime is decided there,
      // not in this subcomponent.
      AppLockerService_MembersInjector.injectMAppLockerPreferences(instance, appComponentImpl.appLockerPreferences());
      AppLockerService_MembersInjector.injectMAppLockHelper(instance, appComponentImpl.appLockHelper());
      AppLockerService_MembersInjector.injectMFileManager(instance, appComponentImpl.fileManager());
      return instance;
    }
  }

  /**
   * Holds the app-wide providers. Subcomponents read these fields at injection time, so they must
   * be assigned before any activity, fragment or service is injected.
   */
  private static final class AppComponentImpl implements AppComponent {
    /**
     * These fields are not final. They are read directly by the subcomponent classes above, so a
     * provider left unassigned would surface as a null when a subcomponent uses it.
     */
    private Provider<AppDataProvider> appDataProvider;

    private Provider<AppLockHelper> appLockHelperProvider;

    private Provider<AppLockerPreferences> appLockerPreferencesProvider;

    /**
     * Used as the AppLockerService.class entry in each activity subcomponent's injector map.
     */
    private Provider<ServiceBuilderModule_AppLockerService.AppLockerServiceSubcomponent.Factory> appLockerServiceSubcomponentFactoryProvider;

    /**
     * Used as the ApplyThemeActivity.class entry, which is how an ApplyThemeActivity instance
     * finds ApplyThemeActivitySubcomponentFactory.
     */
    private Provider<ActivityBuilderModule_ApplyThemeActivity.ApplyThemeActivitySubcomponent.Factory> applyThemeActivitySubcomponentFactoryProvider;

    private Provider<ApplyThemeViewModel> applyThemeViewModelProvider;

    private Provider<AzViewModel> azViewModelProvider;

    private Provider<BackgroundViewModel> backgroundViewModelProvider;

    private Provider<ActivityBuilderModule_ChangePasswordActivity.ChangePasswordActivitySubcomponent.Factory> changePasswordActivitySubcomponentFactoryProvider;

    private Provider<ChangePasswordViewModel> changePasswordViewModelProvider;

    private Provider<ActivityBuilderModule_ConfigurationActivity.ConfigurationActivitySubcomponent.Factory> configurationActivitySubcomponentFactoryProvider;

    private Provider<ConfigurationViewModel> configurationViewModelProvider;

    private Provider<ActivityBuilderModule_CreateNewPatternActivity.CreateNewPatternActivitySubcomponent.Factory> createNewPatternActivitySubcomponentFactoryProvider;

    private Provider<CreateNewPatternViewModel> createNewPatternViewModelProvider;

    private Provider<ActivityBuilderModule_DetailActivity.DetailActivitySubcomponent.Factory> detailActivitySubcomponentFactoryProvider;

    private Provider<ActivityBuilderModule_DetailConfigurationActivity.DetailConfigurationActivitySubcomponent.Factory> detailConfigurationActivitySubcomponentFactoryProvider;

    private Provider<DetailConfigurationViewModel> detailConfigurationViewModelProvider;

    private Provider<ActivityBuilderModule_DetailListActivity.DetailListActivitySubcomponent.Factory> detailListActivitySubcomponentFactoryProvider;

    private Provider<DetailListViewModel> detailListViewModelProvider;

    private Provider<DetailViewModel> detailViewModelProvider;

    private Provider<ActivityBuilderModule_EditConfigurationActivity.EditConfigurationActivitySubcomponent.Factory> editConfigurationActivitySubcomponentFactoryProvider;

    private Provider<EditConfigurationViewModel> editConfigurationViewModelProvider;

    private Provider<ActivityBuilderModule_EmailActivity.EmailActivitySubcomponent.Factory> emailActivitySubcomponentFactoryProvider;

    private Provider<ActivityBuilderModule_EmailValidateActivity.EmailValidateActivitySubcomponent.Factory> emailValidateActivitySubcomponentFactoryProvider;

    private Provider<EmailValidateViewModel> emailValidateViewModelProvider;

    private Provider<EmailViewModel> emailViewModelProvider;

    private Provider<FileManager> fileManagerProvider;

    private Provider<ActivityBuilderModule_FirstAllActivity.FirstAllActivitySubcomponent.Factory> firstAllActivitySubcomponentFactoryProvider;

    private Provider<FistAllViewModel> fistAllViewModelProvider;
  }
}
