package com.garsanex.applock.di.component;

import androidx.lifecycle.ViewModel;
import com.garsanex.applock.AppLockerApplication;
import com.garsanex.applock.data.AppDataProvider;
import com.garsanex.applock.data.AppDataProvider_Factory;
import com.garsanex.applock.data.database.DatabaseModule;
import com.garsanex.applock.data.database.DatabaseModule_ProvideDatabaseFactory;
import com.garsanex.applock.data.database.DatabaseModule_ProvidePatternDaoFactory;
import com.garsanex.applock.data.sqllite.AppLockHelper;
import com.garsanex.applock.data.sqllite.AppLockHelper_Factory;
import com.garsanex.applock.di.ViewModelFactory_Factory;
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
import com.garsanex.applock.di.module.ActivityBuilderModule_IntrudersPhotosActivity;
import com.garsanex.applock.di.module.ActivityBuilderModule_IntrudersPhotosDetailActivity;
import com.garsanex.applock.di.module.ActivityBuilderModule_LockScreenActivity;
import com.garsanex.applock.di.module.ActivityBuilderModule_MainActivity;
import com.garsanex.applock.di.module.ActivityBuilderModule_MoveActivity;
import com.garsanex.applock.di.module.ActivityBuilderModule_OverlayValidationActivity;
import com.garsanex.applock.di.module.ActivityBuilderModule_OverlayValidationForSettingsActivity;
import com.garsanex.applock.di.module.ActivityBuilderModule_PersonalListActivity;
import com.garsanex.applock.di.module.ActivityBuilderModule_PolicyActivity;
import com.garsanex.applock.di.module.ActivityBuilderModule_SelectedActivity;
import com.garsanex.applock.di.module.ActivityBuilderModule_SelectedImageActivity;
import com.garsanex.applock.di.module.ActivityBuilderModule_SettingsActivity;
import com.garsanex.applock.di.module.ActivityBuilderModule_SplashActivity;
import com.garsanex.applock.di.module.ActivityBuilderModule_SuperPasswordActivity;
import com.garsanex.applock.di.module.ActivityBuilderModule_SuperPasswordValidateActivity;
import com.garsanex.applock.di.module.ActivityBuilderModule_ThemeActivity;
import com.garsanex.applock.di.module.ActivityBuilderModule_UCropActivity;
import com.garsanex.applock.di.module.AppModule;
import com.garsanex.applock.di.module.AppModule_ProvideApplicationFactory;
import com.garsanex.applock.di.module.AppModule_ProvideContextFactory;
import com.garsanex.applock.di.module.ServiceBuilderModule_AppLockerService;
import com.garsanex.applock.ui.activity.detail.DetailListViewModel;
import com.garsanex.applock.ui.activity.detail.DetailListViewModel_Factory;
import com.garsanex.applock.ui.activity.detail.DetailViewModel;
import com.garsanex.applock.ui.activity.detail.DetailViewModel_Factory;
import com.garsanex.applock.ui.activity.first.FistAllViewModel;
import com.garsanex.applock.ui.activity.first.FistAllViewModel_Factory;
import com.garsanex.applock.ui.activity.intruders.IntrudersPhotosViewModel;
import com.garsanex.applock.ui.activity.intruders.IntrudersPhotosViewModel_Factory;
import com.garsanex.applock.ui.activity.intruders.detail.IntrudersPhotosDetailViewModel;
import com.garsanex.applock.ui.activity.intruders.detail.IntrudersPhotosDetailViewModel_Factory;
import com.garsanex.applock.ui.activity.main.MainViewModel;
import com.garsanex.applock.ui.activity.main.MainViewModel_Factory;
import com.garsanex.applock.ui.activity.main.az.AzViewModel;
import com.garsanex.applock.ui.activity.main.az.AzViewModel_Factory;
import com.garsanex.applock.ui.activity.main.configuration.ConfigurationViewModel;
import com.garsanex.applock.ui.activity.main.configuration.ConfigurationViewModel_Factory;
import com.garsanex.applock.ui.activity.main.configuration.detail.DetailConfigurationViewModel;
import com.garsanex.applock.ui.activity.main.configuration.detail.DetailConfigurationViewModel_Factory;
import com.garsanex.applock.ui.activity.main.configuration.edit.EditConfigurationViewModel;
import com.garsanex.applock.ui.activity.main.configuration.edit.EditConfigurationViewModel_Factory;
import com.garsanex.applock.ui.activity.main.locked.LockedViewModel;
import com.garsanex.applock.ui.activity.main.locked.LockedViewModel_Factory;
import com.garsanex.applock.ui.activity.main.personal.PersonalViewModel;
import com.garsanex.applock.ui.activity.main.personal.PersonalViewModel_Factory;
import com.garsanex.applock.ui.activity.main.personal.personallist.PersonalListViewModel;
import com.garsanex.applock.ui.activity.main.personal.personallist.PersonalListViewModel_Factory;
import com.garsanex.applock.ui.activity.main.settings.SettingsViewModel;
import com.garsanex.applock.ui.activity.main.settings.SettingsViewModel_Factory;
import com.garsanex.applock.ui.activity.main.settings.apply.ApplyThemeViewModel;
import com.garsanex.applock.ui.activity.main.settings.apply.ApplyThemeViewModel_Factory;
import com.garsanex.applock.ui.activity.main.settings.email.EmailViewModel;
import com.garsanex.applock.ui.activity.main.settings.email.EmailViewModel_Factory;
import com.garsanex.applock.ui.activity.main.settings.email.emailvalidate.EmailValidateViewModel;
import com.garsanex.applock.ui.activity.main.settings.email.emailvalidate.EmailValidateViewModel_Factory;
import com.garsanex.applock.ui.activity.main.settings.lockscreen.LockScreenViewModel;
import com.garsanex.applock.ui.activity.main.settings.lockscreen.LockScreenViewModel_Factory;
import com.garsanex.applock.ui.activity.main.settings.superpassword.SuperPasswordViewModel;
import com.garsanex.applock.ui.activity.main.settings.superpassword.SuperPasswordViewModel_Factory;
import com.garsanex.applock.ui.activity.main.settings.superpassword.validate.SuperPasswordValidateViewModel;
import com.garsanex.applock.ui.activity.main.settings.superpassword.validate.SuperPasswordValidateViewModel_Factory;
import com.garsanex.applock.ui.activity.main.settings.theme.ThemeViewModel;
import com.garsanex.applock.ui.activity.main.settings.theme.ThemeViewModel_Factory;
import com.garsanex.applock.ui.activity.main.settings.theme.UCropViewModel;
import com.garsanex.applock.ui.activity.main.settings.theme.UCropViewModel_Factory;
import com.garsanex.applock.ui.activity.main.settings.theme.background.BackgroundViewModel;
import com.garsanex.applock.ui.activity.main.settings.theme.background.BackgroundViewModel_Factory;
import com.garsanex.applock.ui.activity.main.settings.theme.keypad.KeypadViewModel;
import com.garsanex.applock.ui.activity.main.settings.theme.keypad.KeypadViewModel_Factory;
import com.garsanex.applock.ui.activity.main.settings.theme.pattern.PatternViewModel;
import com.garsanex.applock.ui.activity.main.settings.theme.pattern.PatternViewModel_Factory;
import com.garsanex.applock.ui.activity.main.settings.theme.selected.SelectedImageViewModel;
import com.garsanex.applock.ui.activity.main.settings.theme.selected.SelectedImageViewModel_Factory;
import com.garsanex.applock.ui.activity.move.MoveViewModel;
import com.garsanex.applock.ui.activity.move.MoveViewModel_Factory;
import com.garsanex.applock.ui.activity.password.changepassword.ChangePasswordViewModel;
import com.garsanex.applock.ui.activity.password.changepassword.ChangePasswordViewModel_Factory;
import com.garsanex.applock.ui.activity.password.newpattern.CreateNewPatternViewModel;
import com.garsanex.applock.ui.activity.password.newpattern.CreateNewPatternViewModel_Factory;
import com.garsanex.applock.ui.activity.password.overlay.activity.OverlayValidationViewModel;
import com.garsanex.applock.ui.activity.password.overlay.activity.OverlayValidationViewModel_Factory;
import com.garsanex.applock.ui.activity.policy.PolicyViewModel;
import com.garsanex.applock.ui.activity.policy.PolicyViewModel_Factory;
import com.garsanex.applock.ui.activity.selected.SelectedViewModel;
import com.garsanex.applock.ui.activity.selected.SelectedViewModel_Factory;
import com.garsanex.applock.ui.activity.splash.SplashModel;
import com.garsanex.applock.ui.activity.splash.SplashModel_Factory;
import com.garsanex.applock.util.file.FileManager;
import com.garsanex.applock.util.file.FileManager_Factory;
import com.garsanex.applock.util.preferences.AppLockerPreferences;
import com.garsanex.applock.util.preferences.AppLockerPreferences_Factory;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.MapProviderFactory;

import java.util.Map;

import javax.inject.Provider;

/**
 * Holder for the application-wide dependency graph. The implementation class below owns every
 * app-level binding and the factories for the per-screen and per-service subcomponents.
 */
public final class DaggerAppComponent {

    /**
     * Fields are filled only by initialize. A field read before initialize has run is still null.
     */
    private static final class AppComponentImpl implements AppComponent {
        private Provider<AppDataProvider> appDataProvider;
        private Provider<AppLockHelper> appLockHelperProvider;
        private Provider<AppLockerPreferences> appLockerPreferencesProvider;
        private Provider<ServiceBuilderModule_AppLockerService.AppLockerServiceSubcomponent.Factory> appLockerServiceSubcomponentFactoryProvider;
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
        private Provider<ActivityBuilderModule_IntrudersPhotosActivity.IntrudersPhotosActivitySubcomponent.Factory> intrudersPhotosActivitySubcomponentFactoryProvider;
        private Provider<ActivityBuilderModule_IntrudersPhotosDetailActivity.IntrudersPhotosDetailActivitySubcomponent.Factory> intrudersPhotosDetailActivitySubcomponentFactoryProvider;
        private Provider<IntrudersPhotosDetailViewModel> intrudersPhotosDetailViewModelProvider;
        private Provider<IntrudersPhotosViewModel> intrudersPhotosViewModelProvider;
        private Provider<KeypadViewModel> keypadViewModelProvider;
        private Provider<ActivityBuilderModule_LockScreenActivity.LockScreenActivitySubcomponent.Factory> lockScreenActivitySubcomponentFactoryProvider;
        private Provider<LockScreenViewModel> lockScreenViewModelProvider;
        private Provider<LockedViewModel> lockedViewModelProvider;
        private Provider<ActivityBuilderModule_MainActivity.MainActivitySubcomponent.Factory> mainActivitySubcomponentFactoryProvider;
        private Provider<MainViewModel> mainViewModelProvider;
        /**
         * Provider of the class-to-provider map that the ViewModelFactory reads. A view model is
         * available through that factory only if its class is a key in this map.
         */
        private Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>> mapOfClassOfAndProviderOfViewModelProvider;
        private Provider<ActivityBuilderModule_MoveActivity.MoveActivitySubcomponent.Factory> moveActivitySubcomponentFactoryProvider;
        private Provider<MoveViewModel> moveViewModelProvider;
        private Provider<OverlayValidationViewModel> overlayValidationViewModelProvider;
        private Provider<PatternViewModel> patternViewModelProvider;

        /**
         * Assigns every provider exactly once, in dependency order. Each create call stores the
         * provider references it receives at that moment, so a provider must be assigned before
         * any line that passes it on. If a line is moved above the assignment of something it
         * uses, that factory captures null and fails later on get(), not here.
         */
        private void initialize(final AppModule appModuleParam, final DatabaseModule databaseModuleParam,
                final AppLockerApplication seedInstanceParam) {
            // Each subcomponent factory provider defers building its factory until get() is
            // called. Listing the activities here creates nothing at startup. Every get() returns
            // a new factory bound to this component.
            this.mainActivitySubcomponentFactoryProvider = new Provider<ActivityBuilderModule_MainActivity.MainActivitySubcomponent.Factory>() {
                @Override
                public ActivityBuilderModule_MainActivity.MainActivitySubcomponent.Factory get() {
                    // The factory keeps a reference to this component. That lets the subcomponents
                    // it creates reach the app-wide bindings assigned later in initialize.
                    return new MainActivitySubcomponentFactory(appComponentImpl);
                }
            };
            this.personalListActivitySubcomponentFactoryProvider = new Provider<ActivityBuilderModule_PersonalListActivity.PersonalListActivitySubcomponent.Factory>() {
                @Override
                public ActivityBuilderModule_PersonalListActivity.PersonalListActivitySubcomponent.Factory get() {
                    return new PersonalListActivitySubcomponentFactory(appComponentImpl);
                }
            };
            this.detailListActivitySubcomponentFactoryProvider = new Provider<ActivityBuilderModule_DetailListActivity.DetailListActivitySubcomponent.Factory>() {
                @Override
                public ActivityBuilderModule_DetailListActivity.DetailListActivitySubcomponent.Factory get() {
                    return new DetailListActivitySubcomponentFactory(appComponentImpl);
                }
            };
            this.detailActivitySubcomponentFactoryProvider = new Provider<ActivityBuilderModule_DetailActivity.DetailActivitySubcomponent.Factory>() {
                @Override
                public ActivityBuilderModule_DetailActivity.DetailActivitySubcomponent.Factory get() {
                    return new DetailActivitySubcomponentFactory(appComponentImpl);
                }
            };
            this.intrudersPhotosActivitySubcomponentFactoryProvider = new Provider<ActivityBuilderModule_IntrudersPhotosActivity.IntrudersPhotosActivitySubcomponent.Factory>() {
                @Override
                public ActivityBuilderModule_IntrudersPhotosActivity.IntrudersPhotosActivitySubcomponent.Factory get() {
                    return new IntrudersPhotosActivitySubcomponentFactory(appComponentImpl);
                }
            };
            this.detailConfigurationActivitySubcomponentFactoryProvider = new Provider<ActivityBuilderModule_DetailConfigurationActivity.DetailConfigurationActivitySubcomponent.Factory>() {
                @Override
                public ActivityBuilderModule_DetailConfigurationActivity.DetailConfigurationActivitySubcomponent.Factory get() {
                    return new DetailConfigurationActivitySubcomponentFactory(appComponentImpl);
                }
            };
            this.selectedActivitySubcomponentFactoryProvider = new Provider<ActivityBuilderModule_SelectedActivity.SelectedActivitySubcomponent.Factory>() {
                @Override
                public ActivityBuilderModule_SelectedActivity.SelectedActivitySubcomponent.Factory get() {
                    return new SelectedActivitySubcomponentFactory(appComponentImpl);
                }
            };
            this.selectedImageActivitySubcomponentFactoryProvider = new Provider<ActivityBuilderModule_SelectedImageActivity.SelectedImageActivitySubcomponent.Factory>() {
                @Override
                public ActivityBuilderModule_SelectedImageActivity.SelectedImageActivitySubcomponent.Factory get() {
                    return new SelectedImageActivitySubcomponentFactory(appComponentImpl);
                }
            };
            this.splashActivitySubcomponentFactoryProvider = new Provider<ActivityBuilderModule_SplashActivity.SplashActivitySubcomponent.Factory>() {
                @Override
                public ActivityBuilderModule_SplashActivity.SplashActivitySubcomponent.Factory get() {
                    return new SplashActivitySubcomponentFactory(appComponentImpl);
                }
            };
            this.themeActivitySubcomponentFactoryProvider = new Provider<ActivityBuilderModule_ThemeActivity.ThemeActivitySubcomponent.Factory>() {
                @Override
                public ActivityBuilderModule_ThemeActivity.ThemeActivitySubcomponent.Factory get() {
                    return new ThemeActivitySubcomponentFactory(appComponentImpl);
                }
            };
            this.applyThemeActivitySubcomponentFactoryProvider = new Provider<ActivityBuilderModule_ApplyThemeActivity.ApplyThemeActivitySubcomponent.Factory>() {
                @Override
                public ActivityBuilderModule_ApplyThemeActivity.ApplyThemeActivitySubcomponent.Factory get() {
                    return new ApplyThemeActivitySubcomponentFactory(appComponentImpl);
                }
            };
            this.moveActivitySubcomponentFactoryProvider = new Provider<ActivityBuilderModule_MoveActivity.MoveActivitySubcomponent.Factory>() {
                @Override
                public ActivityBuilderModule_MoveActivity.MoveActivitySubcomponent.Factory get() {
                    return new MoveActivitySubcomponentFactory(appComponentImpl);
                }
            };
            this.intrudersPhotosDetailActivitySubcomponentFactoryProvider = new Provider<ActivityBuilderModule_IntrudersPhotosDetailActivity.IntrudersPhotosDetailActivitySubcomponent.Factory>() {
                @Override
                public ActivityBuilderModule_IntrudersPhotosDetailActivity.IntrudersPhotosDetailActivitySubcomponent.Factory get() {
                    return new IntrudersPhotosDetailActivitySubcomponentFactory(appComponentImpl);
                }
            };
            this.uCropActivitySubcomponentFactoryProvider = new Provider<ActivityBuilderModule_UCropActivity.UCropActivitySubcomponent.Factory>() {
                @Override
                public ActivityBuilderModule_UCropActivity.UCropActivitySubcomponent.Factory get() {
                    return new UCropActivitySubcomponentFactory(appComponentImpl);
                }
            };
            this.editConfigurationActivitySubcomponentFactoryProvider = new Provider<ActivityBuilderModule_EditConfigurationActivity.EditConfigurationActivitySubcomponent.Factory>() {
                @Override
                public ActivityBuilderModule_EditConfigurationActivity.EditConfigurationActivitySubcomponent.Factory get() {
                    return new EditConfigurationActivitySubcomponentFactory(appComponentImpl);
                }
            };
            this.policyActivitySubcomponentFactoryProvider = new Provider<ActivityBuilderModule_PolicyActivity.PolicyActivitySubcomponent.Factory>() {
                @Override
                public ActivityBuilderModule_PolicyActivity.PolicyActivitySubcomponent.Factory get() {
                    return new PolicyActivitySubcomponentFactory(appComponentImpl);
                }
            };
            this.createNewPatternActivitySubcomponentFactoryProvider = new Provider<ActivityBuilderModule_CreateNewPatternActivity.CreateNewPatternActivitySubcomponent.Factory>() {
                @Override
                public ActivityBuilderModule_CreateNewPatternActivity.CreateNewPatternActivitySubcomponent.Factory get() {
                    return new CreateNewPatternActivitySubcomponentFactory(appComponentImpl);
                }
            };
            this.overlayValidationActivitySubcomponentFactoryProvider = new Provider<ActivityBuilderModule_OverlayValidationActivity.OverlayValidationActivitySubcomponent.Factory>() {
                @Override
                public ActivityBuilderModule_OverlayValidationActivity.OverlayValidationActivitySubcomponent.Factory get() {
                    return new OverlayValidationActivitySubcomponentFactory(appComponentImpl);
                }
            };
            this.overlayValidationForSettingsActivitySubcomponentFactoryProvider = new Provider<ActivityBuilderModule_OverlayValidationForSettingsActivity.OverlayValidationForSettingsActivitySubcomponent.Factory>() {
                @Override
                public ActivityBuilderModule_OverlayValidationForSettingsActivity.OverlayValidationForSettingsActivitySubcomponent.Factory get() {
                    return new OverlayValidationForSettingsActivitySubcomponentFactory(appComponentImpl);
                }
            };
            this.lockScreenActivitySubcomponentFactoryProvider = new Provider<ActivityBuilderModule_LockScreenActivity.LockScreenActivitySubcomponent.Factory>() {
                @Override
                public ActivityBuilderModule_LockScreenActivity.LockScreenActivitySubcomponent.Factory get() {
                    return new LockScreenActivitySubcomponentFactory(appComponentImpl);
                }
            };
            this.firstAllActivitySubcomponentFactoryProvider = new Provider<ActivityBuilderModule_FirstAllActivity.FirstAllActivitySubcomponent.Factory>() {
                @Override
                public ActivityBuilderModule_FirstAllActivity.FirstAllActivitySubcomponent.Factory get() {
                    return new FirstAllActivitySubcomponentFactory(appComponentImpl);
                }
            };
            this.changePasswordActivitySubcomponentFactoryProvider = new Provider<ActivityBuilderModule_ChangePasswordActivity.ChangePasswordActivitySubcomponent.Factory>() {
                @Override
                public ActivityBuilderModule_ChangePasswordActivity.ChangePasswordActivitySubcomponent.Factory get() {
                    return new ChangePasswordActivitySubcomponentFactory(appComponentImpl);
                }
            };
            this.superPasswordActivitySubcomponentFactoryProvider = new Provider<ActivityBuilderModule_SuperPasswordActivity.SuperPasswordActivitySubcomponent.Factory>() {
                @Override
                public ActivityBuilderModule_SuperPasswordActivity.SuperPasswordActivitySubcomponent.Factory get() {
                    return new SuperPasswordActivitySubcomponentFactory(appComponentImpl);
                }
            };
            this.superPasswordValidateActivitySubcomponentFactoryProvider = new Provider<ActivityBuilderModule_SuperPasswordValidateActivity.SuperPasswordValidateActivitySubcomponent.Factory>() {
                @Override
                public ActivityBuilderModule_SuperPasswordValidateActivity.SuperPasswordValidateActivitySubcomponent.Factory get() {
                    return new SuperPasswordValidateActivitySubcomponentFactory(appComponentImpl);
                }
            };
            this.emailActivitySubcomponentFactoryProvider = new Provider<ActivityBuilderModule_EmailActivity.EmailActivitySubcomponent.Factory>() {
                @Override
                public ActivityBuilderModule_EmailActivity.EmailActivitySubcomponent.Factory get() {
                    return new EmailActivitySubcomponentFactory(appComponentImpl);
                }
            };
            this.emailValidateActivitySubcomponentFactoryProvider = new Provider<ActivityBuilderModule_EmailValidateActivity.EmailValidateActivitySubcomponent.Factory>() {
                @Override
                public ActivityBuilderModule_EmailValidateActivity.EmailValidateActivitySubcomponent.Factory get() {
                    return new EmailValidateActivitySubcomponentFactory(appComponentImpl);
                }
            };
            this.settingsActivitySubcomponentFactoryProvider = new Provider<ActivityBuilderModule_SettingsActivity.SettingsActivitySubcomponent.Factory>() {
                @Override
                public ActivityBuilderModule_SettingsActivity.SettingsActivitySubcomponent.Factory get() {
                    return new SettingsActivitySubcomponentFactory(appComponentImpl);
                }
            };
            this.configurationActivitySubcomponentFactoryProvider = new Provider<ActivityBuilderModule_ConfigurationActivity.ConfigurationActivitySubcomponent.Factory>() {
                @Override
                public ActivityBuilderModule_ConfigurationActivity.ConfigurationActivitySubcomponent.Factory get() {
                    return new ConfigurationActivitySubcomponentFactory(appComponentImpl);
                }
            };
            // Same pattern as the activity entries, for the service. Its subcomponent also draws
            // on this component's bindings.
            this.appLockerServiceSubcomponentFactoryProvider = new Provider<ServiceBuilderModule_AppLockerService.AppLockerServiceSubcomponent.Factory>() {
                @Override
                public ServiceBuilderModule_AppLockerService.AppLockerServiceSubcomponent.Factory get() {
                    return new AppLockerServiceSubcomponentFactory(appComponentImpl);
                }
            };
            // Wraps the application instance passed in as the seed so modules can depend on it
            // like any other binding. Every later binding that needs the application or a context
            // starts from this provider.
            this.seedInstanceProvider = InstanceFactory.create(seedInstanceParam);
            // DoubleCheck makes the binding scoped. The module method runs on the first get()
            // only, and every later get() returns that same object, including under concurrent
            // first access.
            this.provideApplicationProvider = DoubleCheck.provider(AppModule_ProvideApplicationFactory.create(appModuleParam, seedInstanceProvider));
            // Scoped the same way as the application binding. Everything below that needs a
            // context shares this single provider.
            this.provideContextProvider = DoubleCheck.provider(AppModule_ProvideContextFactory.create(appModuleParam, seedInstanceProvider));
            // The database needs the scoped context, so provideContextProvider must already be
            // assigned. Wrapping in DoubleCheck keeps one database instance for the whole
            // component, not one per injection.
            this.provideDatabaseProvider = DoubleCheck.provider(DatabaseModule_ProvideDatabaseFactory.create(databaseModuleParam, provideContextProvider));
            // The pattern DAO is built from the scoped database provider, so every DAO handed out
            // comes from the same database instance. This line must stay after the database line.
            this.providePatternDaoProvider = DoubleCheck.provider(DatabaseModule_ProvidePatternDaoFactory.create(databaseModuleParam, provideDatabaseProvider));
            // Not wrapped in DoubleCheck, so each get() goes back through the factory rather than
            // reusing an earlier result. The same holds for fileManagerProvider and
            // appLockHelperProvider below.
            this.appLockerPreferencesProvider = AppLockerPreferences_Factory.create(provideContextProvider);
            // Takes only the context. It must stay after provideContextProvider is assigned.
            this.fileManagerProvider = FileManager_Factory.create(provideContextProvider);
            // Kept in a local and also stored in the field. Passing the local to later factories
            // passes the same object as the field.
            AppLockHelper_Factory factory = AppLockHelper_Factory.create(provideContextProvider);
            this.appLockHelperProvider = factory;
            // Needs the helper factory and the preferences provider, so it must follow both.
            // factory1 is the same object as appDataProvider and is what the view model factories
            // below receive.
            AppDataProvider_Factory factory1 = AppDataProvider_Factory.create(provideContextProvider, factory, appLockerPreferencesProvider);
            this.appDataProvider = factory1;
            // View model providers are not scoped here. A new view model is requested through
            // these each time the map entry's provider is asked. How long an instance lives is
            // then up to whatever holds the view model.
            this.overlayValidationViewModelProvider = OverlayValidationViewModel_Factory.create(provideApplicationProvider, providePatternDaoProvider, appLockerPreferencesProvider, fileManagerProvider, factory);
            // Depends on the scoped DAO, the preferences provider and the helper factory. All
            // three must be assigned above this line.
            this.createNewPatternViewModelProvider = CreateNewPatternViewModel_Factory.create(providePatternDaoProvider, appLockerPreferencesProvider, factory);
            // Takes both the helper factory and factory1. Both must be assigned earlier, and
            // factory1 itself depends on the helper.
            this.mainViewModelProvider = MainViewModel_Factory.create(fileManagerProvider, appLockerPreferencesProvider, factory, factory1);
            this.azViewModelProvider = AzViewModel_Factory.create(appLockerPreferencesProvider, factory);
            this.lockedViewModelProvider = LockedViewModel_Factory.create(appLockerPreferencesProvider, factory);
            this.settingsViewModelProvider = SettingsViewModel_Factory.create(provideApplicationProvider, appLockerPreferencesProvider);
            this.personalViewModelProvider = PersonalViewModel_Factory.create(appLockerPreferencesProvider);
            this.detailListViewModelProvider = DetailListViewModel_Factory.create(factory, appLockerPreferencesProvider);
            this.detailViewModelProvider = DetailViewModel_Factory.create(factory);
            // appLockerPreferencesProvider fills two constructor parameters. The argument order
            // must follow the order of the factory's create signature.
            this.intrudersPhotosViewModelProvider = IntrudersPhotosViewModel_Factory.create(fileManagerProvider, appLockerPreferencesProvider, factory, appLockerPreferencesProvider);
            // Uses only factory1. A change to the data provider's own dependencies does not alter
            // this line.
            this.configurationViewModelProvider = ConfigurationViewModel_Factory.create(factory1);
            this.detailConfigurationViewModelProvider = DetailConfigurationViewModel_Factory.create(factory1, factory, appLockerPreferencesProvider);
            // The key for this provider in the map is SplashModel.class, not a name ending in
            // ViewModel.
            this.splashModelProvider = SplashModel_Factory.create(factory, factory1);
            this.themeViewModelProvider = ThemeViewModel_Factory.create(appLockerPreferencesProvider, factory);
            this.applyThemeViewModelProvider = ApplyThemeViewModel_Factory.create(appLockerPreferencesProvider, factory);
            this.moveViewModelProvider = MoveViewModel_Factory.create(factory);
            this.intrudersPhotosDetailViewModelProvider = IntrudersPhotosDetailViewModel_Factory.create(appLockerPreferencesProvider, factory);
            this.editConfigurationViewModelProvider = EditConfigurationViewModel_Factory.create(factory1, factory, appLockerPreferencesProvider);
            this.lockScreenViewModelProvider = LockScreenViewModel_Factory.create(appLockerPreferencesProvider);
            // Shares the single scoped DAO with the pattern creation and password change view
            // models.
            this.fistAllViewModelProvider = FistAllViewModel_Factory.create(providePatternDaoProvider, appLockerPreferencesProvider, factory);
            this.changePasswordViewModelProvider = ChangePasswordViewModel_Factory.create(providePatternDaoProvider, appLockerPreferencesProvider, factory);
            this.patternViewModelProvider = PatternViewModel_Factory.create(appLockerPreferencesProvider, factory);
            this.keypadViewModelProvider = KeypadViewModel_Factory.create(appLockerPreferencesProvider, factory);
            this.backgroundViewModelProvider = BackgroundViewModel_Factory.create(appLockerPreferencesProvider, factory);
            this.superPasswordViewModelProvider = SuperPasswordViewModel_Factory.create(appLockerPreferencesProvider);
            this.superPasswordValidateViewModelProvider = SuperPasswordValidateViewModel_Factory.create(appLockerPreferencesProvider);
            this.emailViewModelProvider = EmailViewModel_Factory.create(appLockerPreferencesProvider);
            this.emailValidateViewModelProvider = EmailValidateViewModel_Factory.create(appLockerPreferencesProvider);
            // The initial capacity of 33 matches the 33 put calls below. Adding or removing a view
            // model means updating both this count and the matching field and provider above. A
            // mismatch still builds a working map, but the count stops describing it.
            this.mapOfClassOfAndProviderOfViewModelProvider = MapProviderFactory.<Class<? extends ViewModel>, ViewModel>builder(33)
                .put(OverlayValidationViewModel.class, overlayValidationViewModelProvider)
                .put(CreateNewPatternViewModel.class, createNewPatternViewModelProvider)
                .put(MainViewModel.class, mainViewModelProvider)
                .put(AzViewModel.class, azViewModelProvider)
                .put(LockedViewModel.class, lockedViewModelProvider)
                .put(SettingsViewModel.class, settingsViewModelProvider)
                .put(PersonalViewModel.class, personalViewModelProvider)
                .put(PersonalListViewModel.class, PersonalListViewModel_Factory.create())
                .put(DetailListViewModel.class, detailListViewModelProvider)
                .put(DetailViewModel.class, detailViewModelProvider)
                .put(IntrudersPhotosViewModel.class, intrudersPhotosViewModelProvider)
                .put(ConfigurationViewModel.class, configurationViewModelProvider)
                .put(DetailConfigurationViewModel.class, detailConfigurationViewModelProvider)
                .put(SelectedViewModel.class, SelectedViewModel_Factory.create())
                .put(SelectedImageViewModel.class, SelectedImageViewModel_Factory.create())
                .put(SplashModel.class, splashModelProvider)
                .put(ThemeViewModel.class, themeViewModelProvider)
                .put(ApplyThemeViewModel.class, applyThemeViewModelProvider)
                .put(MoveViewModel.class, moveViewModelProvider)
                .put(IntrudersPhotosDetailViewModel.class, intrudersPhotosDetailViewModelProvider)
                .put(UCropViewModel.class, UCropViewModel_Factory.create())
                .put(EditConfigurationViewModel.class, editConfigurationViewModelProvider)
                .put(PolicyViewModel.class, PolicyViewModel_Factory.create())
                .put(LockScreenViewModel.class, lockScreenViewModelProvider)
                .put(FistAllViewModel.class, fistAllViewModelProvider)
                .put(ChangePasswordViewModel.class, changePasswordViewModelProvider)
                .put(PatternViewModel.class, patternViewModelProvider)
                .put(KeypadViewModel.class, keypadViewModelProvider)
                .put(BackgroundViewModel.class, backgroundViewModelProvider)
                .put(SuperPasswordViewModel.class, superPasswordViewModelProvider)
                .put(SuperPasswordValidateViewModel.class, superPasswordValidateViewModelProvider)
                .put(EmailViewModel.class, emailViewModelProvider)
                .put(EmailValidateViewModel.class, emailValidateViewModelProvider)
                .build();
            // One ViewModelFactory for the life of the component. It holds the map provider, so
            // any view model class missing from the map above cannot be produced through it.
            this.viewModelFactoryProvider = DoubleCheck.provider(ViewModelFactory_Factory.create(mapOfClassOfAndProviderOfViewModelProvider));
        }
    }
}
