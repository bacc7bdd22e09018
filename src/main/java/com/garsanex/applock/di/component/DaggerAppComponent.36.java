package com.garsanex.applock.di.component;

import android.app.Application;
import android.content.Context;

import androidx.lifecycle.ViewModel;

import com.google.common.collect.ImmutableMap;
import com.garsanex.applock.AppLockerApplication;
import com.garsanex.applock.data.database.AppLockerDatabase;
import com.garsanex.applock.data.database.DatabaseModule;
import com.garsanex.applock.data.database.pattern.PatternDao;
import com.garsanex.applock.data.sqllite.AppLockHelper;
import com.garsanex.applock.di.ViewModelFactory;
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
import com.garsanex.applock.di.module.ServiceBuilderModule_AppLockerService;
import com.garsanex.applock.service.AppLockerService;
import com.garsanex.applock.ui.activity.detail.DetailActivity;
import com.garsanex.applock.ui.activity.detail.DetailListActivity;
import com.garsanex.applock.ui.activity.first.FirstAllActivity;
import com.garsanex.applock.ui.activity.intruders.IntrudersPhotosActivity;
import com.garsanex.applock.ui.activity.intruders.IntrudersPhotosViewModel;
import com.garsanex.applock.ui.activity.intruders.detail.IntrudersPhotosDetailActivity;
import com.garsanex.applock.ui.activity.intruders.detail.IntrudersPhotosDetailViewModel;
import com.garsanex.applock.ui.activity.main.MainActivity;
import com.garsanex.applock.ui.activity.main.MainViewModel;
import com.garsanex.applock.ui.activity.main.configuration.ConfigurationActivity;
import com.garsanex.applock.ui.activity.main.configuration.detail.DetailConfigurationActivity;
import com.garsanex.applock.ui.activity.main.configuration.edit.EditConfigurationActivity;
import com.garsanex.applock.ui.activity.main.locked.LockedViewModel;
import com.garsanex.applock.ui.activity.main.personal.PersonalViewModel;
import com.garsanex.applock.ui.activity.main.personal.personallist.PersonalListActivity;
import com.garsanex.applock.ui.activity.main.settings.SettingsActivity;
import com.garsanex.applock.ui.activity.main.settings.SettingsViewModel;
import com.garsanex.applock.ui.activity.main.settings.apply.ApplyThemeActivity;
import com.garsanex.applock.ui.activity.main.settings.email.EmailActivity;
import com.garsanex.applock.ui.activity.main.settings.email.emailvalidate.EmailValidateActivity;
import com.garsanex.applock.ui.activity.main.settings.lockscreen.LockScreenActivity;
import com.garsanex.applock.ui.activity.main.settings.lockscreen.LockScreenViewModel;
import com.garsanex.applock.ui.activity.main.settings.superpassword.SuperPasswordActivity;
import com.garsanex.applock.ui.activity.main.settings.superpassword.SuperPasswordViewModel;
import com.garsanex.applock.ui.activity.main.settings.superpassword.validate.SuperPasswordValidateActivity;
import com.garsanex.applock.ui.activity.main.settings.superpassword.validate.SuperPasswordValidateViewModel;
import com.garsanex.applock.ui.activity.main.settings.theme.ThemeActivity;
import com.garsanex.applock.ui.activity.main.settings.theme.ThemeViewModel;
import com.garsanex.applock.ui.activity.main.settings.theme.UCropActivity;
import com.garsanex.applock.ui.activity.main.settings.theme.keypad.KeypadViewModel;
import com.garsanex.applock.ui.activity.main.settings.theme.pattern.PatternViewModel;
import com.garsanex.applock.ui.activity.main.settings.theme.selected.SelectedImageActivity;
import com.garsanex.applock.ui.activity.move.MoveActivity;
import com.garsanex.applock.ui.activity.move.MoveViewModel;
import com.garsanex.applock.ui.activity.password.changepassword.ChangePasswordActivity;
import com.garsanex.applock.ui.activity.password.newpattern.CreateNewPatternActivity;
import com.garsanex.applock.ui.activity.password.overlay.activity.OverlayValidationActivity;
import com.garsanex.applock.ui.activity.password.overlay.activity.OverlayValidationViewModel;
import com.garsanex.applock.ui.activity.password.overlay.activity.settings.OverlayValidationForSettingsActivity;
import com.garsanex.applock.ui.activity.policy.PolicyActivity;
import com.garsanex.applock.ui.activity.selected.SelectedActivity;
import com.garsanex.applock.ui.activity.splash.SplashActivity;
import com.garsanex.applock.ui.activity.splash.SplashModel;
import com.garsanex.applock.util.file.FileManager;
import com.garsanex.applock.util.preferences.AppLockerPreferences;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;

import java.util.Map;

import javax.inject.Provider;

/*
 * Generated component. Its nested implementation holds the provider fields for the app's
 * activities, view models and services, and the helper methods that build its injector map
 * and collaborators.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerAppComponent {
  // Holds one Provider per binding. The fields are not final because they are assigned in
  // initialize() rather than at their declarations, and every helper below reads them at call
  // time.
  private static final class AppComponentImpl implements AppComponent {
    /**
     * Application and Context are exposed as separate providers, so code that asks for either type
     * is served through these fields rather than through the seed instance directly.
     */
    private Provider<Application> provideApplicationProvider;

    private Provider<Context> provideContextProvider;

    private Provider<AppLockerDatabase> provideDatabaseProvider;

    /**
     * The DAO provider is separate from the database provider, so code that needs a PatternDao
     * asks for it directly rather than through AppLockerDatabase.
     */
    private Provider<PatternDao> providePatternDaoProvider;

    /**
     * Factory provider for view models. It is assigned independently of the individual view model
     * providers below, so its field comes before theirs but is not derived from them here.
     */
    private Provider<ViewModelFactory> viewModelFactoryProvider;

    /**
     * Provider wrapping the AppLockerApplication passed to the constructor as the seed instance.
     */
    private Provider<AppLockerApplication> seedInstanceProvider;

    private Provider<MainViewModel> mainViewModelProvider;

    private Provider<PersonalViewModel> personalViewModelProvider;

    private Provider<LockedViewModel> lockedViewModelProvider;

    private Provider<IntrudersPhotosViewModel> intrudersPhotosViewModelProvider;

    private Provider<IntrudersPhotosDetailViewModel> intrudersPhotosDetailViewModelProvider;

    private Provider<SettingsViewModel> settingsViewModelProvider;

    private Provider<LockScreenViewModel> lockScreenViewModelProvider;

    private Provider<SuperPasswordViewModel> superPasswordViewModelProvider;

    private Provider<SuperPasswordValidateViewModel> superPasswordValidateViewModelProvider;

    private Provider<OverlayValidationViewModel> overlayValidationViewModelProvider;

    private Provider<ThemeViewModel> themeViewModelProvider;

    private Provider<KeypadViewModel> keypadViewModelProvider;

    private Provider<PatternViewModel> patternViewModelProvider;

    private Provider<MoveViewModel> moveViewModelProvider;

    private Provider<SplashModel> splashModelProvider;

    /**
     * ViewModel class to provider map. It is kept behind a Provider like every other binding, so
     * the map itself is obtained through get() rather than held directly.
     */
    private Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>> mapOfClassOfAndProviderOfViewModelProvider;

    /**
     * One factory provider per activity subcomponent. Each one here has a matching put in the
     * injector map below, and removing either half leaves the two out of step.
     */
    private Provider<ActivityBuilderModule_MainActivity.MainActivitySubcomponent.Factory> mainActivitySubcomponentFactoryProvider;

    private Provider<ActivityBuilderModule_PersonalListActivity.PersonalListActivitySubcomponent.Factory> personalListActivitySubcomponentFactoryProvider;

    private Provider<ActivityBuilderModule_DetailListActivity.DetailListActivitySubcomponent.Factory> detailListActivitySubcomponentFactoryProvider;

    private Provider<ActivityBuilderModule_DetailActivity.DetailActivitySubcomponent.Factory> detailActivitySubcomponentFactoryProvider;

    private Provider<ActivityBuilderModule_IntrudersPhotosActivity.IntrudersPhotosActivitySubcomponent.Factory> intrudersPhotosActivitySubcomponentFactoryProvider;

    private Provider<ActivityBuilderModule_DetailConfigurationActivity.DetailConfigurationActivitySubcomponent.Factory> detailConfigurationActivitySubcomponentFactoryProvider;

    private Provider<ActivityBuilderModule_SelectedActivity.SelectedActivitySubcomponent.Factory> selectedActivitySubcomponentFactoryProvider;

    private Provider<ActivityBuilderModule_SelectedImageActivity.SelectedImageActivitySubcomponent.Factory> selectedImageActivitySubcomponentFactoryProvider;

    private Provider<ActivityBuilderModule_SplashActivity.SplashActivitySubcomponent.Factory> splashActivitySubcomponentFactoryProvider;

    private Provider<ActivityBuilderModule_ThemeActivity.ThemeActivitySubcomponent.Factory> themeActivitySubcomponentFactoryProvider;

    private Provider<ActivityBuilderModule_ApplyThemeActivity.ApplyThemeActivitySubcomponent.Factory> applyThemeActivitySubcomponentFactoryProvider;

    private Provider<ActivityBuilderModule_MoveActivity.MoveActivitySubcomponent.Factory> moveActivitySubcomponentFactoryProvider;

    private Provider<ActivityBuilderModule_IntrudersPhotosDetailActivity.IntrudersPhotosDetailActivitySubcomponent.Factory> intrudersPhotosDetailActivitySubcomponentFactoryProvider;

    private Provider<ActivityBuilderModule_UCropActivity.UCropActivitySubcomponent.Factory> uCropActivitySubcomponentFactoryProvider;

    private Provider<ActivityBuilderModule_EditConfigurationActivity.EditConfigurationActivitySubcomponent.Factory> editConfigurationActivitySubcomponentFactoryProvider;

    private Provider<ActivityBuilderModule_PolicyActivity.PolicyActivitySubcomponent.Factory> policyActivitySubcomponentFactoryProvider;

    private Provider<ActivityBuilderModule_CreateNewPatternActivity.CreateNewPatternActivitySubcomponent.Factory> createNewPatternActivitySubcomponentFactoryProvider;

    private Provider<ActivityBuilderModule_OverlayValidationActivity.OverlayValidationActivitySubcomponent.Factory> overlayValidationActivitySubcomponentFactoryProvider;

    private Provider<ActivityBuilderModule_OverlayValidationForSettingsActivity.OverlayValidationForSettingsActivitySubcomponent.Factory> overlayValidationForSettingsActivitySubcomponentFactoryProvider;

    private Provider<ActivityBuilderModule_LockScreenActivity.LockScreenActivitySubcomponent.Factory> lockScreenActivitySubcomponentFactoryProvider;

    private Provider<ActivityBuilderModule_FirstAllActivity.FirstAllActivitySubcomponent.Factory> firstAllActivitySubcomponentFactoryProvider;

    private Provider<ActivityBuilderModule_ChangePasswordActivity.ChangePasswordActivitySubcomponent.Factory> changePasswordActivitySubcomponentFactoryProvider;

    private Provider<ActivityBuilderModule_SuperPasswordActivity.SuperPasswordActivitySubcomponent.Factory> superPasswordActivitySubcomponentFactoryProvider;

    private Provider<ActivityBuilderModule_SuperPasswordValidateActivity.SuperPasswordValidateActivitySubcomponent.Factory> superPasswordValidateActivitySubcomponentFactoryProvider;

    private Provider<ActivityBuilderModule_EmailActivity.EmailActivitySubcomponent.Factory> emailActivitySubcomponentFactoryProvider;

    private Provider<ActivityBuilderModule_EmailValidateActivity.EmailValidateActivitySubcomponent.Factory> emailValidateActivitySubcomponentFactoryProvider;

    private Provider<ActivityBuilderModule_SettingsActivity.SettingsActivitySubcomponent.Factory> settingsActivitySubcomponentFactoryProvider;

    private Provider<ActivityBuilderModule_ConfigurationActivity.ConfigurationActivitySubcomponent.Factory> configurationActivitySubcomponentFactoryProvider;

    /**
     * The only service entry. It is stored in the same map as the activities, so services and
     * activities share the single dispatching injector built below.
     */
    private Provider<ServiceBuilderModule_AppLockerService.AppLockerServiceSubcomponent.Factory> appLockerServiceSubcomponentFactoryProvider;

    /**
     * Field initializers run before the constructor body. This self-reference is therefore already
     * set when initialize() runs, and it always points to this same instance.
     */
    private final AppComponentImpl appComponentImpl = this;

    /**
     * Private, so instances are only created from inside DaggerAppComponent. All provider wiring
     * is delegated to initialize(), and the constructor keeps no reference to the module or seed
     * parameters.
     */
    private AppComponentImpl(AppModule appModuleParam, DatabaseModule databaseModuleParam,
        AppLockerApplication seedInstanceParam) {
      initialize(appModuleParam, databaseModuleParam, seedInstanceParam);
    }

    /**
     * Keys are Class objects, so lookups must use the exact runtime class. A subclass of a listed
     * activity does not match its parent's entry in this map.
     */
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> mapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      // Builds a new map on every call, keyed by the concrete activity or service class, so each
      // type that is injected through dagger.android needs a put here as well as a provider field
      // above. There are 29 entries, which matches the expected size given to the builder; that
      // size is only a capacity hint, so a wrong number does not fail. ImmutableMap throws
      // IllegalArgumentException at build() if a class is put twice, and NullPointerException if
      // any provider field is still null. So this must not run before initialize() has assigned
      // every field. The raw (Provider) casts are needed because each field's type argument is a
      // specific subcomponent Factory, which is not a subtype of
      // Provider<AndroidInjector.Factory<?>> under Java generics.
      return ImmutableMap.<Class<?>, Provider<AndroidInjector.Factory<?>>>builderWithExpectedSize(29).put(MainActivity.class, (Provider) mainActivitySubcomponentFactoryProvider).put(PersonalListActivity.class, (Provider) personalListActivitySubcomponentFactoryProvider).put(DetailListActivity.class, (Provider) detailListActivitySubcomponentFactoryProvider).put(DetailActivity.class, (Provider) detailActivitySubcomponentFactoryProvider).put(IntrudersPhotosActivity.class, (Provider) intrudersPhotosActivitySubcomponentFactoryProvider).put(DetailConfigurationActivity.class, (Provider) detailConfigurationActivitySubcomponentFactoryProvider).put(SelectedActivity.class, (Provider) selectedActivitySubcomponentFactoryProvider).put(SelectedImageActivity.class, (Provider) selectedImageActivitySubcomponentFactoryProvider).put(SplashActivity.class, (Provider) splashActivitySubcomponentFactoryProvider).put(ThemeActivity.class, (Provider) themeActivitySubcomponentFactoryProvider).put(ApplyThemeActivity.class, (Provider) applyThemeActivitySubcomponentFactoryProvider).put(MoveActivity.class, (Provider) moveActivitySubcomponentFactoryProvider).put(IntrudersPhotosDetailActivity.class, (Provider) intrudersPhotosDetailActivitySubcomponentFactoryProvider).put(UCropActivity.class, (Provider) uCropActivitySubcomponentFactoryProvider).put(EditConfigurationActivity.class, (Provider) editConfigurationActivitySubcomponentFactoryProvider).put(PolicyActivity.class, (Provider) policyActivitySubcomponentFactoryProvider).put(CreateNewPatternActivity.class, (Provider) createNewPatternActivitySubcomponentFactoryProvider).put(OverlayValidationActivity.class, (Provider) overlayValidationActivitySubcomponentFactoryProvider).put(OverlayValidationForSettingsActivity.class, (Provider) overlayValidationForSettingsActivitySubcomponentFactoryProvider).put(LockScreenActivity.class, (Provider) lockScreenActivitySubcomponentFactoryProvider).put(FirstAllActivity.class, (Provider) firstAllActivitySubcomponentFactoryProvider).put(ChangePasswordActivity.class, (Provider) changePasswordActivitySubcomponentFactoryProvider).put(SuperPasswordActivity.class, (Provider) superPasswordActivitySubcomponentFactoryProvider).put(SuperPasswordValidateActivity.class, (Provider) superPasswordValidateActivitySubcomponentFactoryProvider).put(EmailActivity.class, (Provider) emailActivitySubcomponentFactoryProvider).put(EmailValidateActivity.class, (Provider) emailValidateActivitySubcomponentFactoryProvider).put(SettingsActivity.class, (Provider) settingsActivitySubcomponentFactoryProvider).put(ConfigurationActivity.class, (Provider) configurationActivitySubcomponentFactoryProvider).put(AppLockerService.class, (Provider) appLockerServiceSubcomponentFactoryProvider).build();
    }

    private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
      // Creates a fresh dispatching injector on each call, wrapping a freshly built map. The
      // second map is empty, so it adds no entries, and only the classes put in the map above can
      // be resolved to an injector.
      return DispatchingAndroidInjector_Factory.newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), ImmutableMap.<Class<?>, Provider<AndroidInjector.Factory<?>>>of());
    }

    /**
     * Returns a new AppLockerPreferences on every call, not a cached one. Two callers therefore
     * never share the same preferences object, and each call also calls get() on the Context
     * provider once.
     */
    private AppLockerPreferences appLockerPreferences() {
      return new AppLockerPreferences(provideContextProvider.get());
    }

    /**
     * Likewise returns a new AppLockHelper on each call, built from the Context provider.
     */
    private AppLockHelper appLockHelper() {
      return new AppLockHelper(provideContextProvider.get());
    }

    /**
     * Likewise returns a new FileManager on each call, built from the Context provider.
     */
    private FileManager fileManager() {
      return new FileManager(provideContextProvider.get());
    }
  }
}
