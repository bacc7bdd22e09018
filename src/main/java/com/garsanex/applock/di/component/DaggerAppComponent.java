package com.garsanex.applock.di.component;

import android.app.Application;
import android.content.Context;
import androidx.lifecycle.ViewModel;
import com.garsanex.applock.AppLockerApplication;
import com.garsanex.applock.data.AppDataProvider;
import com.garsanex.applock.data.AppDataProvider_Factory;
import com.garsanex.applock.data.database.AppLockerDatabase;
import com.garsanex.applock.data.database.DatabaseModule;
import com.garsanex.applock.data.database.DatabaseModule_ProvideDatabaseFactory;
import com.garsanex.applock.data.database.DatabaseModule_ProvidePatternDaoFactory;
import com.garsanex.applock.data.database.pattern.PatternDao;
import com.garsanex.applock.data.sqllite.AppLockHelper;
import com.garsanex.applock.data.sqllite.AppLockHelper_Factory;
import com.garsanex.applock.di.ViewModelFactory;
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
import com.garsanex.applock.ui.activity.detail.DetailListViewModel_Factory;
import com.garsanex.applock.ui.activity.detail.DetailViewModel;
import com.garsanex.applock.ui.activity.detail.DetailViewModel_Factory;
import com.garsanex.applock.ui.activity.first.FirstAllActivity;
import com.garsanex.applock.ui.activity.first.FistAllViewModel;
import com.garsanex.applock.ui.activity.first.FistAllViewModel_Factory;
import com.garsanex.applock.ui.activity.intruders.IntrudersPhotosActivity;
import com.garsanex.applock.ui.activity.intruders.IntrudersPhotosViewModel;
import com.garsanex.applock.ui.activity.intruders.IntrudersPhotosViewModel_Factory;
import com.garsanex.applock.ui.activity.intruders.detail.IntrudersPhotosDetailActivity;
import com.garsanex.applock.ui.activity.intruders.detail.IntrudersPhotosDetailViewModel;
import com.garsanex.applock.ui.activity.intruders.detail.IntrudersPhotosDetailViewModel_Factory;
import com.garsanex.applock.ui.activity.main.MainActivity;
import com.garsanex.applock.ui.activity.main.MainViewModel;
import com.garsanex.applock.ui.activity.main.MainViewModel_Factory;
import com.garsanex.applock.ui.activity.main.az.AzFragment;
import com.garsanex.applock.ui.activity.main.az.AzViewModel;
import com.garsanex.applock.ui.activity.main.az.AzViewModel_Factory;
import com.garsanex.applock.ui.activity.main.configuration.ConfigurationActivity;
import com.garsanex.applock.ui.activity.main.configuration.ConfigurationViewModel;
import com.garsanex.applock.ui.activity.main.configuration.ConfigurationViewModel_Factory;
import com.garsanex.applock.ui.activity.main.configuration.detail.DetailConfigurationActivity;
import com.garsanex.applock.ui.activity.main.configuration.detail.DetailConfigurationViewModel;
import com.garsanex.applock.ui.activity.main.configuration.detail.DetailConfigurationViewModel_Factory;
import com.garsanex.applock.ui.activity.main.configuration.edit.EditConfigurationActivity;
import com.garsanex.applock.ui.activity.main.configuration.edit.EditConfigurationViewModel;
import com.garsanex.applock.ui.activity.main.configuration.edit.EditConfigurationViewModel_Factory;
import com.garsanex.applock.ui.activity.main.locked.LockedFragment;
import com.garsanex.applock.ui.activity.main.locked.LockedViewModel;
import com.garsanex.applock.ui.activity.main.locked.LockedViewModel_Factory;
import com.garsanex.applock.ui.activity.main.personal.PersonalFragment;
import com.garsanex.applock.ui.activity.main.personal.PersonalViewModel;
import com.garsanex.applock.ui.activity.main.personal.PersonalViewModel_Factory;
import com.garsanex.applock.ui.activity.main.personal.personallist.PersonalListActivity;
import com.garsanex.applock.ui.activity.main.personal.personallist.PersonalListViewModel;
import com.garsanex.applock.ui.activity.main.personal.personallist.PersonalListViewModel_Factory;
import com.garsanex.applock.ui.activity.main.settings.SettingsActivity;
import com.garsanex.applock.ui.activity.main.settings.SettingsViewModel;
import com.garsanex.applock.ui.activity.main.settings.SettingsViewModel_Factory;
import com.garsanex.applock.ui.activity.main.settings.apply.ApplyThemeActivity;
import com.garsanex.applock.ui.activity.main.settings.apply.ApplyThemeViewModel;
import com.garsanex.applock.ui.activity.main.settings.apply.ApplyThemeViewModel_Factory;
import com.garsanex.applock.ui.activity.main.settings.email.EmailActivity;
import com.garsanex.applock.ui.activity.main.settings.email.EmailViewModel;
import com.garsanex.applock.ui.activity.main.settings.email.EmailViewModel_Factory;
import com.garsanex.applock.ui.activity.main.settings.email.emailvalidate.EmailValidateActivity;
import com.garsanex.applock.ui.activity.main.settings.email.emailvalidate.EmailValidateViewModel;
import com.garsanex.applock.ui.activity.main.settings.email.emailvalidate.EmailValidateViewModel_Factory;
import com.garsanex.applock.ui.activity.main.settings.lockscreen.LockScreenActivity;
import com.garsanex.applock.ui.activity.main.settings.lockscreen.LockScreenViewModel;
import com.garsanex.applock.ui.activity.main.settings.lockscreen.LockScreenViewModel_Factory;
import com.garsanex.applock.ui.activity.main.settings.superpassword.SuperPasswordActivity;
import com.garsanex.applock.ui.activity.main.settings.superpassword.SuperPasswordViewModel;
import com.garsanex.applock.ui.activity.main.settings.superpassword.SuperPasswordViewModel_Factory;
import com.garsanex.applock.ui.activity.main.settings.superpassword.validate.SuperPasswordValidateActivity;
import com.garsanex.applock.ui.activity.main.settings.superpassword.validate.SuperPasswordValidateViewModel;
import com.garsanex.applock.ui.activity.main.settings.superpassword.validate.SuperPasswordValidateViewModel_Factory;
import com.garsanex.applock.ui.activity.main.settings.theme.ThemeActivity;
import com.garsanex.applock.ui.activity.main.settings.theme.ThemeViewModel;
import com.garsanex.applock.ui.activity.main.settings.theme.ThemeViewModel_Factory;
import com.garsanex.applock.ui.activity.main.settings.theme.UCropActivity;
import com.garsanex.applock.ui.activity.main.settings.theme.UCropViewModel;
import com.garsanex.applock.ui.activity.main.settings.theme.UCropViewModel_Factory;
import com.garsanex.applock.ui.activity.main.settings.theme.background.BackgroundFragment;
import com.garsanex.applock.ui.activity.main.settings.theme.background.BackgroundViewModel;
import com.garsanex.applock.ui.activity.main.settings.theme.background.BackgroundViewModel_Factory;
import com.garsanex.applock.ui.activity.main.settings.theme.keypad.KeypadFragment;
import com.garsanex.applock.ui.activity.main.settings.theme.keypad.KeypadViewModel;
import com.garsanex.applock.ui.activity.main.settings.theme.keypad.KeypadViewModel_Factory;
import com.garsanex.applock.ui.activity.main.settings.theme.pattern.PatternFragment;
import com.garsanex.applock.ui.activity.main.settings.theme.pattern.PatternViewModel;
import com.garsanex.applock.ui.activity.main.settings.theme.pattern.PatternViewModel_Factory;
import com.garsanex.applock.ui.activity.main.settings.theme.selected.SelectedImageActivity;
import com.garsanex.applock.ui.activity.main.settings.theme.selected.SelectedImageViewModel;
import com.garsanex.applock.ui.activity.main.settings.theme.selected.SelectedImageViewModel_Factory;
import com.garsanex.applock.ui.activity.move.MoveActivity;
import com.garsanex.applock.ui.activity.move.MoveViewModel;
import com.garsanex.applock.ui.activity.move.MoveViewModel_Factory;
import com.garsanex.applock.ui.activity.password.changepassword.ChangePasswordActivity;
import com.garsanex.applock.ui.activity.password.changepassword.ChangePasswordViewModel;
import com.garsanex.applock.ui.activity.password.changepassword.ChangePasswordViewModel_Factory;
import com.garsanex.applock.ui.activity.password.newpattern.CreateNewPatternActivity;
import com.garsanex.applock.ui.activity.password.newpattern.CreateNewPatternViewModel;
import com.garsanex.applock.ui.activity.password.newpattern.CreateNewPatternViewModel_Factory;
import com.garsanex.applock.ui.activity.password.overlay.activity.OverlayValidationActivity;
import com.garsanex.applock.ui.activity.password.overlay.activity.OverlayValidationViewModel;
import com.garsanex.applock.ui.activity.password.overlay.activity.OverlayValidationViewModel_Factory;
import com.garsanex.applock.ui.activity.password.overlay.activity.settings.OverlayValidationForSettingsActivity;
import com.garsanex.applock.ui.activity.policy.PolicyActivity;
import com.garsanex.applock.ui.activity.policy.PolicyViewModel;
import com.garsanex.applock.ui.activity.policy.PolicyViewModel_Factory;
import com.garsanex.applock.ui.activity.selected.SelectedActivity;
import com.garsanex.applock.ui.activity.selected.SelectedViewModel;
import com.garsanex.applock.ui.activity.selected.SelectedViewModel_Factory;
import com.garsanex.applock.ui.activity.splash.SplashActivity;
import com.garsanex.applock.ui.activity.splash.SplashModel;
import com.garsanex.applock.ui.activity.splash.SplashModel_Factory;
import com.garsanex.applock.ui.base.BaseActivity_MembersInjector;
import com.garsanex.applock.ui.base.BaseFragment_MembersInjector;
import com.garsanex.applock.util.file.FileManager;
import com.garsanex.applock.util.file.FileManager_Factory;
import com.garsanex.applock.util.preferences.AppLockerPreferences;
import com.garsanex.applock.util.preferences.AppLockerPreferences_Factory;
import com.google.common.collect.ImmutableMap;
import dagger.android.AndroidInjector;
import dagger.android.DaggerApplication_MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.MapProviderFactory;
import dagger.internal.Preconditions;
import java.util.Map;
import javax.inject.Provider;

// Generated Dagger component. These nested classes are the fragment subcomponent factories and
// injectors for the pattern, personal and privacy (AZ) fragments, each wired to the activity
// subcomponent that hosts it.
/**
 * Holds the subcomponent factories and subcomponents that carry out member injection for the
 * activities, the service and the fragments listed in the injector maps below. Each nested factory
 * keeps the parent component it was made from, so everything it creates shares that parent's
 * bindings.
 *
 * Entry point for injection. Each activity subcomponent here builds its own lookup from an Android
 * class to a provider of that class's injector factory, so DispatchingAndroidInjector can inject
 * activities, fragments and the service.
 *
 * Holds the dependency graph. Activity subcomponents are created per instance, and fragment
 * subcomponents nest under the activity that creates them.
 *
 * Holds the component and subcomponent implementations. Activity subcomponents reach app-wide
 * bindings through appComponentImpl, and fragment factories keep a reference to both the app
 * component and their activity subcomponent.
 *
 * The raw (Provider) casts in the injector maps widen typed factory providers to
 * Provider<AndroidInjector.Factory<?>>. That needs these suppressions.
 *
 * The unchecked warnings come from the raw (Provider) casts in the injector map. A Provider of a
 * specific subcomponent factory is not a Provider<AndroidInjector.Factory<?>>, because Java
 * generics are invariant.
 *
 * Holds the fragment subcomponent factories and implementations, one set per hosting activity
 * subcomponent. The same three fragment types (PersonalFragment, PatternFragment, AzFragment) are
 * repeated under each activity so a fragment is always injected from the activity subcomponent it
 * was created under.
 *
 * Holds one subcomponent and one factory for each pairing of fragment type and hosting activity
 * subcomponent. The same fragment class can be wired differently depending on which activity
 * creates it.
 *
 * Holds the app component and its nested subcomponent classes. Every nested class is private, with
 * private constructors, so instances can only be built inside this class. The fragment classes
 * come in factory/impl pairs: one pair per fragment type per hosting activity subcomponent.
 *
 * Wires each fragment type once for every parent activity that hosts it. The PF24 classes hang off
 * the super password validate activity, PF25 off the email activity, PF26 off the email validate
 * activity and PF27 off the settings activity. Hosting a fragment under another activity needs its
 * own factory and implementation pair that holds that activity's subcomponent.
 *
 * Holds the injection graph. Each fragment type is wired once for each host activity subcomponent,
 * so one fragment class shows up under several host-specific classes. Changing how one host
 * injects a fragment does not affect how the other hosts inject it.
 *
 * Holds the fragment subcomponents, and their factories, for PatternFragment, PersonalFragment and
 * AzFragment. Each fragment type gets one pair per owning activity subcomponent. Every pair does
 * the same two injections and differs only in which activity's injector it passes to the fragment.
 *
 * Warnings for unchecked and raw types are off for the whole class, so any new unchecked cast
 * added anywhere in it compiles without notice.
 *
 * Injection graph for the app: each nested factory/implementation pair covers one fragment type
 * hosted in one activity. The same fragment type appears once per host activity, and the copies
 * differ only in which activity's dispatching injector they use.
 *
 * Holds one factory and subcomponent pair for each activity that can host LockedFragment. The
 * pairs differ only in which activity subcomponent supplies the fragment's AndroidInjector. The
 * view-model factory always comes from the application component.
 *
 * Holds the per-host injection wiring for LockedFragment and KeypadFragment. Each host activity
 * gets its own factory and subcomponent pair. The same fragment class is therefore injected from
 * whichever activity subcomponent built its factory.
 *
 * Holds one KeypadFragment factory and subcomponent pair per hosting activity. Every pair fills
 * the fragment the same way; the pairs differ only in which activity subcomponent supplies the
 * fragment's own injector.
 *
 * Holds one fragment subcomponent and its factory for each host activity that can show a fragment.
 * KeypadFragment appears once per host activity: CreateNewPattern, Policy, EditConfiguration,
 * UCrop, IntrudersPhotosDetail, Move, ApplyTheme and Theme. The copies differ only in which
 * activity subcomponent supplies the fragment's AndroidInjector, so any change to what
 * KeypadFragment receives must be made in all eight to keep them consistent.
 *
 * Wiring for the app component. BackgroundFragment gets one factory and subcomponent pair per host
 * activity, nine pairs in all, numbered 2 through 9 and 28. The pairs differ only in which
 * activity subcomponent supplies the fragment's Android injector, so any change to how
 * BackgroundFragment is injected has to be made in every pair alike.
 *
 * Holds one subcomponent and factory pair for each activity that can host BackgroundFragment. The
 * seven pairs differ only in which activity subcomponent supplies the fragment's AndroidInjector.
 * The view model factory always comes from the same application component.
 *
 * Wires BackgroundFragment for every activity that can host it. Each host has its own factory and
 * subcomponent pair, BF10 through BF18. The pairs differ only in which activity subcomponent
 * supplies the fragment's child injector. A change to how the fragment is injected must be made in
 * all nine pairs, or the fragment behaves differently depending on its host.
 *
 * This is the application-level container. Each nested class scopes injection to one activity
 * instance, and reads shared providers from the enclosing application component.
 *
 * The raw Provider casts in the injector map below widen typed providers to the shared factory
 * type, which is why unchecked warnings are suppressed for the whole class.
 *
 * Generated Dagger wiring. Each activity or service gets a subcomponent built through a factory
 * held by AppComponentImpl. Activities that host fragments also own one factory provider per
 * fragment type, so fragment subcomponents are children of that activity's subcomponent.
 *
 * All component and subcomponent implementations are private nested classes, so only code inside
 * this class can construct them.
 *
 * The raw Provider casts in the injector maps need both the rawtypes and unchecked suppressions.
 *
 * Dagger component for the whole app. A graph is obtained through Builder, with seedInstance()
 * called before build().
 *
 * Root of the dependency graph. The nested factories and subcomponent classes reach into
 * AppComponentImpl's private provider fields directly, which Java allows between nested classes of
 * the same top-level class.
 *
 * Generated component. Its nested implementation holds the provider fields for the app's
 * activities, view models and services, and the helper methods that build its injector map
 * and collaborators.
 *
 * Holder for the application-wide dependency graph. The implementation class below owns every
 * app-level binding and the factories for the per-screen and per-service subcomponents.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class DaggerAppComponent {
  /**
   * Not instantiable. Components are obtained only through builder().
   */
  private DaggerAppComponent() {}

  /**
   * Returns a new builder on each call. seedInstance must be called on it before build().
   */
  public static AppComponent.Builder builder() {
    return new Builder();
  }

    /**
     * Collects the application before the graph is built. build() may be called more than once,
     * and each call makes a new graph.
     */
    private static final class Builder extends AppComponent.Builder {
        private AppLockerApplication seedInstance;

        @Override
        public void seedInstance(AppLockerApplication application) {
            // Rejects null at the setter, so a null application fails at the call site rather than
            // in build().
            this.seedInstance = Preconditions.checkNotNull(application);
        }

        @Override
        public AppComponent build() {
            // build() throws if seedInstance was never called, so a component cannot be built without
            // the application instance.
            Preconditions.checkBuilderRequirement(seedInstance, AppLockerApplication.class);
            // Every build() creates new AppModule and DatabaseModule instances, so two components built
            // this way do not share module objects.
            return new AppComponentImpl(new AppModule(), new DatabaseModule(), seedInstance);
        }
    }

  /**
   * Creates PatternFragment subcomponents bound to a specific UCropActivity subcomponent and the
   * app component.
   */
  private static final class FBM_PF14_PatternFragmentSubcomponentFactory implements FragmentBuilderModule_PatternFragment.PatternFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final UCropActivitySubcomponentImpl uCropActivitySubcomponentImpl;

    private FBM_PF14_PatternFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        UCropActivitySubcomponentImpl uCropActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.uCropActivitySubcomponentImpl = uCropActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuilderModule_PatternFragment.PatternFragmentSubcomponent create(PatternFragment arg0) {
      // A null fragment fails here with a NullPointerException, before any subcomponent is
      // created.
      Preconditions.checkNotNull(arg0);
      return new FBM_PF14_PatternFragmentSubcomponentImpl(appComponentImpl, uCropActivitySubcomponentImpl, arg0);
    }
  }

  // Same pairing as the EditConfigurationActivity variant but tied to the UCropActivity
  // subcomponent. An AzFragment created through this factory gets the UCropActivity dispatching
  // injector instead.
  private static final class FBM_PF14_AzFragmentSubcomponentFactory implements FragmentBuilderModule_PrivacyFragment.AzFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final UCropActivitySubcomponentImpl uCropActivitySubcomponentImpl;

    private FBM_PF14_AzFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        UCropActivitySubcomponentImpl uCropActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.uCropActivitySubcomponentImpl = uCropActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuilderModule_PrivacyFragment.AzFragmentSubcomponent create(AzFragment arg0) {
      // A null fragment fails here with a NullPointerException, before any subcomponent is
      // created.
      Preconditions.checkNotNull(arg0);
      return new FBM_PF14_AzFragmentSubcomponentImpl(appComponentImpl, uCropActivitySubcomponentImpl, arg0);
    }
  }

  /**
   * Builds LockedFragment subcomponents for the UCrop activity host. The constructor is private,
   * so only DaggerAppComponent can create one. As a static class it holds no hidden outer
   * reference and reaches the graph only through its two fields.
   */
  private static final class FBM_LF14_LockedFragmentSubcomponentFactory implements FragmentBuilderModule_LockedFragment.LockedFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final UCropActivitySubcomponentImpl uCropActivitySubcomponentImpl;

    private FBM_LF14_LockedFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        UCropActivitySubcomponentImpl uCropActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.uCropActivitySubcomponentImpl = uCropActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuilderModule_LockedFragment.LockedFragmentSubcomponent create(
        LockedFragment arg0) {
      // A null fragment fails here with NullPointerException before any subcomponent is built.
      Preconditions.checkNotNull(arg0);
      // Each call builds a new subcomponent. Nothing is cached between fragments.
      return new FBM_LF14_LockedFragmentSubcomponentImpl(appComponentImpl, uCropActivitySubcomponentImpl, arg0);
    }
  }

  /**
   * Activity-level subcomponent for UCropActivity. It owns the providers for the six fragment
   * subcomponent factories that are reachable from this activity.
   */
  private static final class UCropActivitySubcomponentImpl implements ActivityBuilderModule_UCropActivity.UCropActivitySubcomponent {
    private final AppComponentImpl appComponentImpl;

    /**
     * Self-reference held in a field so that the anonymous providers in initialize can pass this
     * subcomponent on to the fragment factories.
     */
    private final UCropActivitySubcomponentImpl uCropActivitySubcomponentImpl = this;

    private Provider<FragmentBuilderModule_LockedFragment.LockedFragmentSubcomponent.Factory> lockedFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_PersonalFragment.PersonalFragmentSubcomponent.Factory> personalFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_PrivacyFragment.AzFragmentSubcomponent.Factory> azFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_PatternFragment.PatternFragmentSubcomponent.Factory> patternFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_KeypadFragment.KeypadFragmentSubcomponent.Factory> keypadFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_BackgroundFragment.BackgroundFragmentSubcomponent.Factory> backgroundFragmentSubcomponentFactoryProvider;

    private UCropActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        UCropActivity uCropActivity) {
      this.appComponentImpl = appComponentImpl;

      // Must run inside the constructor and before any inject call, because the injector map reads
      // the provider fields that this call assigns. If those fields were still null, building the
      // map would fail.
      initialize(uCropActivity);
    }

    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(
        ) {
      // Builds the class-keyed injector map in a fixed layout: 29 activity and service entries
      // taken from the app component, then 6 fragment entries taken from this subcomponent, which
      // is 35 in all and matches the expected size. The fragment entries must use this
      // subcomponent's own providers so that fragments hosted in UCropActivity get factories tied
      // to this activity scope. ImmutableMap's builder rejects a null provider and throws on a
      // duplicate class key at build(), so every provider field must already be set and each class
      // may appear only once. The raw Provider casts are needed because each field has a narrower
      // generic type than the map's value type. A new map is built on every call.
      return ImmutableMap.<Class<?>, Provider<AndroidInjector.Factory<?>>>builderWithExpectedSize(35).put(MainActivity.class, (Provider) appComponentImpl.mainActivitySubcomponentFactoryProvider).put(PersonalListActivity.class, (Provider) appComponentImpl.personalListActivitySubcomponentFactoryProvider).put(DetailListActivity.class, (Provider) appComponentImpl.detailListActivitySubcomponentFactoryProvider).put(DetailActivity.class, (Provider) appComponentImpl.detailActivitySubcomponentFactoryProvider).put(IntrudersPhotosActivity.class, (Provider) appComponentImpl.intrudersPhotosActivitySubcomponentFactoryProvider).put(DetailConfigurationActivity.class, (Provider) appComponentImpl.detailConfigurationActivitySubcomponentFactoryProvider).put(SelectedActivity.class, (Provider) appComponentImpl.selectedActivitySubcomponentFactoryProvider).put(SelectedImageActivity.class, (Provider) appComponentImpl.selectedImageActivitySubcomponentFactoryProvider).put(SplashActivity.class, (Provider) appComponentImpl.splashActivitySubcomponentFactoryProvider).put(ThemeActivity.class, (Provider) appComponentImpl.themeActivitySubcomponentFactoryProvider).put(ApplyThemeActivity.class, (Provider) appComponentImpl.applyThemeActivitySubcomponentFactoryProvider).put(MoveActivity.class, (Provider) appComponentImpl.moveActivitySubcomponentFactoryProvider).put(IntrudersPhotosDetailActivity.class, (Provider) appComponentImpl.intrudersPhotosDetailActivitySubcomponentFactoryProvider).put(UCropActivity.class, (Provider) appComponentImpl.uCropActivitySubcomponentFactoryProvider).put(EditConfigurationActivity.class, (Provider) appComponentImpl.editConfigurationActivitySubcomponentFactoryProvider).put(PolicyActivity.class, (Provider) appComponentImpl.policyActivitySubcomponentFactoryProvider).put(CreateNewPatternActivity.class, (Provider) appComponentImpl.createNewPatternActivitySubcomponentFactoryProvider).put(OverlayValidationActivity.class, (Provider) appComponentImpl.overlayValidationActivitySubcomponentFactoryProvider).put(OverlayValidationForSettingsActivity.class, (Provider) appComponentImpl.overlayValidationForSettingsActivitySubcomponentFactoryProvider).put(LockScreenActivity.class, (Provider) appComponentImpl.lockScreenActivitySubcomponentFactoryProvider).put(FirstAllActivity.class, (Provider) appComponentImpl.firstAllActivitySubcomponentFactoryProvider).put(ChangePasswordActivity.class, (Provider) appComponentImpl.changePasswordActivitySubcomponentFactoryProvider).put(SuperPasswordActivity.class, (Provider) appComponentImpl.superPasswordActivitySubcomponentFactoryProvider).put(SuperPasswordValidateActivity.class, (Provider) appComponentImpl.superPasswordValidateActivitySubcomponentFactoryProvider).put(EmailActivity.class, (Provider) appComponentImpl.emailActivitySubcomponentFactoryProvider).put(EmailValidateActivity.class, (Provider) appComponentImpl.emailValidateActivitySubcomponentFactoryProvider).put(SettingsActivity.class, (Provider) appComponentImpl.settingsActivitySubcomponentFactoryProvider).put(ConfigurationActivity.class, (Provider) appComponentImpl.configurationActivitySubcomponentFactoryProvider).put(AppLockerService.class, (Provider) appComponentImpl.appLockerServiceSubcomponentFactoryProvider).put(AzFragment.class, (Provider) azFragmentSubcomponentFactoryProvider).put(PersonalFragment.class, (Provider) personalFragmentSubcomponentFactoryProvider).put(LockedFragment.class, (Provider) lockedFragmentSubcomponentFactoryProvider).put(PatternFragment.class, (Provider) patternFragmentSubcomponentFactoryProvider).put(KeypadFragment.class, (Provider) keypadFragmentSubcomponentFactoryProvider).put(BackgroundFragment.class, (Provider) backgroundFragmentSubcomponentFactoryProvider).build();
    }

    private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
      // The string-keyed map is always empty, so lookups go only through the class-keyed map
      // above.
      return DispatchingAndroidInjector_Factory.newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), ImmutableMap.<String, Provider<AndroidInjector.Factory<?>>>of());
    }

    /**
     * Each provider builds a new factory on every get() and does not cache it. Every factory holds
     * both the app component and this activity subcomponent, so a fragment subcomponent can reach
     * bindings from both levels.
     */
    private void initialize(final UCropActivity uCropActivity) {
      this.azFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_PrivacyFragment.AzFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_PrivacyFragment.AzFragmentSubcomponent.Factory get() {
          return new FBM_PF14_AzFragmentSubcomponentFactory(appComponentImpl, uCropActivitySubcomponentImpl);
        }
      };
      this.personalFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_PersonalFragment.PersonalFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_PersonalFragment.PersonalFragmentSubcomponent.Factory get() {
          return new FBM_PF14_PersonalFragmentSubcomponentFactory(appComponentImpl, uCropActivitySubcomponentImpl);
        }
      };
      this.lockedFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_LockedFragment.LockedFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_LockedFragment.LockedFragmentSubcomponent.Factory get() {
          return new FBM_LF14_LockedFragmentSubcomponentFactory(appComponentImpl, uCropActivitySubcomponentImpl);
        }
      };
      this.patternFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_PatternFragment.PatternFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_PatternFragment.PatternFragmentSubcomponent.Factory get() {
          return new FBM_PF14_PatternFragmentSubcomponentFactory(appComponentImpl, uCropActivitySubcomponentImpl);
        }
      };
      this.keypadFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_KeypadFragment.KeypadFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_KeypadFragment.KeypadFragmentSubcomponent.Factory get() {
          return new FBM_KF14_KeypadFragmentSubcomponentFactory(appComponentImpl, uCropActivitySubcomponentImpl);
        }
      };
      this.backgroundFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_BackgroundFragment.BackgroundFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_BackgroundFragment.BackgroundFragmentSubcomponent.Factory get() {
          return new FBM_BF14_BackgroundFragmentSubcomponentFactory(appComponentImpl, uCropActivitySubcomponentImpl);
        }
      };
    }

    @Override
    public void inject(UCropActivity arg0) {
      injectUCropActivity(arg0);
    }

    /**
     * The Android injector is set before the view model factory. Both values are read from their
     * providers at injection time, so each inject call gets a freshly built dispatching injector.
     */
    private UCropActivity injectUCropActivity(UCropActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      // The view model factory comes from the app component, not from this subcomponent.
      BaseActivity_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Creates one UCropActivitySubcomponentImpl for each create call. The subcomponent's fragment
   * providers are set up by its constructor.
   */
  private static final class UCropActivitySubcomponentFactory implements ActivityBuilderModule_UCropActivity.UCropActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private UCropActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ActivityBuilderModule_UCropActivity.UCropActivitySubcomponent create(
        UCropActivity arg0) {
      // A null activity is rejected here with a NullPointerException, before the subcomponent is
      // built.
      Preconditions.checkNotNull(arg0);
      return new UCropActivitySubcomponentImpl(appComponentImpl, arg0);
    }
  }

    /**
     * Activity-level subcomponent for ThemeActivity. It holds its own set of six fragment factory
     * providers, separate from those in UCropActivitySubcomponentImpl.
     */
    private static final class ThemeActivitySubcomponentImpl implements ActivityBuilderModule_ThemeActivity.ThemeActivitySubcomponent {
        private final AppComponentImpl appComponentImpl;

        /**
         * The fragment provider fields stay null until initialize runs. The constructor therefore
         * has to call initialize before any map is built: ImmutableMap rejects null values, and an
         * earlier build would throw NullPointerException.
         */
        private Provider<FragmentBuilderModule_PrivacyFragment.AzFragmentSubcomponent.Factory>
                azFragmentSubcomponentFactoryProvider;

        private Provider<FragmentBuilderModule_PersonalFragment.PersonalFragmentSubcomponent.Factory>
                personalFragmentSubcomponentFactoryProvider;

        private Provider<FragmentBuilderModule_LockedFragment.LockedFragmentSubcomponent.Factory>
                lockedFragmentSubcomponentFactoryProvider;

        private Provider<FragmentBuilderModule_PatternFragment.PatternFragmentSubcomponent.Factory>
                patternFragmentSubcomponentFactoryProvider;

        private Provider<FragmentBuilderModule_KeypadFragment.KeypadFragmentSubcomponent.Factory>
                keypadFragmentSubcomponentFactoryProvider;

        private Provider<FragmentBuilderModule_BackgroundFragment.BackgroundFragmentSubcomponent.Factory>
                backgroundFragmentSubcomponentFactoryProvider;

        /**
         * Self-reference held in a field so that inner providers can pass this subcomponent on.
         */
        private final ThemeActivitySubcomponentImpl themeActivitySubcomponentImpl = this;

        private ThemeActivitySubcomponentImpl(
                AppComponentImpl appComponentImpl,
                ThemeActivity themeActivity) {
            // Assign the parent component first. The anonymous providers created in initialize
            // read it whenever get is called.
            this.appComponentImpl = appComponentImpl;
            initialize(themeActivity);
        }

        /**
         * Keys are the exact classes that can be injected through this subcomponent: 28
         * activities, 1 service and 6 fragments, 35 in all. That total is why the builder is given
         * an expected size of 35. The size is only a capacity hint; a wrong count still builds. A
         * class that appears twice makes build throw IllegalArgumentException, so every class must
         * be listed once. An instance whose class has no key here cannot be injected through the
         * dispatcher built from this map.
         */
        private Map<Class<?>, Provider<AndroidInjector.Factory<?>>>
        mapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
            // The raw Provider casts are needed because a Provider of a specific factory type is
            // not a Provider of AndroidInjector.Factory<?> in Java generics. The compiler no
            // longer checks that each key matches its factory. A key paired with the wrong factory
            // shows up only at injection time, as a ClassCastException.
            return ImmutableMap.<Class<?>, Provider<AndroidInjector.Factory<?>>>builderWithExpectedSize(35)
                    .put(MainActivity.class, (Provider) appComponentImpl.mainActivitySubcomponentFactoryProvider)
                    .put(
                            PersonalListActivity.class,
                            (Provider) appComponentImpl.personalListActivitySubcomponentFactoryProvider)
                    .put(
                            DetailListActivity.class,
                            (Provider) appComponentImpl.detailListActivitySubcomponentFactoryProvider)
                    .put(DetailActivity.class, (Provider) appComponentImpl.detailActivitySubcomponentFactoryProvider)
                    .put(
                            IntrudersPhotosActivity.class,
                            (Provider) appComponentImpl.intrudersPhotosActivitySubcomponentFactoryProvider)
                    .put(
                            DetailConfigurationActivity.class,
                            (Provider) appComponentImpl.detailConfigurationActivitySubcomponentFactoryProvider)
                    .put(
                            SelectedActivity.class,
                            (Provider) appComponentImpl.selectedActivitySubcomponentFactoryProvider)
                    .put(
                            SelectedImageActivity.class,
                            (Provider) appComponentImpl.selectedImageActivitySubcomponentFactoryProvider)
                    .put(SplashActivity.class, (Provider) appComponentImpl.splashActivitySubcomponentFactoryProvider)
                    .put(ThemeActivity.class, (Provider) appComponentImpl.themeActivitySubcomponentFactoryProvider)
                    .put(
                            ApplyThemeActivity.class,
                            (Provider) appComponentImpl.applyThemeActivitySubcomponentFactoryProvider)
                    .put(MoveActivity.class, (Provider) appComponentImpl.moveActivitySubcomponentFactoryProvider)
                    .put(
                            IntrudersPhotosDetailActivity.class,
                            (Provider)
                                    appComponentImpl.intrudersPhotosDetailActivitySubcomponentFactoryProvider)
                    .put(UCropActivity.class, (Provider) appComponentImpl.uCropActivitySubcomponentFactoryProvider)
                    .put(
                            EditConfigurationActivity.class,
                            (Provider) appComponentImpl.editConfigurationActivitySubcomponentFactoryProvider)
                    .put(PolicyActivity.class, (Provider) appComponentImpl.policyActivitySubcomponentFactoryProvider)
                    .put(
                            CreateNewPatternActivity.class,
                            (Provider) appComponentImpl.createNewPatternActivitySubcomponentFactoryProvider)
                    .put(
                            OverlayValidationActivity.class,
                            (Provider) appComponentImpl.overlayValidationActivitySubcomponentFactoryProvider)
                    .put(
                            OverlayValidationForSettingsActivity.class,
                            (Provider)
                                    appComponentImpl.overlayValidationForSettingsActivitySubcomponentFactoryProvider)
                    .put(
                            LockScreenActivity.class,
                            (Provider) appComponentImpl.lockScreenActivitySubcomponentFactoryProvider)
                    .put(
                            FirstAllActivity.class,
                            (Provider) appComponentImpl.firstAllActivitySubcomponentFactoryProvider)
                    .put(
                            ChangePasswordActivity.class,
                            (Provider) appComponentImpl.changePasswordActivitySubcomponentFactoryProvider)
                    .put(
                            SuperPasswordActivity.class,
                            (Provider) appComponentImpl.superPasswordActivitySubcomponentFactoryProvider)
                    .put(
                            SuperPasswordValidateActivity.class,
                            (Provider)
                                    appComponentImpl.superPasswordValidateActivitySubcomponentFactoryProvider)
                    .put(EmailActivity.class, (Provider) appComponentImpl.emailActivitySubcomponentFactoryProvider)
                    .put(
                            EmailValidateActivity.class,
                            (Provider) appComponentImpl.emailValidateActivitySubcomponentFactoryProvider)
                    .put(
                            SettingsActivity.class,
                            (Provider) appComponentImpl.settingsActivitySubcomponentFactoryProvider)
                    .put(
                            ConfigurationActivity.class,
                            (Provider) appComponentImpl.configurationActivitySubcomponentFactoryProvider)
                    .put(
                            AppLockerService.class,
                            (Provider) appComponentImpl.appLockerServiceSubcomponentFactoryProvider)
                    .put(AzFragment.class, (Provider) azFragmentSubcomponentFactoryProvider)
                    .put(
                            PersonalFragment.class,
                            (Provider) personalFragmentSubcomponentFactoryProvider)
                    .put(LockedFragment.class, (Provider) lockedFragmentSubcomponentFactoryProvider)
                    .put(PatternFragment.class, (Provider) patternFragmentSubcomponentFactoryProvider)
                    .put(KeypadFragment.class, (Provider) keypadFragmentSubcomponentFactoryProvider)
                    .put(
                            BackgroundFragment.class,
                            (Provider) backgroundFragmentSubcomponentFactoryProvider)
                    .build();
        }

        /**
         * A new map and a new dispatcher are built on every call, and injectThemeActivity calls
         * this once per injection. Nothing is cached between injections.
         */
        private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
            // The second argument is the string-keyed map, left empty, so only the class-keyed
            // entries above take part in dispatch.
            return DispatchingAndroidInjector_Factory.newInstance(
                    mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), ImmutableMap.of());
        }

        /**
         * The unchecked warning comes from the raw Provider casts used when the map is built. The
         * assignments below are type-checked normally.
         */
        @SuppressWarnings("unchecked")
        private void initialize(final ThemeActivity themeActivity) {
            // Each get call returns a new factory rather than a cached one. The factory captures
            // ThemeActivitySubcomponentImpl.this, so AzFragment injection inside this activity
            // resolves against this subcomponent's map.
            this.azFragmentSubcomponentFactoryProvider =
                    new Provider<FragmentBuilderModule_PrivacyFragment.AzFragmentSubcomponent.Factory>() {
                        @Override
                        public FragmentBuilderModule_PrivacyFragment.AzFragmentSubcomponent.Factory get() {
                            return new FBM_PF10_AzFragmentSubcomponentFactory(
                                    appComponentImpl, ThemeActivitySubcomponentImpl.this);
                        }
                    };
            // Same pattern as above: a new PersonalFragment factory on every get, bound to this
            // subcomponent.
            this.personalFragmentSubcomponentFactoryProvider =
                    new Provider<FragmentBuilderModule_PersonalFragment.PersonalFragmentSubcomponent.Factory>() {
                        @Override
                        public FragmentBuilderModule_PersonalFragment.PersonalFragmentSubcomponent.Factory get() {
                            return new FBM_PF10_PersonalFragmentSubcomponentFactory(
                                    appComponentImpl, ThemeActivitySubcomponentImpl.this);
                        }
                    };
            // A new LockedFragment factory on every get, bound to this subcomponent.
            this.lockedFragmentSubcomponentFactoryProvider =
                    new Provider<FragmentBuilderModule_LockedFragment.LockedFragmentSubcomponent.Factory>() {
                        @Override
                        public FragmentBuilderModule_LockedFragment.LockedFragmentSubcomponent.Factory get() {
                            return new FBM_LF10_LockedFragmentSubcomponentFactory(
                                    appComponentImpl, ThemeActivitySubcomponentImpl.this);
                        }
                    };
            // A new PatternFragment factory on every get, bound to this subcomponent.
            this.patternFragmentSubcomponentFactoryProvider =
                    new Provider<FragmentBuilderModule_PatternFragment.PatternFragmentSubcomponent.Factory>() {
                        @Override
                        public FragmentBuilderModule_PatternFragment.PatternFragmentSubcomponent.Factory get() {
                            return new FBM_PF10_PatternFragmentSubcomponentFactory(
                                    appComponentImpl, ThemeActivitySubcomponentImpl.this);
                        }
                    };
            // A new KeypadFragment factory on every get, bound to this subcomponent.
            this.keypadFragmentSubcomponentFactoryProvider =
                    new Provider<FragmentBuilderModule_KeypadFragment.KeypadFragmentSubcomponent.Factory>() {
                        @Override
                        public FragmentBuilderModule_KeypadFragment.KeypadFragmentSubcomponent.Factory get() {
                            return new FBM_KF10_KeypadFragmentSubcomponentFactory(
                                    appComponentImpl, ThemeActivitySubcomponentImpl.this);
                        }
                    };
            // A new BackgroundFragment factory on every get, bound to this subcomponent. This is
            // the last of the six fields the map reads.
            this.backgroundFragmentSubcomponentFactoryProvider =
                    new Provider<
                                    FragmentBuilderModule_BackgroundFragment.BackgroundFragmentSubcomponent.Factory>() {
                        @Override
                        public FragmentBuilderModule_BackgroundFragment.BackgroundFragmentSubcomponent
                        .Factory
                        get() {
                            return new FBM_BF10_BackgroundFragmentSubcomponentFactory(
                                    appComponentImpl, ThemeActivitySubcomponentImpl.this);
                        }
                    };
        }

        /**
         * Entry point the Android injector calls for a ThemeActivity. All field assignment is done
         * in injectThemeActivity.
         */
        @Override
        public void inject(ThemeActivity themeActivity) {
            injectThemeActivity(themeActivity);
        }

        private ThemeActivity injectThemeActivity(ThemeActivity instance) {
            // Installs the dispatching injector first. Fragments attached to the activity later
            // ask this injector for their factories, including the six fragment entries that only
            // this subcomponent provides.
            DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(
                    instance, dispatchingAndroidInjectorOfObject());
            // The view-model factory is fetched from the application component on every injection.
            // Whether that returns a shared instance depends on how the parent provider is bound.
            BaseActivity_MembersInjector.injectViewModelFactory(
                    instance, appComponentImpl.viewModelFactoryProvider.get());
            // The same instance is returned after its fields are set.
            return instance;
        }
    }

    /**
     * Builds one PatternFragment subcomponent per call. It keeps both the application-level
     * component and the ThemeActivity subcomponent, so a PatternFragment hosted in ThemeActivity
     * is wired against that activity's own injector map.
     */
    private static final class FBM_PF10_PatternFragmentSubcomponentFactory
            implements FragmentBuilderModule_PatternFragment.PatternFragmentSubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        private final ThemeActivitySubcomponentImpl themeActivitySubcomponentImpl;

        /**
         * The constructor is private, but the enclosing class can still call it. In the code
         * shown, only the ThemeActivity subcomponent's provider creates this factory.
         */
        private FBM_PF10_PatternFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
                                                            ThemeActivitySubcomponentImpl themeActivitySubcomponentImpl) {
            this.appComponentImpl = appComponentImpl;
            this.themeActivitySubcomponentImpl = themeActivitySubcomponentImpl;
        }

        @Override
        public FragmentBuilderModule_PatternFragment.PatternFragmentSubcomponent create(
                PatternFragment patternFragment) {
            // A null fragment fails here with NullPointerException, before any subcomponent is
            // built. Null is never passed on to the subcomponent.
            Preconditions.checkNotNull(patternFragment);
            return new FBM_PF10_PatternFragmentSubcomponentImpl(appComponentImpl, themeActivitySubcomponentImpl, patternFragment);
        }
    }

    /**
     * The factory type comes from FragmentBuilderModule_PrivacyFragment, but the key and argument
     * are AzFragment. The map below registers it under AzFragment.class, and lookups use that key.
     */
    private static final class FBM_PF10_AzFragmentSubcomponentFactory
            implements FragmentBuilderModule_PrivacyFragment.AzFragmentSubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        private final ThemeActivitySubcomponentImpl themeActivitySubcomponentImpl;

        private FBM_PF10_AzFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
                                                       ThemeActivitySubcomponentImpl themeActivitySubcomponentImpl) {
            this.appComponentImpl = appComponentImpl;
            this.themeActivitySubcomponentImpl = themeActivitySubcomponentImpl;
        }

        @Override
        public FragmentBuilderModule_PrivacyFragment.AzFragmentSubcomponent create(AzFragment azFragment) {
            // Rejects a null AzFragment up front, for the same reason as the PatternFragment
            // factory.
            Preconditions.checkNotNull(azFragment);
            return new FBM_PF10_AzFragmentSubcomponentImpl(appComponentImpl, themeActivitySubcomponentImpl, azFragment);
        }
    }

    /**
     * Builds LockedFragment subcomponents tied to the ThemeActivity subcomponent that supplied
     * this factory.
     */
    private static final class FBM_LF10_LockedFragmentSubcomponentFactory
            implements FragmentBuilderModule_LockedFragment.LockedFragmentSubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        private final ThemeActivitySubcomponentImpl themeActivitySubcomponentImpl;

        private FBM_LF10_LockedFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
                                                           ThemeActivitySubcomponentImpl themeActivitySubcomponentImpl) {
            this.appComponentImpl = appComponentImpl;
            this.themeActivitySubcomponentImpl = themeActivitySubcomponentImpl;
        }

        @Override
        public FragmentBuilderModule_LockedFragment.LockedFragmentSubcomponent create(
                LockedFragment lockedFragment) {
            // Null is rejected here, so the subcomponent constructor always receives a fragment.
            Preconditions.checkNotNull(lockedFragment);
            return new FBM_LF10_LockedFragmentSubcomponentImpl(appComponentImpl, themeActivitySubcomponentImpl, lockedFragment);
        }
    }

    /**
     * Application-level factory for ThemeActivity. Each create call yields a fresh
     * ThemeActivitySubcomponentImpl, so two ThemeActivity instances never share fragment
     * providers.
     */
    private static final class ThemeActivitySubcomponentFactory
            implements ActivityBuilderModule_ThemeActivity.ThemeActivitySubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        private ThemeActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
            this.appComponentImpl = appComponentImpl;
        }

        @Override
        public ActivityBuilderModule_ThemeActivity.ThemeActivitySubcomponent create(ThemeActivity themeActivity) {
            // Rejects a null activity before the subcomponent constructor runs initialize.
            Preconditions.checkNotNull(themeActivity);
            return new ThemeActivitySubcomponentImpl(appComponentImpl, themeActivity);
        }
    }

    /**
     * Per-SuperPasswordValidateActivity subcomponent with its own fragment provider fields.
     * Fragments hosted in this activity get factories tied to this instance, not to any
     * ThemeActivity subcomponent.
     */
    private static final class SuperPasswordValidateActivitySubcomponentImpl
            implements ActivityBuilderModule_SuperPasswordValidateActivity
            .SuperPasswordValidateActivitySubcomponent {
        private final AppComponentImpl appComponentImpl;

        /**
         * These fields are read when the map is built. They must be non-null by then, or
         * ImmutableMap throws NullPointerException.
         */
        private Provider<FragmentBuilderModule_PrivacyFragment.AzFragmentSubcomponent.Factory>
                azFragmentSubcomponentFactoryProvider;

        private Provider<FragmentBuilderModule_PersonalFragment.PersonalFragmentSubcomponent.Factory>
                personalFragmentSubcomponentFactoryProvider;

        private Provider<FragmentBuilderModule_LockedFragment.LockedFragmentSubcomponent.Factory>
                lockedFragmentSubcomponentFactoryProvider;

        private Provider<FragmentBuilderModule_PatternFragment.PatternFragmentSubcomponent.Factory>
                patternFragmentSubcomponentFactoryProvider;

        private Provider<FragmentBuilderModule_KeypadFragment.KeypadFragmentSubcomponent.Factory>
                keypadFragmentSubcomponentFactoryProvider;

        private Provider<FragmentBuilderModule_BackgroundFragment.BackgroundFragmentSubcomponent.Factory>
                backgroundFragmentSubcomponentFactoryProvider;

        private final SuperPasswordValidateActivitySubcomponentImpl
                superPasswordValidateActivitySubcomponentImpl = this;

        private SuperPasswordValidateActivitySubcomponentImpl(
                AppComponentImpl appComponentImpl,
                SuperPasswordValidateActivity superPasswordValidateActivity) {
            // The parent component is assigned before initialize runs, so anything set up there
            // can already reach it.
            this.appComponentImpl = appComponentImpl;
            initialize(superPasswordValidateActivity);
        }

        /**
         * Same 35 keys as the ThemeActivity map: 29 entries taken from the application component
         * and 6 fragment entries taken from this subcomponent's own fields. The rule is the same
         * too: one entry per class, or build fails with IllegalArgumentException.
         */
        private Map<Class<?>, Provider<AndroidInjector.Factory<?>>>
        mapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
            // The raw casts lose the check that each key matches its factory type. Keep each key
            // aligned with the provider of the same class when this list is edited.
            return ImmutableMap.<Class<?>, Provider<AndroidInjector.Factory<?>>>builderWithExpectedSize(35)
                    .put(MainActivity.class, (Provider) appComponentImpl.mainActivitySubcomponentFactoryProvider)
                    .put(
                            PersonalListActivity.class,
                            (Provider) appComponentImpl.personalListActivitySubcomponentFactoryProvider)
                    .put(
                            DetailListActivity.class,
                            (Provider) appComponentImpl.detailListActivitySubcomponentFactoryProvider)
                    .put(DetailActivity.class, (Provider) appComponentImpl.detailActivitySubcomponentFactoryProvider)
                    .put(
                            IntrudersPhotosActivity.class,
                            (Provider) appComponentImpl.intrudersPhotosActivitySubcomponentFactoryProvider)
                    .put(
                            DetailConfigurationActivity.class,
                            (Provider) appComponentImpl.detailConfigurationActivitySubcomponentFactoryProvider)
                    .put(
                            SelectedActivity.class,
                            (Provider) appComponentImpl.selectedActivitySubcomponentFactoryProvider)
                    .put(
                            SelectedImageActivity.class,
                            (Provider) appComponentImpl.selectedImageActivitySubcomponentFactoryProvider)
                    .put(SplashActivity.class, (Provider) appComponentImpl.splashActivitySubcomponentFactoryProvider)
                    .put(ThemeActivity.class, (Provider) appComponentImpl.themeActivitySubcomponentFactoryProvider)
                    .put(
                            ApplyThemeActivity.class,
                            (Provider) appComponentImpl.applyThemeActivitySubcomponentFactoryProvider)
                    .put(MoveActivity.class, (Provider) appComponentImpl.moveActivitySubcomponentFactoryProvider)
                    .put(
                            IntrudersPhotosDetailActivity.class,
                            (Provider)
                                    appComponentImpl.intrudersPhotosDetailActivitySubcomponentFactoryProvider)
                    .put(UCropActivity.class, (Provider) appComponentImpl.uCropActivitySubcomponentFactoryProvider)
                    .put(
                            EditConfigurationActivity.class,
                            (Provider) appComponentImpl.editConfigurationActivitySubcomponentFactoryProvider)
                    .put(PolicyActivity.class, (Provider) appComponentImpl.policyActivitySubcomponentFactoryProvider)
                    .put(
                            CreateNewPatternActivity.class,
                            (Provider) appComponentImpl.createNewPatternActivitySubcomponentFactoryProvider)
                    .put(
                            OverlayValidationActivity.class,
                            (Provider) appComponentImpl.overlayValidationActivitySubcomponentFactoryProvider)
                    .put(
                            OverlayValidationForSettingsActivity.class,
                            (Provider)
                                    appComponentImpl.overlayValidationForSettingsActivitySubcomponentFactoryProvider)
                    .put(
                            LockScreenActivity.class,
                            (Provider) appComponentImpl.lockScreenActivitySubcomponentFactoryProvider)
                    .put(
                            FirstAllActivity.class,
                            (Provider) appComponentImpl.firstAllActivitySubcomponentFactoryProvider)
                    .put(
                            ChangePasswordActivity.class,
                            (Provider) appComponentImpl.changePasswordActivitySubcomponentFactoryProvider)
                    .put(
                            SuperPasswordActivity.class,
                            (Provider) appComponentImpl.superPasswordActivitySubcomponentFactoryProvider)
                    .put(
                            SuperPasswordValidateActivity.class,
                            (Provider)
                                    appComponentImpl.superPasswordValidateActivitySubcomponentFactoryProvider)
                    .put(EmailActivity.class, (Provider) appComponentImpl.emailActivitySubcomponentFactoryProvider)
                    .put(
                            EmailValidateActivity.class,
                            (Provider) appComponentImpl.emailValidateActivitySubcomponentFactoryProvider)
                    .put(
                            SettingsActivity.class,
                            (Provider) appComponentImpl.settingsActivitySubcomponentFactoryProvider)
                    .put(
                            ConfigurationActivity.class,
                            (Provider) appComponentImpl.configurationActivitySubcomponentFactoryProvider)
                    .put(
                            AppLockerService.class,
                            (Provider) appComponentImpl.appLockerServiceSubcomponentFactoryProvider)
                    .put(AzFragment.class, (Provider) azFragmentSubcomponentFactoryProvider)
                    .put(
                            PersonalFragment.class,
                            (Provider) personalFragmentSubcomponentFactoryProvider)
                    .put(LockedFragment.class, (Provider) lockedFragmentSubcomponentFactoryProvider)
                    .put(PatternFragment.class, (Provider) patternFragmentSubcomponentFactoryProvider)
                    .put(KeypadFragment.class, (Provider) keypadFragmentSubcomponentFactoryProvider)
                    .put(
                            BackgroundFragment.class,
                            (Provider) backgroundFragmentSubcomponentFactoryProvider)
                    .build();
        }

        private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
            return DispatchingAndroidInjector_Factory.newInstance(
                    mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), ImmutableMap.of());
        }

        @SuppressWarnings("unchecked")
        private void initialize(final SuperPasswordValidateActivity superPasswordValidateActivity) {
            this.azFragmentSubcomponentFactoryProvider =
                    new Provider<FragmentBuilderModule_PrivacyFragment.AzFragmentSubcomponent.Factory>() {
                        @Override
                        public FragmentBuilderModule_PrivacyFragment.AzFragmentSubcomponent.Factory get() {
                            return new FBM_PF24_AzFragmentSubcomponentFactory(
                                    appComponentImpl, superPasswordValidateActivitySubcomponentImpl);
                        }
                    };
            this.personalFragmentSubcomponentFactoryProvider =
                    new Provider<FragmentBuilderModule_PersonalFragment.PersonalFragmentSubcomponent.Factory>() {
                        @Override
                        public FragmentBuilderModule_PersonalFragment.PersonalFragmentSubcomponent.Factory get() {
                            return new FBM_PF24_PersonalFragmentSubcomponentFactory(
                                    appComponentImpl, superPasswordValidateActivitySubcomponentImpl);
                        }
                    };
            this.lockedFragmentSubcomponentFactoryProvider =
                    new Provider<FragmentBuilderModule_LockedFragment.LockedFragmentSubcomponent.Factory>() {
                        @Override
                        public FragmentBuilderModule_LockedFragment.LockedFragmentSubcomponent.Factory get() {
                            return new FBM_LF24_LockedFragmentSubcomponentFactory(
                                    appComponentImpl, superPasswordValidateActivitySubcomponentImpl);
                        }
                    };
            this.patternFragmentSubcomponentFactoryProvider =
                    new Provider<FragmentBuilderModule_PatternFragment.PatternFragmentSubcomponent.Factory>() {
                        @Override
                        public FragmentBuilderModule_PatternFragment.PatternFragmentSubcomponent.Factory get() {
                            return new FBM_PF24_PatternFragmentSubcomponentFactory(
                                    appComponentImpl, superPasswordValidateActivitySubcomponentImpl);
                        }
                    };
            this.keypadFragmentSubcomponentFactoryProvider =
                    new Provider<FragmentBuilderModule_KeypadFragment.KeypadFragmentSubcomponent.Factory>() {
                        @Override
                        public FragmentBuilderModule_KeypadFragment.KeypadFragmentSubcomponent.Factory get() {
                            return new FBM_KF24_KeypadFragmentSubcomponentFactory(
                                    appComponentImpl, superPasswordValidateActivitySubcomponentImpl);
                        }
                    };
            this.backgroundFragmentSubcomponentFactoryProvider =
                    new Provider<FragmentBuilderModule_BackgroundFragment.BackgroundFragmentSubcomponent.Factory>() {
                        @Override
                        public FragmentBuilderModule_BackgroundFragment.BackgroundFragmentSubcomponent.Factory get() {
                            return new FBM_BF24_BackgroundFragmentSubcomponentFactory(
                                    appComponentImpl, superPasswordValidateActivitySubcomponentImpl);
                        }
                    };
        }

        @Override
        public void inject(SuperPasswordValidateActivity superPasswordValidateActivity) {
            injectSuperPasswordValidateActivity(superPasswordValidateActivity);
        }

        private SuperPasswordValidateActivity injectSuperPasswordValidateActivity(
                SuperPasswordValidateActivity instance) {
            DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(
                    instance, dispatchingAndroidInjectorOfObject());
            BaseActivity_MembersInjector.injectViewModelFactory(
                    instance, appComponentImpl.viewModelFactoryProvider.get());
            return instance;
        }
    }

  /**
   * Creates one SuperPasswordValidateActivitySubcomponentImpl for each create call.
   */
  private static final class SuperPasswordValidateActivitySubcomponentFactory implements ActivityBuilderModule_SuperPasswordValidateActivity.SuperPasswordValidateActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private SuperPasswordValidateActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ActivityBuilderModule_SuperPasswordValidateActivity.SuperPasswordValidateActivitySubcomponent create(
        SuperPasswordValidateActivity arg0) {
      Preconditions.checkNotNull(arg0);
      return new SuperPasswordValidateActivitySubcomponentImpl(appComponentImpl, arg0);
    }
  }

  /**
   * Activity-level subcomponent for SuperPasswordActivity. It owns the providers for its six
   * fragment subcomponent factories.
   */
  private static final class SuperPasswordActivitySubcomponentImpl implements ActivityBuilderModule_SuperPasswordActivity.SuperPasswordActivitySubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final SuperPasswordActivitySubcomponentImpl superPasswordActivitySubcomponentImpl = this;

    private Provider<FragmentBuilderModule_PrivacyFragment.AzFragmentSubcomponent.Factory> azFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_PersonalFragment.PersonalFragmentSubcomponent.Factory> personalFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_LockedFragment.LockedFragmentSubcomponent.Factory> lockedFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_PatternFragment.PatternFragmentSubcomponent.Factory> patternFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_KeypadFragment.KeypadFragmentSubcomponent.Factory> keypadFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_BackgroundFragment.BackgroundFragmentSubcomponent.Factory> backgroundFragmentSubcomponentFactoryProvider;

    private SuperPasswordActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        SuperPasswordActivity superPasswordActivityParam) {
      this.appComponentImpl = appComponentImpl;

      initialize(superPasswordActivityParam);

    }

    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(
        ) {
      return ImmutableMap.<Class<?>, Provider<AndroidInjector.Factory<?>>>builderWithExpectedSize(35).put(MainActivity.class, (Provider) appComponentImpl.mainActivitySubcomponentFactoryProvider).put(PersonalListActivity.class, (Provider) appComponentImpl.personalListActivitySubcomponentFactoryProvider).put(DetailListActivity.class, (Provider) appComponentImpl.detailListActivitySubcomponentFactoryProvider).put(DetailActivity.class, (Provider) appComponentImpl.detailActivitySubcomponentFactoryProvider).put(IntrudersPhotosActivity.class, (Provider) appComponentImpl.intrudersPhotosActivitySubcomponentFactoryProvider).put(DetailConfigurationActivity.class, (Provider) appComponentImpl.detailConfigurationActivitySubcomponentFactoryProvider).put(SelectedActivity.class, (Provider) appComponentImpl.selectedActivitySubcomponentFactoryProvider).put(SelectedImageActivity.class, (Provider) appComponentImpl.selectedImageActivitySubcomponentFactoryProvider).put(SplashActivity.class, (Provider) appComponentImpl.splashActivitySubcomponentFactoryProvider).put(ThemeActivity.class, (Provider) appComponentImpl.themeActivitySubcomponentFactoryProvider).put(ApplyThemeActivity.class, (Provider) appComponentImpl.applyThemeActivitySubcomponentFactoryProvider).put(MoveActivity.class, (Provider) appComponentImpl.moveActivitySubcomponentFactoryProvider).put(IntrudersPhotosDetailActivity.class, (Provider) appComponentImpl.intrudersPhotosDetailActivitySubcomponentFactoryProvider).put(UCropActivity.class, (Provider) appComponentImpl.uCropActivitySubcomponentFactoryProvider).put(EditConfigurationActivity.class, (Provider) appComponentImpl.editConfigurationActivitySubcomponentFactoryProvider).put(PolicyActivity.class, (Provider) appComponentImpl.policyActivitySubcomponentFactoryProvider).put(CreateNewPatternActivity.class, (Provider) appComponentImpl.createNewPatternActivitySubcomponentFactoryProvider).put(OverlayValidationActivity.class, (Provider) appComponentImpl.overlayValidationActivitySubcomponentFactoryProvider).put(OverlayValidationForSettingsActivity.class, (Provider) appComponentImpl.overlayValidationForSettingsActivitySubcomponentFactoryProvider).put(LockScreenActivity.class, (Provider) appComponentImpl.lockScreenActivitySubcomponentFactoryProvider).put(FirstAllActivity.class, (Provider) appComponentImpl.firstAllActivitySubcomponentFactoryProvider).put(ChangePasswordActivity.class, (Provider) appComponentImpl.changePasswordActivitySubcomponentFactoryProvider).put(SuperPasswordActivity.class, (Provider) appComponentImpl.superPasswordActivitySubcomponentFactoryProvider).put(SuperPasswordValidateActivity.class, (Provider) appComponentImpl.superPasswordValidateActivitySubcomponentFactoryProvider).put(EmailActivity.class, (Provider) appComponentImpl.emailActivitySubcomponentFactoryProvider).put(EmailValidateActivity.class, (Provider) appComponentImpl.emailValidateActivitySubcomponentFactoryProvider).put(SettingsActivity.class, (Provider) appComponentImpl.settingsActivitySubcomponentFactoryProvider).put(ConfigurationActivity.class, (Provider) appComponentImpl.configurationActivitySubcomponentFactoryProvider).put(AppLockerService.class, (Provider) appComponentImpl.appLockerServiceSubcomponentFactoryProvider).put(AzFragment.class, (Provider) azFragmentSubcomponentFactoryProvider).put(PersonalFragment.class, (Provider) personalFragmentSubcomponentFactoryProvider).put(LockedFragment.class, (Provider) lockedFragmentSubcomponentFactoryProvider).put(PatternFragment.class, (Provider) patternFragmentSubcomponentFactoryProvider).put(KeypadFragment.class, (Provider) keypadFragmentSubcomponentFactoryProvider).put(BackgroundFragment.class, (Provider) backgroundFragmentSubcomponentFactoryProvider).build();
    }

    private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
      return DispatchingAndroidInjector_Factory.newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), ImmutableMap.of());
    }

    private void initialize(final SuperPasswordActivity superPasswordActivityParam) {
      this.azFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_PrivacyFragment.AzFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_PrivacyFragment.AzFragmentSubcomponent.Factory get() {
          return new FBM_PF23_AzFragmentSubcomponentFactory(appComponentImpl, superPasswordActivitySubcomponentImpl);
        }
      };
      this.personalFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_PersonalFragment.PersonalFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_PersonalFragment.PersonalFragmentSubcomponent.Factory get() {
          return new FBM_PF23_PersonalFragmentSubcomponentFactory(appComponentImpl, superPasswordActivitySubcomponentImpl);
        }
      };
      this.lockedFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_LockedFragment.LockedFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_LockedFragment.LockedFragmentSubcomponent.Factory get() {
          return new FBM_LF23_LockedFragmentSubcomponentFactory(appComponentImpl, superPasswordActivitySubcomponentImpl);
        }
      };
      this.patternFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_PatternFragment.PatternFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_PatternFragment.PatternFragmentSubcomponent.Factory get() {
          return new FBM_PF23_PatternFragmentSubcomponentFactory(appComponentImpl, superPasswordActivitySubcomponentImpl);
        }
      };
      this.keypadFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_KeypadFragment.KeypadFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_KeypadFragment.KeypadFragmentSubcomponent.Factory get() {
          return new FBM_KF23_KeypadFragmentSubcomponentFactory(appComponentImpl, superPasswordActivitySubcomponentImpl);
        }
      };
      this.backgroundFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_BackgroundFragment.BackgroundFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_BackgroundFragment.BackgroundFragmentSubcomponent.Factory get() {
          return new FBM_BF23_BackgroundFragmentSubcomponentFactory(appComponentImpl, superPasswordActivitySubcomponentImpl);
        }
      };
    }

    @Override
    public void inject(SuperPasswordActivity arg0) {
      injectSuperPasswordActivity(arg0);
    }

    private SuperPasswordActivity injectSuperPasswordActivity(SuperPasswordActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Creates one SuperPasswordActivitySubcomponentImpl for each create call.
   */
  private static final class SuperPasswordActivitySubcomponentFactory implements ActivityBuilderModule_SuperPasswordActivity.SuperPasswordActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private SuperPasswordActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ActivityBuilderModule_SuperPasswordActivity.SuperPasswordActivitySubcomponent create(
        SuperPasswordActivity arg0) {
      Preconditions.checkNotNull(arg0);
      return new SuperPasswordActivitySubcomponentImpl(appComponentImpl, arg0);
    }
  }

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
      return DispatchingAndroidInjector_Factory.newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), ImmutableMap.<String, Provider<AndroidInjector.Factory<?>>>of());}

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
   * Builds PersonalFragment subcomponents under SplashActivitySubcomponentImpl. The factory only
   * captures the two parent components and keeps no per-fragment state, so one instance can serve
   * every PersonalFragment created under that activity.
   */
  private static final class FBM_PF9_PersonalFragmentSubcomponentFactory
      implements FragmentBuilderModule_PersonalFragment.PersonalFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final SplashActivitySubcomponentImpl splashActivitySubcomponentImpl;

    private FBM_PF9_PersonalFragmentSubcomponentFactory(
        AppComponentImpl appComponentImpl,
        SplashActivitySubcomponentImpl splashActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.splashActivitySubcomponentImpl = splashActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuilderModule_PersonalFragment.PersonalFragmentSubcomponent create(
        PersonalFragment instance) {
      // A null fragment fails here with a NullPointerException, before any subcomponent exists,
      // not later inside inject.
      Preconditions.checkNotNull(instance);
      return new FBM_PF9_PersonalFragmentSubcomponentImpl(appComponentImpl, splashActivitySubcomponentImpl, instance);
    }
  }

  /**
   * Factory for PatternFragment under the splash activity. It mirrors
   * FBM_PF9_PersonalFragmentSubcomponentFactory and differs only in the fragment type it accepts.
   */
  private static final class FBM_PF9_PatternFragmentSubcomponentFactory
      implements FragmentBuilderModule_PatternFragment.PatternFragmentSubcomponent.Factory {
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

    private Provider<FragmentBuilderModule_PersonalFragment.PersonalFragmentSubcomponent.Factory> personalFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_LockedFragment.LockedFragmentSubcomponent.Factory> lockedFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_PatternFragment.PatternFragmentSubcomponent.Factory> patternFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_KeypadFragment.KeypadFragmentSubcomponent.Factory> keypadFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_BackgroundFragment.BackgroundFragmentSubcomponent.Factory> backgroundFragmentSubcomponentFactoryProvider;

    /**
     * Builds a new class-to-factory map and a new injector on every call, so each injection pays
     * for the full map. The empty second map means lookups go by class only, never by class name.
     */
    private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject(
        ) {
      // Guava's ImmutableMap rejects null values. The fragment provider fields must therefore be
      // set by initialize before this runs, or building the map throws.
      return DispatchingAndroidInjector_Factory.newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), ImmutableMap.<String, Provider<AndroidInjector.Factory<?>>>of());
    }

    /**
     * Every get() below returns a new factory, so no factory is cached or shared between
     * fragments. The providers read appComponentImpl when get() is called, not when initialize
     * runs.
     */
    private void initialize(final SettingsActivity settingsActivityParam) {
      this.azFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_PrivacyFragment.AzFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_PrivacyFragment.AzFragmentSubcomponent.Factory get() {
          return new FBM_PF27_AzFragmentSubcomponentFactory(appComponentImpl, settingsActivitySubcomponentImpl);
        }
      };
      this.personalFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_PersonalFragment.PersonalFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_PersonalFragment.PersonalFragmentSubcomponent.Factory get() {
          return new FBM_PF27_PersonalFragmentSubcomponentFactory(appComponentImpl, settingsActivitySubcomponentImpl);
        }
      };
      this.lockedFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_LockedFragment.LockedFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_LockedFragment.LockedFragmentSubcomponent.Factory get() {
          return new FBM_LF27_LockedFragmentSubcomponentFactory(appComponentImpl, settingsActivitySubcomponentImpl);
        }
      };
      this.patternFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_PatternFragment.PatternFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_PatternFragment.PatternFragmentSubcomponent.Factory get() {
          return new FBM_PF27_PatternFragmentSubcomponentFactory(appComponentImpl, settingsActivitySubcomponentImpl);
        }
      };
      this.keypadFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_KeypadFragment.KeypadFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_KeypadFragment.KeypadFragmentSubcomponent.Factory get() {
          return new FBM_KF27_KeypadFragmentSubcomponentFactory(appComponentImpl, settingsActivitySubcomponentImpl);
        }
      };
      this.backgroundFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_BackgroundFragment.BackgroundFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_BackgroundFragment.BackgroundFragmentSubcomponent.Factory get() {
          return new FBM_BF27_BackgroundFragmentSubcomponentFactory(appComponentImpl, settingsActivitySubcomponentImpl);
        }
      };
    }

    @Override
    public void inject(SettingsActivity arg0) {
      injectSettingsActivity(arg0);
    }

    /**
     * Injects the dispatching injector first, then the view model factory. The activity receives a
     * dispatcher holding the fragment factories of this subcomponent, not one from another
     * activity.
     */
    private SettingsActivity injectSettingsActivity(SettingsActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      // Calls get() once per injection, so this activity receives whatever the app component's
      // provider returns at that moment.
      BaseActivity_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }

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

  /**
   * Creates AzFragment subcomponents bound to both the app component and one SettingsActivity
   * subcomponent, so each fragment injector can reach that activity's scope as well as the
   * application's.
   */
  private static final class FBM_PF27_AzFragmentSubcomponentFactory implements FragmentBuilderModule_PrivacyFragment.AzFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final SettingsActivitySubcomponentImpl settingsActivitySubcomponentImpl;

    private FBM_PF27_AzFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        SettingsActivitySubcomponentImpl settingsActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.settingsActivitySubcomponentImpl = settingsActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuilderModule_PrivacyFragment.AzFragmentSubcomponent create(AzFragment arg0) {
      // A null fragment fails here with a NullPointerException, before any subcomponent is built.
      Preconditions.checkNotNull(arg0);
      return new FBM_PF27_AzFragmentSubcomponentImpl(appComponentImpl, settingsActivitySubcomponentImpl, arg0);
    }
  }

  /**
   * Same shape as the AzFragment factory. It ties each LockedFragment subcomponent to the
   * SettingsActivity subcomponent that produced this factory.
   */
  private static final class FBM_LF27_LockedFragmentSubcomponentFactory implements FragmentBuilderModule_LockedFragment.LockedFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final SettingsActivitySubcomponentImpl settingsActivitySubcomponentImpl;

    private FBM_LF27_LockedFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        SettingsActivitySubcomponentImpl settingsActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.settingsActivitySubcomponentImpl = settingsActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuilderModule_LockedFragment.LockedFragmentSubcomponent create(LockedFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new FBM_LF27_LockedFragmentSubcomponentImpl(appComponentImpl, settingsActivitySubcomponentImpl, arg0);
    }
  }

  /**
   * Injects LockedFragment hosted in SettingsActivity.
   */
  private static final class FBM_LF27_LockedFragmentSubcomponentImpl implements FragmentBuilderModule_LockedFragment.LockedFragmentSubcomponent {
    private final FBM_LF27_LockedFragmentSubcomponentImpl fBM_LF27_LockedFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final SettingsActivitySubcomponentImpl settingsActivitySubcomponentImpl;

    private FBM_LF27_LockedFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, SettingsActivitySubcomponentImpl settingsActivitySubcomponentImpl, LockedFragment instance) {
      this.appComponentImpl = appComponentImpl;
      this.settingsActivitySubcomponentImpl = settingsActivitySubcomponentImpl;


    }

    @Override
    public void inject(LockedFragment instance) {
      injectLockedFragment(instance);
    }

    private LockedFragment injectLockedFragment(LockedFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, settingsActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Holds only the app component. Each create() returns a new SettingsActivity subcomponent, so
   * two activities never share fragment factory providers.
   */
  private static final class SettingsActivitySubcomponentFactory implements ActivityBuilderModule_SettingsActivity.SettingsActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private SettingsActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ActivityBuilderModule_SettingsActivity.SettingsActivitySubcomponent create(
        SettingsActivity arg0) {
      // Rejects a null activity with a NullPointerException, so the subcomponent never holds a
      // null instance.
      Preconditions.checkNotNull(arg0);
      return new SettingsActivitySubcomponentImpl(appComponentImpl, arg0);
    }
  }

  /**
   * Mirrors the SettingsActivity subcomponent for SelectedImageActivity. Its fragment factories
   * are the FBM_*8 variants, bound to this subcomponent rather than to the SettingsActivity one.
   */
  private static final class SelectedImageActivitySubcomponentImpl implements ActivityBuilderModule_SelectedImageActivity.SelectedImageActivitySubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final SelectedImageActivitySubcomponentImpl selectedImageActivitySubcomponentImpl = this;

    private Provider<FragmentBuilderModule_PrivacyFragment.AzFragmentSubcomponent.Factory> azFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_PersonalFragment.PersonalFragmentSubcomponent.Factory> personalFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_LockedFragment.LockedFragmentSubcomponent.Factory> lockedFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_PatternFragment.PatternFragmentSubcomponent.Factory> patternFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_KeypadFragment.KeypadFragmentSubcomponent.Factory> keypadFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_BackgroundFragment.BackgroundFragmentSubcomponent.Factory> backgroundFragmentSubcomponentFactoryProvider;

    /**
     * appComponentImpl is assigned before initialize, so nothing set up there sees a null app
     * component.
     */
    private SelectedImageActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        SelectedImageActivity selectedImageActivityParam) {
      this.appComponentImpl = appComponentImpl;
      initialize(selectedImageActivityParam);
    }

    // Injector factories for every activity, the service and the fragments of this activity.
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(
        ) {
      // 35 entries: 28 activities, 1 service and 6 fragments. The expected size is only a sizing
      // hint, but build() throws if a class appears twice. The raw Provider casts are needed
      // because Provider is invariant. A provider of a concrete subcomponent factory is not a
      // Provider<AndroidInjector.Factory<?>>, although the factory it yields is one. Adding an
      // activity, service or fragment to the app means adding it here and raising the size, or the
      // dispatcher finds no factory for that class.
      return ImmutableMap.<Class<?>, Provider<AndroidInjector.Factory<?>>>builderWithExpectedSize(35).put(MainActivity.class, (Provider) appComponentImpl.mainActivitySubcomponentFactoryProvider).put(PersonalListActivity.class, (Provider) appComponentImpl.personalListActivitySubcomponentFactoryProvider).put(DetailListActivity.class, (Provider) appComponentImpl.detailListActivitySubcomponentFactoryProvider).put(DetailActivity.class, (Provider) appComponentImpl.detailActivitySubcomponentFactoryProvider).put(IntrudersPhotosActivity.class, (Provider) appComponentImpl.intrudersPhotosActivitySubcomponentFactoryProvider).put(DetailConfigurationActivity.class, (Provider) appComponentImpl.detailConfigurationActivitySubcomponentFactoryProvider).put(SelectedActivity.class, (Provider) appComponentImpl.selectedActivitySubcomponentFactoryProvider).put(SelectedImageActivity.class, (Provider) appComponentImpl.selectedImageActivitySubcomponentFactoryProvider).put(SplashActivity.class, (Provider) appComponentImpl.splashActivitySubcomponentFactoryProvider).put(ThemeActivity.class, (Provider) appComponentImpl.themeActivitySubcomponentFactoryProvider).put(ApplyThemeActivity.class, (Provider) appComponentImpl.applyThemeActivitySubcomponentFactoryProvider).put(MoveActivity.class, (Provider) appComponentImpl.moveActivitySubcomponentFactoryProvider).put(IntrudersPhotosDetailActivity.class, (Provider) appComponentImpl.intrudersPhotosDetailActivitySubcomponentFactoryProvider).put(UCropActivity.class, (Provider) appComponentImpl.uCropActivitySubcomponentFactoryProvider).put(EditConfigurationActivity.class, (Provider) appComponentImpl.editConfigurationActivitySubcomponentFactoryProvider).put(PolicyActivity.class, (Provider) appComponentImpl.policyActivitySubcomponentFactoryProvider).put(CreateNewPatternActivity.class, (Provider) appComponentImpl.createNewPatternActivitySubcomponentFactoryProvider).put(OverlayValidationActivity.class, (Provider) appComponentImpl.overlayValidationActivitySubcomponentFactoryProvider).put(OverlayValidationForSettingsActivity.class, (Provider) appComponentImpl.overlayValidationForSettingsActivitySubcomponentFactoryProvider).put(LockScreenActivity.class, (Provider) appComponentImpl.lockScreenActivitySubcomponentFactoryProvider).put(FirstAllActivity.class, (Provider) appComponentImpl.firstAllActivitySubcomponentFactoryProvider).put(ChangePasswordActivity.class, (Provider) appComponentImpl.changePasswordActivitySubcomponentFactoryProvider).put(SuperPasswordActivity.class, (Provider) appComponentImpl.superPasswordActivitySubcomponentFactoryProvider).put(SuperPasswordValidateActivity.class, (Provider) appComponentImpl.superPasswordValidateActivitySubcomponentFactoryProvider).put(EmailActivity.class, (Provider) appComponentImpl.emailActivitySubcomponentFactoryProvider).put(EmailValidateActivity.class, (Provider) appComponentImpl.emailValidateActivitySubcomponentFactoryProvider).put(SettingsActivity.class, (Provider) appComponentImpl.settingsActivitySubcomponentFactoryProvider).put(ConfigurationActivity.class, (Provider) appComponentImpl.configurationActivitySubcomponentFactoryProvider).put(AppLockerService.class, (Provider) appComponentImpl.appLockerServiceSubcomponentFactoryProvider).put(AzFragment.class, (Provider) azFragmentSubcomponentFactoryProvider).put(PersonalFragment.class, (Provider) personalFragmentSubcomponentFactoryProvider).put(LockedFragment.class, (Provider) lockedFragmentSubcomponentFactoryProvider).put(PatternFragment.class, (Provider) patternFragmentSubcomponentFactoryProvider).put(KeypadFragment.class, (Provider) keypadFragmentSubcomponentFactoryProvider).put(BackgroundFragment.class, (Provider) backgroundFragmentSubcomponentFactoryProvider).build();
    }

    private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject(
        ) {
      // A new map and injector are built on each call, as in the SettingsActivity subcomponent.
      // The class-name map is always empty.
      return DispatchingAndroidInjector_Factory.newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), ImmutableMap.<String, Provider<AndroidInjector.Factory<?>>>of());
    }

    /**
     * Assigns every fragment provider field read by the map above. A field left unset would put a
     * null value into ImmutableMap and make injection of this activity throw.
     */
    private void initialize(final SelectedImageActivity selectedImageActivityParam) {
      // Each call returns a new AzFragment factory tied to this SelectedImageActivity
      // subcomponent. Factories are never reused across calls.
      this.azFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_PrivacyFragment.AzFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_PrivacyFragment.AzFragmentSubcomponent.Factory get() {
          return new FBM_PF8_AzFragmentSubcomponentFactory(appComponentImpl, selectedImageActivitySubcomponentImpl);
        }
      };
      this.personalFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_PersonalFragment.PersonalFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_PersonalFragment.PersonalFragmentSubcomponent.Factory get() {
          return new FBM_PF8_PersonalFragmentSubcomponentFactory(appComponentImpl, selectedImageActivitySubcomponentImpl);
        }
      };
      this.lockedFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_LockedFragment.LockedFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_LockedFragment.LockedFragmentSubcomponent.Factory get() {
          return new FBM_LF8_LockedFragmentSubcomponentFactory(appComponentImpl, selectedImageActivitySubcomponentImpl);
        }
      };
      this.patternFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_PatternFragment.PatternFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_PatternFragment.PatternFragmentSubcomponent.Factory get() {
          return new FBM_PF8_PatternFragmentSubcomponentFactory(appComponentImpl, selectedImageActivitySubcomponentImpl);
        }
      };
      this.keypadFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_KeypadFragment.KeypadFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_KeypadFragment.KeypadFragmentSubcomponent.Factory get() {
          return new FBM_KF8_KeypadFragmentSubcomponentFactory(appComponentImpl, selectedImageActivitySubcomponentImpl);
        }
      };
      this.backgroundFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_BackgroundFragment.BackgroundFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_BackgroundFragment.BackgroundFragmentSubcomponent.Factory get() {
          return new FBM_BF8_BackgroundFragmentSubcomponentFactory(appComponentImpl, selectedImageActivitySubcomponentImpl);
        }
      };
    }

    @Override
    public void inject(SelectedImageActivity arg0) {
      injectSelectedImageActivity(arg0);
    }

    /**
     * The dispatching injector goes in before the view model factory, as in SettingsActivity. The
     * dispatcher is built fresh here, so fragments of this activity resolve against this
     * subcomponent's providers.
     */
    private SelectedImageActivity injectSelectedImageActivity(SelectedImageActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  private static final class SelectedImageActivitySubcomponentFactory implements ActivityBuilderModule_SelectedImageActivity.SelectedImageActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private SelectedImageActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ActivityBuilderModule_SelectedImageActivity.SelectedImageActivitySubcomponent create(
        SelectedImageActivity arg0) {
      Preconditions.checkNotNull(arg0);
      return new SelectedImageActivitySubcomponentImpl(appComponentImpl, arg0);
    }
  }

  /**
   * One instance serves one SelectedActivity. Its map covers every activity and the service from
   * the app graph, plus six fragment factories that are local to this activity.
   */
  private static final class SelectedActivitySubcomponentImpl implements ActivityBuilderModule_SelectedActivity.SelectedActivitySubcomponent {
    /**
     * Field initializers run before the constructor body, so this self-reference is already set
     * when initialize() hands it to the anonymous providers and fragment factories.
     */
    private final SelectedActivitySubcomponentImpl selectedActivitySubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private Provider<FragmentBuilderModule_PrivacyFragment.AzFragmentSubcomponent.Factory> azFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_PersonalFragment.PersonalFragmentSubcomponent.Factory> personalFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_LockedFragment.LockedFragmentSubcomponent.Factory> lockedFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_PatternFragment.PatternFragmentSubcomponent.Factory> patternFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_KeypadFragment.KeypadFragmentSubcomponent.Factory> keypadFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_BackgroundFragment.BackgroundFragmentSubcomponent.Factory> backgroundFragmentSubcomponentFactoryProvider;

    /**
     * The activity parameter is passed on to initialize(), but the providers built there do not
     * read it.
     */
    private SelectedActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        SelectedActivity selectedActivityParam) {
      this.appComponentImpl = appComponentImpl;

      // This runs in the constructor so that all six fragment provider fields are non-null before
      // inject() can build the injector map from them.
      initialize(selectedActivityParam);

    }

    /**
     * Keys are concrete classes, so a subclass of a listed activity or fragment has no entry of
     * its own.
     */
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(
        ) {
      // The expected size of 35 matches the entries below: 28 activities, AppLockerService and 6
      // fragments. Guava's build() throws if a class key is added twice or if a value is null.
      // That is why the fragment provider fields must already be set when this runs. The raw
      // (Provider) casts are needed because a Provider of a specific subcomponent factory type is
      // not assignable to Provider<AndroidInjector.Factory<?>> under Java generics, so the types
      // are not checked here.
      return ImmutableMap.<Class<?>, Provider<AndroidInjector.Factory<?>>>builderWithExpectedSize(35).put(MainActivity.class, (Provider) appComponentImpl.mainActivitySubcomponentFactoryProvider).put(PersonalListActivity.class, (Provider) appComponentImpl.personalListActivitySubcomponentFactoryProvider).put(DetailListActivity.class, (Provider) appComponentImpl.detailListActivitySubcomponentFactoryProvider).put(DetailActivity.class, (Provider) appComponentImpl.detailActivitySubcomponentFactoryProvider).put(IntrudersPhotosActivity.class, (Provider) appComponentImpl.intrudersPhotosActivitySubcomponentFactoryProvider).put(DetailConfigurationActivity.class, (Provider) appComponentImpl.detailConfigurationActivitySubcomponentFactoryProvider).put(SelectedActivity.class, (Provider) appComponentImpl.selectedActivitySubcomponentFactoryProvider).put(SelectedImageActivity.class, (Provider) appComponentImpl.selectedImageActivitySubcomponentFactoryProvider).put(SplashActivity.class, (Provider) appComponentImpl.splashActivitySubcomponentFactoryProvider).put(ThemeActivity.class, (Provider) appComponentImpl.themeActivitySubcomponentFactoryProvider).put(ApplyThemeActivity.class, (Provider) appComponentImpl.applyThemeActivitySubcomponentFactoryProvider).put(MoveActivity.class, (Provider) appComponentImpl.moveActivitySubcomponentFactoryProvider).put(IntrudersPhotosDetailActivity.class, (Provider) appComponentImpl.intrudersPhotosDetailActivitySubcomponentFactoryProvider).put(UCropActivity.class, (Provider) appComponentImpl.uCropActivitySubcomponentFactoryProvider).put(EditConfigurationActivity.class, (Provider) appComponentImpl.editConfigurationActivitySubcomponentFactoryProvider).put(PolicyActivity.class, (Provider) appComponentImpl.policyActivitySubcomponentFactoryProvider).put(CreateNewPatternActivity.class, (Provider) appComponentImpl.createNewPatternActivitySubcomponentFactoryProvider).put(OverlayValidationActivity.class, (Provider) appComponentImpl.overlayValidationActivitySubcomponentFactoryProvider).put(OverlayValidationForSettingsActivity.class, (Provider) appComponentImpl.overlayValidationForSettingsActivitySubcomponentFactoryProvider).put(LockScreenActivity.class, (Provider) appComponentImpl.lockScreenActivitySubcomponentFactoryProvider).put(FirstAllActivity.class, (Provider) appComponentImpl.firstAllActivitySubcomponentFactoryProvider).put(ChangePasswordActivity.class, (Provider) appComponentImpl.changePasswordActivitySubcomponentFactoryProvider).put(SuperPasswordActivity.class, (Provider) appComponentImpl.superPasswordActivitySubcomponentFactoryProvider).put(SuperPasswordValidateActivity.class, (Provider) appComponentImpl.superPasswordValidateActivitySubcomponentFactoryProvider).put(EmailActivity.class, (Provider) appComponentImpl.emailActivitySubcomponentFactoryProvider).put(EmailValidateActivity.class, (Provider) appComponentImpl.emailValidateActivitySubcomponentFactoryProvider).put(SettingsActivity.class, (Provider) appComponentImpl.settingsActivitySubcomponentFactoryProvider).put(ConfigurationActivity.class, (Provider) appComponentImpl.configurationActivitySubcomponentFactoryProvider).put(AppLockerService.class, (Provider) appComponentImpl.appLockerServiceSubcomponentFactoryProvider).put(AzFragment.class, (Provider) azFragmentSubcomponentFactoryProvider).put(PersonalFragment.class, (Provider) personalFragmentSubcomponentFactoryProvider).put(LockedFragment.class, (Provider) lockedFragmentSubcomponentFactoryProvider).put(PatternFragment.class, (Provider) patternFragmentSubcomponentFactoryProvider).put(KeypadFragment.class, (Provider) keypadFragmentSubcomponentFactoryProvider).put(BackgroundFragment.class, (Provider) backgroundFragmentSubcomponentFactoryProvider).build();
    }

    private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
      // A new injector, and a new map, is built on every call rather than kept in a field. The
      // second map is empty, so injector lookups here go by class key only.
      return DispatchingAndroidInjector_Factory.newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), ImmutableMap.<String, Provider<AndroidInjector.Factory<?>>>of());
    }

    /**
     * Each provider below builds a new factory on every get() and caches nothing. Each factory
     * holds this activity subcomponent, so fragments injected through it share this activity's
     * parent graph.
     */
    private void initialize(final SelectedActivity selectedActivityParam) {
      this.azFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_PrivacyFragment.AzFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_PrivacyFragment.AzFragmentSubcomponent.Factory get() {
          return new FBM_PF7_AzFragmentSubcomponentFactory(appComponentImpl, selectedActivitySubcomponentImpl);
        }
      };
      this.personalFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_PersonalFragment.PersonalFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_PersonalFragment.PersonalFragmentSubcomponent.Factory get() {
          return new FBM_PF7_PersonalFragmentSubcomponentFactory(appComponentImpl, selectedActivitySubcomponentImpl);
        }
      };
      this.lockedFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_LockedFragment.LockedFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_LockedFragment.LockedFragmentSubcomponent.Factory get() {
          return new FBM_LF7_LockedFragmentSubcomponentFactory(appComponentImpl, selectedActivitySubcomponentImpl);
        }
      };
      this.patternFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_PatternFragment.PatternFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_PatternFragment.PatternFragmentSubcomponent.Factory get() {
          return new FBM_PF7_PatternFragmentSubcomponentFactory(appComponentImpl, selectedActivitySubcomponentImpl);
        }
      };
      this.keypadFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_KeypadFragment.KeypadFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_KeypadFragment.KeypadFragmentSubcomponent.Factory get() {
          return new FBM_KF7_KeypadFragmentSubcomponentFactory(appComponentImpl, selectedActivitySubcomponentImpl);
        }
      };
      this.backgroundFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_BackgroundFragment.BackgroundFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_BackgroundFragment.BackgroundFragmentSubcomponent.Factory get(
            ) {
          return new FBM_BF7_BackgroundFragmentSubcomponentFactory(appComponentImpl, selectedActivitySubcomponentImpl);
        }
      };
    }

    @Override
    public void inject(SelectedActivity activity) {
      // inject() only delegates. The returned instance from the helper is ignored.
      injectSelectedActivity(activity);
    }

    private SelectedActivity injectSelectedActivity(SelectedActivity instance) {
      // The AndroidInjector is installed first so that fragments attached to this activity can
      // find their factories through it. The view model factory is then taken from the
      // application-level provider.
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      // get() is called on each injection, so whether the factory is shared depends on how the
      // app-level provider is scoped.
      BaseActivity_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Creates the PatternFragment subcomponent under a SelectedActivity subcomponent. Both parent
   * references are kept, so the fragment graph can reach application and activity bindings.
   */
  private static final class FBM_PF7_PatternFragmentSubcomponentFactory implements FragmentBuilderModule_PatternFragment.PatternFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final SelectedActivitySubcomponentImpl selectedActivitySubcomponentImpl;

    private FBM_PF7_PatternFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        SelectedActivitySubcomponentImpl selectedActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.selectedActivitySubcomponentImpl = selectedActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuilderModule_PatternFragment.PatternFragmentSubcomponent create(
        PatternFragment instance) {
      // A null fragment fails here in create(), instead of later inside the subcomponent during
      // injection.
      Preconditions.checkNotNull(instance);
      return new FBM_PF7_PatternFragmentSubcomponentImpl(appComponentImpl, selectedActivitySubcomponentImpl, instance);
    }
  }

  /**
   * This factory implements the AzFragment subcomponent declared in
   * FragmentBuilderModule_PrivacyFragment, and it is registered under the AzFragment.class key.
   */
  private static final class FBM_PF7_AzFragmentSubcomponentFactory implements FragmentBuilderModule_PrivacyFragment.AzFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final SelectedActivitySubcomponentImpl selectedActivitySubcomponentImpl;

    private FBM_PF7_AzFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        SelectedActivitySubcomponentImpl selectedActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.selectedActivitySubcomponentImpl = selectedActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuilderModule_PrivacyFragment.AzFragmentSubcomponent create(AzFragment instance) {
      Preconditions.checkNotNull(instance);
      return new FBM_PF7_AzFragmentSubcomponentImpl(appComponentImpl, selectedActivitySubcomponentImpl, instance);
    }
  }

  /**
   * Same shape as the other fragment factories. It is bound to the SelectedActivity subcomponent
   * that created it.
   */
  private static final class FBM_LF7_LockedFragmentSubcomponentFactory implements FragmentBuilderModule_LockedFragment.LockedFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final SelectedActivitySubcomponentImpl selectedActivitySubcomponentImpl;

    private FBM_LF7_LockedFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        SelectedActivitySubcomponentImpl selectedActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.selectedActivitySubcomponentImpl = selectedActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuilderModule_LockedFragment.LockedFragmentSubcomponent create(
        LockedFragment instance) {
      Preconditions.checkNotNull(instance);
      return new FBM_LF7_LockedFragmentSubcomponentImpl(appComponentImpl, selectedActivitySubcomponentImpl, instance);
    }
  }

  /**
   * Injects LockedFragment hosted in SelectedActivity.
   */
  private static final class FBM_LF7_LockedFragmentSubcomponentImpl implements FragmentBuilderModule_LockedFragment.LockedFragmentSubcomponent {
    private final FBM_LF7_LockedFragmentSubcomponentImpl fBM_LF7_LockedFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final SelectedActivitySubcomponentImpl selectedActivitySubcomponentImpl;

    private FBM_LF7_LockedFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, SelectedActivitySubcomponentImpl selectedActivitySubcomponentImpl, LockedFragment instance) {
      this.appComponentImpl = appComponentImpl;
      this.selectedActivitySubcomponentImpl = selectedActivitySubcomponentImpl;


    }

    @Override
    public void inject(LockedFragment instance) {
      injectLockedFragment(instance);
    }

    private LockedFragment injectLockedFragment(LockedFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, selectedActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Needs only the application component, since an activity subcomponent has no parent other than
   * the app graph.
   */
  private static final class SelectedActivitySubcomponentFactory implements ActivityBuilderModule_SelectedActivity.SelectedActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private SelectedActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ActivityBuilderModule_SelectedActivity.SelectedActivitySubcomponent create(
        SelectedActivity instance) {
      // A null activity is rejected before any subcomponent state is built.
      Preconditions.checkNotNull(instance);
      return new SelectedActivitySubcomponentImpl(appComponentImpl, instance);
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
   * Creates PatternFragment subcomponents whose parent is the policy activity's subcomponent.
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
   * Subcomponent for PersonalListActivity with the same layout as the PolicyActivity one:
   * app-level activity bindings plus six fragment factory providers owned by this subcomponent.
   */
  private static final class PersonalListActivitySubcomponentImpl implements ActivityBuilderModule_PersonalListActivity.PersonalListActivitySubcomponent {
    private final AppComponentImpl appComponentImpl;

    /**
     * The field initializer runs before the constructor body, so this self-reference is already
     * set when initialize() builds the anonymous providers. Each fragment factory is then handed
     * this exact activity subcomponent as its parent.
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

    private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject(
        ) {
      // A new DispatchingAndroidInjector is built on every call. The empty second map means
      // fragments are resolved only through Class keys.
      return DispatchingAndroidInjector_Factory.newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), ImmutableMap.of());
    }

    /**
     * The activity parameter is not read here. Every provider creates a new factory on each get(),
     * and each factory keeps both the app component and this activity subcomponent.
     */
    private void initialize(final PersonalListActivity personalListActivityParam) {
      this.azFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_PrivacyFragment.AzFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_PrivacyFragment.AzFragmentSubcomponent.Factory get() {
          return new FBM_PF2_AzFragmentSubcomponentFactory(appComponentImpl, personalListActivitySubcomponentImpl);
        }
      };
      this.personalFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_PersonalFragment.PersonalFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_PersonalFragment.PersonalFragmentSubcomponent.Factory get() {
          return new FBM_PF2_PersonalFragmentSubcomponentFactory(appComponentImpl, personalListActivitySubcomponentImpl);
        }
      };
      this.lockedFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_LockedFragment.LockedFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_LockedFragment.LockedFragmentSubcomponent.Factory get() {
          return new FBM_LF2_LockedFragmentSubcomponentFactory(appComponentImpl, personalListActivitySubcomponentImpl);
        }
      };
      this.patternFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_PatternFragment.PatternFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_PatternFragment.PatternFragmentSubcomponent.Factory get() {
          return new FBM_PF2_PatternFragmentSubcomponentFactory(appComponentImpl, personalListActivitySubcomponentImpl);
        }
      };
      this.keypadFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_KeypadFragment.KeypadFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_KeypadFragment.KeypadFragmentSubcomponent.Factory get() {
          return new FBM_KF2_KeypadFragmentSubcomponentFactory(appComponentImpl, personalListActivitySubcomponentImpl);
        }
      };
      this.backgroundFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_BackgroundFragment.BackgroundFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_BackgroundFragment.BackgroundFragmentSubcomponent.Factory get() {
          return new FBM_BF2_BackgroundFragmentSubcomponentFactory(appComponentImpl, personalListActivitySubcomponentImpl);
        }
      };
    }

    /**
     * The helper's return value is dropped. Injection works by mutating the passed activity in
     * place.
     */
    @Override
    public void inject(PersonalListActivity arg0) {
      injectPersonalListActivity(arg0);
    }

    private PersonalListActivity injectPersonalListActivity(PersonalListActivity instance) {
      // Members of the DaggerAppCompatActivity supertype are injected before the BaseActivity
      // ones. The fragment dispatcher is therefore in place before the view model factory is set.
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      // get() is called on every injection, so whether the activity shares a ViewModel factory
      // with others depends on how the app component scopes that provider.
      BaseActivity_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * This creates AzFragment subcomponents whose parent is a PersonalList activity subcomponent.
   * Every create() call returns a new subcomponent bound to one fragment instance.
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
    public FragmentBuilderModule_PrivacyFragment.AzFragmentSubcomponent create(AzFragment arg0) {
      // A null fragment throws NullPointerException here, so a subcomponent is never created
      // without its target instance.
      Preconditions.checkNotNull(arg0);
      return new FBM_PF2_AzFragmentSubcomponentImpl(appComponentImpl, personalListActivitySubcomponentImpl, arg0);
    }
  }

  /**
   * This is registered with the app component for PersonalListActivity. Every create() builds a
   * new subcomponent, so two activity instances never share fragment providers.
   */
  private static final class PersonalListActivitySubcomponentFactory implements ActivityBuilderModule_PersonalListActivity.PersonalListActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private PersonalListActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ActivityBuilderModule_PersonalListActivity.PersonalListActivitySubcomponent create(PersonalListActivity arg0) {
      // A null activity throws NullPointerException here, before any subcomponent or fragment
      // provider is built.
      Preconditions.checkNotNull(arg0);
      return new PersonalListActivitySubcomponentImpl(appComponentImpl, arg0);
    }
  }

  /**
   * This is the per-activity graph for OverlayValidationForSettingsActivity. Its six fragment
   * providers shadow nothing app-wide; they add fragment keys on top of the shared activity and
   * service entries.
   */
  private static final class OverlayValidationForSettingsActivitySubcomponentImpl implements ActivityBuilderModule_OverlayValidationForSettingsActivity.OverlayValidationForSettingsActivitySubcomponent {
    private final AppComponentImpl appComponentImpl;

    /**
     * The field initializer runs before the constructor body, so initialize() can pass this
     * reference into every fragment factory. Fragments injected inside this activity are then tied
     * to this subcomponent, not to a different activity's.
     */
    private final OverlayValidationForSettingsActivitySubcomponentImpl overlayValidationForSettingsActivitySubcomponentImpl = this;

    private Provider<FragmentBuilderModule_PrivacyFragment.AzFragmentSubcomponent.Factory> azFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_PersonalFragment.PersonalFragmentSubcomponent.Factory> personalFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_LockedFragment.LockedFragmentSubcomponent.Factory> lockedFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_PatternFragment.PatternFragmentSubcomponent.Factory> patternFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_KeypadFragment.KeypadFragmentSubcomponent.Factory> keypadFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_BackgroundFragment.BackgroundFragmentSubcomponent.Factory> backgroundFragmentSubcomponentFactoryProvider;

    /**
     * The app component must be assigned before initialize(), since the anonymous providers read
     * appComponentImpl when get() is later called.
     */
    private OverlayValidationForSettingsActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        OverlayValidationForSettingsActivity overlayValidationForSettingsActivityParam) {
      this.appComponentImpl = appComponentImpl;

      initialize(overlayValidationForSettingsActivityParam);

    }

    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(
        ) {
      // The expected size of 35 is the 29 app-wide entries (28 activities plus AppLockerService)
      // and the 6 fragment entries owned by this subcomponent. Adding or removing a binding should
      // keep this count in step. ImmutableMap rejects a duplicate class key when build() runs, so
      // registering one class twice fails at injection time. The raw Provider casts are needed
      // because a Provider of a specific subcomponent factory is not a
      // Provider<AndroidInjector.Factory<?>> under Java's invariant generics. The six fragment
      // keys point at this instance's own providers, while every other key points at the shared
      // component.
      return ImmutableMap.<Class<?>, Provider<AndroidInjector.Factory<?>>>builderWithExpectedSize(35).put(MainActivity.class, (Provider) appComponentImpl.mainActivitySubcomponentFactoryProvider).put(PersonalListActivity.class, (Provider) appComponentImpl.personalListActivitySubcomponentFactoryProvider).put(DetailListActivity.class, (Provider) appComponentImpl.detailListActivitySubcomponentFactoryProvider).put(DetailActivity.class, (Provider) appComponentImpl.detailActivitySubcomponentFactoryProvider).put(IntrudersPhotosActivity.class, (Provider) appComponentImpl.intrudersPhotosActivitySubcomponentFactoryProvider).put(DetailConfigurationActivity.class, (Provider) appComponentImpl.detailConfigurationActivitySubcomponentFactoryProvider).put(SelectedActivity.class, (Provider) appComponentImpl.selectedActivitySubcomponentFactoryProvider).put(SelectedImageActivity.class, (Provider) appComponentImpl.selectedImageActivitySubcomponentFactoryProvider).put(SplashActivity.class, (Provider) appComponentImpl.splashActivitySubcomponentFactoryProvider).put(ThemeActivity.class, (Provider) appComponentImpl.themeActivitySubcomponentFactoryProvider).put(ApplyThemeActivity.class, (Provider) appComponentImpl.applyThemeActivitySubcomponentFactoryProvider).put(MoveActivity.class, (Provider) appComponentImpl.moveActivitySubcomponentFactoryProvider).put(IntrudersPhotosDetailActivity.class, (Provider) appComponentImpl.intrudersPhotosDetailActivitySubcomponentFactoryProvider).put(UCropActivity.class, (Provider) appComponentImpl.uCropActivitySubcomponentFactoryProvider).put(EditConfigurationActivity.class, (Provider) appComponentImpl.editConfigurationActivitySubcomponentFactoryProvider).put(PolicyActivity.class, (Provider) appComponentImpl.policyActivitySubcomponentFactoryProvider).put(CreateNewPatternActivity.class, (Provider) appComponentImpl.createNewPatternActivitySubcomponentFactoryProvider).put(OverlayValidationActivity.class, (Provider) appComponentImpl.overlayValidationActivitySubcomponentFactoryProvider).put(OverlayValidationForSettingsActivity.class, (Provider) appComponentImpl.overlayValidationForSettingsActivitySubcomponentFactoryProvider).put(LockScreenActivity.class, (Provider) appComponentImpl.lockScreenActivitySubcomponentFactoryProvider).put(FirstAllActivity.class, (Provider) appComponentImpl.firstAllActivitySubcomponentFactoryProvider).put(ChangePasswordActivity.class, (Provider) appComponentImpl.changePasswordActivitySubcomponentFactoryProvider).put(SuperPasswordActivity.class, (Provider) appComponentImpl.superPasswordActivitySubcomponentFactoryProvider).put(SuperPasswordValidateActivity.class, (Provider) appComponentImpl.superPasswordValidateActivitySubcomponentFactoryProvider).put(EmailActivity.class, (Provider) appComponentImpl.emailActivitySubcomponentFactoryProvider).put(EmailValidateActivity.class, (Provider) appComponentImpl.emailValidateActivitySubcomponentFactoryProvider).put(SettingsActivity.class, (Provider) appComponentImpl.settingsActivitySubcomponentFactoryProvider).put(ConfigurationActivity.class, (Provider) appComponentImpl.configurationActivitySubcomponentFactoryProvider).put(AppLockerService.class, (Provider) appComponentImpl.appLockerServiceSubcomponentFactoryProvider).put(AzFragment.class, (Provider) azFragmentSubcomponentFactoryProvider).put(PersonalFragment.class, (Provider) personalFragmentSubcomponentFactoryProvider).put(LockedFragment.class, (Provider) lockedFragmentSubcomponentFactoryProvider).put(PatternFragment.class, (Provider) patternFragmentSubcomponentFactoryProvider).put(KeypadFragment.class, (Provider) keypadFragmentSubcomponentFactoryProvider).put(BackgroundFragment.class, (Provider) backgroundFragmentSubcomponentFactoryProvider).build();
    }

    private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject(
        ) {
      // A new map and a new DispatchingAndroidInjector are built on every call, so each injected
      // activity gets its own dispatcher. The second, empty map means no factories are looked up
      // by class name string, only by Class key.
      return DispatchingAndroidInjector_Factory.newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), ImmutableMap.of());
    }

    /**
     * The activity parameter is not read here. Each get() returns a new factory rather than a
     * cached one, so two fragments never share a factory instance.
     */
    private void initialize(
        final OverlayValidationForSettingsActivity overlayValidationForSettingsActivityParam) {
      this.azFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_PrivacyFragment.AzFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_PrivacyFragment.AzFragmentSubcomponent.Factory get() {
          return new FBM_PF19_AzFragmentSubcomponentFactory(appComponentImpl, overlayValidationForSettingsActivitySubcomponentImpl);
        }
      };
      this.personalFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_PersonalFragment.PersonalFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_PersonalFragment.PersonalFragmentSubcomponent.Factory get() {
          return new FBM_PF19_PersonalFragmentSubcomponentFactory(appComponentImpl, overlayValidationForSettingsActivitySubcomponentImpl);
        }
      };
      this.lockedFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_LockedFragment.LockedFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_LockedFragment.LockedFragmentSubcomponent.Factory get() {
          return new FBM_LF19_LockedFragmentSubcomponentFactory(appComponentImpl, overlayValidationForSettingsActivitySubcomponentImpl);
        }
      };
      this.patternFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_PatternFragment.PatternFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_PatternFragment.PatternFragmentSubcomponent.Factory get() {
          return new FBM_PF19_PatternFragmentSubcomponentFactory(appComponentImpl, overlayValidationForSettingsActivitySubcomponentImpl);
        }
      };
      this.keypadFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_KeypadFragment.KeypadFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_KeypadFragment.KeypadFragmentSubcomponent.Factory get() {
          return new FBM_KF19_KeypadFragmentSubcomponentFactory(appComponentImpl, overlayValidationForSettingsActivitySubcomponentImpl);
        }
      };
      this.backgroundFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_BackgroundFragment.BackgroundFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_BackgroundFragment.BackgroundFragmentSubcomponent.Factory get() {
          return new FBM_BF19_BackgroundFragmentSubcomponentFactory(appComponentImpl, overlayValidationForSettingsActivitySubcomponentImpl);
        }
      };
    }

    /**
     * The instance returned by the helper is discarded, because the AndroidInjector contract only
     * needs the members set on the passed object.
     */
    @Override
    public void inject(OverlayValidationForSettingsActivity arg0) {
      injectOverlayValidationForSettingsActivity(arg0);
    }

    private OverlayValidationForSettingsActivity injectOverlayValidationForSettingsActivity(
        OverlayValidationForSettingsActivity instance) {
      // Supertype members come first: the android injector is set before the BaseActivity view
      // model factory, which matches the class hierarchy order.
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Every create() returns a new subcomponent for the given activity instance. Nothing is cached
   * between calls.
   */
  private static final class OverlayValidationForSettingsActivitySubcomponentFactory implements ActivityBuilderModule_OverlayValidationForSettingsActivity.OverlayValidationForSettingsActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private OverlayValidationForSettingsActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ActivityBuilderModule_OverlayValidationForSettingsActivity.OverlayValidationForSettingsActivitySubcomponent create(OverlayValidationForSettingsActivity arg0) {
      // A null activity throws NullPointerException here, so no subcomponent exists without its
      // activity.
      Preconditions.checkNotNull(arg0);
      return new OverlayValidationForSettingsActivitySubcomponentImpl(appComponentImpl, arg0);
    }
  }

  private static final class OverlayValidationActivitySubcomponentImpl implements ActivityBuilderModule_OverlayValidationActivity.OverlayValidationActivitySubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final OverlayValidationActivitySubcomponentImpl overlayValidationActivitySubcomponentImpl = this;

    private Provider<FragmentBuilderModule_PrivacyFragment.AzFragmentSubcomponent.Factory> azFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_PersonalFragment.PersonalFragmentSubcomponent.Factory> personalFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_LockedFragment.LockedFragmentSubcomponent.Factory> lockedFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_PatternFragment.PatternFragmentSubcomponent.Factory> patternFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_KeypadFragment.KeypadFragmentSubcomponent.Factory> keypadFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_BackgroundFragment.BackgroundFragmentSubcomponent.Factory> backgroundFragmentSubcomponentFactoryProvider;

    private OverlayValidationActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        OverlayValidationActivity overlayValidationActivityParam) {
      this.appComponentImpl = appComponentImpl;

      initialize(overlayValidationActivityParam);

    }

    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(
        ) {
      return ImmutableMap.<Class<?>, Provider<AndroidInjector.Factory<?>>>builderWithExpectedSize(35).put(MainActivity.class, (Provider) appComponentImpl.mainActivitySubcomponentFactoryProvider).put(PersonalListActivity.class, (Provider) appComponentImpl.personalListActivitySubcomponentFactoryProvider).put(DetailListActivity.class, (Provider) appComponentImpl.detailListActivitySubcomponentFactoryProvider).put(DetailActivity.class, (Provider) appComponentImpl.detailActivitySubcomponentFactoryProvider).put(IntrudersPhotosActivity.class, (Provider) appComponentImpl.intrudersPhotosActivitySubcomponentFactoryProvider).put(DetailConfigurationActivity.class, (Provider) appComponentImpl.detailConfigurationActivitySubcomponentFactoryProvider).put(SelectedActivity.class, (Provider) appComponentImpl.selectedActivitySubcomponentFactoryProvider).put(SelectedImageActivity.class, (Provider) appComponentImpl.selectedImageActivitySubcomponentFactoryProvider).put(SplashActivity.class, (Provider) appComponentImpl.splashActivitySubcomponentFactoryProvider).put(ThemeActivity.class, (Provider) appComponentImpl.themeActivitySubcomponentFactoryProvider).put(ApplyThemeActivity.class, (Provider) appComponentImpl.applyThemeActivitySubcomponentFactoryProvider).put(MoveActivity.class, (Provider) appComponentImpl.moveActivitySubcomponentFactoryProvider).put(IntrudersPhotosDetailActivity.class, (Provider) appComponentImpl.intrudersPhotosDetailActivitySubcomponentFactoryProvider).put(UCropActivity.class, (Provider) appComponentImpl.uCropActivitySubcomponentFactoryProvider).put(EditConfigurationActivity.class, (Provider) appComponentImpl.editConfigurationActivitySubcomponentFactoryProvider).put(PolicyActivity.class, (Provider) appComponentImpl.policyActivitySubcomponentFactoryProvider).put(CreateNewPatternActivity.class, (Provider) appComponentImpl.createNewPatternActivitySubcomponentFactoryProvider).put(OverlayValidationActivity.class, (Provider) appComponentImpl.overlayValidationActivitySubcomponentFactoryProvider).put(OverlayValidationForSettingsActivity.class, (Provider) appComponentImpl.overlayValidationForSettingsActivitySubcomponentFactoryProvider).put(LockScreenActivity.class, (Provider) appComponentImpl.lockScreenActivitySubcomponentFactoryProvider).put(FirstAllActivity.class, (Provider) appComponentImpl.firstAllActivitySubcomponentFactoryProvider).put(ChangePasswordActivity.class, (Provider) appComponentImpl.changePasswordActivitySubcomponentFactoryProvider).put(SuperPasswordActivity.class, (Provider) appComponentImpl.superPasswordActivitySubcomponentFactoryProvider).put(SuperPasswordValidateActivity.class, (Provider) appComponentImpl.superPasswordValidateActivitySubcomponentFactoryProvider).put(EmailActivity.class, (Provider) appComponentImpl.emailActivitySubcomponentFactoryProvider).put(EmailValidateActivity.class, (Provider) appComponentImpl.emailValidateActivitySubcomponentFactoryProvider).put(SettingsActivity.class, (Provider) appComponentImpl.settingsActivitySubcomponentFactoryProvider).put(ConfigurationActivity.class, (Provider) appComponentImpl.configurationActivitySubcomponentFactoryProvider).put(AppLockerService.class, (Provider) appComponentImpl.appLockerServiceSubcomponentFactoryProvider).put(AzFragment.class, (Provider) azFragmentSubcomponentFactoryProvider).put(PersonalFragment.class, (Provider) personalFragmentSubcomponentFactoryProvider).put(LockedFragment.class, (Provider) lockedFragmentSubcomponentFactoryProvider).put(PatternFragment.class, (Provider) patternFragmentSubcomponentFactoryProvider).put(KeypadFragment.class, (Provider) keypadFragmentSubcomponentFactoryProvider).put(BackgroundFragment.class, (Provider) backgroundFragmentSubcomponentFactoryProvider).build();
    }

    private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
      return DispatchingAndroidInjector_Factory.newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), ImmutableMap.of());
    }

    private void initialize(final OverlayValidationActivity overlayValidationActivityParam) {
      this.azFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_PrivacyFragment.AzFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_PrivacyFragment.AzFragmentSubcomponent.Factory get() {
          return new FBM_PF18_AzFragmentSubcomponentFactory(appComponentImpl, overlayValidationActivitySubcomponentImpl);
        }
      };
      this.personalFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_PersonalFragment.PersonalFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_PersonalFragment.PersonalFragmentSubcomponent.Factory get() {
          return new FBM_PF18_PersonalFragmentSubcomponentFactory(appComponentImpl, overlayValidationActivitySubcomponentImpl);
        }
      };
      this.lockedFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_LockedFragment.LockedFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_LockedFragment.LockedFragmentSubcomponent.Factory get() {
          return new FBM_LF18_LockedFragmentSubcomponentFactory(appComponentImpl, overlayValidationActivitySubcomponentImpl);
        }
      };
      this.patternFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_PatternFragment.PatternFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_PatternFragment.PatternFragmentSubcomponent.Factory get() {
          return new FBM_PF18_PatternFragmentSubcomponentFactory(appComponentImpl, overlayValidationActivitySubcomponentImpl);
        }
      };
      this.keypadFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_KeypadFragment.KeypadFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_KeypadFragment.KeypadFragmentSubcomponent.Factory get() {
          return new FBM_KF18_KeypadFragmentSubcomponentFactory(appComponentImpl, overlayValidationActivitySubcomponentImpl);
        }
      };
      this.backgroundFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_BackgroundFragment.BackgroundFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_BackgroundFragment.BackgroundFragmentSubcomponent.Factory get() {
          return new FBM_BF18_BackgroundFragmentSubcomponentFactory(appComponentImpl, overlayValidationActivitySubcomponentImpl);
        }
      };
    }

    @Override
    public void inject(OverlayValidationActivity arg0) {
      injectOverlayValidationActivity(arg0);
    }

    private OverlayValidationActivity injectOverlayValidationActivity(OverlayValidationActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Creates one OverlayValidationActivitySubcomponentImpl for each create call.
   */
  private static final class OverlayValidationActivitySubcomponentFactory implements ActivityBuilderModule_OverlayValidationActivity.OverlayValidationActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private OverlayValidationActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ActivityBuilderModule_OverlayValidationActivity.OverlayValidationActivitySubcomponent create(
        OverlayValidationActivity arg0) {
      Preconditions.checkNotNull(arg0);
      return new OverlayValidationActivitySubcomponentImpl(appComponentImpl, arg0);
    }
  }

  // Builds a PersonalFragment subcomponent whose parents are the app component and the
  // MoveActivity subcomponent. Both are kept so the child can resolve bindings from either level.
  private static final class FBM_PF12_PersonalFragmentSubcomponentFactory
      implements FragmentBuilderModule_PersonalFragment.PersonalFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MoveActivitySubcomponentImpl moveActivitySubcomponentImpl;

    private FBM_PF12_PersonalFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        MoveActivitySubcomponentImpl moveActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.moveActivitySubcomponentImpl = moveActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuilderModule_PersonalFragment.PersonalFragmentSubcomponent create(
        PersonalFragment instance) {
      // A null fragment fails here with NullPointerException, at subcomponent creation rather than
      // later during injection.
      Preconditions.checkNotNull(instance);
      return new FBM_PF12_PersonalFragmentSubcomponentImpl(appComponentImpl,
          moveActivitySubcomponentImpl, instance);
    }
  }

  /**
   * Builds PatternFragment injectors for fragments hosted in MoveActivity. It keeps both the app
   * and activity implementations so each created child can reach app-wide providers and the
   * activity's injector.
   */
  private static final class FBM_PF12_PatternFragmentSubcomponentFactory implements FragmentBuilderModule_PatternFragment.PatternFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MoveActivitySubcomponentImpl moveActivitySubcomponentImpl;

    private FBM_PF12_PatternFragmentSubcomponentFactory(AppComponentImpl appComponentImpl, MoveActivitySubcomponentImpl moveActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.moveActivitySubcomponentImpl = moveActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuilderModule_PatternFragment.PatternFragmentSubcomponent create(PatternFragment instance) {
      // A null fragment fails here with a NullPointerException, before any implementation is
      // built.
      Preconditions.checkNotNull(instance);
      return new FBM_PF12_PatternFragmentSubcomponentImpl(appComponentImpl, moveActivitySubcomponentImpl, instance);
    }
  }

  /**
   * Creates AzFragment implementations bound to the MoveActivity subcomponent. One factory can
   * serve many fragment instances, because each create call builds a fresh implementation.
   */
  private static final class FBM_PF12_AzFragmentSubcomponentFactory implements FragmentBuilderModule_PrivacyFragment.AzFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MoveActivitySubcomponentImpl moveActivitySubcomponentImpl;

    private FBM_PF12_AzFragmentSubcomponentFactory(AppComponentImpl appComponentImpl, MoveActivitySubcomponentImpl moveActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.moveActivitySubcomponentImpl = moveActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuilderModule_PrivacyFragment.AzFragmentSubcomponent create(AzFragment instance) {
      // Rejects null before construction, matching every other factory in this component.
      Preconditions.checkNotNull(instance);
      return new FBM_PF12_AzFragmentSubcomponentImpl(appComponentImpl, moveActivitySubcomponentImpl, instance);
    }
  }

  // Subcomponent scoped to one MoveActivity instance. It holds providers for the fragment
  // subcomponent factories that MoveActivity can host.
  private static final class MoveActivitySubcomponentImpl implements ActivityBuilderModule_MoveActivity.MoveActivitySubcomponent {
    private Provider<FragmentBuilderModule_PrivacyFragment.AzFragmentSubcomponent.Factory> azFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_PersonalFragment.PersonalFragmentSubcomponent.Factory> personalFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_LockedFragment.LockedFragmentSubcomponent.Factory> lockedFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_PatternFragment.PatternFragmentSubcomponent.Factory> patternFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_KeypadFragment.KeypadFragmentSubcomponent.Factory> keypadFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_BackgroundFragment.BackgroundFragmentSubcomponent.Factory> backgroundFragmentSubcomponentFactoryProvider;

    /**
     * This is assigned before the constructor calls initialize(), so the anonymous providers never
     * see it as null. They hand this subcomponent to each fragment factory as its parent.
     */
    private final MoveActivitySubcomponentImpl moveActivitySubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    /**
     * The app component must be stored before initialize() runs, because the providers created
     * there capture it.
     */
    private MoveActivitySubcomponentImpl(AppComponentImpl appComponentImpl, MoveActivity activity) {
      this.appComponentImpl = appComponentImpl;
      initialize(activity);

    }

    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(
        ) {
      return ImmutableMap.<Class<?>, Provider<AndroidInjector.Factory<?>>>builderWithExpectedSize(35)
          .put(MainActivity.class, (Provider) appComponentImpl.mainActivitySubcomponentFactoryProvider)
          .put(PersonalListActivity.class, (Provider) appComponentImpl.personalListActivitySubcomponentFactoryProvider)
          .put(DetailListActivity.class, (Provider) appComponentImpl.detailListActivitySubcomponentFactoryProvider)
          .put(DetailActivity.class, (Provider) appComponentImpl.detailActivitySubcomponentFactoryProvider)
          .put(IntrudersPhotosActivity.class, (Provider) appComponentImpl.intrudersPhotosActivitySubcomponentFactoryProvider)
          .put(DetailConfigurationActivity.class, (Provider) appComponentImpl.detailConfigurationActivitySubcomponentFactoryProvider)
          .put(SelectedActivity.class, (Provider) appComponentImpl.selectedActivitySubcomponentFactoryProvider)
          .put(SelectedImageActivity.class, (Provider) appComponentImpl.selectedImageActivitySubcomponentFactoryProvider)
          .put(SplashActivity.class, (Provider) appComponentImpl.splashActivitySubcomponentFactoryProvider)
          .put(ThemeActivity.class, (Provider) appComponentImpl.themeActivitySubcomponentFactoryProvider)
          .put(ApplyThemeActivity.class, (Provider) appComponentImpl.applyThemeActivitySubcomponentFactoryProvider)
          .put(MoveActivity.class, (Provider) appComponentImpl.moveActivitySubcomponentFactoryProvider)
          .put(IntrudersPhotosDetailActivity.class, (Provider) appComponentImpl.intrudersPhotosDetailActivitySubcomponentFactoryProvider)
          .put(UCropActivity.class, (Provider) appComponentImpl.uCropActivitySubcomponentFactoryProvider)
          .put(EditConfigurationActivity.class, (Provider) appComponentImpl.editConfigurationActivitySubcomponentFactoryProvider)
          .put(PolicyActivity.class, (Provider) appComponentImpl.policyActivitySubcomponentFactoryProvider)
          .put(CreateNewPatternActivity.class, (Provider) appComponentImpl.createNewPatternActivitySubcomponentFactoryProvider)
          .put(OverlayValidationActivity.class, (Provider) appComponentImpl.overlayValidationActivitySubcomponentFactoryProvider)
          .put(OverlayValidationForSettingsActivity.class, (Provider) appComponentImpl.overlayValidationForSettingsActivitySubcomponentFactoryProvider)
          .put(LockScreenActivity.class, (Provider) appComponentImpl.lockScreenActivitySubcomponentFactoryProvider)
          .put(FirstAllActivity.class, (Provider) appComponentImpl.firstAllActivitySubcomponentFactoryProvider)
          .put(ChangePasswordActivity.class, (Provider) appComponentImpl.changePasswordActivitySubcomponentFactoryProvider)
          .put(SuperPasswordActivity.class, (Provider) appComponentImpl.superPasswordActivitySubcomponentFactoryProvider)
          .put(SuperPasswordValidateActivity.class, (Provider) appComponentImpl.superPasswordValidateActivitySubcomponentFactoryProvider)
          .put(EmailActivity.class, (Provider) appComponentImpl.emailActivitySubcomponentFactoryProvider)
          .put(EmailValidateActivity.class, (Provider) appComponentImpl.emailValidateActivitySubcomponentFactoryProvider)
          .put(SettingsActivity.class, (Provider) appComponentImpl.settingsActivitySubcomponentFactoryProvider)
          .put(ConfigurationActivity.class, (Provider) appComponentImpl.configurationActivitySubcomponentFactoryProvider)
          .put(AppLockerService.class, (Provider) appComponentImpl.appLockerServiceSubcomponentFactoryProvider)
          .put(AzFragment.class, (Provider) azFragmentSubcomponentFactoryProvider)
          .put(PersonalFragment.class, (Provider) personalFragmentSubcomponentFactoryProvider)
          .put(LockedFragment.class, (Provider) lockedFragmentSubcomponentFactoryProvider)
          .put(PatternFragment.class, (Provider) patternFragmentSubcomponentFactoryProvider)
          .put(KeypadFragment.class, (Provider) keypadFragmentSubcomponentFactoryProvider)
          .put(BackgroundFragment.class, (Provider) backgroundFragmentSubcomponentFactoryProvider)
          .build();
    }

    private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
      return DispatchingAndroidInjector_Factory.newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), ImmutableMap.of());
    }

    /**
     * Wires this activity's fragment factories to the FBM_*12 classes bound to the MoveActivity
     * subcomponent. MainActivitySubcomponentImpl wires the same fragment types to the FBM_*
     * classes instead. A fragment injected under MoveActivity thus gets MoveActivity's parent
     * bindings.
     */
    private void initialize(final MoveActivity activity) {
      // Each get() returns a new factory object with no caching. A factory only holds the two
      // parent references, and the fragment subcomponent itself is made later by create().
      this.azFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_PrivacyFragment.AzFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_PrivacyFragment.AzFragmentSubcomponent.Factory get() {
          return new FBM_PF12_AzFragmentSubcomponentFactory(appComponentImpl, moveActivitySubcomponentImpl);
        }
      };
      this.personalFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_PersonalFragment.PersonalFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_PersonalFragment.PersonalFragmentSubcomponent.Factory get() {
          return new FBM_PF12_PersonalFragmentSubcomponentFactory(appComponentImpl, moveActivitySubcomponentImpl);
        }
      };
      this.lockedFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_LockedFragment.LockedFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_LockedFragment.LockedFragmentSubcomponent.Factory get() {
          return new FBM_LF12_LockedFragmentSubcomponentFactory(appComponentImpl, moveActivitySubcomponentImpl);
        }
      };
      this.patternFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_PatternFragment.PatternFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_PatternFragment.PatternFragmentSubcomponent.Factory get() {
          return new FBM_PF12_PatternFragmentSubcomponentFactory(appComponentImpl, moveActivitySubcomponentImpl);
        }
      };
      this.keypadFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_KeypadFragment.KeypadFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_KeypadFragment.KeypadFragmentSubcomponent.Factory get() {
          return new FBM_KF12_KeypadFragmentSubcomponentFactory(appComponentImpl, moveActivitySubcomponentImpl);
        }
      };
      this.backgroundFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_BackgroundFragment.BackgroundFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_BackgroundFragment.BackgroundFragmentSubcomponent.Factory get() {
          return new FBM_BF12_BackgroundFragmentSubcomponentFactory(appComponentImpl, moveActivitySubcomponentImpl);
        }
      };
    }

    @Override
    public void inject(MoveActivity instance) {
      injectMoveActivity(instance);
    }

    /**
     * Injects the Android injector first and then the view-model factory. Both are plain field
     * assignments on the passed instance, which is also returned.
     */
    private MoveActivity injectMoveActivity(MoveActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      // get() is called on every injection, so each activity instance receives whatever that
      // provider yields at that moment.
      BaseActivity_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  // Creates one MoveActivity subcomponent per activity instance. All of them share the single app
  // component passed in here.
  private static final class MoveActivitySubcomponentFactory implements ActivityBuilderModule_MoveActivity.MoveActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private MoveActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ActivityBuilderModule_MoveActivity.MoveActivitySubcomponent create(MoveActivity instance) {
      // Rejects a null activity with NullPointerException before any subcomponent state is built.
      Preconditions.checkNotNull(instance);
      return new MoveActivitySubcomponentImpl(appComponentImpl, instance);
    }
  }

  // Subcomponent scoped to one MainActivity instance. It owns the MainActivity-side fragment
  // factory providers used by the injector map below.
  private static final class MainActivitySubcomponentImpl implements ActivityBuilderModule_MainActivity.MainActivitySubcomponent {
    private Provider<FragmentBuilderModule_PrivacyFragment.AzFragmentSubcomponent.Factory> azFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_PersonalFragment.PersonalFragmentSubcomponent.Factory> personalFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_LockedFragment.LockedFragmentSubcomponent.Factory> lockedFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_PatternFragment.PatternFragmentSubcomponent.Factory> patternFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_KeypadFragment.KeypadFragmentSubcomponent.Factory> keypadFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_BackgroundFragment.BackgroundFragmentSubcomponent.Factory> backgroundFragmentSubcomponentFactoryProvider;

    /**
     * This is set by a field initializer, which runs before the constructor body. That makes it
     * non-null by the time initialize() creates providers that read it.
     */
    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private MainActivitySubcomponentImpl(AppComponentImpl appComponentImpl, MainActivity activity) {
      this.appComponentImpl = appComponentImpl;
      initialize(activity);

    }

    /**
     * Merges the app-wide activity and service factories with the fragment factories owned by this
     * activity. The injector built from it can therefore reach both levels. A fragment missing
     * here fails only when it asks to be injected, not at build time.
     */
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(
        ) {
      // Each injectable type is a Class key and may appear only once, because the builder throws
      // IllegalArgumentException on a duplicate key at build(). The expected size of 35 matches
      // the 29 app-level entries plus this activity's 6 fragment entries. More entries only cost a
      // resize, but keep the number in step when adding or removing entries.
      return ImmutableMap.<Class<?>, Provider<AndroidInjector.Factory<?>>>builderWithExpectedSize(35)
          .put(MainActivity.class, (Provider) appComponentImpl.mainActivitySubcomponentFactoryProvider)
          .put(PersonalListActivity.class, (Provider) appComponentImpl.personalListActivitySubcomponentFactoryProvider)
          .put(DetailListActivity.class, (Provider) appComponentImpl.detailListActivitySubcomponentFactoryProvider)
          .put(DetailActivity.class, (Provider) appComponentImpl.detailActivitySubcomponentFactoryProvider)
          .put(IntrudersPhotosActivity.class, (Provider) appComponentImpl.intrudersPhotosActivitySubcomponentFactoryProvider)
          .put(DetailConfigurationActivity.class, (Provider) appComponentImpl.detailConfigurationActivitySubcomponentFactoryProvider)
          .put(SelectedActivity.class, (Provider) appComponentImpl.selectedActivitySubcomponentFactoryProvider)
          .put(SelectedImageActivity.class, (Provider) appComponentImpl.selectedImageActivitySubcomponentFactoryProvider)
          .put(SplashActivity.class, (Provider) appComponentImpl.splashActivitySubcomponentFactoryProvider)
          .put(ThemeActivity.class, (Provider) appComponentImpl.themeActivitySubcomponentFactoryProvider)
          .put(ApplyThemeActivity.class, (Provider) appComponentImpl.applyThemeActivitySubcomponentFactoryProvider)
          .put(MoveActivity.class, (Provider) appComponentImpl.moveActivitySubcomponentFactoryProvider)
          .put(IntrudersPhotosDetailActivity.class, (Provider) appComponentImpl.intrudersPhotosDetailActivitySubcomponentFactoryProvider)
          .put(UCropActivity.class, (Provider) appComponentImpl.uCropActivitySubcomponentFactoryProvider)
          .put(EditConfigurationActivity.class, (Provider) appComponentImpl.editConfigurationActivitySubcomponentFactoryProvider)
          .put(PolicyActivity.class, (Provider) appComponentImpl.policyActivitySubcomponentFactoryProvider)
          .put(CreateNewPatternActivity.class, (Provider) appComponentImpl.createNewPatternActivitySubcomponentFactoryProvider)
          .put(OverlayValidationActivity.class, (Provider) appComponentImpl.overlayValidationActivitySubcomponentFactoryProvider)
          .put(OverlayValidationForSettingsActivity.class, (Provider) appComponentImpl.overlayValidationForSettingsActivitySubcomponentFactoryProvider)
          .put(LockScreenActivity.class, (Provider) appComponentImpl.lockScreenActivitySubcomponentFactoryProvider)
          .put(FirstAllActivity.class, (Provider) appComponentImpl.firstAllActivitySubcomponentFactoryProvider)
          .put(ChangePasswordActivity.class, (Provider) appComponentImpl.changePasswordActivitySubcomponentFactoryProvider)
          .put(SuperPasswordActivity.class, (Provider) appComponentImpl.superPasswordActivitySubcomponentFactoryProvider)
          .put(SuperPasswordValidateActivity.class, (Provider) appComponentImpl.superPasswordValidateActivitySubcomponentFactoryProvider)
          .put(EmailActivity.class, (Provider) appComponentImpl.emailActivitySubcomponentFactoryProvider)
          .put(EmailValidateActivity.class, (Provider) appComponentImpl.emailValidateActivitySubcomponentFactoryProvider)
          .put(SettingsActivity.class, (Provider) appComponentImpl.settingsActivitySubcomponentFactoryProvider)
          .put(ConfigurationActivity.class, (Provider) appComponentImpl.configurationActivitySubcomponentFactoryProvider)
          .put(AppLockerService.class, (Provider) appComponentImpl.appLockerServiceSubcomponentFactoryProvider)
          .put(AzFragment.class, (Provider) azFragmentSubcomponentFactoryProvider)
          .put(PersonalFragment.class, (Provider) personalFragmentSubcomponentFactoryProvider)
          .put(LockedFragment.class, (Provider) lockedFragmentSubcomponentFactoryProvider)
          .put(PatternFragment.class, (Provider) patternFragmentSubcomponentFactoryProvider)
          .put(KeypadFragment.class, (Provider) keypadFragmentSubcomponentFactoryProvider)
          .put(BackgroundFragment.class, (Provider) backgroundFragmentSubcomponentFactoryProvider)
          .build();
    }

    /**
     * Builds the injector that MainActivity uses to inject itself, its fragments and other
     * registered types.
     */
    private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
      // The second map, keyed by class name, is left empty, so every lookup goes through the
      // Class-keyed map. A new map and injector are built on each call, so call this once per
      // injection, not per lookup.
      return DispatchingAndroidInjector_Factory.newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), ImmutableMap.of());
    }

    /**
     * Fragment factories here are bound to this MainActivity subcomponent. Fragments hosted by
     * MainActivity therefore resolve through it rather than through the MoveActivity one.
     */
    private void initialize(final MainActivity activity) {
      this.azFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_PrivacyFragment.AzFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_PrivacyFragment.AzFragmentSubcomponent.Factory get() {
          return new FBM_PF_AzFragmentSubcomponentFactory(appComponentImpl, mainActivitySubcomponentImpl);
        }
      };
      this.personalFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_PersonalFragment.PersonalFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_PersonalFragment.PersonalFragmentSubcomponent.Factory get() {
          return new FBM_PF_PersonalFragmentSubcomponentFactory(appComponentImpl, mainActivitySubcomponentImpl);
        }
      };
      this.lockedFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_LockedFragment.LockedFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_LockedFragment.LockedFragmentSubcomponent.Factory get() {
          return new FBM_LF_LockedFragmentSubcomponentFactory(appComponentImpl, mainActivitySubcomponentImpl);
        }
      };
      this.patternFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_PatternFragment.PatternFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_PatternFragment.PatternFragmentSubcomponent.Factory get() {
          return new FBM_PF_PatternFragmentSubcomponentFactory(appComponentImpl, mainActivitySubcomponentImpl);
        }
      };
      this.keypadFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_KeypadFragment.KeypadFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_KeypadFragment.KeypadFragmentSubcomponent.Factory get() {
          return new FBM_KF_KeypadFragmentSubcomponentFactory(appComponentImpl, mainActivitySubcomponentImpl);
        }
      };
      this.backgroundFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_BackgroundFragment.BackgroundFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_BackgroundFragment.BackgroundFragmentSubcomponent.Factory get() {
          return new FBM_BF_BackgroundFragmentSubcomponentFactory(appComponentImpl, mainActivitySubcomponentImpl);
        }
      };
    }

    @Override
    public void inject(MainActivity instance) {
      injectMainActivity(instance);
    }

    /**
     * Same injection order as for MoveActivity: Android injector first, then the view-model
     * factory.
     */
    private MainActivity injectMainActivity(MainActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  // One MainActivity subcomponent is created per create() call, each tied to the shared app
  // component.
  private static final class MainActivitySubcomponentFactory implements ActivityBuilderModule_MainActivity.MainActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private MainActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ActivityBuilderModule_MainActivity.MainActivitySubcomponent create(MainActivity instance) {
      // A null activity throws NullPointerException here instead of producing a subcomponent with
      // no target.
      Preconditions.checkNotNull(instance);
      return new MainActivitySubcomponentImpl(appComponentImpl, instance);
    }
  }

    private static final class LockScreenActivitySubcomponentImpl implements ActivityBuilderModule_LockScreenActivity.LockScreenActivitySubcomponent {
        /**
         * Self-reference for the anonymous Provider classes built in initialize, whose own "this"
         * is the Provider; each fragment factory is handed this subcomponent so fragments resolve
         * against the activity that hosts them.
         */
        private final LockScreenActivitySubcomponentImpl lockScreenActivitySubcomponentImpl = this;

        /**
         * These six fields are not final because initialize assigns them after the constructor has
         * stored appComponentImpl.
         */
        private Provider<FragmentBuilderModule_PrivacyFragment.AzFragmentSubcomponent.Factory> azFragmentSubcomponentFactoryProvider;

        private Provider<FragmentBuilderModule_PersonalFragment.PersonalFragmentSubcomponent.Factory> personalFragmentSubcomponentFactoryProvider;

        private Provider<FragmentBuilderModule_LockedFragment.LockedFragmentSubcomponent.Factory> lockedFragmentSubcomponentFactoryProvider;

        private Provider<FragmentBuilderModule_PatternFragment.PatternFragmentSubcomponent.Factory> patternFragmentSubcomponentFactoryProvider;

        private Provider<FragmentBuilderModule_KeypadFragment.KeypadFragmentSubcomponent.Factory> keypadFragmentSubcomponentFactoryProvider;

        private Provider<FragmentBuilderModule_BackgroundFragment.BackgroundFragmentSubcomponent.Factory> backgroundFragmentSubcomponentFactoryProvider;

        private final AppComponentImpl appComponentImpl;

        /**
         * appComponentImpl is stored before initialize runs. The providers built there read it
         * only when get() is called, so nothing reads it before it is set.
         */
        private LockScreenActivitySubcomponentImpl(AppComponentImpl appComponentImpl, LockScreenActivity activityParam) {
            this.appComponentImpl = appComponentImpl;
            initialize(activityParam);
        }

        /**
         * Builds the class-to-factory table used to inject children of this activity. It holds 35
         * entries: 29 activity and service factories shared from the app component, plus 6
         * fragment factories owned by this subcomponent. The raw Provider casts let the
         * differently typed factory providers share one map value type.
         * ImmutableMap.Builder.build() throws IllegalArgumentException if any class key is put
         * twice. 35 is only a capacity hint, so a wrong count does not break the build. A new map
         * is built on every call.
         */
        private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> mapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
            return ImmutableMap.<Class<?>, Provider<AndroidInjector.Factory<?>>>builderWithExpectedSize(35).put(MainActivity.class, (Provider) appComponentImpl.mainActivitySubcomponentFactoryProvider).put(PersonalListActivity.class, (Provider) appComponentImpl.personalListActivitySubcomponentFactoryProvider).put(DetailListActivity.class, (Provider) appComponentImpl.detailListActivitySubcomponentFactoryProvider).put(DetailActivity.class, (Provider) appComponentImpl.detailActivitySubcomponentFactoryProvider).put(IntrudersPhotosActivity.class, (Provider) appComponentImpl.intrudersPhotosActivitySubcomponentFactoryProvider).put(DetailConfigurationActivity.class, (Provider) appComponentImpl.detailConfigurationActivitySubcomponentFactoryProvider).put(SelectedActivity.class, (Provider) appComponentImpl.selectedActivitySubcomponentFactoryProvider).put(SelectedImageActivity.class, (Provider) appComponentImpl.selectedImageActivitySubcomponentFactoryProvider).put(SplashActivity.class, (Provider) appComponentImpl.splashActivitySubcomponentFactoryProvider).put(ThemeActivity.class, (Provider) appComponentImpl.themeActivitySubcomponentFactoryProvider).put(ApplyThemeActivity.class, (Provider) appComponentImpl.applyThemeActivitySubcomponentFactoryProvider).put(MoveActivity.class, (Provider) appComponentImpl.moveActivitySubcomponentFactoryProvider).put(IntrudersPhotosDetailActivity.class, (Provider) appComponentImpl.intrudersPhotosDetailActivitySubcomponentFactoryProvider).put(UCropActivity.class, (Provider) appComponentImpl.uCropActivitySubcomponentFactoryProvider).put(EditConfigurationActivity.class, (Provider) appComponentImpl.editConfigurationActivitySubcomponentFactoryProvider).put(PolicyActivity.class, (Provider) appComponentImpl.policyActivitySubcomponentFactoryProvider).put(CreateNewPatternActivity.class, (Provider) appComponentImpl.createNewPatternActivitySubcomponentFactoryProvider).put(OverlayValidationActivity.class, (Provider) appComponentImpl.overlayValidationActivitySubcomponentFactoryProvider).put(OverlayValidationForSettingsActivity.class, (Provider) appComponentImpl.overlayValidationForSettingsActivitySubcomponentFactoryProvider).put(LockScreenActivity.class, (Provider) appComponentImpl.lockScreenActivitySubcomponentFactoryProvider).put(FirstAllActivity.class, (Provider) appComponentImpl.firstAllActivitySubcomponentFactoryProvider).put(ChangePasswordActivity.class, (Provider) appComponentImpl.changePasswordActivitySubcomponentFactoryProvider).put(SuperPasswordActivity.class, (Provider) appComponentImpl.superPasswordActivitySubcomponentFactoryProvider).put(SuperPasswordValidateActivity.class, (Provider) appComponentImpl.superPasswordValidateActivitySubcomponentFactoryProvider).put(EmailActivity.class, (Provider) appComponentImpl.emailActivitySubcomponentFactoryProvider).put(EmailValidateActivity.class, (Provider) appComponentImpl.emailValidateActivitySubcomponentFactoryProvider).put(SettingsActivity.class, (Provider) appComponentImpl.settingsActivitySubcomponentFactoryProvider).put(ConfigurationActivity.class, (Provider) appComponentImpl.configurationActivitySubcomponentFactoryProvider).put(AppLockerService.class, (Provider) appComponentImpl.appLockerServiceSubcomponentFactoryProvider).put(AzFragment.class, (Provider) azFragmentSubcomponentFactoryProvider).put(PersonalFragment.class, (Provider) personalFragmentSubcomponentFactoryProvider).put(LockedFragment.class, (Provider) lockedFragmentSubcomponentFactoryProvider).put(PatternFragment.class, (Provider) patternFragmentSubcomponentFactoryProvider).put(KeypadFragment.class, (Provider) keypadFragmentSubcomponentFactoryProvider).put(BackgroundFragment.class, (Provider) backgroundFragmentSubcomponentFactoryProvider).build();
        }

        /**
         * The second map is the string-keyed table of DispatchingAndroidInjector. It is always
         * empty here, so lookups match only on the exact Class of the instance being injected. A
         * class missing from the first map is not found, and the injector fails with an
         * IllegalArgumentException.
         */
        private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
            return DispatchingAndroidInjector_Factory.newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), ImmutableMap.<String, Provider<AndroidInjector.Factory<?>>>of());
        }

        /**
         * Each get() below returns a new factory instance rather than a cached one. Every factory
         * carries both the app component and this activity subcomponent, so fragment graphs can
         * reach bindings from either level.
         */
        private void initialize(final LockScreenActivity activityParam) {
            // AzFragment's factory is typed under FragmentBuilderModule_PrivacyFragment. The map
            // in mapOfClassOfAndProviderOfAndroidInjectorFactoryOf keys it by AzFragment.class, so
            // that class key must stay paired with this provider.
            this.azFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_PrivacyFragment.AzFragmentSubcomponent.Factory>() {
                @Override
                public FragmentBuilderModule_PrivacyFragment.AzFragmentSubcomponent.Factory get() {
                    return new FBM_PF20_AzFragmentSubcomponentFactory(appComponentImpl, lockScreenActivitySubcomponentImpl);
                }
            };
            this.personalFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_PersonalFragment.PersonalFragmentSubcomponent.Factory>() {
                @Override
                public FragmentBuilderModule_PersonalFragment.PersonalFragmentSubcomponent.Factory get() {
                    return new FBM_PF20_PersonalFragmentSubcomponentFactory(appComponentImpl, lockScreenActivitySubcomponentImpl);
                }
            };
            this.lockedFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_LockedFragment.LockedFragmentSubcomponent.Factory>() {
                @Override
                public FragmentBuilderModule_LockedFragment.LockedFragmentSubcomponent.Factory get() {
                    return new FBM_LF20_LockedFragmentSubcomponentFactory(appComponentImpl, lockScreenActivitySubcomponentImpl);
                }
            };
            this.patternFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_PatternFragment.PatternFragmentSubcomponent.Factory>() {
                @Override
                public FragmentBuilderModule_PatternFragment.PatternFragmentSubcomponent.Factory get() {
                    return new FBM_PF20_PatternFragmentSubcomponentFactory(appComponentImpl, lockScreenActivitySubcomponentImpl);
                }
            };
            this.keypadFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_KeypadFragment.KeypadFragmentSubcomponent.Factory>() {
                @Override
                public FragmentBuilderModule_KeypadFragment.KeypadFragmentSubcomponent.Factory get() {
                    return new FBM_KF20_KeypadFragmentSubcomponentFactory(appComponentImpl, lockScreenActivitySubcomponentImpl);
                }
            };
            this.backgroundFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_BackgroundFragment.BackgroundFragmentSubcomponent.Factory>() {
                @Override
                public FragmentBuilderModule_BackgroundFragment.BackgroundFragmentSubcomponent.Factory get() {
                    return new FBM_BF20_BackgroundFragmentSubcomponentFactory(appComponentImpl, lockScreenActivitySubcomponentImpl);
                }
            };
        }

        /**
         * Entry point used when a LockScreenActivity asks for injection. All member injection goes
         * through injectLockScreenActivity.
         */
        @Override
        public void inject(LockScreenActivity activity) {
            injectLockScreenActivity(activity);
        }

        /**
         * Injection order: the activity's AndroidInjector is set first, then the ViewModel
         * factory. Each call builds a fresh DispatchingAndroidInjector from the current provider
         * fields. For this reason, injection must happen only after initialize has assigned them;
         * a null provider in the table would make ImmutableMap reject the entry.
         */
        private LockScreenActivity injectLockScreenActivity(LockScreenActivity instance) {
            DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
            // The ViewModel factory comes from the app-level provider, so this activity gets the
            // same kind of factory as every other activity injected through
            // BaseActivity_MembersInjector.
            BaseActivity_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
            return instance;
        }
    }

    /**
     * Factory registered in the app component for LockScreenActivity. Each create() call yields a
     * new subcomponent, so separate activity instances never share fragment factory providers.
     */
    private static final class LockScreenActivitySubcomponentFactory implements ActivityBuilderModule_LockScreenActivity.LockScreenActivitySubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        private LockScreenActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
            this.appComponentImpl = appComponentImpl;
        }

        @Override
        public ActivityBuilderModule_LockScreenActivity.LockScreenActivitySubcomponent create(LockScreenActivity activity) {
            // A null activity fails here with a NullPointerException before any subcomponent is
            // built.
            Preconditions.checkNotNull(activity);
            return new LockScreenActivitySubcomponentImpl(appComponentImpl, activity);
        }
    }

    /**
     * Subcomponent for IntrudersPhotosDetailActivity. It has the same shape as the lock screen
     * subcomponent: the shared activity and service factories plus its own six fragment factories.
     * Fragments attached to this activity resolve through this instance.
     */
    private static final class IntrudersPhotosDetailActivitySubcomponentImpl implements ActivityBuilderModule_IntrudersPhotosDetailActivity.IntrudersPhotosDetailActivitySubcomponent {
        /**
         * Field initializers run before any constructor body, so this self-reference is set before
         * initialize builds the providers that capture it.
         */
        private final IntrudersPhotosDetailActivitySubcomponentImpl intrudersPhotosDetailActivitySubcomponentImpl = this;

        private Provider<FragmentBuilderModule_PrivacyFragment.AzFragmentSubcomponent.Factory> azFragmentSubcomponentFactoryProvider;

        private Provider<FragmentBuilderModule_PersonalFragment.PersonalFragmentSubcomponent.Factory> personalFragmentSubcomponentFactoryProvider;

        private Provider<FragmentBuilderModule_LockedFragment.LockedFragmentSubcomponent.Factory> lockedFragmentSubcomponentFactoryProvider;

        private Provider<FragmentBuilderModule_PatternFragment.PatternFragmentSubcomponent.Factory> patternFragmentSubcomponentFactoryProvider;

        private Provider<FragmentBuilderModule_KeypadFragment.KeypadFragmentSubcomponent.Factory> keypadFragmentSubcomponentFactoryProvider;

        private Provider<FragmentBuilderModule_BackgroundFragment.BackgroundFragmentSubcomponent.Factory> backgroundFragmentSubcomponentFactoryProvider;

        private final AppComponentImpl appComponentImpl;

        /**
         * appComponentImpl must be assigned before initialize so the providers created there can
         * reach the app-level bindings.
         */
        private IntrudersPhotosDetailActivitySubcomponentImpl(AppComponentImpl appComponentImpl, IntrudersPhotosDetailActivity activityParam) {
            this.appComponentImpl = appComponentImpl;
            initialize(activityParam);
        }

        /**
         * Lists the same 35 keys as the lock screen subcomponent's table. A new activity, service
         * or fragment binding has to be added to both tables, or injection of that class fails
         * only inside the activity whose table lacks it. The 6 fragment entries point to this
         * subcomponent's own providers, not the lock screen's.
         */
        private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> mapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
            return ImmutableMap.<Class<?>, Provider<AndroidInjector.Factory<?>>>builderWithExpectedSize(35).put(MainActivity.class, (Provider) appComponentImpl.mainActivitySubcomponentFactoryProvider).put(PersonalListActivity.class, (Provider) appComponentImpl.personalListActivitySubcomponentFactoryProvider).put(DetailListActivity.class, (Provider) appComponentImpl.detailListActivitySubcomponentFactoryProvider).put(DetailActivity.class, (Provider) appComponentImpl.detailActivitySubcomponentFactoryProvider).put(IntrudersPhotosActivity.class, (Provider) appComponentImpl.intrudersPhotosActivitySubcomponentFactoryProvider).put(DetailConfigurationActivity.class, (Provider) appComponentImpl.detailConfigurationActivitySubcomponentFactoryProvider).put(SelectedActivity.class, (Provider) appComponentImpl.selectedActivitySubcomponentFactoryProvider).put(SelectedImageActivity.class, (Provider) appComponentImpl.selectedImageActivitySubcomponentFactoryProvider).put(SplashActivity.class, (Provider) appComponentImpl.splashActivitySubcomponentFactoryProvider).put(ThemeActivity.class, (Provider) appComponentImpl.themeActivitySubcomponentFactoryProvider).put(ApplyThemeActivity.class, (Provider) appComponentImpl.applyThemeActivitySubcomponentFactoryProvider).put(MoveActivity.class, (Provider) appComponentImpl.moveActivitySubcomponentFactoryProvider).put(IntrudersPhotosDetailActivity.class, (Provider) appComponentImpl.intrudersPhotosDetailActivitySubcomponentFactoryProvider).put(UCropActivity.class, (Provider) appComponentImpl.uCropActivitySubcomponentFactoryProvider).put(EditConfigurationActivity.class, (Provider) appComponentImpl.editConfigurationActivitySubcomponentFactoryProvider).put(PolicyActivity.class, (Provider) appComponentImpl.policyActivitySubcomponentFactoryProvider).put(CreateNewPatternActivity.class, (Provider) appComponentImpl.createNewPatternActivitySubcomponentFactoryProvider).put(OverlayValidationActivity.class, (Provider) appComponentImpl.overlayValidationActivitySubcomponentFactoryProvider).put(OverlayValidationForSettingsActivity.class, (Provider) appComponentImpl.overlayValidationForSettingsActivitySubcomponentFactoryProvider).put(LockScreenActivity.class, (Provider) appComponentImpl.lockScreenActivitySubcomponentFactoryProvider).put(FirstAllActivity.class, (Provider) appComponentImpl.firstAllActivitySubcomponentFactoryProvider).put(ChangePasswordActivity.class, (Provider) appComponentImpl.changePasswordActivitySubcomponentFactoryProvider).put(SuperPasswordActivity.class, (Provider) appComponentImpl.superPasswordActivitySubcomponentFactoryProvider).put(SuperPasswordValidateActivity.class, (Provider) appComponentImpl.superPasswordValidateActivitySubcomponentFactoryProvider).put(EmailActivity.class, (Provider) appComponentImpl.emailActivitySubcomponentFactoryProvider).put(EmailValidateActivity.class, (Provider) appComponentImpl.emailValidateActivitySubcomponentFactoryProvider).put(SettingsActivity.class, (Provider) appComponentImpl.settingsActivitySubcomponentFactoryProvider).put(ConfigurationActivity.class, (Provider) appComponentImpl.configurationActivitySubcomponentFactoryProvider).put(AppLockerService.class, (Provider) appComponentImpl.appLockerServiceSubcomponentFactoryProvider).put(AzFragment.class, (Provider) azFragmentSubcomponentFactoryProvider).put(PersonalFragment.class, (Provider) personalFragmentSubcomponentFactoryProvider).put(LockedFragment.class, (Provider) lockedFragmentSubcomponentFactoryProvider).put(PatternFragment.class, (Provider) patternFragmentSubcomponentFactoryProvider).put(KeypadFragment.class, (Provider) keypadFragmentSubcomponentFactoryProvider).put(BackgroundFragment.class, (Provider) backgroundFragmentSubcomponentFactoryProvider).build();
        }

        /**
         * The string-keyed map is always empty here too, so dispatch matches only on the exact
         * runtime Class.
         */
        private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
            return DispatchingAndroidInjector_Factory.newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), ImmutableMap.<String, Provider<AndroidInjector.Factory<?>>>of());
        }

        /**
         * The activity parameter is not read. Each provider returns a new factory on every get() call.
         */
        private void initialize(final IntrudersPhotosDetailActivity intrudersPhotosDetailActivityParam) {
            this.azFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_PrivacyFragment.AzFragmentSubcomponent.Factory>() {
                @Override
                public FragmentBuilderModule_PrivacyFragment.AzFragmentSubcomponent.Factory get() {
                    // Every fragment factory receives both the app component and this activity subcomponent,
                    // so fragments can resolve bindings from either level.
                    return new FBM_PF13_AzFragmentSubcomponentFactory(appComponentImpl, intrudersPhotosDetailActivitySubcomponentImpl);
                }
            };
            this.personalFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_PersonalFragment.PersonalFragmentSubcomponent.Factory>() {
                @Override
                public FragmentBuilderModule_PersonalFragment.PersonalFragmentSubcomponent.Factory get() {
                    return new FBM_PF13_PersonalFragmentSubcomponentFactory(appComponentImpl, intrudersPhotosDetailActivitySubcomponentImpl);
                }
            };
            this.lockedFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_LockedFragment.LockedFragmentSubcomponent.Factory>() {
                @Override
                public FragmentBuilderModule_LockedFragment.LockedFragmentSubcomponent.Factory get() {
                    return new FBM_LF13_LockedFragmentSubcomponentFactory(appComponentImpl, intrudersPhotosDetailActivitySubcomponentImpl);
                }
            };
            this.patternFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_PatternFragment.PatternFragmentSubcomponent.Factory>() {
                @Override
                public FragmentBuilderModule_PatternFragment.PatternFragmentSubcomponent.Factory get() {
                    return new FBM_PF13_PatternFragmentSubcomponentFactory(appComponentImpl, intrudersPhotosDetailActivitySubcomponentImpl);
                }
            };
            this.keypadFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_KeypadFragment.KeypadFragmentSubcomponent.Factory>() {
                @Override
                public FragmentBuilderModule_KeypadFragment.KeypadFragmentSubcomponent.Factory get() {
                    return new FBM_KF13_KeypadFragmentSubcomponentFactory(appComponentImpl, intrudersPhotosDetailActivitySubcomponentImpl);
                }
            };
            this.backgroundFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_BackgroundFragment.BackgroundFragmentSubcomponent.Factory>() {
                @Override
                public FragmentBuilderModule_BackgroundFragment.BackgroundFragmentSubcomponent.Factory get() {
                    return new FBM_BF13_BackgroundFragmentSubcomponentFactory(appComponentImpl, intrudersPhotosDetailActivitySubcomponentImpl);
                }
            };
        }

        @Override
        public void inject(IntrudersPhotosDetailActivity arg0) {
            injectIntrudersPhotosDetailActivity(arg0);
        }

        private IntrudersPhotosDetailActivity injectIntrudersPhotosDetailActivity(IntrudersPhotosDetailActivity instance) {
            // The injector passed here is rebuilt on each injection from the class-keyed map of this
            // subcomponent.
            DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
            // The view-model factory comes from the app component, not from this subcomponent.
            BaseActivity_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
            return instance;
        }
    }

  /**
   * This factory holds only the app component. Each call to create builds a separate subcomponent
   * for one activity instance.
   */
  private static final class IntrudersPhotosDetailActivitySubcomponentFactory implements ActivityBuilderModule_IntrudersPhotosDetailActivity.IntrudersPhotosDetailActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private IntrudersPhotosDetailActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ActivityBuilderModule_IntrudersPhotosDetailActivity.IntrudersPhotosDetailActivitySubcomponent create(IntrudersPhotosDetailActivity arg0) {
      // A null activity fails here with a NullPointerException before any subcomponent is built.
      Preconditions.checkNotNull(arg0);
      return new IntrudersPhotosDetailActivitySubcomponentImpl(appComponentImpl, arg0);
    }
  }

  /**
   * This is the per-activity graph for IntrudersPhotosActivity. Activity and service bindings are
   * delegated to the app component, while the six fragment subcomponent factories are owned by
   * this instance.
   */
  private static final class IntrudersPhotosActivitySubcomponentImpl implements ActivityBuilderModule_IntrudersPhotosActivity.IntrudersPhotosActivitySubcomponent {
    private Provider<FragmentBuilderModule_PrivacyFragment.AzFragmentSubcomponent.Factory> azFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_PersonalFragment.PersonalFragmentSubcomponent.Factory> personalFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_LockedFragment.LockedFragmentSubcomponent.Factory> lockedFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_PatternFragment.PatternFragmentSubcomponent.Factory> patternFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_KeypadFragment.KeypadFragmentSubcomponent.Factory> keypadFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_BackgroundFragment.BackgroundFragmentSubcomponent.Factory> backgroundFragmentSubcomponentFactoryProvider;

    private final AppComponentImpl appComponentImpl;

    /**
     * Holding this as a field lets the anonymous providers below pass the enclosing subcomponent
     * to each fragment factory. Field initializers run before the constructor body, so it is
     * already set when initialize is called.
     */
    private final IntrudersPhotosActivitySubcomponentImpl intrudersPhotosActivitySubcomponentImpl = this;

    /**
     * appComponentImpl is assigned before initialize. Every provider created there reads that
     * field when its get() runs.
     */
    private IntrudersPhotosActivitySubcomponentImpl(AppComponentImpl appComponentImpl, IntrudersPhotosActivity intrudersPhotosActivityParam) {
      this.appComponentImpl = appComponentImpl;
      initialize(intrudersPhotosActivityParam);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> mapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      // The expected size of 35 matches the entries exactly: 29 activity and service keys taken
      // from the app component, plus the 6 fragment keys owned by this subcomponent. Adding a
      // binding without raising the number still works, because the size is only a capacity hint.
      // A repeated class key makes build() throw IllegalArgumentException, so each class may
      // appear only once.
      return ImmutableMap.<Class<?>, Provider<AndroidInjector.Factory<?>>>builderWithExpectedSize(35)
          .put(MainActivity.class, (Provider) appComponentImpl.mainActivitySubcomponentFactoryProvider)
          .put(PersonalListActivity.class, (Provider) appComponentImpl.personalListActivitySubcomponentFactoryProvider)
          .put(DetailListActivity.class, (Provider) appComponentImpl.detailListActivitySubcomponentFactoryProvider)
          .put(DetailActivity.class, (Provider) appComponentImpl.detailActivitySubcomponentFactoryProvider)
          .put(IntrudersPhotosActivity.class, (Provider) appComponentImpl.intrudersPhotosActivitySubcomponentFactoryProvider)
          .put(DetailConfigurationActivity.class, (Provider) appComponentImpl.detailConfigurationActivitySubcomponentFactoryProvider)
          .put(SelectedActivity.class, (Provider) appComponentImpl.selectedActivitySubcomponentFactoryProvider)
          .put(SelectedImageActivity.class, (Provider) appComponentImpl.selectedImageActivitySubcomponentFactoryProvider)
          .put(SplashActivity.class, (Provider) appComponentImpl.splashActivitySubcomponentFactoryProvider)
          .put(ThemeActivity.class, (Provider) appComponentImpl.themeActivitySubcomponentFactoryProvider)
          .put(ApplyThemeActivity.class, (Provider) appComponentImpl.applyThemeActivitySubcomponentFactoryProvider)
          .put(MoveActivity.class, (Provider) appComponentImpl.moveActivitySubcomponentFactoryProvider)
          .put(IntrudersPhotosDetailActivity.class, (Provider) appComponentImpl.intrudersPhotosDetailActivitySubcomponentFactoryProvider)
          .put(UCropActivity.class, (Provider) appComponentImpl.uCropActivitySubcomponentFactoryProvider)
          .put(EditConfigurationActivity.class, (Provider) appComponentImpl.editConfigurationActivitySubcomponentFactoryProvider)
          .put(PolicyActivity.class, (Provider) appComponentImpl.policyActivitySubcomponentFactoryProvider)
          .put(CreateNewPatternActivity.class, (Provider) appComponentImpl.createNewPatternActivitySubcomponentFactoryProvider)
          .put(OverlayValidationActivity.class, (Provider) appComponentImpl.overlayValidationActivitySubcomponentFactoryProvider)
          .put(OverlayValidationForSettingsActivity.class, (Provider) appComponentImpl.overlayValidationForSettingsActivitySubcomponentFactoryProvider)
          .put(LockScreenActivity.class, (Provider) appComponentImpl.lockScreenActivitySubcomponentFactoryProvider)
          .put(FirstAllActivity.class, (Provider) appComponentImpl.firstAllActivitySubcomponentFactoryProvider)
          .put(ChangePasswordActivity.class, (Provider) appComponentImpl.changePasswordActivitySubcomponentFactoryProvider)
          .put(SuperPasswordActivity.class, (Provider) appComponentImpl.superPasswordActivitySubcomponentFactoryProvider)
          .put(SuperPasswordValidateActivity.class, (Provider) appComponentImpl.superPasswordValidateActivitySubcomponentFactoryProvider)
          .put(EmailActivity.class, (Provider) appComponentImpl.emailActivitySubcomponentFactoryProvider)
          .put(EmailValidateActivity.class, (Provider) appComponentImpl.emailValidateActivitySubcomponentFactoryProvider)
          .put(SettingsActivity.class, (Provider) appComponentImpl.settingsActivitySubcomponentFactoryProvider)
          .put(ConfigurationActivity.class, (Provider) appComponentImpl.configurationActivitySubcomponentFactoryProvider)
          .put(AppLockerService.class, (Provider) appComponentImpl.appLockerServiceSubcomponentFactoryProvider)
          .put(AzFragment.class, (Provider) azFragmentSubcomponentFactoryProvider)
          .put(PersonalFragment.class, (Provider) personalFragmentSubcomponentFactoryProvider)
          .put(LockedFragment.class, (Provider) lockedFragmentSubcomponentFactoryProvider)
          .put(PatternFragment.class, (Provider) patternFragmentSubcomponentFactoryProvider)
          .put(KeypadFragment.class, (Provider) keypadFragmentSubcomponentFactoryProvider)
          .put(BackgroundFragment.class, (Provider) backgroundFragmentSubcomponentFactoryProvider)
          .build();
    }

    /**
     * This builds a new map and a new dispatching injector every time it is called. Nothing here
     * is cached between injections.
     */
    private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
      // The second map holds string-keyed bindings and is empty. Lookups therefore succeed only
      // for the class keys listed above.
      return DispatchingAndroidInjector_Factory.newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), ImmutableMap.of());
    }

    /**
     * The activity parameter is not read here. Each provider builds a new factory on every get()
     * call, so factories are created lazily and are never shared between lookups.
     */
    private void initialize(final IntrudersPhotosActivity intrudersPhotosActivityParam) {
      this.azFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_PrivacyFragment.AzFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_PrivacyFragment.AzFragmentSubcomponent.Factory get() {
          // The FBM_PF5 factories are separate from the FBM_PF13 ones used in the detail
          // activity's subcomponent. Each one is handed the subcomponent of the activity that
          // hosts it.
          return new FBM_PF5_AzFragmentSubcomponentFactory(appComponentImpl, intrudersPhotosActivitySubcomponentImpl);
        }
      };
      this.personalFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_PersonalFragment.PersonalFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_PersonalFragment.PersonalFragmentSubcomponent.Factory get() {
          return new FBM_PF5_PersonalFragmentSubcomponentFactory(appComponentImpl, intrudersPhotosActivitySubcomponentImpl);
        }
      };
      this.lockedFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_LockedFragment.LockedFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_LockedFragment.LockedFragmentSubcomponent.Factory get() {
          return new FBM_LF5_LockedFragmentSubcomponentFactory(appComponentImpl, intrudersPhotosActivitySubcomponentImpl);
        }
      };
      this.patternFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_PatternFragment.PatternFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_PatternFragment.PatternFragmentSubcomponent.Factory get() {
          return new FBM_PF5_PatternFragmentSubcomponentFactory(appComponentImpl, intrudersPhotosActivitySubcomponentImpl);
        }
      };
      this.keypadFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_KeypadFragment.KeypadFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_KeypadFragment.KeypadFragmentSubcomponent.Factory get() {
          return new FBM_KF5_KeypadFragmentSubcomponentFactory(appComponentImpl, intrudersPhotosActivitySubcomponentImpl);
        }
      };
      this.backgroundFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_BackgroundFragment.BackgroundFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_BackgroundFragment.BackgroundFragmentSubcomponent.Factory get() {
          return new FBM_BF5_BackgroundFragmentSubcomponentFactory(appComponentImpl, intrudersPhotosActivitySubcomponentImpl);
        }
      };
    }

    @Override
    public void inject(IntrudersPhotosActivity arg0) {
      // The instance returned by the helper is discarded, because this interface method returns
      // void.
      injectIntrudersPhotosActivity(arg0);
    }

    private IntrudersPhotosActivity injectIntrudersPhotosActivity(IntrudersPhotosActivity instance) {
      // The android injector goes in first, followed by the view-model factory. Both are set
      // before the instance is returned, so the activity must not rely on either field until
      // inject has completed.
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      // get() is called once per injection. Whether it returns a shared instance depends on how
      // the app component's provider is bound.
      BaseActivity_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * This factory holds only the app component. Each call to create builds a separate subcomponent
   * for one activity instance.
   */
  private static final class IntrudersPhotosActivitySubcomponentFactory implements ActivityBuilderModule_IntrudersPhotosActivity.IntrudersPhotosActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private IntrudersPhotosActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ActivityBuilderModule_IntrudersPhotosActivity.IntrudersPhotosActivitySubcomponent create(IntrudersPhotosActivity arg0) {
      // A null activity fails here with a NullPointerException before any subcomponent is built.
      Preconditions.checkNotNull(arg0);
      return new IntrudersPhotosActivitySubcomponentImpl(appComponentImpl, arg0);
    }
  }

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
     * Field initializers run before the constructor body, so this self-reference is set before
     * initialize uses it.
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

  /**
   * PatternFragment subcomponent under SplashActivitySubcomponentImpl. Its injector comes from the
   * splash activity, while the view model factory comes from the app component.
   */
  private static final class FBM_PF9_PatternFragmentSubcomponentImpl implements FragmentBuilderModule_PatternFragment.PatternFragmentSubcomponent {
    private final FBM_PF9_PatternFragmentSubcomponentImpl fBM_PF9_PatternFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final SplashActivitySubcomponentImpl splashActivitySubcomponentImpl;

    private FBM_PF9_PatternFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        SplashActivitySubcomponentImpl splashActivitySubcomponentImpl,
        PatternFragment arg0) {
      this.appComponentImpl = appComponentImpl;
      this.splashActivitySubcomponentImpl = splashActivitySubcomponentImpl;


    }

    @Override
    public void inject(PatternFragment arg0) {
      // The return value of injectPatternFragment is dropped. Injection happens only as a side
      // effect on the passed fragment.
      injectPatternFragment(arg0);
    }

    /**
     * Sets two members on the fragment. The first is the android injector that lets this fragment
     * inject its own children. The second is the view model factory from BaseFragment.
     */
    private PatternFragment injectPatternFragment(PatternFragment instance) {
      // Uses the parent activity's dispatching injector, so nested fragments resolve against the
      // splash activity's bindings and not the app-wide ones. Moving this fragment under another
      // activity means using that activity's injector here.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, splashActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      // The provider is queried on every injection. Whether each fragment gets the same factory
      // instance depends on how viewModelFactoryProvider is scoped in AppComponentImpl, not on
      // this class.
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Although the interface sits in FragmentBuilderModule_PrivacyFragment, the type it injects is
   * AzFragment. Both the module name and the fragment type must change together if either is
   * renamed.
   */
  private static final class FBM_PF9_AzFragmentSubcomponentImpl implements FragmentBuilderModule_PrivacyFragment.AzFragmentSubcomponent {
    private final FBM_PF9_AzFragmentSubcomponentImpl fBM_PF9_AzFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final SplashActivitySubcomponentImpl splashActivitySubcomponentImpl;

    private FBM_PF9_AzFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        SplashActivitySubcomponentImpl splashActivitySubcomponentImpl,
        AzFragment arg0) {
      this.appComponentImpl = appComponentImpl;
      this.splashActivitySubcomponentImpl = splashActivitySubcomponentImpl;


    }

    @Override
    public void inject(AzFragment arg0) {
      injectAzFragment(arg0);
    }

    private AzFragment injectAzFragment(AzFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, splashActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * FBM_PF8 is the set bound to SelectedImageActivitySubcomponentImpl. Fragments created here take
   * their android injector from that activity instead of the splash one.
   */
  private static final class FBM_PF8_PersonalFragmentSubcomponentFactory
      implements FragmentBuilderModule_PersonalFragment.PersonalFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final SelectedImageActivitySubcomponentImpl selectedImageActivitySubcomponentImpl;

    private FBM_PF8_PersonalFragmentSubcomponentFactory(
        AppComponentImpl appComponentImpl,
        SelectedImageActivitySubcomponentImpl selectedImageActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.selectedImageActivitySubcomponentImpl = selectedImageActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuilderModule_PersonalFragment.PersonalFragmentSubcomponent create(
        PersonalFragment instance) {
      Preconditions.checkNotNull(instance);
      return new FBM_PF8_PersonalFragmentSubcomponentImpl(appComponentImpl, selectedImageActivitySubcomponentImpl, instance);
    }
  }

  /**
   * PersonalFragment subcomponent for the selected-image activity. The constructor's fragment
   * argument is not kept, so a subcomponent can inject any PersonalFragment passed to inject.
   */
  private static final class FBM_PF8_PersonalFragmentSubcomponentImpl implements FragmentBuilderModule_PersonalFragment.PersonalFragmentSubcomponent {
    private final FBM_PF8_PersonalFragmentSubcomponentImpl fBM_PF8_PersonalFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final SelectedImageActivitySubcomponentImpl selectedImageActivitySubcomponentImpl;

    private FBM_PF8_PersonalFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        SelectedImageActivitySubcomponentImpl selectedImageActivitySubcomponentImpl,
        PersonalFragment arg0) {
      this.appComponentImpl = appComponentImpl;
      this.selectedImageActivitySubcomponentImpl = selectedImageActivitySubcomponentImpl;


    }

    @Override
    public void inject(PersonalFragment arg0) {
      injectPersonalFragment(arg0);
    }

    private PersonalFragment injectPersonalFragment(PersonalFragment instance) {
      // Parent injector is the selected-image activity's. If this is swapped for another
      // activity's injector, child fragments would resolve bindings from the wrong activity graph.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, selectedImageActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  private static final class FBM_PF8_PatternFragmentSubcomponentFactory
      implements FragmentBuilderModule_PatternFragment.PatternFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final SelectedImageActivitySubcomponentImpl selectedImageActivitySubcomponentImpl;

    private FBM_PF8_PatternFragmentSubcomponentFactory(
        AppComponentImpl appComponentImpl,
        SelectedImageActivitySubcomponentImpl selectedImageActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.selectedImageActivitySubcomponentImpl = selectedImageActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuilderModule_PatternFragment.PatternFragmentSubcomponent create(
        PatternFragment instance) {
      Preconditions.checkNotNull(instance);
      return new FBM_PF8_PatternFragmentSubcomponentImpl(appComponentImpl, selectedImageActivitySubcomponentImpl, instance);
    }
  }

  /**
   * PatternFragment subcomponent under SelectedImageActivitySubcomponentImpl. The injection steps
   * match the splash variant except for the parent injector.
   */
  private static final class FBM_PF8_PatternFragmentSubcomponentImpl implements FragmentBuilderModule_PatternFragment.PatternFragmentSubcomponent {
    private final FBM_PF8_PatternFragmentSubcomponentImpl fBM_PF8_PatternFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final SelectedImageActivitySubcomponentImpl selectedImageActivitySubcomponentImpl;

    private FBM_PF8_PatternFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        SelectedImageActivitySubcomponentImpl selectedImageActivitySubcomponentImpl,
        PatternFragment arg0) {
      this.appComponentImpl = appComponentImpl;
      this.selectedImageActivitySubcomponentImpl = selectedImageActivitySubcomponentImpl;


    }

    @Override
    public void inject(PatternFragment arg0) {
      injectPatternFragment(arg0);
    }

    private PatternFragment injectPatternFragment(PatternFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, selectedImageActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Factory for AzFragment under the selected-image activity. It holds only references to its two
   * parent components.
   */
  private static final class FBM_PF8_AzFragmentSubcomponentFactory
      implements FragmentBuilderModule_PrivacyFragment.AzFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final SelectedImageActivitySubcomponentImpl selectedImageActivitySubcomponentImpl;

    private FBM_PF8_AzFragmentSubcomponentFactory(
        AppComponentImpl appComponentImpl,
        SelectedImageActivitySubcomponentImpl selectedImageActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.selectedImageActivitySubcomponentImpl = selectedImageActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuilderModule_PrivacyFragment.AzFragmentSubcomponent create(AzFragment instance) {
      Preconditions.checkNotNull(instance);
      return new FBM_PF8_AzFragmentSubcomponentImpl(appComponentImpl, selectedImageActivitySubcomponentImpl, instance);
    }
  }

  /**
   * AzFragment subcomponent for the selected-image activity. The view model factory is still
   * app-wide, so only the android injector differs from the other activities' variants.
   */
  private static final class FBM_PF8_AzFragmentSubcomponentImpl implements FragmentBuilderModule_PrivacyFragment.AzFragmentSubcomponent {
    private final FBM_PF8_AzFragmentSubcomponentImpl fBM_PF8_AzFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final SelectedImageActivitySubcomponentImpl selectedImageActivitySubcomponentImpl;

    private FBM_PF8_AzFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        SelectedImageActivitySubcomponentImpl selectedImageActivitySubcomponentImpl,
        AzFragment arg0) {
      this.appComponentImpl = appComponentImpl;
      this.selectedImageActivitySubcomponentImpl = selectedImageActivitySubcomponentImpl;


    }

    @Override
    public void inject(AzFragment arg0) {
      injectAzFragment(arg0);
    }

    private AzFragment injectAzFragment(AzFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, selectedImageActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * FBM_PF7 is the set bound to SelectedActivitySubcomponentImpl. Each factory passes that
   * activity subcomponent on to the fragment subcomponent it creates.
   */
  private static final class FBM_PF7_PersonalFragmentSubcomponentFactory
      implements FragmentBuilderModule_PersonalFragment.PersonalFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final SelectedActivitySubcomponentImpl selectedActivitySubcomponentImpl;

    private FBM_PF7_PersonalFragmentSubcomponentFactory(
        AppComponentImpl appComponentImpl,
        SelectedActivitySubcomponentImpl selectedActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.selectedActivitySubcomponentImpl = selectedActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuilderModule_PersonalFragment.PersonalFragmentSubcomponent create(
        PersonalFragment instance) {
      Preconditions.checkNotNull(instance);
      return new FBM_PF7_PersonalFragmentSubcomponentImpl(appComponentImpl, selectedActivitySubcomponentImpl, instance);
    }
  }

  /**
   * PersonalFragment subcomponent under SelectedActivitySubcomponentImpl.
   */
  private static final class FBM_PF7_PersonalFragmentSubcomponentImpl implements FragmentBuilderModule_PersonalFragment.PersonalFragmentSubcomponent {
    private final FBM_PF7_PersonalFragmentSubcomponentImpl fBM_PF7_PersonalFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final SelectedActivitySubcomponentImpl selectedActivitySubcomponentImpl;

    private FBM_PF7_PersonalFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        SelectedActivitySubcomponentImpl selectedActivitySubcomponentImpl,
        PersonalFragment arg0) {
      this.appComponentImpl = appComponentImpl;
      this.selectedActivitySubcomponentImpl = selectedActivitySubcomponentImpl;


    }

    @Override
    public void inject(PersonalFragment arg0) {
      injectPersonalFragment(arg0);
    }

    private PersonalFragment injectPersonalFragment(PersonalFragment instance) {
      // Child injection for this fragment goes through the selected activity's dispatching
      // injector.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, selectedActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  private static final class FBM_PF7_PatternFragmentSubcomponentImpl implements FragmentBuilderModule_PatternFragment.PatternFragmentSubcomponent {
    private final FBM_PF7_PatternFragmentSubcomponentImpl fBM_PF7_PatternFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final SelectedActivitySubcomponentImpl selectedActivitySubcomponentImpl;

    private FBM_PF7_PatternFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        SelectedActivitySubcomponentImpl selectedActivitySubcomponentImpl,
        PatternFragment arg0) {
      this.appComponentImpl = appComponentImpl;
      this.selectedActivitySubcomponentImpl = selectedActivitySubcomponentImpl;


    }

    @Override
    public void inject(PatternFragment arg0) {
      injectPatternFragment(arg0);
    }

    private PatternFragment injectPatternFragment(PatternFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, selectedActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * AzFragment subcomponent under SelectedActivitySubcomponentImpl. It uses the same two-member
   * injection as every other fragment subcomponent in this class.
   */
  private static final class FBM_PF7_AzFragmentSubcomponentImpl implements FragmentBuilderModule_PrivacyFragment.AzFragmentSubcomponent {
    private final FBM_PF7_AzFragmentSubcomponentImpl fBM_PF7_AzFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final SelectedActivitySubcomponentImpl selectedActivitySubcomponentImpl;

    private FBM_PF7_AzFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        SelectedActivitySubcomponentImpl selectedActivitySubcomponentImpl,
        AzFragment arg0) {
      this.appComponentImpl = appComponentImpl;
      this.selectedActivitySubcomponentImpl = selectedActivitySubcomponentImpl;


    }

    @Override
    public void inject(AzFragment arg0) {
      injectAzFragment(arg0);
    }

    private AzFragment injectAzFragment(AzFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, selectedActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * FBM_PF6 is the set bound to DetailConfigurationActivitySubcomponentImpl.
   */
  private static final class FBM_PF6_PersonalFragmentSubcomponentFactory
      implements FragmentBuilderModule_PersonalFragment.PersonalFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final DetailConfigurationActivitySubcomponentImpl detailConfigurationActivitySubcomponentImpl;

    private FBM_PF6_PersonalFragmentSubcomponentFactory(
        AppComponentImpl appComponentImpl,
        DetailConfigurationActivitySubcomponentImpl detailConfigurationActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.detailConfigurationActivitySubcomponentImpl = detailConfigurationActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuilderModule_PersonalFragment.PersonalFragmentSubcomponent create(
        PersonalFragment instance) {
      Preconditions.checkNotNull(instance);
      return new FBM_PF6_PersonalFragmentSubcomponentImpl(appComponentImpl, detailConfigurationActivitySubcomponentImpl, instance);
    }
  }

  /**
   * PersonalFragment subcomponent under the detail configuration activity.
   */
  private static final class FBM_PF6_PersonalFragmentSubcomponentImpl implements FragmentBuilderModule_PersonalFragment.PersonalFragmentSubcomponent {
    private final FBM_PF6_PersonalFragmentSubcomponentImpl fBM_PF6_PersonalFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final DetailConfigurationActivitySubcomponentImpl detailConfigurationActivitySubcomponentImpl;

    private FBM_PF6_PersonalFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        DetailConfigurationActivitySubcomponentImpl detailConfigurationActivitySubcomponentImpl,
        PersonalFragment arg0) {
      this.appComponentImpl = appComponentImpl;
      this.detailConfigurationActivitySubcomponentImpl = detailConfigurationActivitySubcomponentImpl;


    }

    @Override
    public void inject(PersonalFragment arg0) {
      injectPersonalFragment(arg0);
    }

    private PersonalFragment injectPersonalFragment(PersonalFragment instance) {
      // The android injector comes from the detail configuration activity. The view model factory
      // on the next line is drawn from the app component, as for every other activity.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, detailConfigurationActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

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
     * Creates PersonalFragment subcomponents under a DetailActivitySubcomponentImpl parent; a new
     * child is built on every create call.
     */
    private static final class FBM_PF4_PersonalFragmentSubcomponentFactory implements FragmentBuilderModule_PersonalFragment.PersonalFragmentSubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        private final DetailActivitySubcomponentImpl detailActivitySubcomponentImpl;

        private FBM_PF4_PersonalFragmentSubcomponentFactory(AppComponentImpl appComponentImpl, DetailActivitySubcomponentImpl detailActivitySubcomponentImpl) {
            this.appComponentImpl = appComponentImpl;
            this.detailActivitySubcomponentImpl = detailActivitySubcomponentImpl;
        }

        @Override
        public FragmentBuilderModule_PersonalFragment.PersonalFragmentSubcomponent create(PersonalFragment fragment) {
            // A null fragment is rejected here with NullPointerException before any subcomponent
            // exists.
            Preconditions.checkNotNull(fragment);
            return new FBM_PF4_PersonalFragmentSubcomponentImpl(appComponentImpl, detailActivitySubcomponentImpl, fragment);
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
     * Creates PatternFragment subcomponents under a DetailActivitySubcomponentImpl parent; a new
     * child is built on every create call.
     */
    private static final class FBM_PF4_PatternFragmentSubcomponentFactory implements FragmentBuilderModule_PatternFragment.PatternFragmentSubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        private final DetailActivitySubcomponentImpl detailActivitySubcomponentImpl;

        private FBM_PF4_PatternFragmentSubcomponentFactory(AppComponentImpl appComponentImpl, DetailActivitySubcomponentImpl detailActivitySubcomponentImpl) {
            this.appComponentImpl = appComponentImpl;
            this.detailActivitySubcomponentImpl = detailActivitySubcomponentImpl;
        }

        @Override
        public FragmentBuilderModule_PatternFragment.PatternFragmentSubcomponent create(PatternFragment fragment) {
            // A null fragment is rejected here with NullPointerException before any subcomponent
            // exists.
            Preconditions.checkNotNull(fragment);
            return new FBM_PF4_PatternFragmentSubcomponentImpl(appComponentImpl, detailActivitySubcomponentImpl, fragment);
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
     * Creates AzFragment subcomponents whose parent is a DetailActivitySubcomponentImpl. Both
     * references are kept so each child is built with the app-wide and the activity-level
     * component.
     */
    private static final class FBM_PF4_AzFragmentSubcomponentFactory implements FragmentBuilderModule_PrivacyFragment.AzFragmentSubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        private final DetailActivitySubcomponentImpl detailActivitySubcomponentImpl;

        private FBM_PF4_AzFragmentSubcomponentFactory(AppComponentImpl appComponentImpl, DetailActivitySubcomponentImpl detailActivitySubcomponentImpl) {
            this.appComponentImpl = appComponentImpl;
            this.detailActivitySubcomponentImpl = detailActivitySubcomponentImpl;
        }

        @Override
        public FragmentBuilderModule_PrivacyFragment.AzFragmentSubcomponent create(AzFragment fragment) {
            // Fails fast with NullPointerException on a null fragment instead of building a
            // subcomponent around null.
            Preconditions.checkNotNull(fragment);
            return new FBM_PF4_AzFragmentSubcomponentImpl(appComponentImpl, detailActivitySubcomponentImpl, fragment);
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
     * Fragment-level factory created from the DetailListActivity subcomponent. It keeps both
     * parent components so each AzFragment subcomponent it makes sits under that activity.
     */
    private static final class FBM_PF3_AzFragmentSubcomponentFactory
            implements FragmentBuilderModule_PrivacyFragment.AzFragmentSubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        private final DetailListActivitySubcomponentImpl detailListActivitySubcomponentImpl;

        private FBM_PF3_AzFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
                DetailListActivitySubcomponentImpl detailListActivitySubcomponentImpl) {
            this.appComponentImpl = appComponentImpl;
            this.detailListActivitySubcomponentImpl = detailListActivitySubcomponentImpl;
        }

        @Override
        public FragmentBuilderModule_PrivacyFragment.AzFragmentSubcomponent create(AzFragment arg0) {
            // A null fragment throws NullPointerException here instead of producing a subcomponent
            // with nothing to inject.
            Preconditions.checkNotNull(arg0);
            return new FBM_PF3_AzFragmentSubcomponentImpl(appComponentImpl,
                    detailListActivitySubcomponentImpl, arg0);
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

  /**
   * Builds pattern fragment subcomponents under the settings activity. Each create call returns a
   * new subcomponent that keeps only these two parent references.
   */
  private static final class FBM_PF27_PatternFragmentSubcomponentFactory implements FragmentBuilderModule_PatternFragment.PatternFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final SettingsActivitySubcomponentImpl settingsActivitySubcomponentImpl;

    private FBM_PF27_PatternFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        SettingsActivitySubcomponentImpl settingsActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.settingsActivitySubcomponentImpl = settingsActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuilderModule_PatternFragment.PatternFragmentSubcomponent create(
        PatternFragment instance) {
      // A null fragment fails here with a NullPointerException before any subcomponent is built,
      // rather than later inside inject.
      Preconditions.checkNotNull(instance);
      return new FBM_PF27_PatternFragmentSubcomponentImpl(appComponentImpl, settingsActivitySubcomponentImpl, instance);
    }
  }

  /**
   * The interface comes from the privacy fragment module but is keyed on AzFragment. The
   * fragment's type, not the module's name, decides which subcomponent the parent injector picks.
   */
  private static final class FBM_PF27_AzFragmentSubcomponentImpl implements FragmentBuilderModule_PrivacyFragment.AzFragmentSubcomponent {
    private final FBM_PF27_AzFragmentSubcomponentImpl fBM_PF27_AzFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final SettingsActivitySubcomponentImpl settingsActivitySubcomponentImpl;

    private FBM_PF27_AzFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        SettingsActivitySubcomponentImpl settingsActivitySubcomponentImpl,
        AzFragment azFragmentArg) {
      this.appComponentImpl = appComponentImpl;
      this.settingsActivitySubcomponentImpl = settingsActivitySubcomponentImpl;


    }

    @Override
    public void inject(AzFragment fragment) {
      injectAzFragment(fragment);
    }

    /**
     * Fields are written directly onto the fragment, so the fragment must not read its injector or
     * view model factory before this runs. The returned instance is the argument itself, and
     * inject ignores it.
     */
    private AzFragment injectAzFragment(AzFragment instance) {
      // The injector given to the fragment is the parent activity subcomponent's dispatching
      // injector, not an app-wide one. Any fragment nested inside this one is therefore resolved
      // against the settings activity's bindings. Passing a different activity's injector would
      // send nested injection through that activity's map instead.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, settingsActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      // The view model factory is fetched from the app-level provider on every injection. Whether
      // fragments share one factory instance depends on that provider's scope, not on this class.
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Injects the personal fragment when the email validate activity hosts it.
   */
  private static final class FBM_PF26_PersonalFragmentSubcomponentImpl implements FragmentBuilderModule_PersonalFragment.PersonalFragmentSubcomponent {
    private final FBM_PF26_PersonalFragmentSubcomponentImpl fBM_PF26_PersonalFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final EmailValidateActivitySubcomponentImpl emailValidateActivitySubcomponentImpl;

    private FBM_PF26_PersonalFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        EmailValidateActivitySubcomponentImpl emailValidateActivitySubcomponentImpl,
        PersonalFragment personalFragmentArg) {
      this.appComponentImpl = appComponentImpl;
      this.emailValidateActivitySubcomponentImpl = emailValidateActivitySubcomponentImpl;


    }

    @Override
    public void inject(PersonalFragment fragment) {
      injectPersonalFragment(fragment);
    }

    private PersonalFragment injectPersonalFragment(PersonalFragment instance) {
      // Nested fragments resolve through the email validate activity's injector, not the settings
      // one.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, emailValidateActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Builds personal fragment subcomponents that all share the same email validate activity
   * subcomponent.
   */
  private static final class FBM_PF26_PersonalFragmentSubcomponentFactory implements FragmentBuilderModule_PersonalFragment.PersonalFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final EmailValidateActivitySubcomponentImpl emailValidateActivitySubcomponentImpl;

    private FBM_PF26_PersonalFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        EmailValidateActivitySubcomponentImpl emailValidateActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.emailValidateActivitySubcomponentImpl = emailValidateActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuilderModule_PersonalFragment.PersonalFragmentSubcomponent create(
        PersonalFragment instance) {
      Preconditions.checkNotNull(instance);
      return new FBM_PF26_PersonalFragmentSubcomponentImpl(appComponentImpl, emailValidateActivitySubcomponentImpl, instance);
    }
  }

  /**
   * Injects the pattern fragment under the email validate activity. It is the same pattern
   * fragment type as the PF27 and PF25 variants, and the parent it was created from decides which
   * variant runs.
   */
  private static final class FBM_PF26_PatternFragmentSubcomponentImpl implements FragmentBuilderModule_PatternFragment.PatternFragmentSubcomponent {
    private final FBM_PF26_PatternFragmentSubcomponentImpl fBM_PF26_PatternFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final EmailValidateActivitySubcomponentImpl emailValidateActivitySubcomponentImpl;

    private FBM_PF26_PatternFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        EmailValidateActivitySubcomponentImpl emailValidateActivitySubcomponentImpl,
        PatternFragment patternFragmentArg) {
      this.appComponentImpl = appComponentImpl;
      this.emailValidateActivitySubcomponentImpl = emailValidateActivitySubcomponentImpl;


    }

    @Override
    public void inject(PatternFragment fragment) {
      injectPatternFragment(fragment);
    }

    private PatternFragment injectPatternFragment(PatternFragment instance) {
      // Ties nested injection to the email validate activity graph.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, emailValidateActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Builds pattern fragment subcomponents under the email validate activity.
   */
  private static final class FBM_PF26_PatternFragmentSubcomponentFactory implements FragmentBuilderModule_PatternFragment.PatternFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final EmailValidateActivitySubcomponentImpl emailValidateActivitySubcomponentImpl;

    private FBM_PF26_PatternFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        EmailValidateActivitySubcomponentImpl emailValidateActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.emailValidateActivitySubcomponentImpl = emailValidateActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuilderModule_PatternFragment.PatternFragmentSubcomponent create(
        PatternFragment instance) {
      Preconditions.checkNotNull(instance);
      return new FBM_PF26_PatternFragmentSubcomponentImpl(appComponentImpl, emailValidateActivitySubcomponentImpl, instance);
    }
  }

  /**
   * Injects AzFragment under the email validate activity.
   */
  private static final class FBM_PF26_AzFragmentSubcomponentImpl implements FragmentBuilderModule_PrivacyFragment.AzFragmentSubcomponent {
    private final FBM_PF26_AzFragmentSubcomponentImpl fBM_PF26_AzFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final EmailValidateActivitySubcomponentImpl emailValidateActivitySubcomponentImpl;

    private FBM_PF26_AzFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        EmailValidateActivitySubcomponentImpl emailValidateActivitySubcomponentImpl,
        AzFragment azFragmentArg) {
      this.appComponentImpl = appComponentImpl;
      this.emailValidateActivitySubcomponentImpl = emailValidateActivitySubcomponentImpl;


    }

    @Override
    public void inject(AzFragment fragment) {
      injectAzFragment(fragment);
    }

    private AzFragment injectAzFragment(AzFragment instance) {
      // Uses the email validate activity's injector, matching the other PF26 classes.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, emailValidateActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Builds AzFragment subcomponents under the email validate activity.
   */
  private static final class FBM_PF26_AzFragmentSubcomponentFactory implements FragmentBuilderModule_PrivacyFragment.AzFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final EmailValidateActivitySubcomponentImpl emailValidateActivitySubcomponentImpl;

    private FBM_PF26_AzFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        EmailValidateActivitySubcomponentImpl emailValidateActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.emailValidateActivitySubcomponentImpl = emailValidateActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuilderModule_PrivacyFragment.AzFragmentSubcomponent create(AzFragment instance) {
      Preconditions.checkNotNull(instance);
      return new FBM_PF26_AzFragmentSubcomponentImpl(appComponentImpl, emailValidateActivitySubcomponentImpl, instance);
    }
  }

  /**
   * Injects the personal fragment under the email activity.
   */
  private static final class FBM_PF25_PersonalFragmentSubcomponentImpl implements FragmentBuilderModule_PersonalFragment.PersonalFragmentSubcomponent {
    private final FBM_PF25_PersonalFragmentSubcomponentImpl fBM_PF25_PersonalFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final EmailActivitySubcomponentImpl emailActivitySubcomponentImpl;

    private FBM_PF25_PersonalFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        EmailActivitySubcomponentImpl emailActivitySubcomponentImpl,
        PersonalFragment personalFragmentArg) {
      this.appComponentImpl = appComponentImpl;
      this.emailActivitySubcomponentImpl = emailActivitySubcomponentImpl;


    }

    @Override
    public void inject(PersonalFragment fragment) {
      injectPersonalFragment(fragment);
    }

    private PersonalFragment injectPersonalFragment(PersonalFragment instance) {
      // Nested fragments resolve through the email activity's bindings.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, emailActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Builds PersonalFragment subcomponents as children of an EmailActivity subcomponent. It keeps
   * both parents so each fragment subcomponent can reach app-wide bindings and the bindings of the
   * activity that hosts it.
   */
  private static final class FBM_PF25_PersonalFragmentSubcomponentFactory implements FragmentBuilderModule_PersonalFragment.PersonalFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final EmailActivitySubcomponentImpl emailActivitySubcomponentImpl;

    private FBM_PF25_PersonalFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        EmailActivitySubcomponentImpl emailActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.emailActivitySubcomponentImpl = emailActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuilderModule_PersonalFragment.PersonalFragmentSubcomponent create(PersonalFragment fragment) {
      // A null fragment fails here with a NullPointerException, before any subcomponent is built.
      Preconditions.checkNotNull(fragment);
      return new FBM_PF25_PersonalFragmentSubcomponentImpl(appComponentImpl, emailActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Injects the pattern fragment under the email activity.
   */
  private static final class FBM_PF25_PatternFragmentSubcomponentImpl implements FragmentBuilderModule_PatternFragment.PatternFragmentSubcomponent {
    private final FBM_PF25_PatternFragmentSubcomponentImpl fBM_PF25_PatternFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final EmailActivitySubcomponentImpl emailActivitySubcomponentImpl;

    private FBM_PF25_PatternFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        EmailActivitySubcomponentImpl emailActivitySubcomponentImpl,
        PatternFragment patternFragmentArg) {
      this.appComponentImpl = appComponentImpl;
      this.emailActivitySubcomponentImpl = emailActivitySubcomponentImpl;


    }

    @Override
    public void inject(PatternFragment fragment) {
      injectPatternFragment(fragment);
    }

    private PatternFragment injectPatternFragment(PatternFragment instance) {
      // Uses the email activity's injector, so nested fragments get the email activity graph.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, emailActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Same as the PersonalFragment factory, for PatternFragment under an EmailActivity subcomponent.
   */
  private static final class FBM_PF25_PatternFragmentSubcomponentFactory implements FragmentBuilderModule_PatternFragment.PatternFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final EmailActivitySubcomponentImpl emailActivitySubcomponentImpl;

    private FBM_PF25_PatternFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        EmailActivitySubcomponentImpl emailActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.emailActivitySubcomponentImpl = emailActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuilderModule_PatternFragment.PatternFragmentSubcomponent create(PatternFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new FBM_PF25_PatternFragmentSubcomponentImpl(appComponentImpl, emailActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Injects AzFragment under the email activity.
   */
  private static final class FBM_PF25_AzFragmentSubcomponentImpl implements FragmentBuilderModule_PrivacyFragment.AzFragmentSubcomponent {
    private final FBM_PF25_AzFragmentSubcomponentImpl fBM_PF25_AzFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final EmailActivitySubcomponentImpl emailActivitySubcomponentImpl;

    private FBM_PF25_AzFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        EmailActivitySubcomponentImpl emailActivitySubcomponentImpl, AzFragment azFragmentArg) {
      this.appComponentImpl = appComponentImpl;
      this.emailActivitySubcomponentImpl = emailActivitySubcomponentImpl;


    }

    @Override
    public void inject(AzFragment fragment) {
      injectAzFragment(fragment);
    }

    private AzFragment injectAzFragment(AzFragment instance) {
      // Uses the email activity's injector, consistent with the other PF25 classes.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, emailActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Same as the PersonalFragment factory, for AzFragment. It implements the AzFragment
   * subcomponent declared in FragmentBuilderModule_PrivacyFragment.
   */
  private static final class FBM_PF25_AzFragmentSubcomponentFactory implements FragmentBuilderModule_PrivacyFragment.AzFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final EmailActivitySubcomponentImpl emailActivitySubcomponentImpl;

    private FBM_PF25_AzFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        EmailActivitySubcomponentImpl emailActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.emailActivitySubcomponentImpl = emailActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuilderModule_PrivacyFragment.AzFragmentSubcomponent create(AzFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new FBM_PF25_AzFragmentSubcomponentImpl(appComponentImpl, emailActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Injects the personal fragment under the super password validate activity.
   */
  private static final class FBM_PF24_PersonalFragmentSubcomponentImpl implements FragmentBuilderModule_PersonalFragment.PersonalFragmentSubcomponent {
    private final FBM_PF24_PersonalFragmentSubcomponentImpl fBM_PF24_PersonalFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final SuperPasswordValidateActivitySubcomponentImpl superPasswordValidateActivitySubcomponentImpl;

    private FBM_PF24_PersonalFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        SuperPasswordValidateActivitySubcomponentImpl superPasswordValidateActivitySubcomponentImpl,
        PersonalFragment personalFragmentArg) {
      this.appComponentImpl = appComponentImpl;
      this.superPasswordValidateActivitySubcomponentImpl = superPasswordValidateActivitySubcomponentImpl;


    }

    @Override
    public void inject(PersonalFragment fragment) {
      injectPersonalFragment(fragment);
    }

    private PersonalFragment injectPersonalFragment(PersonalFragment instance) {
      // Nested fragments resolve through the super password validate activity's bindings.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, superPasswordValidateActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Builds personal fragment subcomponents under the super password validate activity.
   */
  private static final class FBM_PF24_PersonalFragmentSubcomponentFactory implements FragmentBuilderModule_PersonalFragment.PersonalFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final SuperPasswordValidateActivitySubcomponentImpl superPasswordValidateActivitySubcomponentImpl;

    private FBM_PF24_PersonalFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        SuperPasswordValidateActivitySubcomponentImpl superPasswordValidateActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.superPasswordValidateActivitySubcomponentImpl = superPasswordValidateActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuilderModule_PersonalFragment.PersonalFragmentSubcomponent create(
        PersonalFragment instance) {
      Preconditions.checkNotNull(instance);
      return new FBM_PF24_PersonalFragmentSubcomponentImpl(appComponentImpl, superPasswordValidateActivitySubcomponentImpl, instance);
    }
  }

  /**
   * Injects the pattern fragment under the super password validate activity.
   */
  private static final class FBM_PF24_PatternFragmentSubcomponentImpl implements FragmentBuilderModule_PatternFragment.PatternFragmentSubcomponent {
    private final FBM_PF24_PatternFragmentSubcomponentImpl fBM_PF24_PatternFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final SuperPasswordValidateActivitySubcomponentImpl superPasswordValidateActivitySubcomponentImpl;

    private FBM_PF24_PatternFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        SuperPasswordValidateActivitySubcomponentImpl superPasswordValidateActivitySubcomponentImpl,
        PatternFragment patternFragmentArg) {
      this.appComponentImpl = appComponentImpl;
      this.superPasswordValidateActivitySubcomponentImpl = superPasswordValidateActivitySubcomponentImpl;


    }

    @Override
    public void inject(PatternFragment fragment) {
      injectPatternFragment(fragment);
    }

    private PatternFragment injectPatternFragment(PatternFragment instance) {
      // Uses the super password validate activity's injector, consistent with the other PF24
      // classes.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, superPasswordValidateActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Injects PatternFragment when ChangePasswordActivity hosts it. It holds the app component for
   * app-wide bindings and the activity subcomponent for the fragment's own AndroidInjector.
   */
  private static final class FBM_PF22_PatternFragmentSubcomponentImpl implements FragmentBuilderModule_PatternFragment.PatternFragmentSubcomponent {
    private final FBM_PF22_PatternFragmentSubcomponentImpl fBM_PF22_PatternFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final ChangePasswordActivitySubcomponentImpl changePasswordActivitySubcomponentImpl;

    private FBM_PF22_PatternFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        ChangePasswordActivitySubcomponentImpl changePasswordActivitySubcomponentImpl,
        PatternFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.changePasswordActivitySubcomponentImpl = changePasswordActivitySubcomponentImpl;
    }

    @Override
    public void inject(PatternFragment fragment) {
      injectPatternFragment(fragment);
    }

    /**
     * Sets fields on the given instance in place and returns that same object. The inject method
     * ignores the return value.
     */
    private PatternFragment injectPatternFragment(PatternFragment instance) {
      // The fragment's AndroidInjector comes from the hosting ChangePasswordActivity subcomponent,
      // so anything this fragment injects later resolves against that activity's bindings, not
      // just the app's. The same PatternFragment class gets a different injector under each host
      // activity.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, changePasswordActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      // The ViewModel factory is fetched from the app-level component on every injection. Whether
      // fragments share one instance depends on how that provider is bound. The two field
      // assignments here do not depend on each other, so their order carries no meaning.
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Creates the ChangePasswordActivity-hosted pattern subcomponent. Both parent components are
   * captured once, when the factory is constructed, and shared by every subcomponent it creates.
   */
  private static final class FBM_PF22_PatternFragmentSubcomponentFactory implements FragmentBuilderModule_PatternFragment.PatternFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final ChangePasswordActivitySubcomponentImpl changePasswordActivitySubcomponentImpl;

    private FBM_PF22_PatternFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        ChangePasswordActivitySubcomponentImpl changePasswordActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.changePasswordActivitySubcomponentImpl = changePasswordActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuilderModule_PatternFragment.PatternFragmentSubcomponent create(PatternFragment fragment) {
      // A null fragment throws NullPointerException here, so the failure shows up when the
      // subcomponent is created rather than later during injection.
      Preconditions.checkNotNull(fragment);
      // Each call builds a new subcomponent, and nothing is cached between fragments. The parent
      // references are passed through unchanged.
      return new FBM_PF22_PatternFragmentSubcomponentImpl(appComponentImpl, changePasswordActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Injects PersonalFragment under ChangePasswordActivity. It follows the same two-step wiring as
   * the pattern injector: the activity's dispatching injector, then the app-level ViewModel
   * factory.
   */
  private static final class FBM_PF22_PersonalFragmentSubcomponentImpl implements FragmentBuilderModule_PersonalFragment.PersonalFragmentSubcomponent {
    private final FBM_PF22_PersonalFragmentSubcomponentImpl fBM_PF22_PersonalFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final ChangePasswordActivitySubcomponentImpl changePasswordActivitySubcomponentImpl;

    private FBM_PF22_PersonalFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        ChangePasswordActivitySubcomponentImpl changePasswordActivitySubcomponentImpl,
        PersonalFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.changePasswordActivitySubcomponentImpl = changePasswordActivitySubcomponentImpl;
    }

    @Override
    public void inject(PersonalFragment fragment) {
      injectPersonalFragment(fragment);
    }

    private PersonalFragment injectPersonalFragment(PersonalFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, changePasswordActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Creates the ChangePasswordActivity-hosted PersonalFragment subcomponent. It rejects a null
   * fragment before building anything.
   */
  private static final class FBM_PF22_PersonalFragmentSubcomponentFactory implements FragmentBuilderModule_PersonalFragment.PersonalFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final ChangePasswordActivitySubcomponentImpl changePasswordActivitySubcomponentImpl;

    private FBM_PF22_PersonalFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        ChangePasswordActivitySubcomponentImpl changePasswordActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.changePasswordActivitySubcomponentImpl = changePasswordActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuilderModule_PersonalFragment.PersonalFragmentSubcomponent create(PersonalFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new FBM_PF22_PersonalFragmentSubcomponentImpl(appComponentImpl, changePasswordActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Injects AzFragment, which is bound through FragmentBuilderModule_PrivacyFragment, when
   * ChangePasswordActivity hosts it. Its AndroidInjector comes from that activity, as for the
   * other two fragments.
   */
  private static final class FBM_PF22_AzFragmentSubcomponentImpl implements FragmentBuilderModule_PrivacyFragment.AzFragmentSubcomponent {
    private final FBM_PF22_AzFragmentSubcomponentImpl fBM_PF22_AzFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final ChangePasswordActivitySubcomponentImpl changePasswordActivitySubcomponentImpl;

    private FBM_PF22_AzFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        ChangePasswordActivitySubcomponentImpl changePasswordActivitySubcomponentImpl, AzFragment fragment
        ) {
      this.appComponentImpl = appComponentImpl;
      this.changePasswordActivitySubcomponentImpl = changePasswordActivitySubcomponentImpl;
    }

    @Override
    public void inject(AzFragment fragment) {
      injectAzFragment(fragment);
    }

    private AzFragment injectAzFragment(AzFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, changePasswordActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Creates the ChangePasswordActivity-hosted AzFragment subcomponent. Like the other factories,
   * it null-checks the fragment and then returns a new instance.
   */
  private static final class FBM_PF22_AzFragmentSubcomponentFactory implements FragmentBuilderModule_PrivacyFragment.AzFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final ChangePasswordActivitySubcomponentImpl changePasswordActivitySubcomponentImpl;

    private FBM_PF22_AzFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        ChangePasswordActivitySubcomponentImpl changePasswordActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.changePasswordActivitySubcomponentImpl = changePasswordActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuilderModule_PrivacyFragment.AzFragmentSubcomponent create(AzFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new FBM_PF22_AzFragmentSubcomponentImpl(appComponentImpl, changePasswordActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Injects PatternFragment under FirstAllActivity. Only the source of the AndroidInjector differs
   * from the ChangePasswordActivity version. The ViewModel factory still comes from the app
   * component.
   */
  private static final class FBM_PF21_PatternFragmentSubcomponentImpl implements FragmentBuilderModule_PatternFragment.PatternFragmentSubcomponent {
    private final FBM_PF21_PatternFragmentSubcomponentImpl fBM_PF21_PatternFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final FirstAllActivitySubcomponentImpl firstAllActivitySubcomponentImpl;

    private FBM_PF21_PatternFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        FirstAllActivitySubcomponentImpl firstAllActivitySubcomponentImpl, PatternFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.firstAllActivitySubcomponentImpl = firstAllActivitySubcomponentImpl;
    }

    @Override
    public void inject(PatternFragment fragment) {
      injectPatternFragment(fragment);
    }

    private PatternFragment injectPatternFragment(PatternFragment instance) {
      // The injector comes from FirstAllActivity's subcomponent. Passing another activity's
      // injector here would make fragments nested in this one resolve against that activity's
      // bindings instead.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, firstAllActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Injects PersonalFragment under FirstAllActivity, using that activity's dispatching injector
   * and the app-level ViewModel factory.
   */
  private static final class FBM_PF21_PersonalFragmentSubcomponentImpl implements FragmentBuilderModule_PersonalFragment.PersonalFragmentSubcomponent {
    private final FBM_PF21_PersonalFragmentSubcomponentImpl fBM_PF21_PersonalFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final FirstAllActivitySubcomponentImpl firstAllActivitySubcomponentImpl;

    private FBM_PF21_PersonalFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        FirstAllActivitySubcomponentImpl firstAllActivitySubcomponentImpl,
        PersonalFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.firstAllActivitySubcomponentImpl = firstAllActivitySubcomponentImpl;
    }

    @Override
    public void inject(PersonalFragment fragment) {
      injectPersonalFragment(fragment);
    }

    private PersonalFragment injectPersonalFragment(PersonalFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, firstAllActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Creates the FirstAllActivity-hosted PersonalFragment subcomponent. It keeps the same parents
   * for every fragment it creates.
   */
  private static final class FBM_PF21_PersonalFragmentSubcomponentFactory implements FragmentBuilderModule_PersonalFragment.PersonalFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final FirstAllActivitySubcomponentImpl firstAllActivitySubcomponentImpl;

    private FBM_PF21_PersonalFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        FirstAllActivitySubcomponentImpl firstAllActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.firstAllActivitySubcomponentImpl = firstAllActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuilderModule_PersonalFragment.PersonalFragmentSubcomponent create(PersonalFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new FBM_PF21_PersonalFragmentSubcomponentImpl(appComponentImpl, firstAllActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Injects PatternFragment under SuperPasswordActivity. The activity subcomponent supplies the
   * AndroidInjector, and the app component supplies the ViewModel factory.
   */
  private static final class FBM_PF23_PatternFragmentSubcomponentImpl implements FragmentBuilderModule_PatternFragment.PatternFragmentSubcomponent {
    private final FBM_PF23_PatternFragmentSubcomponentImpl fBM_PF23_PatternFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final SuperPasswordActivitySubcomponentImpl superPasswordActivitySubcomponentImpl;

    private FBM_PF23_PatternFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        SuperPasswordActivitySubcomponentImpl superPasswordActivitySubcomponentImpl,
        PatternFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.superPasswordActivitySubcomponentImpl = superPasswordActivitySubcomponentImpl;
    }

    @Override
    public void inject(PatternFragment fragment) {
      injectPatternFragment(fragment);
    }

    private PatternFragment injectPatternFragment(PatternFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, superPasswordActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Creates the SuperPasswordActivity-hosted pattern subcomponent. It throws on a null fragment
   * before construction.
   */
  private static final class FBM_PF23_PatternFragmentSubcomponentFactory implements FragmentBuilderModule_PatternFragment.PatternFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final SuperPasswordActivitySubcomponentImpl superPasswordActivitySubcomponentImpl;

    private FBM_PF23_PatternFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        SuperPasswordActivitySubcomponentImpl superPasswordActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.superPasswordActivitySubcomponentImpl = superPasswordActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuilderModule_PatternFragment.PatternFragmentSubcomponent create(PatternFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new FBM_PF23_PatternFragmentSubcomponentImpl(appComponentImpl, superPasswordActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Injects PersonalFragment under SuperPasswordActivity, with the same two-field wiring as under
   * the other host activities.
   */
  private static final class FBM_PF23_PersonalFragmentSubcomponentImpl implements FragmentBuilderModule_PersonalFragment.PersonalFragmentSubcomponent {
    private final FBM_PF23_PersonalFragmentSubcomponentImpl fBM_PF23_PersonalFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final SuperPasswordActivitySubcomponentImpl superPasswordActivitySubcomponentImpl;

    private FBM_PF23_PersonalFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        SuperPasswordActivitySubcomponentImpl superPasswordActivitySubcomponentImpl,
        PersonalFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.superPasswordActivitySubcomponentImpl = superPasswordActivitySubcomponentImpl;
    }

    @Override
    public void inject(PersonalFragment fragment) {
      injectPersonalFragment(fragment);
    }

    private PersonalFragment injectPersonalFragment(PersonalFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, superPasswordActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Creates the SuperPasswordActivity-hosted PersonalFragment subcomponent. It returns a new
   * instance per call.
   */
  private static final class FBM_PF23_PersonalFragmentSubcomponentFactory implements FragmentBuilderModule_PersonalFragment.PersonalFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final SuperPasswordActivitySubcomponentImpl superPasswordActivitySubcomponentImpl;

    private FBM_PF23_PersonalFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        SuperPasswordActivitySubcomponentImpl superPasswordActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.superPasswordActivitySubcomponentImpl = superPasswordActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuilderModule_PersonalFragment.PersonalFragmentSubcomponent create(PersonalFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new FBM_PF23_PersonalFragmentSubcomponentImpl(appComponentImpl, superPasswordActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Injects AzFragment under SuperPasswordActivity. Nested fragments of this one resolve through
   * SuperPasswordActivity's bindings.
   */
  private static final class FBM_PF23_AzFragmentSubcomponentImpl implements FragmentBuilderModule_PrivacyFragment.AzFragmentSubcomponent {
    private final FBM_PF23_AzFragmentSubcomponentImpl fBM_PF23_AzFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final SuperPasswordActivitySubcomponentImpl superPasswordActivitySubcomponentImpl;

    private FBM_PF23_AzFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        SuperPasswordActivitySubcomponentImpl superPasswordActivitySubcomponentImpl, AzFragment fragment
        ) {
      this.appComponentImpl = appComponentImpl;
      this.superPasswordActivitySubcomponentImpl = superPasswordActivitySubcomponentImpl;
    }

    @Override
    public void inject(AzFragment fragment) {
      injectAzFragment(fragment);
    }

    private AzFragment injectAzFragment(AzFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, superPasswordActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Creates the SuperPasswordActivity-hosted AzFragment subcomponent. Both parent references are
   * fixed when the factory is constructed.
   */
  private static final class FBM_PF23_AzFragmentSubcomponentFactory implements FragmentBuilderModule_PrivacyFragment.AzFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final SuperPasswordActivitySubcomponentImpl superPasswordActivitySubcomponentImpl;

    private FBM_PF23_AzFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        SuperPasswordActivitySubcomponentImpl superPasswordActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.superPasswordActivitySubcomponentImpl = superPasswordActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuilderModule_PrivacyFragment.AzFragmentSubcomponent create(AzFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new FBM_PF23_AzFragmentSubcomponentImpl(appComponentImpl, superPasswordActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Injects AzFragment under SuperPasswordValidateActivity. The AndroidInjector comes from that
   * activity's subcomponent, and the ViewModel factory comes from the app component.
   */
  private static final class FBM_PF24_AzFragmentSubcomponentImpl implements FragmentBuilderModule_PrivacyFragment.AzFragmentSubcomponent {
    private final FBM_PF24_AzFragmentSubcomponentImpl fBM_PF24_AzFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final SuperPasswordValidateActivitySubcomponentImpl superPasswordValidateActivitySubcomponentImpl;

    private FBM_PF24_AzFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        SuperPasswordValidateActivitySubcomponentImpl superPasswordValidateActivitySubcomponentImpl,
        AzFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.superPasswordValidateActivitySubcomponentImpl = superPasswordValidateActivitySubcomponentImpl;
    }

    @Override
    public void inject(AzFragment fragment) {
      injectAzFragment(fragment);
    }

    private AzFragment injectAzFragment(AzFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, superPasswordValidateActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Creates the SuperPasswordValidateActivity-hosted AzFragment subcomponent. It null-checks the
   * fragment and then builds a new instance.
   */
  private static final class FBM_PF24_AzFragmentSubcomponentFactory implements FragmentBuilderModule_PrivacyFragment.AzFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final SuperPasswordValidateActivitySubcomponentImpl superPasswordValidateActivitySubcomponentImpl;

    private FBM_PF24_AzFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        SuperPasswordValidateActivitySubcomponentImpl superPasswordValidateActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.superPasswordValidateActivitySubcomponentImpl = superPasswordValidateActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuilderModule_PrivacyFragment.AzFragmentSubcomponent create(AzFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new FBM_PF24_AzFragmentSubcomponentImpl(appComponentImpl, superPasswordValidateActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Creates the pattern subcomponent for SuperPasswordValidateActivity. It passes the same two
   * parent components through so the created subcomponent can reach both app-wide and activity
   * bindings.
   */
  private static final class FBM_PF24_PatternFragmentSubcomponentFactory implements FragmentBuilderModule_PatternFragment.PatternFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final SuperPasswordValidateActivitySubcomponentImpl superPasswordValidateActivitySubcomponentImpl;

    private FBM_PF24_PatternFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        SuperPasswordValidateActivitySubcomponentImpl superPasswordValidateActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.superPasswordValidateActivitySubcomponentImpl = superPasswordValidateActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuilderModule_PatternFragment.PatternFragmentSubcomponent create(PatternFragment fragment) {
      Preconditions.checkNotNull(fragment);
      // The created subcomponent is bound to SuperPasswordValidateActivity's subcomponent, not to
      // any of the other activities that also host PatternFragment.
      return new FBM_PF24_PatternFragmentSubcomponentImpl(appComponentImpl, superPasswordValidateActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Builds PatternFragment subcomponents under FirstAllActivitySubcomponentImpl. It only keeps the
   * two parent graphs, and each create call returns a new subcomponent for that one fragment.
   */
  private static final class FBM_PF21_PatternFragmentSubcomponentFactory implements FragmentBuilderModule_PatternFragment.PatternFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final FirstAllActivitySubcomponentImpl firstAllActivitySubcomponentImpl;

    private FBM_PF21_PatternFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        FirstAllActivitySubcomponentImpl firstAllActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.firstAllActivitySubcomponentImpl = firstAllActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuilderModule_PatternFragment.PatternFragmentSubcomponent create(
        PatternFragment arg0) {
      // A null fragment fails here with a NullPointerException before any subcomponent is built,
      // so a subcomponent from this factory always stands for a real fragment.
      Preconditions.checkNotNull(arg0);
      return new FBM_PF21_PatternFragmentSubcomponentImpl(appComponentImpl, firstAllActivitySubcomponentImpl, arg0);
    }
  }

  /**
   * Injects AzFragment when FirstAllActivitySubcomponentImpl is the host. It implements the
   * subcomponent declared in FragmentBuilderModule_PrivacyFragment, and that subcomponent is bound
   * to AzFragment.
   */
  private static final class FBM_PF21_AzFragmentSubcomponentImpl implements FragmentBuilderModule_PrivacyFragment.AzFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final FirstAllActivitySubcomponentImpl firstAllActivitySubcomponentImpl;

    private final FBM_PF21_AzFragmentSubcomponentImpl fBM_PF21_AzFragmentSubcomponentImpl =
            this;

    private FBM_PF21_AzFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        FirstAllActivitySubcomponentImpl firstAllActivitySubcomponentImpl, AzFragment arg0) {
      this.appComponentImpl = appComponentImpl;
      this.firstAllActivitySubcomponentImpl = firstAllActivitySubcomponentImpl;
    }

    @Override
    public void inject(AzFragment arg0) {
      // Fields are written onto the fragment passed in, and no new object is made. This call must
      // finish before the fragment reads its android injector or its view model factory.
      injectAzFragment(arg0);
    }

    private AzFragment injectAzFragment(AzFragment instance) {
      // The android injector comes from the host activity's subcomponent, not from the
      // application, so any fragment nested inside this AzFragment is resolved against
      // FirstAllActivitySubcomponentImpl's bindings. Moving AzFragment under a different activity
      // needs a subcomponent that is handed that activity's graph.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, firstAllActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      // The view model factory is shared across the whole app and is fetched from the app
      // component's provider on every injection. Whether two fragments get the same factory object
      // depends on how that provider is scoped, not on this class.
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Builds AzFragment subcomponents under FirstAllActivitySubcomponentImpl. It is static and gets
   * both parents passed in, so it holds no hidden link to the outer component.
   */
  private static final class FBM_PF21_AzFragmentSubcomponentFactory implements FragmentBuilderModule_PrivacyFragment.AzFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final FirstAllActivitySubcomponentImpl firstAllActivitySubcomponentImpl;

    private FBM_PF21_AzFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        FirstAllActivitySubcomponentImpl firstAllActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.firstAllActivitySubcomponentImpl = firstAllActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuilderModule_PrivacyFragment.AzFragmentSubcomponent create(AzFragment arg0) {
      // The same null rule as the other factories: no subcomponent is made for a missing fragment.
      Preconditions.checkNotNull(arg0);
      return new FBM_PF21_AzFragmentSubcomponentImpl(appComponentImpl, firstAllActivitySubcomponentImpl, arg0);
    }
  }

  /**
   * Injects PersonalFragment when LockScreenActivitySubcomponentImpl is the host.
   */
  private static final class FBM_PF20_PersonalFragmentSubcomponentImpl implements FragmentBuilderModule_PersonalFragment.PersonalFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final LockScreenActivitySubcomponentImpl lockScreenActivitySubcomponentImpl;

    private final FBM_PF20_PersonalFragmentSubcomponentImpl fBM_PF20_PersonalFragmentSubcomponentImpl =
            this;

    private FBM_PF20_PersonalFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        LockScreenActivitySubcomponentImpl lockScreenActivitySubcomponentImpl,
        PersonalFragment arg0) {
      this.appComponentImpl = appComponentImpl;
      this.lockScreenActivitySubcomponentImpl = lockScreenActivitySubcomponentImpl;
    }

    @Override
    public void inject(PersonalFragment arg0) {
      injectPersonalFragment(arg0);
    }

    private PersonalFragment injectPersonalFragment(PersonalFragment instance) {
      // Nested fragments of PersonalFragment resolve through the lock screen host's graph, not
      // through any other activity's.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, lockScreenActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      // The parent graphs are only read here, so the app component and the host subcomponent must
      // outlive any fragment that is injected through this class.
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * A new PersonalFragment subcomponent is made for each fragment instance under the lock screen
   * host.
   */
  private static final class FBM_PF20_PersonalFragmentSubcomponentFactory implements FragmentBuilderModule_PersonalFragment.PersonalFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final LockScreenActivitySubcomponentImpl lockScreenActivitySubcomponentImpl;

    private FBM_PF20_PersonalFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        LockScreenActivitySubcomponentImpl lockScreenActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.lockScreenActivitySubcomponentImpl = lockScreenActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuilderModule_PersonalFragment.PersonalFragmentSubcomponent create(
        PersonalFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new FBM_PF20_PersonalFragmentSubcomponentImpl(appComponentImpl, lockScreenActivitySubcomponentImpl, arg0);
    }
  }

  /**
   * Injects PatternFragment when LockScreenActivitySubcomponentImpl is the host. The
   * FirstAllActivitySubcomponentImpl host has its own separate class for the same fragment.
   */
  private static final class FBM_PF20_PatternFragmentSubcomponentImpl implements FragmentBuilderModule_PatternFragment.PatternFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final LockScreenActivitySubcomponentImpl lockScreenActivitySubcomponentImpl;

    private final FBM_PF20_PatternFragmentSubcomponentImpl fBM_PF20_PatternFragmentSubcomponentImpl =
            this;

    private FBM_PF20_PatternFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        LockScreenActivitySubcomponentImpl lockScreenActivitySubcomponentImpl,
        PatternFragment arg0) {
      this.appComponentImpl = appComponentImpl;
      this.lockScreenActivitySubcomponentImpl = lockScreenActivitySubcomponentImpl;
    }

    @Override
    public void inject(PatternFragment arg0) {
      injectPatternFragment(arg0);
    }

    private PatternFragment injectPatternFragment(PatternFragment instance) {
      // Injector from the lock screen host, so this PatternFragment does not see
      // FirstAllActivitySubcomponentImpl's bindings.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, lockScreenActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Builds PatternFragment subcomponents under LockScreenActivitySubcomponentImpl.
   */
  private static final class FBM_PF20_PatternFragmentSubcomponentFactory implements FragmentBuilderModule_PatternFragment.PatternFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final LockScreenActivitySubcomponentImpl lockScreenActivitySubcomponentImpl;

    private FBM_PF20_PatternFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        LockScreenActivitySubcomponentImpl lockScreenActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.lockScreenActivitySubcomponentImpl = lockScreenActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuilderModule_PatternFragment.PatternFragmentSubcomponent create(
        PatternFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new FBM_PF20_PatternFragmentSubcomponentImpl(appComponentImpl, lockScreenActivitySubcomponentImpl, arg0);
    }
  }

  /**
   * Injects AzFragment when LockScreenActivitySubcomponentImpl is the host.
   */
  private static final class FBM_PF20_AzFragmentSubcomponentImpl implements FragmentBuilderModule_PrivacyFragment.AzFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final LockScreenActivitySubcomponentImpl lockScreenActivitySubcomponentImpl;

    private final FBM_PF20_AzFragmentSubcomponentImpl fBM_PF20_AzFragmentSubcomponentImpl =
            this;

    private FBM_PF20_AzFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        LockScreenActivitySubcomponentImpl lockScreenActivitySubcomponentImpl, AzFragment arg0) {
      this.appComponentImpl = appComponentImpl;
      this.lockScreenActivitySubcomponentImpl = lockScreenActivitySubcomponentImpl;
    }

    @Override
    public void inject(AzFragment arg0) {
      injectAzFragment(arg0);
    }

    private AzFragment injectAzFragment(AzFragment instance) {
      // The android injector comes from the lock screen host. The view model factory on the next
      // line still comes from the app-wide provider.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, lockScreenActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Builds AzFragment subcomponents under LockScreenActivitySubcomponentImpl.
   */
  private static final class FBM_PF20_AzFragmentSubcomponentFactory implements FragmentBuilderModule_PrivacyFragment.AzFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final LockScreenActivitySubcomponentImpl lockScreenActivitySubcomponentImpl;

    private FBM_PF20_AzFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        LockScreenActivitySubcomponentImpl lockScreenActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.lockScreenActivitySubcomponentImpl = lockScreenActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuilderModule_PrivacyFragment.AzFragmentSubcomponent create(AzFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new FBM_PF20_AzFragmentSubcomponentImpl(appComponentImpl, lockScreenActivitySubcomponentImpl, arg0);
    }
  }

  /**
   * Injects PersonalFragment when OverlayValidationForSettingsActivitySubcomponentImpl is the
   * host.
   */
  private static final class FBM_PF19_PersonalFragmentSubcomponentImpl implements FragmentBuilderModule_PersonalFragment.PersonalFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final OverlayValidationForSettingsActivitySubcomponentImpl overlayValidationForSettingsActivitySubcomponentImpl;

    private final FBM_PF19_PersonalFragmentSubcomponentImpl fBM_PF19_PersonalFragmentSubcomponentImpl =
            this;

    private FBM_PF19_PersonalFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        OverlayValidationForSettingsActivitySubcomponentImpl overlayValidationForSettingsActivitySubcomponentImpl,
        PersonalFragment arg0) {
      this.appComponentImpl = appComponentImpl;
      this.overlayValidationForSettingsActivitySubcomponentImpl = overlayValidationForSettingsActivitySubcomponentImpl;
    }

    @Override
    public void inject(PersonalFragment arg0) {
      injectPersonalFragment(arg0);
    }

    private PersonalFragment injectPersonalFragment(PersonalFragment instance) {
      // Nested fragments resolve through OverlayValidationForSettingsActivitySubcomponentImpl,
      // which keeps them apart from the plain OverlayValidationActivitySubcomponentImpl host.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, overlayValidationForSettingsActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Builds PersonalFragment subcomponents under
   * OverlayValidationForSettingsActivitySubcomponentImpl.
   */
  private static final class FBM_PF19_PersonalFragmentSubcomponentFactory implements FragmentBuilderModule_PersonalFragment.PersonalFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final OverlayValidationForSettingsActivitySubcomponentImpl overlayValidationForSettingsActivitySubcomponentImpl;

    private FBM_PF19_PersonalFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        OverlayValidationForSettingsActivitySubcomponentImpl overlayValidationForSettingsActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.overlayValidationForSettingsActivitySubcomponentImpl = overlayValidationForSettingsActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuilderModule_PersonalFragment.PersonalFragmentSubcomponent create(
        PersonalFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new FBM_PF19_PersonalFragmentSubcomponentImpl(appComponentImpl, overlayValidationForSettingsActivitySubcomponentImpl, arg0);
    }
  }

  /**
   * Injects PatternFragment when OverlayValidationForSettingsActivitySubcomponentImpl is the host.
   */
  private static final class FBM_PF19_PatternFragmentSubcomponentImpl implements FragmentBuilderModule_PatternFragment.PatternFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final OverlayValidationForSettingsActivitySubcomponentImpl overlayValidationForSettingsActivitySubcomponentImpl;

    private final FBM_PF19_PatternFragmentSubcomponentImpl fBM_PF19_PatternFragmentSubcomponentImpl =
            this;

    private FBM_PF19_PatternFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        OverlayValidationForSettingsActivitySubcomponentImpl overlayValidationForSettingsActivitySubcomponentImpl,
        PatternFragment arg0) {
      this.appComponentImpl = appComponentImpl;
      this.overlayValidationForSettingsActivitySubcomponentImpl = overlayValidationForSettingsActivitySubcomponentImpl;
    }

    @Override
    public void inject(PatternFragment arg0) {
      injectPatternFragment(arg0);
    }

    private PatternFragment injectPatternFragment(PatternFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, overlayValidationForSettingsActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Builds PatternFragment subcomponents under
   * OverlayValidationForSettingsActivitySubcomponentImpl.
   */
  private static final class FBM_PF19_PatternFragmentSubcomponentFactory implements FragmentBuilderModule_PatternFragment.PatternFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final OverlayValidationForSettingsActivitySubcomponentImpl overlayValidationForSettingsActivitySubcomponentImpl;

    private FBM_PF19_PatternFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        OverlayValidationForSettingsActivitySubcomponentImpl overlayValidationForSettingsActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.overlayValidationForSettingsActivitySubcomponentImpl = overlayValidationForSettingsActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuilderModule_PatternFragment.PatternFragmentSubcomponent create(
        PatternFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new FBM_PF19_PatternFragmentSubcomponentImpl(appComponentImpl, overlayValidationForSettingsActivitySubcomponentImpl, arg0);
    }
  }

  /**
   * Injects AzFragment when OverlayValidationForSettingsActivitySubcomponentImpl is the host.
   */
  private static final class FBM_PF19_AzFragmentSubcomponentImpl implements FragmentBuilderModule_PrivacyFragment.AzFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final OverlayValidationForSettingsActivitySubcomponentImpl overlayValidationForSettingsActivitySubcomponentImpl;

    private final FBM_PF19_AzFragmentSubcomponentImpl fBM_PF19_AzFragmentSubcomponentImpl =
            this;

    private FBM_PF19_AzFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        OverlayValidationForSettingsActivitySubcomponentImpl overlayValidationForSettingsActivitySubcomponentImpl,
        AzFragment arg0) {
      this.appComponentImpl = appComponentImpl;
      this.overlayValidationForSettingsActivitySubcomponentImpl = overlayValidationForSettingsActivitySubcomponentImpl;
    }

    @Override
    public void inject(AzFragment arg0) {
      injectAzFragment(arg0);
    }

    private AzFragment injectAzFragment(AzFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, overlayValidationForSettingsActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Builds AzFragment subcomponents under OverlayValidationForSettingsActivitySubcomponentImpl.
   */
  private static final class FBM_PF19_AzFragmentSubcomponentFactory implements FragmentBuilderModule_PrivacyFragment.AzFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final OverlayValidationForSettingsActivitySubcomponentImpl overlayValidationForSettingsActivitySubcomponentImpl;

    private FBM_PF19_AzFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        OverlayValidationForSettingsActivitySubcomponentImpl overlayValidationForSettingsActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.overlayValidationForSettingsActivitySubcomponentImpl = overlayValidationForSettingsActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuilderModule_PrivacyFragment.AzFragmentSubcomponent create(AzFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new FBM_PF19_AzFragmentSubcomponentImpl(appComponentImpl, overlayValidationForSettingsActivitySubcomponentImpl, arg0);
    }
  }

  /**
   * Injects PersonalFragment when OverlayValidationActivitySubcomponentImpl is the host.
   */
  private static final class FBM_PF18_PersonalFragmentSubcomponentImpl implements FragmentBuilderModule_PersonalFragment.PersonalFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final OverlayValidationActivitySubcomponentImpl overlayValidationActivitySubcomponentImpl;

    private final FBM_PF18_PersonalFragmentSubcomponentImpl fBM_PF18_PersonalFragmentSubcomponentImpl =
            this;

    private FBM_PF18_PersonalFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        OverlayValidationActivitySubcomponentImpl overlayValidationActivitySubcomponentImpl,
        PersonalFragment arg0) {
      this.appComponentImpl = appComponentImpl;
      this.overlayValidationActivitySubcomponentImpl = overlayValidationActivitySubcomponentImpl;
    }

    @Override
    public void inject(PersonalFragment arg0) {
      injectPersonalFragment(arg0);
    }

    private PersonalFragment injectPersonalFragment(PersonalFragment instance) {
      // Injector from OverlayValidationActivitySubcomponentImpl. Using the settings variant's
      // graph here would change which bindings this fragment's children see.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, overlayValidationActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Builds PersonalFragment subcomponents under OverlayValidationActivitySubcomponentImpl.
   */
  private static final class FBM_PF18_PersonalFragmentSubcomponentFactory implements FragmentBuilderModule_PersonalFragment.PersonalFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final OverlayValidationActivitySubcomponentImpl overlayValidationActivitySubcomponentImpl;

    private FBM_PF18_PersonalFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        OverlayValidationActivitySubcomponentImpl overlayValidationActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.overlayValidationActivitySubcomponentImpl = overlayValidationActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuilderModule_PersonalFragment.PersonalFragmentSubcomponent create(
        PersonalFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new FBM_PF18_PersonalFragmentSubcomponentImpl(appComponentImpl, overlayValidationActivitySubcomponentImpl, arg0);
    }
  }

  /**
   * Injects PatternFragment when OverlayValidationActivitySubcomponentImpl is the host.
   */
  private static final class FBM_PF18_PatternFragmentSubcomponentImpl implements FragmentBuilderModule_PatternFragment.PatternFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final OverlayValidationActivitySubcomponentImpl overlayValidationActivitySubcomponentImpl;

    private final FBM_PF18_PatternFragmentSubcomponentImpl fBM_PF18_PatternFragmentSubcomponentImpl =
            this;

    private FBM_PF18_PatternFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        OverlayValidationActivitySubcomponentImpl overlayValidationActivitySubcomponentImpl,
        PatternFragment arg0) {
      this.appComponentImpl = appComponentImpl;
      this.overlayValidationActivitySubcomponentImpl = overlayValidationActivitySubcomponentImpl;
    }

    @Override
    public void inject(PatternFragment arg0) {
      injectPatternFragment(arg0);
    }

    private PatternFragment injectPatternFragment(PatternFragment instance) {
      // Both injections follow the same order as every other fragment class here: the host's
      // android injector first, then the shared view model factory.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, overlayValidationActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Creates PatternFragment subcomponents while the overlay validation activity's subcomponent is
   * the parent. The activity subcomponent is held so each fragment subcomponent built here can
   * reach that activity's injector.
   */
  private static final class FBM_PF18_PatternFragmentSubcomponentFactory implements FragmentBuilderModule_PatternFragment.PatternFragmentSubcomponent.Factory {
    /**
     * Root component shared by every subcomponent in this file; it supplies the view model factory
     * provider.
     */
    private final AppComponentImpl appComponentImpl;

    private final OverlayValidationActivitySubcomponentImpl overlayValidationActivitySubcomponentImpl;

    private FBM_PF18_PatternFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        OverlayValidationActivitySubcomponentImpl overlayValidationActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.overlayValidationActivitySubcomponentImpl = overlayValidationActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuilderModule_PatternFragment.PatternFragmentSubcomponent create(
        PatternFragment arg0) {
      // A null fragment throws NullPointerException here, before any subcomponent exists, so
      // inject never sees null.
      Preconditions.checkNotNull(arg0);
      // Builds a new subcomponent on every call and caches nothing in the factory. Injecting the
      // same fragment twice builds two subcomponents.
      return new FBM_PF18_PatternFragmentSubcomponentImpl(appComponentImpl, overlayValidationActivitySubcomponentImpl, arg0);
    }
  }

  /**
   * Creates AzFragment subcomponents with the overlay validation activity's subcomponent as
   * parent.
   */
  private static final class FBM_PF18_AzFragmentSubcomponentFactory implements FragmentBuilderModule_PrivacyFragment.AzFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final OverlayValidationActivitySubcomponentImpl overlayValidationActivitySubcomponentImpl;

    private FBM_PF18_AzFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        OverlayValidationActivitySubcomponentImpl overlayValidationActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.overlayValidationActivitySubcomponentImpl = overlayValidationActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuilderModule_PrivacyFragment.AzFragmentSubcomponent create(AzFragment arg0) {
      // Null is rejected here with NullPointerException rather than later during injection.
      Preconditions.checkNotNull(arg0);
      return new FBM_PF18_AzFragmentSubcomponentImpl(appComponentImpl, overlayValidationActivitySubcomponentImpl, arg0);
    }
  }

  /**
   * Injects an AzFragment shown inside the overlay validation activity. It keeps the root and
   * activity subcomponents, but not the fragment passed to its constructor.
   */
  private static final class FBM_PF18_AzFragmentSubcomponentImpl implements FragmentBuilderModule_PrivacyFragment.AzFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final FBM_PF18_AzFragmentSubcomponentImpl fBM_PF18_AzFragmentSubcomponentImpl = this;

    private final OverlayValidationActivitySubcomponentImpl overlayValidationActivitySubcomponentImpl;

    private FBM_PF18_AzFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        OverlayValidationActivitySubcomponentImpl overlayValidationActivitySubcomponentImpl,
        AzFragment azFragmentParam) {
      this.appComponentImpl = appComponentImpl;
      this.overlayValidationActivitySubcomponentImpl = overlayValidationActivitySubcomponentImpl;
    }

    @Override
    public void inject(AzFragment arg0) {
      // The instance returned by the helper is dropped; injection works only by setting fields on
      // the fragment passed in.
      injectAzFragment(arg0);
    }

    private AzFragment injectAzFragment(AzFragment instance) {
      // The fragment gets the overlay validation activity's dispatching injector, not one of its
      // own. Any fragment it injects later is therefore resolved through that activity's map of
      // factories. Showing this fragment under another activity needs a matching factory and
      // subcomponent pair wired there.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, overlayValidationActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      // The provider is asked on every injection. Whether separate fragments share one view model
      // factory depends on how that provider is bound in AppComponentImpl.
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Creates PatternFragment subcomponents whose parent is the create-new-pattern activity's
   * subcomponent.
   */
  private static final class FBM_PF17_PatternFragmentSubcomponentFactory implements FragmentBuilderModule_PatternFragment.PatternFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final CreateNewPatternActivitySubcomponentImpl createNewPatternActivitySubcomponentImpl;

    private FBM_PF17_PatternFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        CreateNewPatternActivitySubcomponentImpl createNewPatternActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.createNewPatternActivitySubcomponentImpl = createNewPatternActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuilderModule_PatternFragment.PatternFragmentSubcomponent create(
        PatternFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new FBM_PF17_PatternFragmentSubcomponentImpl(appComponentImpl, createNewPatternActivitySubcomponentImpl, arg0);
    }
  }

  /**
   * Injects a PatternFragment shown inside the create-new-pattern activity.
   */
  private static final class FBM_PF17_PatternFragmentSubcomponentImpl implements FragmentBuilderModule_PatternFragment.PatternFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final FBM_PF17_PatternFragmentSubcomponentImpl fBM_PF17_PatternFragmentSubcomponentImpl = this;

    private final CreateNewPatternActivitySubcomponentImpl createNewPatternActivitySubcomponentImpl;

    private FBM_PF17_PatternFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        CreateNewPatternActivitySubcomponentImpl createNewPatternActivitySubcomponentImpl,
        PatternFragment patternFragmentParam) {
      this.appComponentImpl = appComponentImpl;
      this.createNewPatternActivitySubcomponentImpl = createNewPatternActivitySubcomponentImpl;
    }

    @Override
    public void inject(PatternFragment arg0) {
      injectPatternFragment(arg0);
    }

    private PatternFragment injectPatternFragment(PatternFragment instance) {
      // The fragment's injector comes from the create-new-pattern activity. Fragments it hosts are
      // resolved through that activity's bindings, not through the overlay validation or policy
      // ones.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, createNewPatternActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Creates PersonalFragment subcomponents whose parent is the create-new-pattern activity's
   * subcomponent.
   */
  private static final class FBM_PF17_PersonalFragmentSubcomponentFactory implements FragmentBuilderModule_PersonalFragment.PersonalFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final CreateNewPatternActivitySubcomponentImpl createNewPatternActivitySubcomponentImpl;

    private FBM_PF17_PersonalFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        CreateNewPatternActivitySubcomponentImpl createNewPatternActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.createNewPatternActivitySubcomponentImpl = createNewPatternActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuilderModule_PersonalFragment.PersonalFragmentSubcomponent create(
        PersonalFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new FBM_PF17_PersonalFragmentSubcomponentImpl(appComponentImpl, createNewPatternActivitySubcomponentImpl, arg0);
    }
  }

  /**
   * Injects a PersonalFragment shown inside the create-new-pattern activity.
   */
  private static final class FBM_PF17_PersonalFragmentSubcomponentImpl implements FragmentBuilderModule_PersonalFragment.PersonalFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final FBM_PF17_PersonalFragmentSubcomponentImpl fBM_PF17_PersonalFragmentSubcomponentImpl = this;

    private final CreateNewPatternActivitySubcomponentImpl createNewPatternActivitySubcomponentImpl;

    private FBM_PF17_PersonalFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        CreateNewPatternActivitySubcomponentImpl createNewPatternActivitySubcomponentImpl,
        PersonalFragment personalFragmentParam) {
      this.appComponentImpl = appComponentImpl;
      this.createNewPatternActivitySubcomponentImpl = createNewPatternActivitySubcomponentImpl;
    }

    @Override
    public void inject(PersonalFragment arg0) {
      injectPersonalFragment(arg0);
    }

    private PersonalFragment injectPersonalFragment(PersonalFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, createNewPatternActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Creates AzFragment subcomponents whose parent is the create-new-pattern activity's
   * subcomponent.
   */
  private static final class FBM_PF17_AzFragmentSubcomponentFactory implements FragmentBuilderModule_PrivacyFragment.AzFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final CreateNewPatternActivitySubcomponentImpl createNewPatternActivitySubcomponentImpl;

    private FBM_PF17_AzFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        CreateNewPatternActivitySubcomponentImpl createNewPatternActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.createNewPatternActivitySubcomponentImpl = createNewPatternActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuilderModule_PrivacyFragment.AzFragmentSubcomponent create(AzFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new FBM_PF17_AzFragmentSubcomponentImpl(appComponentImpl, createNewPatternActivitySubcomponentImpl, arg0);
    }
  }

  /**
   * Injects an AzFragment shown inside the create-new-pattern activity.
   */
  private static final class FBM_PF17_AzFragmentSubcomponentImpl implements FragmentBuilderModule_PrivacyFragment.AzFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final FBM_PF17_AzFragmentSubcomponentImpl fBM_PF17_AzFragmentSubcomponentImpl = this;

    private final CreateNewPatternActivitySubcomponentImpl createNewPatternActivitySubcomponentImpl;

    private FBM_PF17_AzFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        CreateNewPatternActivitySubcomponentImpl createNewPatternActivitySubcomponentImpl,
        AzFragment azFragmentParam) {
      this.appComponentImpl = appComponentImpl;
      this.createNewPatternActivitySubcomponentImpl = createNewPatternActivitySubcomponentImpl;
    }

    @Override
    public void inject(AzFragment arg0) {
      injectAzFragment(arg0);
    }

    private AzFragment injectAzFragment(AzFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, createNewPatternActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Injects a PatternFragment shown inside the policy activity.
   */
  private static final class FBM_PF16_PatternFragmentSubcomponentImpl implements FragmentBuilderModule_PatternFragment.PatternFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final FBM_PF16_PatternFragmentSubcomponentImpl fBM_PF16_PatternFragmentSubcomponentImpl = this;

    private final PolicyActivitySubcomponentImpl policyActivitySubcomponentImpl;

    private FBM_PF16_PatternFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        PolicyActivitySubcomponentImpl policyActivitySubcomponentImpl,
        PatternFragment patternFragmentParam) {
      this.appComponentImpl = appComponentImpl;
      this.policyActivitySubcomponentImpl = policyActivitySubcomponentImpl;
    }

    @Override
    public void inject(PatternFragment arg0) {
      injectPatternFragment(arg0);
    }

    private PatternFragment injectPatternFragment(PatternFragment instance) {
      // The injector comes from the policy activity's subcomponent. Fragments hosted by this one
      // resolve through the policy activity's bindings.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, policyActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Injects an AzFragment shown inside the policy activity.
   */
  private static final class FBM_PF16_AzFragmentSubcomponentImpl implements FragmentBuilderModule_PrivacyFragment.AzFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final FBM_PF16_AzFragmentSubcomponentImpl fBM_PF16_AzFragmentSubcomponentImpl = this;

    private final PolicyActivitySubcomponentImpl policyActivitySubcomponentImpl;

    private FBM_PF16_AzFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        PolicyActivitySubcomponentImpl policyActivitySubcomponentImpl, AzFragment azFragmentParam) {
      this.appComponentImpl = appComponentImpl;
      this.policyActivitySubcomponentImpl = policyActivitySubcomponentImpl;
    }

    @Override
    public void inject(AzFragment arg0) {
      injectAzFragment(arg0);
    }

    private AzFragment injectAzFragment(AzFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, policyActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Creates PersonalFragment subcomponents whose parent is the policy activity's subcomponent.
   */
  private static final class FBM_PF16_PersonalFragmentSubcomponentFactory implements FragmentBuilderModule_PersonalFragment.PersonalFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final PolicyActivitySubcomponentImpl policyActivitySubcomponentImpl;

    private FBM_PF16_PersonalFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        PolicyActivitySubcomponentImpl policyActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.policyActivitySubcomponentImpl = policyActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuilderModule_PersonalFragment.PersonalFragmentSubcomponent create(
        PersonalFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new FBM_PF16_PersonalFragmentSubcomponentImpl(appComponentImpl, policyActivitySubcomponentImpl, arg0);
    }
  }

  /**
   * Injects a PersonalFragment shown inside the policy activity.
   */
  private static final class FBM_PF16_PersonalFragmentSubcomponentImpl implements FragmentBuilderModule_PersonalFragment.PersonalFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final FBM_PF16_PersonalFragmentSubcomponentImpl fBM_PF16_PersonalFragmentSubcomponentImpl = this;

    private final PolicyActivitySubcomponentImpl policyActivitySubcomponentImpl;

    private FBM_PF16_PersonalFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        PolicyActivitySubcomponentImpl policyActivitySubcomponentImpl,
        PersonalFragment personalFragmentParam) {
      this.appComponentImpl = appComponentImpl;
      this.policyActivitySubcomponentImpl = policyActivitySubcomponentImpl;
    }

    @Override
    public void inject(PersonalFragment arg0) {
      injectPersonalFragment(arg0);
    }

    private PersonalFragment injectPersonalFragment(PersonalFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, policyActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Injects a PersonalFragment shown inside the edit configuration activity. It is built only
   * through the factory below, which checks the fragment for null first.
   */
  private static final class FBM_PF15_PersonalFragmentSubcomponentImpl implements FragmentBuilderModule_PersonalFragment.PersonalFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final FBM_PF15_PersonalFragmentSubcomponentImpl fBM_PF15_PersonalFragmentSubcomponentImpl = this;

    private final EditConfigurationActivitySubcomponentImpl editConfigurationActivitySubcomponentImpl;

    private FBM_PF15_PersonalFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        EditConfigurationActivitySubcomponentImpl editConfigurationActivitySubcomponentImpl,
        PersonalFragment personalFragmentParam) {
      this.appComponentImpl = appComponentImpl;
      this.editConfigurationActivitySubcomponentImpl = editConfigurationActivitySubcomponentImpl;
    }

    @Override
    public void inject(PersonalFragment arg0) {
      injectPersonalFragment(arg0);
    }

    private PersonalFragment injectPersonalFragment(PersonalFragment instance) {
      // The injector comes from the edit configuration activity's subcomponent, so hosted
      // fragments resolve through that activity's bindings.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, editConfigurationActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Creates PersonalFragment subcomponents whose parent is the edit configuration activity's
   * subcomponent.
   */
  private static final class FBM_PF15_PersonalFragmentSubcomponentFactory implements FragmentBuilderModule_PersonalFragment.PersonalFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final EditConfigurationActivitySubcomponentImpl editConfigurationActivitySubcomponentImpl;

    private FBM_PF15_PersonalFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        EditConfigurationActivitySubcomponentImpl editConfigurationActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.editConfigurationActivitySubcomponentImpl = editConfigurationActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuilderModule_PersonalFragment.PersonalFragmentSubcomponent create(
        PersonalFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new FBM_PF15_PersonalFragmentSubcomponentImpl(appComponentImpl, editConfigurationActivitySubcomponentImpl, arg0);
    }
  }

  /**
   * Injects a PatternFragment shown inside the edit configuration activity.
   */
  private static final class FBM_PF15_PatternFragmentSubcomponentImpl implements FragmentBuilderModule_PatternFragment.PatternFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final FBM_PF15_PatternFragmentSubcomponentImpl fBM_PF15_PatternFragmentSubcomponentImpl = this;

    private final EditConfigurationActivitySubcomponentImpl editConfigurationActivitySubcomponentImpl;

    private FBM_PF15_PatternFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        EditConfigurationActivitySubcomponentImpl editConfigurationActivitySubcomponentImpl,
        PatternFragment patternFragmentParam) {
      this.appComponentImpl = appComponentImpl;
      this.editConfigurationActivitySubcomponentImpl = editConfigurationActivitySubcomponentImpl;
    }

    @Override
    public void inject(PatternFragment arg0) {
      injectPatternFragment(arg0);
    }

    private PatternFragment injectPatternFragment(PatternFragment instance) {
      // The activity injector is set on the fragment first, then the view model factory, for every
      // fragment type in this file.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, editConfigurationActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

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

  /**
   * Injects AzFragment when it is hosted in MoveActivity. It is registered under the
   * PrivacyFragment builder module's subcomponent.
   */
  private static final class FBM_PF12_AzFragmentSubcomponentImpl implements FragmentBuilderModule_PrivacyFragment.AzFragmentSubcomponent {
    private final FBM_PF12_AzFragmentSubcomponentImpl fBM_PF12_AzFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final MoveActivitySubcomponentImpl moveActivitySubcomponentImpl;

    private FBM_PF12_AzFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, MoveActivitySubcomponentImpl moveActivitySubcomponentImpl, AzFragment instance) {
      this.appComponentImpl = appComponentImpl;
      this.moveActivitySubcomponentImpl = moveActivitySubcomponentImpl;


    }

    /**
     * Fills the fragment's fields in place. The instance returned by the helper is the same object
     * and is not needed here.
     */
    @Override
    public void inject(AzFragment instance) {
      injectAzFragment(instance);
    }

    /**
     * Sets the DaggerFragment injector first, then the BaseFragment view model factory. A member
     * added to either base class must be injected here and in every other fragment implementation
     * below, or that host/fragment pair is left with the field unset.
     */
    private AzFragment injectAzFragment(AzFragment instance) {
      // The injector comes from the host MoveActivity subcomponent, so anything this fragment
      // later injects resolves against that activity's bindings, not the app's alone.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, moveActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      // The view model factory is fetched from the app-level provider on every injection. Whether
      // fragments share one factory depends on that provider's binding, not on this class.
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Injects PersonalFragment hosted in ApplyThemeActivity. Child injection is routed through that
   * activity's dispatching injector.
   */
  private static final class FBM_PF11_PersonalFragmentSubcomponentImpl implements FragmentBuilderModule_PersonalFragment.PersonalFragmentSubcomponent {
    private final FBM_PF11_PersonalFragmentSubcomponentImpl fBM_PF11_PersonalFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final ApplyThemeActivitySubcomponentImpl applyThemeActivitySubcomponentImpl;

    private FBM_PF11_PersonalFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, ApplyThemeActivitySubcomponentImpl applyThemeActivitySubcomponentImpl, PersonalFragment instance) {
      this.appComponentImpl = appComponentImpl;
      this.applyThemeActivitySubcomponentImpl = applyThemeActivitySubcomponentImpl;


    }

    @Override
    public void inject(PersonalFragment instance) {
      injectPersonalFragment(instance);
    }

    private PersonalFragment injectPersonalFragment(PersonalFragment instance) {
      // The activity-level injector used here must be the ApplyThemeActivity one. Using another
      // activity's injector would resolve children against bindings that do not belong to this
      // host.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, applyThemeActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Produces PersonalFragment implementations tied to one ApplyThemeActivity subcomponent
   * instance.
   */
  private static final class FBM_PF11_PersonalFragmentSubcomponentFactory implements FragmentBuilderModule_PersonalFragment.PersonalFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final ApplyThemeActivitySubcomponentImpl applyThemeActivitySubcomponentImpl;

    private FBM_PF11_PersonalFragmentSubcomponentFactory(AppComponentImpl appComponentImpl, ApplyThemeActivitySubcomponentImpl applyThemeActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.applyThemeActivitySubcomponentImpl = applyThemeActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuilderModule_PersonalFragment.PersonalFragmentSubcomponent create(PersonalFragment instance) {
      Preconditions.checkNotNull(instance);
      return new FBM_PF11_PersonalFragmentSubcomponentImpl(appComponentImpl, applyThemeActivitySubcomponentImpl, instance);
    }
  }

  /**
   * Injects PatternFragment hosted in ApplyThemeActivity. It has the same two steps as the
   * MoveActivity and ThemeActivity variants.
   */
  private static final class FBM_PF11_PatternFragmentSubcomponentImpl implements FragmentBuilderModule_PatternFragment.PatternFragmentSubcomponent {
    private final FBM_PF11_PatternFragmentSubcomponentImpl fBM_PF11_PatternFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final ApplyThemeActivitySubcomponentImpl applyThemeActivitySubcomponentImpl;

    private FBM_PF11_PatternFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, ApplyThemeActivitySubcomponentImpl applyThemeActivitySubcomponentImpl, PatternFragment instance) {
      this.appComponentImpl = appComponentImpl;
      this.applyThemeActivitySubcomponentImpl = applyThemeActivitySubcomponentImpl;


    }

    @Override
    public void inject(PatternFragment instance) {
      injectPatternFragment(instance);
    }

    private PatternFragment injectPatternFragment(PatternFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, applyThemeActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Produces PatternFragment implementations for ApplyThemeActivity. Creating one performs no
   * injection until inject is called.
   */
  private static final class FBM_PF11_PatternFragmentSubcomponentFactory implements FragmentBuilderModule_PatternFragment.PatternFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final ApplyThemeActivitySubcomponentImpl applyThemeActivitySubcomponentImpl;

    private FBM_PF11_PatternFragmentSubcomponentFactory(AppComponentImpl appComponentImpl, ApplyThemeActivitySubcomponentImpl applyThemeActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.applyThemeActivitySubcomponentImpl = applyThemeActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuilderModule_PatternFragment.PatternFragmentSubcomponent create(PatternFragment instance) {
      Preconditions.checkNotNull(instance);
      return new FBM_PF11_PatternFragmentSubcomponentImpl(appComponentImpl, applyThemeActivitySubcomponentImpl, instance);
    }
  }

  /**
   * Injects AzFragment hosted in ApplyThemeActivity.
   */
  private static final class FBM_PF11_AzFragmentSubcomponentImpl implements FragmentBuilderModule_PrivacyFragment.AzFragmentSubcomponent {
    private final FBM_PF11_AzFragmentSubcomponentImpl fBM_PF11_AzFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final ApplyThemeActivitySubcomponentImpl applyThemeActivitySubcomponentImpl;

    private FBM_PF11_AzFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, ApplyThemeActivitySubcomponentImpl applyThemeActivitySubcomponentImpl, AzFragment instance) {
      this.appComponentImpl = appComponentImpl;
      this.applyThemeActivitySubcomponentImpl = applyThemeActivitySubcomponentImpl;


    }

    @Override
    public void inject(AzFragment instance) {
      injectAzFragment(instance);
    }

    private AzFragment injectAzFragment(AzFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, applyThemeActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Produces AzFragment implementations for ApplyThemeActivity. A null fragment throws before any
   * implementation exists.
   */
  private static final class FBM_PF11_AzFragmentSubcomponentFactory implements FragmentBuilderModule_PrivacyFragment.AzFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final ApplyThemeActivitySubcomponentImpl applyThemeActivitySubcomponentImpl;

    private FBM_PF11_AzFragmentSubcomponentFactory(AppComponentImpl appComponentImpl, ApplyThemeActivitySubcomponentImpl applyThemeActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.applyThemeActivitySubcomponentImpl = applyThemeActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuilderModule_PrivacyFragment.AzFragmentSubcomponent create(AzFragment instance) {
      Preconditions.checkNotNull(instance);
      return new FBM_PF11_AzFragmentSubcomponentImpl(appComponentImpl, applyThemeActivitySubcomponentImpl, instance);
    }
  }

  /**
   * Injects PersonalFragment hosted in ThemeActivity.
   */
  private static final class FBM_PF10_PersonalFragmentSubcomponentImpl implements FragmentBuilderModule_PersonalFragment.PersonalFragmentSubcomponent {
    private final FBM_PF10_PersonalFragmentSubcomponentImpl fBM_PF10_PersonalFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final ThemeActivitySubcomponentImpl themeActivitySubcomponentImpl;

    private FBM_PF10_PersonalFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, ThemeActivitySubcomponentImpl themeActivitySubcomponentImpl, PersonalFragment instance) {
      this.appComponentImpl = appComponentImpl;
      this.themeActivitySubcomponentImpl = themeActivitySubcomponentImpl;


    }

    @Override
    public void inject(PersonalFragment instance) {
      injectPersonalFragment(instance);
    }

    private PersonalFragment injectPersonalFragment(PersonalFragment instance) {
      // The ThemeActivity injector is used, so nested fragments look up their factories in
      // ThemeActivity's map.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, themeActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Produces PersonalFragment implementations for ThemeActivity.
   */
  private static final class FBM_PF10_PersonalFragmentSubcomponentFactory implements FragmentBuilderModule_PersonalFragment.PersonalFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final ThemeActivitySubcomponentImpl themeActivitySubcomponentImpl;

    private FBM_PF10_PersonalFragmentSubcomponentFactory(AppComponentImpl appComponentImpl, ThemeActivitySubcomponentImpl themeActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.themeActivitySubcomponentImpl = themeActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuilderModule_PersonalFragment.PersonalFragmentSubcomponent create(PersonalFragment instance) {
      Preconditions.checkNotNull(instance);
      return new FBM_PF10_PersonalFragmentSubcomponentImpl(appComponentImpl, themeActivitySubcomponentImpl, instance);
    }
  }

  /**
   * Injects PatternFragment hosted in ThemeActivity.
   */
  private static final class FBM_PF10_PatternFragmentSubcomponentImpl implements FragmentBuilderModule_PatternFragment.PatternFragmentSubcomponent {
    private final FBM_PF10_PatternFragmentSubcomponentImpl fBM_PF10_PatternFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final ThemeActivitySubcomponentImpl themeActivitySubcomponentImpl;

    private FBM_PF10_PatternFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, ThemeActivitySubcomponentImpl themeActivitySubcomponentImpl, PatternFragment instance) {
      this.appComponentImpl = appComponentImpl;
      this.themeActivitySubcomponentImpl = themeActivitySubcomponentImpl;


    }

    @Override
    public void inject(PatternFragment instance) {
      injectPatternFragment(instance);
    }

    private PatternFragment injectPatternFragment(PatternFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, themeActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Injects AzFragment hosted in ThemeActivity.
   */
  private static final class FBM_PF10_AzFragmentSubcomponentImpl implements FragmentBuilderModule_PrivacyFragment.AzFragmentSubcomponent {
    private final FBM_PF10_AzFragmentSubcomponentImpl fBM_PF10_AzFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final ThemeActivitySubcomponentImpl themeActivitySubcomponentImpl;

    private FBM_PF10_AzFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, ThemeActivitySubcomponentImpl themeActivitySubcomponentImpl, AzFragment instance) {
      this.appComponentImpl = appComponentImpl;
      this.themeActivitySubcomponentImpl = themeActivitySubcomponentImpl;


    }

    @Override
    public void inject(AzFragment instance) {
      injectAzFragment(instance);
    }

    private AzFragment injectAzFragment(AzFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, themeActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Injects LockedFragment hosted in MainActivity.
   */
  private static final class FBM_LF_LockedFragmentSubcomponentImpl implements FragmentBuilderModule_LockedFragment.LockedFragmentSubcomponent {
    private final FBM_LF_LockedFragmentSubcomponentImpl fBM_LF_LockedFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private FBM_LF_LockedFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, MainActivitySubcomponentImpl mainActivitySubcomponentImpl, LockedFragment instance) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;


    }

    @Override
    public void inject(LockedFragment instance) {
      injectLockedFragment(instance);
    }

    /**
     * The order matches the other fragments: the activity's dispatching injector first, then the
     * shared view model factory.
     */
    private LockedFragment injectLockedFragment(LockedFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, mainActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Produces LockedFragment implementations for MainActivity.
   */
  private static final class FBM_LF_LockedFragmentSubcomponentFactory implements FragmentBuilderModule_LockedFragment.LockedFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private FBM_LF_LockedFragmentSubcomponentFactory(AppComponentImpl appComponentImpl, MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuilderModule_LockedFragment.LockedFragmentSubcomponent create(LockedFragment instance) {
      Preconditions.checkNotNull(instance);
      return new FBM_LF_LockedFragmentSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, instance);
    }
  }

  /**
   * Injects LockedFragment hosted in PersonalListActivity.
   */
  private static final class FBM_LF2_LockedFragmentSubcomponentImpl implements FragmentBuilderModule_LockedFragment.LockedFragmentSubcomponent {
    private final FBM_LF2_LockedFragmentSubcomponentImpl fBM_LF2_LockedFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final PersonalListActivitySubcomponentImpl personalListActivitySubcomponentImpl;

    private FBM_LF2_LockedFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, PersonalListActivitySubcomponentImpl personalListActivitySubcomponentImpl, LockedFragment instance) {
      this.appComponentImpl = appComponentImpl;
      this.personalListActivitySubcomponentImpl = personalListActivitySubcomponentImpl;


    }

    @Override
    public void inject(LockedFragment instance) {
      injectLockedFragment(instance);
    }

    private LockedFragment injectLockedFragment(LockedFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, personalListActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Produces LockedFragment implementations for PersonalListActivity.
   */
  private static final class FBM_LF2_LockedFragmentSubcomponentFactory implements FragmentBuilderModule_LockedFragment.LockedFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final PersonalListActivitySubcomponentImpl personalListActivitySubcomponentImpl;

    private FBM_LF2_LockedFragmentSubcomponentFactory(AppComponentImpl appComponentImpl, PersonalListActivitySubcomponentImpl personalListActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.personalListActivitySubcomponentImpl = personalListActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuilderModule_LockedFragment.LockedFragmentSubcomponent create(LockedFragment instance) {
      Preconditions.checkNotNull(instance);
      return new FBM_LF2_LockedFragmentSubcomponentImpl(appComponentImpl, personalListActivitySubcomponentImpl, instance);
    }
  }

  /**
   * Injects LockedFragment hosted in DetailListActivity.
   */
  private static final class FBM_LF3_LockedFragmentSubcomponentImpl implements FragmentBuilderModule_LockedFragment.LockedFragmentSubcomponent {
    private final FBM_LF3_LockedFragmentSubcomponentImpl fBM_LF3_LockedFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final DetailListActivitySubcomponentImpl detailListActivitySubcomponentImpl;

    private FBM_LF3_LockedFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, DetailListActivitySubcomponentImpl detailListActivitySubcomponentImpl, LockedFragment instance) {
      this.appComponentImpl = appComponentImpl;
      this.detailListActivitySubcomponentImpl = detailListActivitySubcomponentImpl;


    }

    @Override
    public void inject(LockedFragment instance) {
      injectLockedFragment(instance);
    }

    private LockedFragment injectLockedFragment(LockedFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, detailListActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Produces LockedFragment implementations for DetailListActivity.
   */
  private static final class FBM_LF3_LockedFragmentSubcomponentFactory implements FragmentBuilderModule_LockedFragment.LockedFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final DetailListActivitySubcomponentImpl detailListActivitySubcomponentImpl;

    private FBM_LF3_LockedFragmentSubcomponentFactory(AppComponentImpl appComponentImpl, DetailListActivitySubcomponentImpl detailListActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.detailListActivitySubcomponentImpl = detailListActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuilderModule_LockedFragment.LockedFragmentSubcomponent create(LockedFragment instance) {
      Preconditions.checkNotNull(instance);
      return new FBM_LF3_LockedFragmentSubcomponentImpl(appComponentImpl, detailListActivitySubcomponentImpl, instance);
    }
  }

  /**
   * Injects LockedFragment hosted in DetailActivity.
   */
  private static final class FBM_LF4_LockedFragmentSubcomponentImpl implements FragmentBuilderModule_LockedFragment.LockedFragmentSubcomponent {
    private final FBM_LF4_LockedFragmentSubcomponentImpl fBM_LF4_LockedFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final DetailActivitySubcomponentImpl detailActivitySubcomponentImpl;

    private FBM_LF4_LockedFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, DetailActivitySubcomponentImpl detailActivitySubcomponentImpl, LockedFragment instance) {
      this.appComponentImpl = appComponentImpl;
      this.detailActivitySubcomponentImpl = detailActivitySubcomponentImpl;


    }

    @Override
    public void inject(LockedFragment instance) {
      injectLockedFragment(instance);
    }

    private LockedFragment injectLockedFragment(LockedFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, detailActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Produces LockedFragment implementations for DetailActivity.
   */
  private static final class FBM_LF4_LockedFragmentSubcomponentFactory implements FragmentBuilderModule_LockedFragment.LockedFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final DetailActivitySubcomponentImpl detailActivitySubcomponentImpl;

    private FBM_LF4_LockedFragmentSubcomponentFactory(AppComponentImpl appComponentImpl, DetailActivitySubcomponentImpl detailActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.detailActivitySubcomponentImpl = detailActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuilderModule_LockedFragment.LockedFragmentSubcomponent create(LockedFragment instance) {
      Preconditions.checkNotNull(instance);
      return new FBM_LF4_LockedFragmentSubcomponentImpl(appComponentImpl, detailActivitySubcomponentImpl, instance);
    }
  }

  /**
   * Injects LockedFragment hosted in IntrudersPhotosActivity.
   */
  private static final class FBM_LF5_LockedFragmentSubcomponentImpl implements FragmentBuilderModule_LockedFragment.LockedFragmentSubcomponent {
    private final FBM_LF5_LockedFragmentSubcomponentImpl fBM_LF5_LockedFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final IntrudersPhotosActivitySubcomponentImpl intrudersPhotosActivitySubcomponentImpl;

    private FBM_LF5_LockedFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, IntrudersPhotosActivitySubcomponentImpl intrudersPhotosActivitySubcomponentImpl, LockedFragment instance) {
      this.appComponentImpl = appComponentImpl;
      this.intrudersPhotosActivitySubcomponentImpl = intrudersPhotosActivitySubcomponentImpl;


    }

    @Override
    public void inject(LockedFragment instance) {
      injectLockedFragment(instance);
    }

    private LockedFragment injectLockedFragment(LockedFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, intrudersPhotosActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Produces LockedFragment implementations for IntrudersPhotosActivity.
   */
  private static final class FBM_LF5_LockedFragmentSubcomponentFactory implements FragmentBuilderModule_LockedFragment.LockedFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final IntrudersPhotosActivitySubcomponentImpl intrudersPhotosActivitySubcomponentImpl;

    private FBM_LF5_LockedFragmentSubcomponentFactory(AppComponentImpl appComponentImpl, IntrudersPhotosActivitySubcomponentImpl intrudersPhotosActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.intrudersPhotosActivitySubcomponentImpl = intrudersPhotosActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuilderModule_LockedFragment.LockedFragmentSubcomponent create(LockedFragment instance) {
      Preconditions.checkNotNull(instance);
      return new FBM_LF5_LockedFragmentSubcomponentImpl(appComponentImpl, intrudersPhotosActivitySubcomponentImpl, instance);
    }
  }

  /**
   * Injects LockedFragment hosted in DetailConfigurationActivity.
   */
  private static final class FBM_LF6_LockedFragmentSubcomponentImpl implements FragmentBuilderModule_LockedFragment.LockedFragmentSubcomponent {
    private final FBM_LF6_LockedFragmentSubcomponentImpl fBM_LF6_LockedFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final DetailConfigurationActivitySubcomponentImpl detailConfigurationActivitySubcomponentImpl;

    private FBM_LF6_LockedFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, DetailConfigurationActivitySubcomponentImpl detailConfigurationActivitySubcomponentImpl, LockedFragment instance) {
      this.appComponentImpl = appComponentImpl;
      this.detailConfigurationActivitySubcomponentImpl = detailConfigurationActivitySubcomponentImpl;


    }

    @Override
    public void inject(LockedFragment instance) {
      injectLockedFragment(instance);
    }

    private LockedFragment injectLockedFragment(LockedFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, detailConfigurationActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Produces LockedFragment implementations for DetailConfigurationActivity.
   */
  private static final class FBM_LF6_LockedFragmentSubcomponentFactory implements FragmentBuilderModule_LockedFragment.LockedFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final DetailConfigurationActivitySubcomponentImpl detailConfigurationActivitySubcomponentImpl;

    private FBM_LF6_LockedFragmentSubcomponentFactory(AppComponentImpl appComponentImpl, DetailConfigurationActivitySubcomponentImpl detailConfigurationActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.detailConfigurationActivitySubcomponentImpl = detailConfigurationActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuilderModule_LockedFragment.LockedFragmentSubcomponent create(LockedFragment instance) {
      Preconditions.checkNotNull(instance);
      return new FBM_LF6_LockedFragmentSubcomponentImpl(appComponentImpl, detailConfigurationActivitySubcomponentImpl, instance);
    }
  }

  /**
   * Injects LockedFragment hosted in SelectedImageActivity.
   */
  private static final class FBM_LF8_LockedFragmentSubcomponentImpl implements FragmentBuilderModule_LockedFragment.LockedFragmentSubcomponent {
    private final FBM_LF8_LockedFragmentSubcomponentImpl fBM_LF8_LockedFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final SelectedImageActivitySubcomponentImpl selectedImageActivitySubcomponentImpl;

    private FBM_LF8_LockedFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, SelectedImageActivitySubcomponentImpl selectedImageActivitySubcomponentImpl, LockedFragment instance) {
      this.appComponentImpl = appComponentImpl;
      this.selectedImageActivitySubcomponentImpl = selectedImageActivitySubcomponentImpl;


    }

    @Override
    public void inject(LockedFragment instance) {
      injectLockedFragment(instance);
    }

    private LockedFragment injectLockedFragment(LockedFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, selectedImageActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Produces LockedFragment implementations for SelectedImageActivity.
   */
  private static final class FBM_LF8_LockedFragmentSubcomponentFactory implements FragmentBuilderModule_LockedFragment.LockedFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final SelectedImageActivitySubcomponentImpl selectedImageActivitySubcomponentImpl;

    private FBM_LF8_LockedFragmentSubcomponentFactory(AppComponentImpl appComponentImpl, SelectedImageActivitySubcomponentImpl selectedImageActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.selectedImageActivitySubcomponentImpl = selectedImageActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuilderModule_LockedFragment.LockedFragmentSubcomponent create(LockedFragment instance) {
      Preconditions.checkNotNull(instance);
      return new FBM_LF8_LockedFragmentSubcomponentImpl(appComponentImpl, selectedImageActivitySubcomponentImpl, instance);
    }
  }

  /**
   * Injects LockedFragment when it is hosted in SplashActivity instead of MainActivity. Only the
   * source of the dispatching injector differs from the MainActivity variant.
   */
  private static final class FBM_LF9_LockedFragmentSubcomponentImpl implements FragmentBuilderModule_LockedFragment.LockedFragmentSubcomponent {
    private final FBM_LF9_LockedFragmentSubcomponentImpl fBM_LF9_LockedFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final SplashActivitySubcomponentImpl splashActivitySubcomponentImpl;

    private FBM_LF9_LockedFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, SplashActivitySubcomponentImpl splashActivitySubcomponentImpl, LockedFragment instance) {
      this.appComponentImpl = appComponentImpl;
      this.splashActivitySubcomponentImpl = splashActivitySubcomponentImpl;


    }

    @Override
    public void inject(LockedFragment instance) {
      injectLockedFragment(instance);
    }

    private LockedFragment injectLockedFragment(LockedFragment instance) {
      // This draws on the SplashActivity subcomponent. A LockedFragment shown under SplashActivity
      // therefore never sees MainActivity-only bindings.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, splashActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Produces LockedFragment implementations for SplashActivity. Like every factory here, it throws
   * on a null fragment and returns a new implementation on each call.
   */
  private static final class FBM_LF9_LockedFragmentSubcomponentFactory implements FragmentBuilderModule_LockedFragment.LockedFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final SplashActivitySubcomponentImpl splashActivitySubcomponentImpl;

    private FBM_LF9_LockedFragmentSubcomponentFactory(AppComponentImpl appComponentImpl, SplashActivitySubcomponentImpl splashActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.splashActivitySubcomponentImpl = splashActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuilderModule_LockedFragment.LockedFragmentSubcomponent create(LockedFragment instance) {
      Preconditions.checkNotNull(instance);
      return new FBM_LF9_LockedFragmentSubcomponentImpl(appComponentImpl, splashActivitySubcomponentImpl, instance);
    }
  }

    /**
     * Injects a LockedFragment hosted by the create-new-pattern activity. Its AndroidInjector
     * comes from that activity's subcomponent and its view-model factory from the application
     * component.
     */
    private static final class FBM_LF17_LockedFragmentSubcomponentImpl implements FragmentBuilderModule_LockedFragment.LockedFragmentSubcomponent {
        private final FBM_LF17_LockedFragmentSubcomponentImpl fBM_LF17_LockedFragmentSubcomponentImpl;

        private final AppComponentImpl appComponentImpl;

        private final CreateNewPatternActivitySubcomponentImpl createNewPatternActivitySubcomponentImpl;

        @Override
        public void inject(LockedFragment lockedFragment) {
            injectLockedFragment(lockedFragment);
        }

        /**
         * The fragment argument is accepted but not kept. Only the application component and the
         * create-new-pattern activity subcomponent are retained for later injection.
         */
        private FBM_LF17_LockedFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, CreateNewPatternActivitySubcomponentImpl createNewPatternActivitySubcomponentImpl, LockedFragment lockedFragment) {
            this.fBM_LF17_LockedFragmentSubcomponentImpl = this;
            this.appComponentImpl = appComponentImpl;
            this.createNewPatternActivitySubcomponentImpl = createNewPatternActivitySubcomponentImpl;
        }

        /**
         * Fills both injectable members on the given fragment and returns that same fragment. Both
         * assignments are done before inject returns, so the fragment can read them once injection
         * has finished.
         */
        private LockedFragment injectLockedFragment(LockedFragment lockedFragment) {
            // The fragment's AndroidInjector comes from the activity subcomponent this object was
            // built with, not from the application component. Anything the fragment injects in
            // turn is resolved against that one activity's bindings, so hosting the fragment in
            // another activity changes which graph serves it.
            DaggerFragment_MembersInjector.injectAndroidInjector(lockedFragment, this.createNewPatternActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
            // The view-model factory always comes from the application-wide provider, whichever
            // activity hosts the fragment. get() is called once per injection, and the provider's
            // binding scope decides whether two fragments share one instance.
            BaseFragment_MembersInjector.injectViewModelFactory(lockedFragment, this.appComponentImpl.viewModelFactoryProvider.get());
            return lockedFragment;
        }
    }

    /**
     * Builds LockedFragment subcomponents for the overlay-validation activity. It keeps both
     * parents so that each create call can build a fresh subcomponent without looking them up
     * again.
     */
    private static final class FBM_LF18_LockedFragmentSubcomponentFactory implements FragmentBuilderModule_LockedFragment.LockedFragmentSubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        private final OverlayValidationActivitySubcomponentImpl overlayValidationActivitySubcomponentImpl;

        private FBM_LF18_LockedFragmentSubcomponentFactory(AppComponentImpl appComponentImpl, OverlayValidationActivitySubcomponentImpl overlayValidationActivitySubcomponentImpl) {
            this.appComponentImpl = appComponentImpl;
            this.overlayValidationActivitySubcomponentImpl = overlayValidationActivitySubcomponentImpl;
        }

        /**
         * Each call returns a new subcomponent, and nothing is cached between fragments.
         */
        @Override
        public FragmentBuilderModule_LockedFragment.LockedFragmentSubcomponent create(LockedFragment lockedFragment) {
            // A null fragment throws NullPointerException here, before any subcomponent object is
            // allocated.
            Preconditions.checkNotNull(lockedFragment);
            // The fragment is only checked and not stored. The returned subcomponent keeps the two
            // parent components and acts on whichever fragment is later passed to inject.
            return new FBM_LF18_LockedFragmentSubcomponentImpl(this.appComponentImpl, this.overlayValidationActivitySubcomponentImpl, lockedFragment);
        }
    }

    /**
     * Same injection steps as the create-new-pattern pair, with the overlay-validation activity
     * supplying the fragment's AndroidInjector.
     */
    private static final class FBM_LF18_LockedFragmentSubcomponentImpl implements FragmentBuilderModule_LockedFragment.LockedFragmentSubcomponent {
        private final FBM_LF18_LockedFragmentSubcomponentImpl fBM_LF18_LockedFragmentSubcomponentImpl;

        private final AppComponentImpl appComponentImpl;

        private final OverlayValidationActivitySubcomponentImpl overlayValidationActivitySubcomponentImpl;

        @Override
        public void inject(LockedFragment lockedFragment) {
            injectLockedFragment(lockedFragment);
        }

        private FBM_LF18_LockedFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, OverlayValidationActivitySubcomponentImpl overlayValidationActivitySubcomponentImpl, LockedFragment lockedFragment) {
            this.fBM_LF18_LockedFragmentSubcomponentImpl = this;
            this.appComponentImpl = appComponentImpl;
            this.overlayValidationActivitySubcomponentImpl = overlayValidationActivitySubcomponentImpl;
        }

        /**
         * Assigns the activity-level injector and then the application-level view-model factory,
         * in the same order as every other pair in this class.
         */
        private LockedFragment injectLockedFragment(LockedFragment lockedFragment) {
            DaggerFragment_MembersInjector.injectAndroidInjector(lockedFragment, this.overlayValidationActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
            BaseFragment_MembersInjector.injectViewModelFactory(lockedFragment, this.appComponentImpl.viewModelFactoryProvider.get());
            return lockedFragment;
        }
    }

    /**
     * Factory for fragments hosted by the overlay-validation-for-settings activity. It is separate
     * from the overlay-validation pair because each draws on its own activity subcomponent.
     */
    private static final class FBM_LF19_LockedFragmentSubcomponentFactory implements FragmentBuilderModule_LockedFragment.LockedFragmentSubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        private final OverlayValidationForSettingsActivitySubcomponentImpl overlayValidationForSettingsActivitySubcomponentImpl;

        private FBM_LF19_LockedFragmentSubcomponentFactory(AppComponentImpl appComponentImpl, OverlayValidationForSettingsActivitySubcomponentImpl overlayValidationForSettingsActivitySubcomponentImpl) {
            this.appComponentImpl = appComponentImpl;
            this.overlayValidationForSettingsActivitySubcomponentImpl = overlayValidationForSettingsActivitySubcomponentImpl;
        }

        @Override
        public FragmentBuilderModule_LockedFragment.LockedFragmentSubcomponent create(LockedFragment lockedFragment) {
            // Rejects a null fragment before the settings-variant subcomponent is built.
            Preconditions.checkNotNull(lockedFragment);
            return new FBM_LF19_LockedFragmentSubcomponentImpl(this.appComponentImpl, this.overlayValidationForSettingsActivitySubcomponentImpl, lockedFragment);
        }
    }

    /**
     * Subcomponent for the settings variant of overlay validation. Only the activity-level parent
     * differs from the neighbouring pairs.
     */
    private static final class FBM_LF19_LockedFragmentSubcomponentImpl implements FragmentBuilderModule_LockedFragment.LockedFragmentSubcomponent {
        private final FBM_LF19_LockedFragmentSubcomponentImpl fBM_LF19_LockedFragmentSubcomponentImpl;

        private final AppComponentImpl appComponentImpl;

        private final OverlayValidationForSettingsActivitySubcomponentImpl overlayValidationForSettingsActivitySubcomponentImpl;

        @Override
        public void inject(LockedFragment lockedFragment) {
            injectLockedFragment(lockedFragment);
        }

        private FBM_LF19_LockedFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, OverlayValidationForSettingsActivitySubcomponentImpl overlayValidationForSettingsActivitySubcomponentImpl, LockedFragment lockedFragment) {
            this.fBM_LF19_LockedFragmentSubcomponentImpl = this;
            this.appComponentImpl = appComponentImpl;
            this.overlayValidationForSettingsActivitySubcomponentImpl = overlayValidationForSettingsActivitySubcomponentImpl;
        }

        private LockedFragment injectLockedFragment(LockedFragment lockedFragment) {
            // The injector is bound to the settings-variant activity, so nested injection follows
            // that activity's graph.
            DaggerFragment_MembersInjector.injectAndroidInjector(lockedFragment, this.overlayValidationForSettingsActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
            BaseFragment_MembersInjector.injectViewModelFactory(lockedFragment, this.appComponentImpl.viewModelFactoryProvider.get());
            return lockedFragment;
        }
    }

    /**
     * Factory for fragments hosted by the lock-screen activity.
     */
    private static final class FBM_LF20_LockedFragmentSubcomponentFactory implements FragmentBuilderModule_LockedFragment.LockedFragmentSubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        private final LockScreenActivitySubcomponentImpl lockScreenActivitySubcomponentImpl;

        private FBM_LF20_LockedFragmentSubcomponentFactory(AppComponentImpl appComponentImpl, LockScreenActivitySubcomponentImpl lockScreenActivitySubcomponentImpl) {
            this.appComponentImpl = appComponentImpl;
            this.lockScreenActivitySubcomponentImpl = lockScreenActivitySubcomponentImpl;
        }

        @Override
        public FragmentBuilderModule_LockedFragment.LockedFragmentSubcomponent create(LockedFragment lockedFragment) {
            Preconditions.checkNotNull(lockedFragment);
            return new FBM_LF20_LockedFragmentSubcomponentImpl(this.appComponentImpl, this.lockScreenActivitySubcomponentImpl, lockedFragment);
        }
    }

    /**
     * Injects a LockedFragment shown inside the lock-screen activity, pairing that activity's
     * injector with the shared view-model factory.
     */
    private static final class FBM_LF20_LockedFragmentSubcomponentImpl implements FragmentBuilderModule_LockedFragment.LockedFragmentSubcomponent {
        private final FBM_LF20_LockedFragmentSubcomponentImpl fBM_LF20_LockedFragmentSubcomponentImpl;

        private final AppComponentImpl appComponentImpl;

        private final LockScreenActivitySubcomponentImpl lockScreenActivitySubcomponentImpl;

        @Override
        public void inject(LockedFragment lockedFragment) {
            injectLockedFragment(lockedFragment);
        }

        private FBM_LF20_LockedFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, LockScreenActivitySubcomponentImpl lockScreenActivitySubcomponentImpl, LockedFragment lockedFragment) {
            this.fBM_LF20_LockedFragmentSubcomponentImpl = this;
            this.appComponentImpl = appComponentImpl;
            this.lockScreenActivitySubcomponentImpl = lockScreenActivitySubcomponentImpl;
        }

        private LockedFragment injectLockedFragment(LockedFragment lockedFragment) {
            // Nested injection inside the fragment resolves through the lock-screen activity's
            // subcomponent.
            DaggerFragment_MembersInjector.injectAndroidInjector(lockedFragment, this.lockScreenActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
            BaseFragment_MembersInjector.injectViewModelFactory(lockedFragment, this.appComponentImpl.viewModelFactoryProvider.get());
            return lockedFragment;
        }
    }

    /**
     * Factory for fragments hosted by FirstAllActivity.
     */
    private static final class FBM_LF21_LockedFragmentSubcomponentFactory implements FragmentBuilderModule_LockedFragment.LockedFragmentSubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        private final FirstAllActivitySubcomponentImpl firstAllActivitySubcomponentImpl;

        private FBM_LF21_LockedFragmentSubcomponentFactory(AppComponentImpl appComponentImpl, FirstAllActivitySubcomponentImpl firstAllActivitySubcomponentImpl) {
            this.appComponentImpl = appComponentImpl;
            this.firstAllActivitySubcomponentImpl = firstAllActivitySubcomponentImpl;
        }

        @Override
        public FragmentBuilderModule_LockedFragment.LockedFragmentSubcomponent create(LockedFragment lockedFragment) {
            Preconditions.checkNotNull(lockedFragment);
            return new FBM_LF21_LockedFragmentSubcomponentImpl(this.appComponentImpl, this.firstAllActivitySubcomponentImpl, lockedFragment);
        }
    }

    /**
     * Subcomponent that injects LockedFragment for FirstAllActivity, using the same two steps as
     * every other pair.
     */
    private static final class FBM_LF21_LockedFragmentSubcomponentImpl implements FragmentBuilderModule_LockedFragment.LockedFragmentSubcomponent {
        private final FBM_LF21_LockedFragmentSubcomponentImpl fBM_LF21_LockedFragmentSubcomponentImpl;

        private final AppComponentImpl appComponentImpl;

        private final FirstAllActivitySubcomponentImpl firstAllActivitySubcomponentImpl;

        @Override
        public void inject(LockedFragment lockedFragment) {
            injectLockedFragment(lockedFragment);
        }

        private FBM_LF21_LockedFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, FirstAllActivitySubcomponentImpl firstAllActivitySubcomponentImpl, LockedFragment lockedFragment) {
            this.fBM_LF21_LockedFragmentSubcomponentImpl = this;
            this.appComponentImpl = appComponentImpl;
            this.firstAllActivitySubcomponentImpl = firstAllActivitySubcomponentImpl;
        }

        private LockedFragment injectLockedFragment(LockedFragment lockedFragment) {
            DaggerFragment_MembersInjector.injectAndroidInjector(lockedFragment, this.firstAllActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
            BaseFragment_MembersInjector.injectViewModelFactory(lockedFragment, this.appComponentImpl.viewModelFactoryProvider.get());
            return lockedFragment;
        }
    }

    /**
     * Factory for fragments hosted by the change-password activity.
     */
    private static final class FBM_LF22_LockedFragmentSubcomponentFactory implements FragmentBuilderModule_LockedFragment.LockedFragmentSubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        private final ChangePasswordActivitySubcomponentImpl changePasswordActivitySubcomponentImpl;

        private FBM_LF22_LockedFragmentSubcomponentFactory(AppComponentImpl appComponentImpl, ChangePasswordActivitySubcomponentImpl changePasswordActivitySubcomponentImpl) {
            this.appComponentImpl = appComponentImpl;
            this.changePasswordActivitySubcomponentImpl = changePasswordActivitySubcomponentImpl;
        }

        @Override
        public FragmentBuilderModule_LockedFragment.LockedFragmentSubcomponent create(LockedFragment lockedFragment) {
            Preconditions.checkNotNull(lockedFragment);
            return new FBM_LF22_LockedFragmentSubcomponentImpl(this.appComponentImpl, this.changePasswordActivitySubcomponentImpl, lockedFragment);
        }
    }

    /**
     * Subcomponent for the change-password host. A fragment injected here receives the
     * change-password activity's injector, not one from another host.
     */
    private static final class FBM_LF22_LockedFragmentSubcomponentImpl implements FragmentBuilderModule_LockedFragment.LockedFragmentSubcomponent {
        private final FBM_LF22_LockedFragmentSubcomponentImpl fBM_LF22_LockedFragmentSubcomponentImpl;

        private final AppComponentImpl appComponentImpl;

        private final ChangePasswordActivitySubcomponentImpl changePasswordActivitySubcomponentImpl;

        @Override
        public void inject(LockedFragment lockedFragment) {
            injectLockedFragment(lockedFragment);
        }

        private FBM_LF22_LockedFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, ChangePasswordActivitySubcomponentImpl changePasswordActivitySubcomponentImpl, LockedFragment lockedFragment) {
            this.fBM_LF22_LockedFragmentSubcomponentImpl = this;
            this.appComponentImpl = appComponentImpl;
            this.changePasswordActivitySubcomponentImpl = changePasswordActivitySubcomponentImpl;
        }

        private LockedFragment injectLockedFragment(LockedFragment lockedFragment) {
            DaggerFragment_MembersInjector.injectAndroidInjector(lockedFragment, this.changePasswordActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
            BaseFragment_MembersInjector.injectViewModelFactory(lockedFragment, this.appComponentImpl.viewModelFactoryProvider.get());
            return lockedFragment;
        }
    }

    /**
     * Factory for fragments hosted by the super-password activity.
     */
    private static final class FBM_LF23_LockedFragmentSubcomponentFactory implements FragmentBuilderModule_LockedFragment.LockedFragmentSubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        private final SuperPasswordActivitySubcomponentImpl superPasswordActivitySubcomponentImpl;

        private FBM_LF23_LockedFragmentSubcomponentFactory(AppComponentImpl appComponentImpl, SuperPasswordActivitySubcomponentImpl superPasswordActivitySubcomponentImpl) {
            this.appComponentImpl = appComponentImpl;
            this.superPasswordActivitySubcomponentImpl = superPasswordActivitySubcomponentImpl;
        }

        @Override
        public FragmentBuilderModule_LockedFragment.LockedFragmentSubcomponent create(LockedFragment lockedFragment) {
            Preconditions.checkNotNull(lockedFragment);
            return new FBM_LF23_LockedFragmentSubcomponentImpl(this.appComponentImpl, this.superPasswordActivitySubcomponentImpl, lockedFragment);
        }
    }

    /**
     * Subcomponent for the super-password host. It keeps the application component only to reach
     * the shared view-model factory provider.
     */
    private static final class FBM_LF23_LockedFragmentSubcomponentImpl implements FragmentBuilderModule_LockedFragment.LockedFragmentSubcomponent {
        private final FBM_LF23_LockedFragmentSubcomponentImpl fBM_LF23_LockedFragmentSubcomponentImpl;

        private final AppComponentImpl appComponentImpl;

        private final SuperPasswordActivitySubcomponentImpl superPasswordActivitySubcomponentImpl;

        @Override
        public void inject(LockedFragment lockedFragment) {
            injectLockedFragment(lockedFragment);
        }

        private FBM_LF23_LockedFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, SuperPasswordActivitySubcomponentImpl superPasswordActivitySubcomponentImpl, LockedFragment lockedFragment) {
            this.fBM_LF23_LockedFragmentSubcomponentImpl = this;
            this.appComponentImpl = appComponentImpl;
            this.superPasswordActivitySubcomponentImpl = superPasswordActivitySubcomponentImpl;
        }

        private LockedFragment injectLockedFragment(LockedFragment lockedFragment) {
            DaggerFragment_MembersInjector.injectAndroidInjector(lockedFragment, this.superPasswordActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
            BaseFragment_MembersInjector.injectViewModelFactory(lockedFragment, this.appComponentImpl.viewModelFactoryProvider.get());
            return lockedFragment;
        }
    }

    /**
     * Factory for fragments hosted by the super-password-validate activity. It is distinct from
     * the super-password pair because each activity has its own subcomponent.
     */
    private static final class FBM_LF24_LockedFragmentSubcomponentFactory implements FragmentBuilderModule_LockedFragment.LockedFragmentSubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        private final SuperPasswordValidateActivitySubcomponentImpl superPasswordValidateActivitySubcomponentImpl;

        private FBM_LF24_LockedFragmentSubcomponentFactory(AppComponentImpl appComponentImpl, SuperPasswordValidateActivitySubcomponentImpl superPasswordValidateActivitySubcomponentImpl) {
            this.appComponentImpl = appComponentImpl;
            this.superPasswordValidateActivitySubcomponentImpl = superPasswordValidateActivitySubcomponentImpl;
        }

        @Override
        public FragmentBuilderModule_LockedFragment.LockedFragmentSubcomponent create(LockedFragment lockedFragment) {
            Preconditions.checkNotNull(lockedFragment);
            return new FBM_LF24_LockedFragmentSubcomponentImpl(this.appComponentImpl, this.superPasswordValidateActivitySubcomponentImpl, lockedFragment);
        }
    }

    /**
     * Subcomponent for the super-password-validate host.
     */
    private static final class FBM_LF24_LockedFragmentSubcomponentImpl implements FragmentBuilderModule_LockedFragment.LockedFragmentSubcomponent {
        private final FBM_LF24_LockedFragmentSubcomponentImpl fBM_LF24_LockedFragmentSubcomponentImpl;

        private final AppComponentImpl appComponentImpl;

        private final SuperPasswordValidateActivitySubcomponentImpl superPasswordValidateActivitySubcomponentImpl;

        @Override
        public void inject(LockedFragment lockedFragment) {
            injectLockedFragment(lockedFragment);
        }

        private FBM_LF24_LockedFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, SuperPasswordValidateActivitySubcomponentImpl superPasswordValidateActivitySubcomponentImpl, LockedFragment lockedFragment) {
            this.fBM_LF24_LockedFragmentSubcomponentImpl = this;
            this.appComponentImpl = appComponentImpl;
            this.superPasswordValidateActivitySubcomponentImpl = superPasswordValidateActivitySubcomponentImpl;
        }

        private LockedFragment injectLockedFragment(LockedFragment lockedFragment) {
            DaggerFragment_MembersInjector.injectAndroidInjector(lockedFragment, this.superPasswordValidateActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
            BaseFragment_MembersInjector.injectViewModelFactory(lockedFragment, this.appComponentImpl.viewModelFactoryProvider.get());
            return lockedFragment;
        }
    }

    /**
     * Factory for fragments hosted by the email activity.
     */
    private static final class FBM_LF25_LockedFragmentSubcomponentFactory implements FragmentBuilderModule_LockedFragment.LockedFragmentSubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        private final EmailActivitySubcomponentImpl emailActivitySubcomponentImpl;

        private FBM_LF25_LockedFragmentSubcomponentFactory(AppComponentImpl appComponentImpl, EmailActivitySubcomponentImpl emailActivitySubcomponentImpl) {
            this.appComponentImpl = appComponentImpl;
            this.emailActivitySubcomponentImpl = emailActivitySubcomponentImpl;
        }

        @Override
        public FragmentBuilderModule_LockedFragment.LockedFragmentSubcomponent create(LockedFragment lockedFragment) {
            Preconditions.checkNotNull(lockedFragment);
            return new FBM_LF25_LockedFragmentSubcomponentImpl(this.appComponentImpl, this.emailActivitySubcomponentImpl, lockedFragment);
        }
    }

    /**
     * Subcomponent for the email host. It follows the same assignment order as the other pairs.
     */
    private static final class FBM_LF25_LockedFragmentSubcomponentImpl implements FragmentBuilderModule_LockedFragment.LockedFragmentSubcomponent {
        private final FBM_LF25_LockedFragmentSubcomponentImpl fBM_LF25_LockedFragmentSubcomponentImpl;

        private final AppComponentImpl appComponentImpl;

        private final EmailActivitySubcomponentImpl emailActivitySubcomponentImpl;

        @Override
        public void inject(LockedFragment lockedFragment) {
            injectLockedFragment(lockedFragment);
        }

        private FBM_LF25_LockedFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, EmailActivitySubcomponentImpl emailActivitySubcomponentImpl, LockedFragment lockedFragment) {
            this.fBM_LF25_LockedFragmentSubcomponentImpl = this;
            this.appComponentImpl = appComponentImpl;
            this.emailActivitySubcomponentImpl = emailActivitySubcomponentImpl;
        }

        private LockedFragment injectLockedFragment(LockedFragment lockedFragment) {
            DaggerFragment_MembersInjector.injectAndroidInjector(lockedFragment, this.emailActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
            BaseFragment_MembersInjector.injectViewModelFactory(lockedFragment, this.appComponentImpl.viewModelFactoryProvider.get());
            return lockedFragment;
        }
    }

    /**
     * Factory for fragments hosted by the email-validate activity. Its create call applies the
     * same null check and passes both parents to the subcomponent it builds.
     */
    private static final class FBM_LF26_LockedFragmentSubcomponentFactory implements FragmentBuilderModule_LockedFragment.LockedFragmentSubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        private final EmailValidateActivitySubcomponentImpl emailValidateActivitySubcomponentImpl;

        private FBM_LF26_LockedFragmentSubcomponentFactory(AppComponentImpl appComponentImpl, EmailValidateActivitySubcomponentImpl emailValidateActivitySubcomponentImpl) {
            this.appComponentImpl = appComponentImpl;
            this.emailValidateActivitySubcomponentImpl = emailValidateActivitySubcomponentImpl;
        }

        @Override
        public FragmentBuilderModule_LockedFragment.LockedFragmentSubcomponent create(LockedFragment lockedFragment) {
            // A null fragment throws here, so no email-validate subcomponent is created for it.
            Preconditions.checkNotNull(lockedFragment);
            return new FBM_LF26_LockedFragmentSubcomponentImpl(this.appComponentImpl, this.emailValidateActivitySubcomponentImpl, lockedFragment);
        }
    }

  /**
   * Injects LockedFragment hosted in EmailValidateActivity.
   */
  private static final class FBM_LF26_LockedFragmentSubcomponentImpl implements FragmentBuilderModule_LockedFragment.LockedFragmentSubcomponent {
    private final FBM_LF26_LockedFragmentSubcomponentImpl fBM_LF26_LockedFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final EmailValidateActivitySubcomponentImpl emailValidateActivitySubcomponentImpl;

    private FBM_LF26_LockedFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, EmailValidateActivitySubcomponentImpl emailValidateActivitySubcomponentImpl, LockedFragment instance) {
      this.appComponentImpl = appComponentImpl;
      this.emailValidateActivitySubcomponentImpl = emailValidateActivitySubcomponentImpl;


    }

    @Override
    public void inject(LockedFragment instance) {
      injectLockedFragment(instance);
    }

    private LockedFragment injectLockedFragment(LockedFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, emailValidateActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Injects LockedFragment hosted in ConfigurationActivity.
   */
  private static final class FBM_LF28_LockedFragmentSubcomponentImpl implements FragmentBuilderModule_LockedFragment.LockedFragmentSubcomponent {
    private final FBM_LF28_LockedFragmentSubcomponentImpl fBM_LF28_LockedFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final ConfigurationActivitySubcomponentImpl configurationActivitySubcomponentImpl;

    private FBM_LF28_LockedFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, ConfigurationActivitySubcomponentImpl configurationActivitySubcomponentImpl, LockedFragment instance) {
      this.appComponentImpl = appComponentImpl;
      this.configurationActivitySubcomponentImpl = configurationActivitySubcomponentImpl;


    }

    @Override
    public void inject(LockedFragment instance) {
      injectLockedFragment(instance);
    }

    private LockedFragment injectLockedFragment(LockedFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, configurationActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Produces LockedFragment implementations for ConfigurationActivity.
   */
  private static final class FBM_LF28_LockedFragmentSubcomponentFactory implements FragmentBuilderModule_LockedFragment.LockedFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final ConfigurationActivitySubcomponentImpl configurationActivitySubcomponentImpl;

    private FBM_LF28_LockedFragmentSubcomponentFactory(AppComponentImpl appComponentImpl, ConfigurationActivitySubcomponentImpl configurationActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.configurationActivitySubcomponentImpl = configurationActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuilderModule_LockedFragment.LockedFragmentSubcomponent create(LockedFragment instance) {
      Preconditions.checkNotNull(instance);
      return new FBM_LF28_LockedFragmentSubcomponentImpl(appComponentImpl, configurationActivitySubcomponentImpl, instance);
    }
  }

  /**
   * Injects LockedFragment while it is hosted under the UCrop activity subcomponent. Whatever this
   * fragment injects in turn resolves against that activity's bindings, not another host's.
   */
  private static final class FBM_LF14_LockedFragmentSubcomponentImpl implements FragmentBuilderModule_LockedFragment.LockedFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final UCropActivitySubcomponentImpl uCropActivitySubcomponentImpl;

    private final FBM_LF14_LockedFragmentSubcomponentImpl fBM_LF14_LockedFragmentSubcomponentImpl = this;

    private FBM_LF14_LockedFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        UCropActivitySubcomponentImpl uCropActivitySubcomponentImpl,
        LockedFragment lockedFragmentParam) {
      this.appComponentImpl = appComponentImpl;
      this.uCropActivitySubcomponentImpl = uCropActivitySubcomponentImpl;
    }

    @Override
    public void inject(LockedFragment arg0) {
      // There is no null check here, unlike in the factory's create. A null fragment reaches the
      // member injectors directly.
      injectLockedFragment(arg0);
    }

    private LockedFragment injectLockedFragment(LockedFragment instance) {
      // The fragment's own injector is taken from the host activity subcomponent. Passing in a
      // different activity's injector would route any child injection through that other graph.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, uCropActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      // The view-model factory comes from the app-wide component, not the activity. Its provider
      // is asked again on every inject call, so each fragment instance gets whatever that binding
      // returns at that moment.
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Builds LockedFragment subcomponents for the EditConfiguration activity host. It follows the
   * same construction rules as the UCrop factory.
   */
  private static final class FBM_LF15_LockedFragmentSubcomponentFactory implements FragmentBuilderModule_LockedFragment.LockedFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final EditConfigurationActivitySubcomponentImpl editConfigurationActivitySubcomponentImpl;

    private FBM_LF15_LockedFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        EditConfigurationActivitySubcomponentImpl editConfigurationActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.editConfigurationActivitySubcomponentImpl = editConfigurationActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuilderModule_LockedFragment.LockedFragmentSubcomponent create(
        LockedFragment arg0) {
      // A null fragment fails here with NullPointerException.
      Preconditions.checkNotNull(arg0);
      return new FBM_LF15_LockedFragmentSubcomponentImpl(appComponentImpl, editConfigurationActivitySubcomponentImpl, arg0);
    }
  }

  /**
   * Injects LockedFragment under the EditConfiguration activity subcomponent. Child injection
   * resolves against that activity's bindings.
   */
  private static final class FBM_LF15_LockedFragmentSubcomponentImpl implements FragmentBuilderModule_LockedFragment.LockedFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final EditConfigurationActivitySubcomponentImpl editConfigurationActivitySubcomponentImpl;

    private final FBM_LF15_LockedFragmentSubcomponentImpl fBM_LF15_LockedFragmentSubcomponentImpl = this;

    private FBM_LF15_LockedFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        EditConfigurationActivitySubcomponentImpl editConfigurationActivitySubcomponentImpl,
        LockedFragment lockedFragmentParam) {
      this.appComponentImpl = appComponentImpl;
      this.editConfigurationActivitySubcomponentImpl = editConfigurationActivitySubcomponentImpl;
    }

    @Override
    public void inject(LockedFragment arg0) {
      injectLockedFragment(arg0);
    }

    private LockedFragment injectLockedFragment(LockedFragment instance) {
      // The injector comes from the EditConfiguration host, while the view-model factory below
      // comes from the app-wide component.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, editConfigurationActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Injects LockedFragment under the Policy activity subcomponent. Child injection resolves
   * against that activity's bindings.
   */
  private static final class FBM_LF16_LockedFragmentSubcomponentImpl implements FragmentBuilderModule_LockedFragment.LockedFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final PolicyActivitySubcomponentImpl policyActivitySubcomponentImpl;

    private final FBM_LF16_LockedFragmentSubcomponentImpl fBM_LF16_LockedFragmentSubcomponentImpl = this;

    private FBM_LF16_LockedFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        PolicyActivitySubcomponentImpl policyActivitySubcomponentImpl,
        LockedFragment lockedFragmentParam) {
      this.appComponentImpl = appComponentImpl;
      this.policyActivitySubcomponentImpl = policyActivitySubcomponentImpl;
    }

    @Override
    public void inject(LockedFragment arg0) {
      injectLockedFragment(arg0);
    }

    private LockedFragment injectLockedFragment(LockedFragment instance) {
      // The injector comes from the Policy host. The view-model factory below is fetched fresh
      // from the app-wide provider.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, policyActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Builds LockedFragment subcomponents for the CreateNewPattern activity host.
   */
  private static final class FBM_LF17_LockedFragmentSubcomponentFactory implements FragmentBuilderModule_LockedFragment.LockedFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final CreateNewPatternActivitySubcomponentImpl createNewPatternActivitySubcomponentImpl;

    private FBM_LF17_LockedFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        CreateNewPatternActivitySubcomponentImpl createNewPatternActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.createNewPatternActivitySubcomponentImpl = createNewPatternActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuilderModule_LockedFragment.LockedFragmentSubcomponent create(
        LockedFragment arg0) {
      // A null fragment fails here with NullPointerException.
      Preconditions.checkNotNull(arg0);
      return new FBM_LF17_LockedFragmentSubcomponentImpl(appComponentImpl, createNewPatternActivitySubcomponentImpl, arg0);
    }
  }

  /**
   * Builds KeypadFragment subcomponents for the Splash activity host. KeypadFragment has one
   * factory per host, so the Splash and Main pairs must not be swapped.
   */
  private static final class FBM_KF9_KeypadFragmentSubcomponentFactory implements FragmentBuilderModule_KeypadFragment.KeypadFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final SplashActivitySubcomponentImpl splashActivitySubcomponentImpl;

    private FBM_KF9_KeypadFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        SplashActivitySubcomponentImpl splashActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.splashActivitySubcomponentImpl = splashActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuilderModule_KeypadFragment.KeypadFragmentSubcomponent create(
        KeypadFragment arg0) {
      // A null fragment fails here with NullPointerException.
      Preconditions.checkNotNull(arg0);
      return new FBM_KF9_KeypadFragmentSubcomponentImpl(appComponentImpl, splashActivitySubcomponentImpl, arg0);
    }
  }

  /**
   * Injects KeypadFragment under the Splash activity subcomponent. Child injection resolves
   * against the Splash activity's bindings.
   */
  private static final class FBM_KF9_KeypadFragmentSubcomponentImpl implements FragmentBuilderModule_KeypadFragment.KeypadFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final SplashActivitySubcomponentImpl splashActivitySubcomponentImpl;

    private final FBM_KF9_KeypadFragmentSubcomponentImpl fBM_KF9_KeypadFragmentSubcomponentImpl = this;

    private FBM_KF9_KeypadFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        SplashActivitySubcomponentImpl splashActivitySubcomponentImpl,
        KeypadFragment keypadFragmentParam) {
      this.appComponentImpl = appComponentImpl;
      this.splashActivitySubcomponentImpl = splashActivitySubcomponentImpl;
    }

    @Override
    public void inject(KeypadFragment arg0) {
      injectKeypadFragment(arg0);
    }

    private KeypadFragment injectKeypadFragment(KeypadFragment instance) {
      // The injector comes from the Splash host. Only the view-model factory is shared through the
      // app-wide component.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, splashActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Builds KeypadFragment subcomponents for the Main activity host.
   */
  private static final class FBM_KF_KeypadFragmentSubcomponentFactory implements FragmentBuilderModule_KeypadFragment.KeypadFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private FBM_KF_KeypadFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuilderModule_KeypadFragment.KeypadFragmentSubcomponent create(
        KeypadFragment arg0) {
      // A null fragment fails here with NullPointerException.
      Preconditions.checkNotNull(arg0);
      return new FBM_KF_KeypadFragmentSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, arg0);
    }
  }

  /**
   * Injects KeypadFragment under the Main activity subcomponent. Child injection resolves against
   * the Main activity's bindings.
   */
  private static final class FBM_KF_KeypadFragmentSubcomponentImpl implements FragmentBuilderModule_KeypadFragment.KeypadFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private final FBM_KF_KeypadFragmentSubcomponentImpl fBM_KF_KeypadFragmentSubcomponentImpl = this;

    private FBM_KF_KeypadFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        KeypadFragment keypadFragmentParam) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public void inject(KeypadFragment arg0) {
      injectKeypadFragment(arg0);
    }

    private KeypadFragment injectKeypadFragment(KeypadFragment instance) {
      // The injector comes from the Main host. The view-model factory below is fetched fresh from
      // the app-wide provider.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, mainActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Injects LockedFragment under the Theme activity subcomponent. Child injection resolves against
   * the Theme activity's bindings.
   */
  private static final class FBM_LF10_LockedFragmentSubcomponentImpl implements FragmentBuilderModule_LockedFragment.LockedFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final ThemeActivitySubcomponentImpl themeActivitySubcomponentImpl;

    private final FBM_LF10_LockedFragmentSubcomponentImpl fBM_LF10_LockedFragmentSubcomponentImpl = this;

    private FBM_LF10_LockedFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        ThemeActivitySubcomponentImpl themeActivitySubcomponentImpl,
        LockedFragment lockedFragmentParam) {
      this.appComponentImpl = appComponentImpl;
      this.themeActivitySubcomponentImpl = themeActivitySubcomponentImpl;
    }

    @Override
    public void inject(LockedFragment arg0) {
      injectLockedFragment(arg0);
    }

    private LockedFragment injectLockedFragment(LockedFragment instance) {
      // The injector comes from the Theme host, and the view-model factory from the app-wide
      // component.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, themeActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Builds LockedFragment subcomponents for the ApplyTheme activity host.
   */
  private static final class FBM_LF11_LockedFragmentSubcomponentFactory implements FragmentBuilderModule_LockedFragment.LockedFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final ApplyThemeActivitySubcomponentImpl applyThemeActivitySubcomponentImpl;

    private FBM_LF11_LockedFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        ApplyThemeActivitySubcomponentImpl applyThemeActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.applyThemeActivitySubcomponentImpl = applyThemeActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuilderModule_LockedFragment.LockedFragmentSubcomponent create(
        LockedFragment arg0) {
      // A null fragment fails here with NullPointerException.
      Preconditions.checkNotNull(arg0);
      return new FBM_LF11_LockedFragmentSubcomponentImpl(appComponentImpl, applyThemeActivitySubcomponentImpl, arg0);
    }
  }

  /**
   * Injects LockedFragment under the ApplyTheme activity subcomponent. Child injection resolves
   * against the ApplyTheme activity's bindings.
   */
  private static final class FBM_LF11_LockedFragmentSubcomponentImpl implements FragmentBuilderModule_LockedFragment.LockedFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final ApplyThemeActivitySubcomponentImpl applyThemeActivitySubcomponentImpl;

    private final FBM_LF11_LockedFragmentSubcomponentImpl fBM_LF11_LockedFragmentSubcomponentImpl = this;

    private FBM_LF11_LockedFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        ApplyThemeActivitySubcomponentImpl applyThemeActivitySubcomponentImpl,
        LockedFragment lockedFragmentParam) {
      this.appComponentImpl = appComponentImpl;
      this.applyThemeActivitySubcomponentImpl = applyThemeActivitySubcomponentImpl;
    }

    @Override
    public void inject(LockedFragment arg0) {
      injectLockedFragment(arg0);
    }

    private LockedFragment injectLockedFragment(LockedFragment instance) {
      // The injector comes from the ApplyTheme host, and the view-model factory from the app-wide
      // component.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, applyThemeActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Builds LockedFragment subcomponents for the Move activity host.
   */
  private static final class FBM_LF12_LockedFragmentSubcomponentFactory implements FragmentBuilderModule_LockedFragment.LockedFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MoveActivitySubcomponentImpl moveActivitySubcomponentImpl;

    private FBM_LF12_LockedFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        MoveActivitySubcomponentImpl moveActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.moveActivitySubcomponentImpl = moveActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuilderModule_LockedFragment.LockedFragmentSubcomponent create(
        LockedFragment arg0) {
      // A null fragment fails here with NullPointerException.
      Preconditions.checkNotNull(arg0);
      return new FBM_LF12_LockedFragmentSubcomponentImpl(appComponentImpl, moveActivitySubcomponentImpl, arg0);
    }
  }

  /**
   * Injects LockedFragment under the Move activity subcomponent. Child injection resolves against
   * the Move activity's bindings.
   */
  private static final class FBM_LF12_LockedFragmentSubcomponentImpl implements FragmentBuilderModule_LockedFragment.LockedFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final MoveActivitySubcomponentImpl moveActivitySubcomponentImpl;

    private final FBM_LF12_LockedFragmentSubcomponentImpl fBM_LF12_LockedFragmentSubcomponentImpl = this;

    private FBM_LF12_LockedFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        MoveActivitySubcomponentImpl moveActivitySubcomponentImpl,
        LockedFragment lockedFragmentParam) {
      this.appComponentImpl = appComponentImpl;
      this.moveActivitySubcomponentImpl = moveActivitySubcomponentImpl;
    }

    @Override
    public void inject(LockedFragment arg0) {
      injectLockedFragment(arg0);
    }

    private LockedFragment injectLockedFragment(LockedFragment instance) {
      // The injector comes from the Move host, and the view-model factory from the app-wide
      // component.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, moveActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Builds LockedFragment subcomponents for the IntrudersPhotosDetail activity host.
   */
  private static final class FBM_LF13_LockedFragmentSubcomponentFactory implements FragmentBuilderModule_LockedFragment.LockedFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final IntrudersPhotosDetailActivitySubcomponentImpl intrudersPhotosDetailActivitySubcomponentImpl;

    private FBM_LF13_LockedFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        IntrudersPhotosDetailActivitySubcomponentImpl intrudersPhotosDetailActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.intrudersPhotosDetailActivitySubcomponentImpl = intrudersPhotosDetailActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuilderModule_LockedFragment.LockedFragmentSubcomponent create(
        LockedFragment arg0) {
      // A null fragment fails here with NullPointerException.
      Preconditions.checkNotNull(arg0);
      return new FBM_LF13_LockedFragmentSubcomponentImpl(appComponentImpl, intrudersPhotosDetailActivitySubcomponentImpl, arg0);
    }
  }

  /**
   * Injects LockedFragment under the IntrudersPhotosDetail activity subcomponent. Child injection
   * resolves against that activity's bindings.
   */
  private static final class FBM_LF13_LockedFragmentSubcomponentImpl implements FragmentBuilderModule_LockedFragment.LockedFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final IntrudersPhotosDetailActivitySubcomponentImpl intrudersPhotosDetailActivitySubcomponentImpl;

    private final FBM_LF13_LockedFragmentSubcomponentImpl fBM_LF13_LockedFragmentSubcomponentImpl = this;

    private FBM_LF13_LockedFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        IntrudersPhotosDetailActivitySubcomponentImpl intrudersPhotosDetailActivitySubcomponentImpl,
        LockedFragment lockedFragmentParam) {
      this.appComponentImpl = appComponentImpl;
      this.intrudersPhotosDetailActivitySubcomponentImpl = intrudersPhotosDetailActivitySubcomponentImpl;
    }

    @Override
    public void inject(LockedFragment arg0) {
      injectLockedFragment(arg0);
    }

    private LockedFragment injectLockedFragment(LockedFragment instance) {
      // The injector comes from the IntrudersPhotosDetail host, and the view-model factory from
      // the app-wide component.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, intrudersPhotosDetailActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Injects a KeypadFragment hosted under the selected-image activity subcomponent. The KF7, KF6,
   * KF5, KF4, KF3, KF2, KF28 and KF27 classes below share this shape. They differ only in which
   * parent activity subcomponent supplies the dispatching injector.
   */
  private static final class FBM_KF8_KeypadFragmentSubcomponentImpl implements FragmentBuilderModule_KeypadFragment.KeypadFragmentSubcomponent {
    private final FBM_KF8_KeypadFragmentSubcomponentImpl fBM_KF8_KeypadFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final SelectedImageActivitySubcomponentImpl selectedImageActivitySubcomponentImpl;

    /**
     * The fragment passed in is not stored. Only the two parent components are kept, and injection
     * acts on whatever instance is later handed to inject.
     */
    private FBM_KF8_KeypadFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        SelectedImageActivitySubcomponentImpl selectedImageActivitySubcomponentImpl,
        KeypadFragment keypadFragmentParam) {
      this.appComponentImpl = appComponentImpl;
      this.selectedImageActivitySubcomponentImpl = selectedImageActivitySubcomponentImpl;
    }

    @Override
    public void inject(KeypadFragment keypadFragment) {
      injectKeypadFragment(keypadFragment);
    }

    /**
     * Sets the AndroidInjector first and the view-model factory second, then returns the same
     * instance. Calls through inject discard the returned instance.
     */
    private KeypadFragment injectKeypadFragment(KeypadFragment instance) {
      // The fragment's own AndroidInjector comes from the hosting selected-image activity
      // subcomponent. Anything the fragment injects later resolves against that activity's
      // bindings, so passing another activity's dispatching injector here would send that
      // injection through a different graph.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, selectedImageActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      // The view-model factory comes from the application-wide component, not the activity. Every
      // KeypadFragment gets it from the same provider, whichever activity hosts it, and get() is
      // called again on each injection.
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Creates one KeypadFragment subcomponent per fragment, bound to the selected-image activity
   * subcomponent given at construction. Both parent references are fixed for the factory's
   * lifetime, so every subcomponent it creates shares the same parents.
   */
  private static final class FBM_KF8_KeypadFragmentSubcomponentFactory implements FragmentBuilderModule_KeypadFragment.KeypadFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final SelectedImageActivitySubcomponentImpl selectedImageActivitySubcomponentImpl;

    private FBM_KF8_KeypadFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        SelectedImageActivitySubcomponentImpl selectedImageActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.selectedImageActivitySubcomponentImpl = selectedImageActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuilderModule_KeypadFragment.KeypadFragmentSubcomponent create(
        KeypadFragment keypadFragment) {
      // A null fragment is rejected here, before any subcomponent is built. inject does not repeat
      // this check, so the only null guard is this create call.
      Preconditions.checkNotNull(keypadFragment);
      return new FBM_KF8_KeypadFragmentSubcomponentImpl(appComponentImpl, selectedImageActivitySubcomponentImpl, keypadFragment);
    }
  }

  private static final class FBM_KF7_KeypadFragmentSubcomponentImpl implements FragmentBuilderModule_KeypadFragment.KeypadFragmentSubcomponent {
    private final FBM_KF7_KeypadFragmentSubcomponentImpl fBM_KF7_KeypadFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final SelectedActivitySubcomponentImpl selectedActivitySubcomponentImpl;

    /**
     * As with KF8, the fragment argument is accepted but not kept.
     */
    private FBM_KF7_KeypadFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        SelectedActivitySubcomponentImpl selectedActivitySubcomponentImpl,
        KeypadFragment keypadFragmentParam) {
      this.appComponentImpl = appComponentImpl;
      this.selectedActivitySubcomponentImpl = selectedActivitySubcomponentImpl;
    }

    @Override
    public void inject(KeypadFragment keypadFragment) {
      injectKeypadFragment(keypadFragment);
    }

    private KeypadFragment injectKeypadFragment(KeypadFragment instance) {
      // Later injection from this fragment resolves against the selected activity subcomponent,
      // not the selected-image one.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, selectedActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Factory bound to the selected activity subcomponent. Null fragments are rejected in create
   * before construction.
   */
  private static final class FBM_KF7_KeypadFragmentSubcomponentFactory implements FragmentBuilderModule_KeypadFragment.KeypadFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final SelectedActivitySubcomponentImpl selectedActivitySubcomponentImpl;

    private FBM_KF7_KeypadFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        SelectedActivitySubcomponentImpl selectedActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.selectedActivitySubcomponentImpl = selectedActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuilderModule_KeypadFragment.KeypadFragmentSubcomponent create(
        KeypadFragment keypadFragment) {
      Preconditions.checkNotNull(keypadFragment);
      return new FBM_KF7_KeypadFragmentSubcomponentImpl(appComponentImpl, selectedActivitySubcomponentImpl, keypadFragment);
    }
  }

  private static final class FBM_KF6_KeypadFragmentSubcomponentImpl implements FragmentBuilderModule_KeypadFragment.KeypadFragmentSubcomponent {
    private final FBM_KF6_KeypadFragmentSubcomponentImpl fBM_KF6_KeypadFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final DetailConfigurationActivitySubcomponentImpl detailConfigurationActivitySubcomponentImpl;

    /**
     * The fragment argument is not kept; only the parents are stored.
     */
    private FBM_KF6_KeypadFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        DetailConfigurationActivitySubcomponentImpl detailConfigurationActivitySubcomponentImpl,
        KeypadFragment keypadFragmentParam) {
      this.appComponentImpl = appComponentImpl;
      this.detailConfigurationActivitySubcomponentImpl = detailConfigurationActivitySubcomponentImpl;
    }

    @Override
    public void inject(KeypadFragment keypadFragment) {
      injectKeypadFragment(keypadFragment);
    }

    private KeypadFragment injectKeypadFragment(KeypadFragment instance) {
      // Later injection from this fragment resolves against the detail-configuration activity
      // subcomponent.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, detailConfigurationActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Factory bound to the detail-configuration activity subcomponent. Each create call yields a
   * fresh subcomponent sharing the same parents.
   */
  private static final class FBM_KF6_KeypadFragmentSubcomponentFactory implements FragmentBuilderModule_KeypadFragment.KeypadFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final DetailConfigurationActivitySubcomponentImpl detailConfigurationActivitySubcomponentImpl;

    private FBM_KF6_KeypadFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        DetailConfigurationActivitySubcomponentImpl detailConfigurationActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.detailConfigurationActivitySubcomponentImpl = detailConfigurationActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuilderModule_KeypadFragment.KeypadFragmentSubcomponent create(
        KeypadFragment keypadFragment) {
      Preconditions.checkNotNull(keypadFragment);
      return new FBM_KF6_KeypadFragmentSubcomponentImpl(appComponentImpl, detailConfigurationActivitySubcomponentImpl, keypadFragment);
    }
  }

  private static final class FBM_KF5_KeypadFragmentSubcomponentImpl implements FragmentBuilderModule_KeypadFragment.KeypadFragmentSubcomponent {
    private final FBM_KF5_KeypadFragmentSubcomponentImpl fBM_KF5_KeypadFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final IntrudersPhotosActivitySubcomponentImpl intrudersPhotosActivitySubcomponentImpl;

    /**
     * The fragment argument is not kept; only the parents are stored.
     */
    private FBM_KF5_KeypadFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        IntrudersPhotosActivitySubcomponentImpl intrudersPhotosActivitySubcomponentImpl,
        KeypadFragment keypadFragmentParam) {
      this.appComponentImpl = appComponentImpl;
      this.intrudersPhotosActivitySubcomponentImpl = intrudersPhotosActivitySubcomponentImpl;
    }

    @Override
    public void inject(KeypadFragment keypadFragment) {
      injectKeypadFragment(keypadFragment);
    }

    private KeypadFragment injectKeypadFragment(KeypadFragment instance) {
      // Later injection from this fragment resolves against the intruders-photos activity
      // subcomponent.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, intrudersPhotosActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Factory bound to the intruders-photos activity subcomponent. A null fragment fails the check
   * in create.
   */
  private static final class FBM_KF5_KeypadFragmentSubcomponentFactory implements FragmentBuilderModule_KeypadFragment.KeypadFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final IntrudersPhotosActivitySubcomponentImpl intrudersPhotosActivitySubcomponentImpl;

    private FBM_KF5_KeypadFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        IntrudersPhotosActivitySubcomponentImpl intrudersPhotosActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.intrudersPhotosActivitySubcomponentImpl = intrudersPhotosActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuilderModule_KeypadFragment.KeypadFragmentSubcomponent create(
        KeypadFragment keypadFragment) {
      Preconditions.checkNotNull(keypadFragment);
      return new FBM_KF5_KeypadFragmentSubcomponentImpl(appComponentImpl, intrudersPhotosActivitySubcomponentImpl, keypadFragment);
    }
  }

  private static final class FBM_KF4_KeypadFragmentSubcomponentImpl implements FragmentBuilderModule_KeypadFragment.KeypadFragmentSubcomponent {
    private final FBM_KF4_KeypadFragmentSubcomponentImpl fBM_KF4_KeypadFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final DetailActivitySubcomponentImpl detailActivitySubcomponentImpl;

    /**
     * The fragment argument is not kept; only the parents are stored.
     */
    private FBM_KF4_KeypadFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        DetailActivitySubcomponentImpl detailActivitySubcomponentImpl,
        KeypadFragment keypadFragmentParam) {
      this.appComponentImpl = appComponentImpl;
      this.detailActivitySubcomponentImpl = detailActivitySubcomponentImpl;
    }

    @Override
    public void inject(KeypadFragment keypadFragment) {
      injectKeypadFragment(keypadFragment);
    }

    private KeypadFragment injectKeypadFragment(KeypadFragment instance) {
      // Later injection from this fragment resolves against the detail activity subcomponent.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, detailActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Factory bound to the detail activity subcomponent. Its parents are fixed at construction.
   */
  private static final class FBM_KF4_KeypadFragmentSubcomponentFactory implements FragmentBuilderModule_KeypadFragment.KeypadFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final DetailActivitySubcomponentImpl detailActivitySubcomponentImpl;

    private FBM_KF4_KeypadFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        DetailActivitySubcomponentImpl detailActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.detailActivitySubcomponentImpl = detailActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuilderModule_KeypadFragment.KeypadFragmentSubcomponent create(
        KeypadFragment keypadFragment) {
      Preconditions.checkNotNull(keypadFragment);
      return new FBM_KF4_KeypadFragmentSubcomponentImpl(appComponentImpl, detailActivitySubcomponentImpl, keypadFragment);
    }
  }

  private static final class FBM_KF3_KeypadFragmentSubcomponentImpl implements FragmentBuilderModule_KeypadFragment.KeypadFragmentSubcomponent {
    private final FBM_KF3_KeypadFragmentSubcomponentImpl fBM_KF3_KeypadFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final DetailListActivitySubcomponentImpl detailListActivitySubcomponentImpl;

    /**
     * The fragment argument is not kept; only the parents are stored.
     */
    private FBM_KF3_KeypadFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        DetailListActivitySubcomponentImpl detailListActivitySubcomponentImpl,
        KeypadFragment keypadFragmentParam) {
      this.appComponentImpl = appComponentImpl;
      this.detailListActivitySubcomponentImpl = detailListActivitySubcomponentImpl;
    }

    @Override
    public void inject(KeypadFragment keypadFragment) {
      injectKeypadFragment(keypadFragment);
    }

    private KeypadFragment injectKeypadFragment(KeypadFragment instance) {
      // Later injection from this fragment resolves against the detail-list activity subcomponent.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, detailListActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Factory bound to the detail-list activity subcomponent. A null fragment fails the check in
   * create.
   */
  private static final class FBM_KF3_KeypadFragmentSubcomponentFactory implements FragmentBuilderModule_KeypadFragment.KeypadFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final DetailListActivitySubcomponentImpl detailListActivitySubcomponentImpl;

    private FBM_KF3_KeypadFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        DetailListActivitySubcomponentImpl detailListActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.detailListActivitySubcomponentImpl = detailListActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuilderModule_KeypadFragment.KeypadFragmentSubcomponent create(
        KeypadFragment keypadFragment) {
      Preconditions.checkNotNull(keypadFragment);
      return new FBM_KF3_KeypadFragmentSubcomponentImpl(appComponentImpl, detailListActivitySubcomponentImpl, keypadFragment);
    }
  }

  private static final class FBM_KF2_KeypadFragmentSubcomponentImpl implements FragmentBuilderModule_KeypadFragment.KeypadFragmentSubcomponent {
    private final FBM_KF2_KeypadFragmentSubcomponentImpl fBM_KF2_KeypadFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final PersonalListActivitySubcomponentImpl personalListActivitySubcomponentImpl;

    /**
     * The fragment argument is not kept; only the parents are stored.
     */
    private FBM_KF2_KeypadFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        PersonalListActivitySubcomponentImpl personalListActivitySubcomponentImpl,
        KeypadFragment keypadFragmentParam) {
      this.appComponentImpl = appComponentImpl;
      this.personalListActivitySubcomponentImpl = personalListActivitySubcomponentImpl;
    }

    @Override
    public void inject(KeypadFragment keypadFragment) {
      injectKeypadFragment(keypadFragment);
    }

    private KeypadFragment injectKeypadFragment(KeypadFragment instance) {
      // Later injection from this fragment resolves against the personal-list activity
      // subcomponent.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, personalListActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Factory bound to the personal-list activity subcomponent. Each create call yields a fresh
   * subcomponent sharing the same parents.
   */
  private static final class FBM_KF2_KeypadFragmentSubcomponentFactory implements FragmentBuilderModule_KeypadFragment.KeypadFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final PersonalListActivitySubcomponentImpl personalListActivitySubcomponentImpl;

    private FBM_KF2_KeypadFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        PersonalListActivitySubcomponentImpl personalListActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.personalListActivitySubcomponentImpl = personalListActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuilderModule_KeypadFragment.KeypadFragmentSubcomponent create(
        KeypadFragment keypadFragment) {
      Preconditions.checkNotNull(keypadFragment);
      return new FBM_KF2_KeypadFragmentSubcomponentImpl(appComponentImpl, personalListActivitySubcomponentImpl, keypadFragment);
    }
  }

  private static final class FBM_KF28_KeypadFragmentSubcomponentImpl implements FragmentBuilderModule_KeypadFragment.KeypadFragmentSubcomponent {
    private final FBM_KF28_KeypadFragmentSubcomponentImpl fBM_KF28_KeypadFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final ConfigurationActivitySubcomponentImpl configurationActivitySubcomponentImpl;

    /**
     * The fragment argument is not kept; only the parents are stored.
     */
    private FBM_KF28_KeypadFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        ConfigurationActivitySubcomponentImpl configurationActivitySubcomponentImpl,
        KeypadFragment keypadFragmentParam) {
      this.appComponentImpl = appComponentImpl;
      this.configurationActivitySubcomponentImpl = configurationActivitySubcomponentImpl;
    }

    @Override
    public void inject(KeypadFragment keypadFragment) {
      injectKeypadFragment(keypadFragment);
    }

    private KeypadFragment injectKeypadFragment(KeypadFragment instance) {
      // Later injection from this fragment resolves against the configuration activity
      // subcomponent.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, configurationActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Factory bound to the configuration activity subcomponent. A null fragment fails the check in
   * create.
   */
  private static final class FBM_KF28_KeypadFragmentSubcomponentFactory implements FragmentBuilderModule_KeypadFragment.KeypadFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final ConfigurationActivitySubcomponentImpl configurationActivitySubcomponentImpl;

    private FBM_KF28_KeypadFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        ConfigurationActivitySubcomponentImpl configurationActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.configurationActivitySubcomponentImpl = configurationActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuilderModule_KeypadFragment.KeypadFragmentSubcomponent create(
        KeypadFragment keypadFragment) {
      Preconditions.checkNotNull(keypadFragment);
      return new FBM_KF28_KeypadFragmentSubcomponentImpl(appComponentImpl, configurationActivitySubcomponentImpl, keypadFragment);
    }
  }

  private static final class FBM_KF27_KeypadFragmentSubcomponentImpl implements FragmentBuilderModule_KeypadFragment.KeypadFragmentSubcomponent {
    private final FBM_KF27_KeypadFragmentSubcomponentImpl fBM_KF27_KeypadFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final SettingsActivitySubcomponentImpl settingsActivitySubcomponentImpl;

    /**
     * The fragment argument is not kept; only the parents are stored.
     */
    private FBM_KF27_KeypadFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        SettingsActivitySubcomponentImpl settingsActivitySubcomponentImpl,
        KeypadFragment keypadFragmentParam) {
      this.appComponentImpl = appComponentImpl;
      this.settingsActivitySubcomponentImpl = settingsActivitySubcomponentImpl;
    }

    @Override
    public void inject(KeypadFragment keypadFragment) {
      injectKeypadFragment(keypadFragment);
    }

    private KeypadFragment injectKeypadFragment(KeypadFragment instance) {
      // Later injection from this fragment resolves against the settings activity subcomponent.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, settingsActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Factory bound to the settings activity subcomponent. Its parents are fixed at construction,
   * and a null fragment fails the check in create.
   */
  private static final class FBM_KF27_KeypadFragmentSubcomponentFactory implements FragmentBuilderModule_KeypadFragment.KeypadFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final SettingsActivitySubcomponentImpl settingsActivitySubcomponentImpl;

    private FBM_KF27_KeypadFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        SettingsActivitySubcomponentImpl settingsActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.settingsActivitySubcomponentImpl = settingsActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuilderModule_KeypadFragment.KeypadFragmentSubcomponent create(
        KeypadFragment keypadFragment) {
      Preconditions.checkNotNull(keypadFragment);
      return new FBM_KF27_KeypadFragmentSubcomponentImpl(appComponentImpl, settingsActivitySubcomponentImpl, keypadFragment);
    }
  }

  /**
   * Builds KeypadFragment subcomponents for a keypad hosted by the overlay validation activity. It
   * keeps the app and activity components it was given, so every subcomponent it creates shares
   * those same parents instead of building new ones.
   */
  private static final class FBM_KF18_KeypadFragmentSubcomponentFactory implements FragmentBuilderModule_KeypadFragment.KeypadFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final OverlayValidationActivitySubcomponentImpl overlayValidationActivitySubcomponentImpl;

    private FBM_KF18_KeypadFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        OverlayValidationActivitySubcomponentImpl overlayValidationActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.overlayValidationActivitySubcomponentImpl = overlayValidationActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuilderModule_KeypadFragment.KeypadFragmentSubcomponent create(KeypadFragment keypadFragment) {
      // A null fragment throws NullPointerException here, when the subcomponent is created, rather
      // than later during injection.
      Preconditions.checkNotNull(keypadFragment);
      return new FBM_KF18_KeypadFragmentSubcomponentImpl(appComponentImpl, overlayValidationActivitySubcomponentImpl, keypadFragment);
    }
  }

  /**
   * Fills a KeypadFragment hosted by the overlay validation activity. Its bindings come from two
   * levels: the activity supplies the injector for the fragment's children, and the app component
   * supplies the view model factory.
   */
  private static final class FBM_KF18_KeypadFragmentSubcomponentImpl implements FragmentBuilderModule_KeypadFragment.KeypadFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final OverlayValidationActivitySubcomponentImpl overlayValidationActivitySubcomponentImpl;

    private final FBM_KF18_KeypadFragmentSubcomponentImpl fBM_KF18_KeypadFragmentSubcomponentImpl = this;

    private FBM_KF18_KeypadFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        OverlayValidationActivitySubcomponentImpl overlayValidationActivitySubcomponentImpl,
        KeypadFragment keypadFragmentParam) {
      this.appComponentImpl = appComponentImpl;
      this.overlayValidationActivitySubcomponentImpl = overlayValidationActivitySubcomponentImpl;


    }

    /**
     * Injecting the same fragment twice overwrites both fields with fresh lookups. The instance
     * returned by the helper is discarded.
     */
    @Override
    public void inject(KeypadFragment keypadFragment) {
      injectKeypadFragment(keypadFragment);
    }

    /**
     * Both fields are set before this returns, so the fragment must not read either of them before
     * inject has run.
     */
    private KeypadFragment injectKeypadFragment(KeypadFragment instance) {
      // The fragment gets the hosting activity's dispatching injector. Anything the fragment
      // injects in turn resolves against that activity's bindings, because this subcomponent adds
      // none of its own.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, overlayValidationActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      // The provider is queried on every injection. Whether fragments share one factory or each
      // get a new one depends on how viewModelFactoryProvider is bound in the app component.
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Works the same as the overlay validation factory, but is parented to the overlay validation
   * for settings activity. A keypad shown there therefore sees that activity's bindings.
   */
  private static final class FBM_KF19_KeypadFragmentSubcomponentFactory implements FragmentBuilderModule_KeypadFragment.KeypadFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final OverlayValidationForSettingsActivitySubcomponentImpl overlayValidationForSettingsActivitySubcomponentImpl;

    private FBM_KF19_KeypadFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        OverlayValidationForSettingsActivitySubcomponentImpl overlayValidationForSettingsActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.overlayValidationForSettingsActivitySubcomponentImpl = overlayValidationForSettingsActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuilderModule_KeypadFragment.KeypadFragmentSubcomponent create(KeypadFragment keypadFragment) {
      Preconditions.checkNotNull(keypadFragment);
      return new FBM_KF19_KeypadFragmentSubcomponentImpl(appComponentImpl, overlayValidationForSettingsActivitySubcomponentImpl, keypadFragment);
    }
  }

  /**
   * Uses the same steps as the overlay validation subcomponent, with the settings variant of that
   * activity as parent.
   */
  private static final class FBM_KF19_KeypadFragmentSubcomponentImpl implements FragmentBuilderModule_KeypadFragment.KeypadFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final OverlayValidationForSettingsActivitySubcomponentImpl overlayValidationForSettingsActivitySubcomponentImpl;

    private final FBM_KF19_KeypadFragmentSubcomponentImpl fBM_KF19_KeypadFragmentSubcomponentImpl = this;

    private FBM_KF19_KeypadFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        OverlayValidationForSettingsActivitySubcomponentImpl overlayValidationForSettingsActivitySubcomponentImpl,
        KeypadFragment keypadFragmentParam) {
      this.appComponentImpl = appComponentImpl;
      this.overlayValidationForSettingsActivitySubcomponentImpl = overlayValidationForSettingsActivitySubcomponentImpl;


    }

    @Override
    public void inject(KeypadFragment keypadFragment) {
      injectKeypadFragment(keypadFragment);
    }

    private KeypadFragment injectKeypadFragment(KeypadFragment instance) {
      // The injector must come from this subcomponent's own parent activity. Taking it from a
      // different activity would resolve child fragments against the wrong bindings.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, overlayValidationForSettingsActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Factory for a keypad hosted by the lock screen activity. It holds that activity's subcomponent
   * so that each fragment created under it shares one parent.
   */
  private static final class FBM_KF20_KeypadFragmentSubcomponentFactory implements FragmentBuilderModule_KeypadFragment.KeypadFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final LockScreenActivitySubcomponentImpl lockScreenActivitySubcomponentImpl;

    private FBM_KF20_KeypadFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        LockScreenActivitySubcomponentImpl lockScreenActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.lockScreenActivitySubcomponentImpl = lockScreenActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuilderModule_KeypadFragment.KeypadFragmentSubcomponent create(KeypadFragment keypadFragment) {
      Preconditions.checkNotNull(keypadFragment);
      return new FBM_KF20_KeypadFragmentSubcomponentImpl(appComponentImpl, lockScreenActivitySubcomponentImpl, keypadFragment);
    }
  }

  /**
   * Fills a keypad hosted by the lock screen activity. Child injections go through the lock
   * screen's injector, while the view model factory comes from the app component.
   */
  private static final class FBM_KF20_KeypadFragmentSubcomponentImpl implements FragmentBuilderModule_KeypadFragment.KeypadFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final LockScreenActivitySubcomponentImpl lockScreenActivitySubcomponentImpl;

    private final FBM_KF20_KeypadFragmentSubcomponentImpl fBM_KF20_KeypadFragmentSubcomponentImpl = this;

    private FBM_KF20_KeypadFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        LockScreenActivitySubcomponentImpl lockScreenActivitySubcomponentImpl,
        KeypadFragment keypadFragmentParam) {
      this.appComponentImpl = appComponentImpl;
      this.lockScreenActivitySubcomponentImpl = lockScreenActivitySubcomponentImpl;


    }

    @Override
    public void inject(KeypadFragment keypadFragment) {
      injectKeypadFragment(keypadFragment);
    }

    private KeypadFragment injectKeypadFragment(KeypadFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, lockScreenActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Factory for a keypad hosted by FirstAllActivity. Like the others, it only checks for null and
   * then passes its stored parents through.
   */
  private static final class FBM_KF21_KeypadFragmentSubcomponentFactory implements FragmentBuilderModule_KeypadFragment.KeypadFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final FirstAllActivitySubcomponentImpl firstAllActivitySubcomponentImpl;

    private FBM_KF21_KeypadFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        FirstAllActivitySubcomponentImpl firstAllActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.firstAllActivitySubcomponentImpl = firstAllActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuilderModule_KeypadFragment.KeypadFragmentSubcomponent create(KeypadFragment keypadFragment) {
      Preconditions.checkNotNull(keypadFragment);
      return new FBM_KF21_KeypadFragmentSubcomponentImpl(appComponentImpl, firstAllActivitySubcomponentImpl, keypadFragment);
    }
  }

  /**
   * Fills a keypad hosted by FirstAllActivity. Only the injector source differs from the other
   * subcomponents; the view model factory lookup is identical.
   */
  private static final class FBM_KF21_KeypadFragmentSubcomponentImpl implements FragmentBuilderModule_KeypadFragment.KeypadFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final FirstAllActivitySubcomponentImpl firstAllActivitySubcomponentImpl;

    private final FBM_KF21_KeypadFragmentSubcomponentImpl fBM_KF21_KeypadFragmentSubcomponentImpl = this;

    private FBM_KF21_KeypadFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        FirstAllActivitySubcomponentImpl firstAllActivitySubcomponentImpl,
        KeypadFragment keypadFragmentParam) {
      this.appComponentImpl = appComponentImpl;
      this.firstAllActivitySubcomponentImpl = firstAllActivitySubcomponentImpl;


    }

    @Override
    public void inject(KeypadFragment keypadFragment) {
      injectKeypadFragment(keypadFragment);
    }

    private KeypadFragment injectKeypadFragment(KeypadFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, firstAllActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Factory for a keypad hosted by the change password activity.
   */
  private static final class FBM_KF22_KeypadFragmentSubcomponentFactory implements FragmentBuilderModule_KeypadFragment.KeypadFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final ChangePasswordActivitySubcomponentImpl changePasswordActivitySubcomponentImpl;

    private FBM_KF22_KeypadFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        ChangePasswordActivitySubcomponentImpl changePasswordActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.changePasswordActivitySubcomponentImpl = changePasswordActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuilderModule_KeypadFragment.KeypadFragmentSubcomponent create(KeypadFragment keypadFragment) {
      Preconditions.checkNotNull(keypadFragment);
      return new FBM_KF22_KeypadFragmentSubcomponentImpl(appComponentImpl, changePasswordActivitySubcomponentImpl, keypadFragment);
    }
  }

  /**
   * Fills a keypad hosted by the change password activity. Child injections resolve against that
   * activity's bindings.
   */
  private static final class FBM_KF22_KeypadFragmentSubcomponentImpl implements FragmentBuilderModule_KeypadFragment.KeypadFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final ChangePasswordActivitySubcomponentImpl changePasswordActivitySubcomponentImpl;

    private final FBM_KF22_KeypadFragmentSubcomponentImpl fBM_KF22_KeypadFragmentSubcomponentImpl = this;

    private FBM_KF22_KeypadFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        ChangePasswordActivitySubcomponentImpl changePasswordActivitySubcomponentImpl,
        KeypadFragment keypadFragmentParam) {
      this.appComponentImpl = appComponentImpl;
      this.changePasswordActivitySubcomponentImpl = changePasswordActivitySubcomponentImpl;


    }

    @Override
    public void inject(KeypadFragment keypadFragment) {
      injectKeypadFragment(keypadFragment);
    }

    private KeypadFragment injectKeypadFragment(KeypadFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, changePasswordActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Factory for a keypad hosted by the super password activity.
   */
  private static final class FBM_KF23_KeypadFragmentSubcomponentFactory implements FragmentBuilderModule_KeypadFragment.KeypadFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final SuperPasswordActivitySubcomponentImpl superPasswordActivitySubcomponentImpl;

    private FBM_KF23_KeypadFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        SuperPasswordActivitySubcomponentImpl superPasswordActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.superPasswordActivitySubcomponentImpl = superPasswordActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuilderModule_KeypadFragment.KeypadFragmentSubcomponent create(KeypadFragment keypadFragment) {
      Preconditions.checkNotNull(keypadFragment);
      return new FBM_KF23_KeypadFragmentSubcomponentImpl(appComponentImpl, superPasswordActivitySubcomponentImpl, keypadFragment);
    }
  }

  /**
   * Fills a keypad hosted by the super password activity. Child injections resolve against that
   * activity's bindings.
   */
  private static final class FBM_KF23_KeypadFragmentSubcomponentImpl implements FragmentBuilderModule_KeypadFragment.KeypadFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final SuperPasswordActivitySubcomponentImpl superPasswordActivitySubcomponentImpl;

    private final FBM_KF23_KeypadFragmentSubcomponentImpl fBM_KF23_KeypadFragmentSubcomponentImpl = this;

    private FBM_KF23_KeypadFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        SuperPasswordActivitySubcomponentImpl superPasswordActivitySubcomponentImpl,
        KeypadFragment keypadFragmentParam) {
      this.appComponentImpl = appComponentImpl;
      this.superPasswordActivitySubcomponentImpl = superPasswordActivitySubcomponentImpl;


    }

    @Override
    public void inject(KeypadFragment keypadFragment) {
      injectKeypadFragment(keypadFragment);
    }

    private KeypadFragment injectKeypadFragment(KeypadFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, superPasswordActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Factory for a keypad hosted by the super password validate activity. This is a separate parent
   * from the super password activity, so the two keypads do not share activity-level bindings.
   */
  private static final class FBM_KF24_KeypadFragmentSubcomponentFactory implements FragmentBuilderModule_KeypadFragment.KeypadFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final SuperPasswordValidateActivitySubcomponentImpl superPasswordValidateActivitySubcomponentImpl;

    private FBM_KF24_KeypadFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        SuperPasswordValidateActivitySubcomponentImpl superPasswordValidateActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.superPasswordValidateActivitySubcomponentImpl = superPasswordValidateActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuilderModule_KeypadFragment.KeypadFragmentSubcomponent create(KeypadFragment keypadFragment) {
      Preconditions.checkNotNull(keypadFragment);
      return new FBM_KF24_KeypadFragmentSubcomponentImpl(appComponentImpl, superPasswordValidateActivitySubcomponentImpl, keypadFragment);
    }
  }

  /**
   * Fills a keypad hosted by the super password validate activity.
   */
  private static final class FBM_KF24_KeypadFragmentSubcomponentImpl implements FragmentBuilderModule_KeypadFragment.KeypadFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final SuperPasswordValidateActivitySubcomponentImpl superPasswordValidateActivitySubcomponentImpl;

    private final FBM_KF24_KeypadFragmentSubcomponentImpl fBM_KF24_KeypadFragmentSubcomponentImpl = this;

    private FBM_KF24_KeypadFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        SuperPasswordValidateActivitySubcomponentImpl superPasswordValidateActivitySubcomponentImpl,
        KeypadFragment keypadFragmentParam) {
      this.appComponentImpl = appComponentImpl;
      this.superPasswordValidateActivitySubcomponentImpl = superPasswordValidateActivitySubcomponentImpl;


    }

    @Override
    public void inject(KeypadFragment keypadFragment) {
      injectKeypadFragment(keypadFragment);
    }

    private KeypadFragment injectKeypadFragment(KeypadFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, superPasswordValidateActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Factory for a keypad hosted by the email activity.
   */
  private static final class FBM_KF25_KeypadFragmentSubcomponentFactory implements FragmentBuilderModule_KeypadFragment.KeypadFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final EmailActivitySubcomponentImpl emailActivitySubcomponentImpl;

    private FBM_KF25_KeypadFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        EmailActivitySubcomponentImpl emailActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.emailActivitySubcomponentImpl = emailActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuilderModule_KeypadFragment.KeypadFragmentSubcomponent create(KeypadFragment keypadFragment) {
      Preconditions.checkNotNull(keypadFragment);
      return new FBM_KF25_KeypadFragmentSubcomponentImpl(appComponentImpl, emailActivitySubcomponentImpl, keypadFragment);
    }
  }

  /**
   * Fills a keypad hosted by the email activity. Child injections resolve against that activity's
   * bindings.
   */
  private static final class FBM_KF25_KeypadFragmentSubcomponentImpl implements FragmentBuilderModule_KeypadFragment.KeypadFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final EmailActivitySubcomponentImpl emailActivitySubcomponentImpl;

    private final FBM_KF25_KeypadFragmentSubcomponentImpl fBM_KF25_KeypadFragmentSubcomponentImpl = this;

    private FBM_KF25_KeypadFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        EmailActivitySubcomponentImpl emailActivitySubcomponentImpl,
        KeypadFragment keypadFragmentParam) {
      this.appComponentImpl = appComponentImpl;
      this.emailActivitySubcomponentImpl = emailActivitySubcomponentImpl;


    }

    @Override
    public void inject(KeypadFragment keypadFragment) {
      injectKeypadFragment(keypadFragment);
    }

    private KeypadFragment injectKeypadFragment(KeypadFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, emailActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Factory for a keypad hosted by the email validate activity. This parent is distinct from the
   * email activity's, in the same way that the two super password activities are distinct.
   */
  private static final class FBM_KF26_KeypadFragmentSubcomponentFactory implements FragmentBuilderModule_KeypadFragment.KeypadFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final EmailValidateActivitySubcomponentImpl emailValidateActivitySubcomponentImpl;

    private FBM_KF26_KeypadFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        EmailValidateActivitySubcomponentImpl emailValidateActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.emailValidateActivitySubcomponentImpl = emailValidateActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuilderModule_KeypadFragment.KeypadFragmentSubcomponent create(KeypadFragment keypadFragment) {
      Preconditions.checkNotNull(keypadFragment);
      return new FBM_KF26_KeypadFragmentSubcomponentImpl(appComponentImpl, emailValidateActivitySubcomponentImpl, keypadFragment);
    }
  }

  /**
   * Fills a keypad hosted by the email validate activity.
   */
  private static final class FBM_KF26_KeypadFragmentSubcomponentImpl implements FragmentBuilderModule_KeypadFragment.KeypadFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final EmailValidateActivitySubcomponentImpl emailValidateActivitySubcomponentImpl;

    private final FBM_KF26_KeypadFragmentSubcomponentImpl fBM_KF26_KeypadFragmentSubcomponentImpl = this;

    private FBM_KF26_KeypadFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        EmailValidateActivitySubcomponentImpl emailValidateActivitySubcomponentImpl,
        KeypadFragment keypadFragmentParam) {
      this.appComponentImpl = appComponentImpl;
      this.emailValidateActivitySubcomponentImpl = emailValidateActivitySubcomponentImpl;


    }

    @Override
    public void inject(KeypadFragment keypadFragment) {
      injectKeypadFragment(keypadFragment);
    }

    private KeypadFragment injectKeypadFragment(KeypadFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, emailValidateActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * KeypadFragment injector used while the fragment is hosted by the CreateNewPattern activity. It
   * lives no longer than that activity subcomponent, which it references directly.
   */
  private static final class FBM_KF17_KeypadFragmentSubcomponentImpl implements FragmentBuilderModule_KeypadFragment.KeypadFragmentSubcomponent {
    private final FBM_KF17_KeypadFragmentSubcomponentImpl fBM_KF17_KeypadFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final CreateNewPatternActivitySubcomponentImpl createNewPatternActivitySubcomponentImpl;

    /**
     * The fragment argument is only needed to satisfy the factory contract. The instance to fill
     * in arrives again through inject.
     */
    private FBM_KF17_KeypadFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        CreateNewPatternActivitySubcomponentImpl createNewPatternActivitySubcomponentImpl,
        KeypadFragment fragmentParam) {
      this.appComponentImpl = appComponentImpl;
      this.createNewPatternActivitySubcomponentImpl = createNewPatternActivitySubcomponentImpl;
    }

    @Override
    public void inject(KeypadFragment fragment) {
      injectKeypadFragment(fragment);
    }

    /**
     * Injects the members in a fixed order: first the AndroidInjector, then the view model
     * factory. The instance is returned unchanged so callers can chain.
     */
    private KeypadFragment injectKeypadFragment(KeypadFragment instance) {
      // Uses the host activity's dispatching injector rather than an app-wide one. Fragments
      // nested inside this fragment therefore resolve against the CreateNewPattern activity's
      // bindings, and a nested fragment not registered there cannot be injected.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, createNewPatternActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      // The factory comes from the app-level provider on every injection, so each new fragment
      // instance, for example after recreation, asks the provider again. Whether it gets the same
      // object depends on that provider's scope.
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Creates CreateNewPattern-hosted KeypadFragment subcomponents. It keeps the app component and
   * the activity subcomponent so every subcomponent it creates shares the same parents.
   */
  private static final class FBM_KF17_KeypadFragmentSubcomponentFactory implements FragmentBuilderModule_KeypadFragment.KeypadFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final CreateNewPatternActivitySubcomponentImpl createNewPatternActivitySubcomponentImpl;

    private FBM_KF17_KeypadFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        CreateNewPatternActivitySubcomponentImpl createNewPatternActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.createNewPatternActivitySubcomponentImpl = createNewPatternActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuilderModule_KeypadFragment.KeypadFragmentSubcomponent create(
        KeypadFragment fragment) {
      // A null fragment fails here with NullPointerException, before any subcomponent is built.
      Preconditions.checkNotNull(fragment);
      return new FBM_KF17_KeypadFragmentSubcomponentImpl(appComponentImpl, createNewPatternActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * KeypadFragment injector used while the fragment is hosted by the Policy activity. Nested
   * fragments resolve against that activity's bindings.
   */
  private static final class FBM_KF16_KeypadFragmentSubcomponentImpl implements FragmentBuilderModule_KeypadFragment.KeypadFragmentSubcomponent {
    private final FBM_KF16_KeypadFragmentSubcomponentImpl fBM_KF16_KeypadFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final PolicyActivitySubcomponentImpl policyActivitySubcomponentImpl;

    private FBM_KF16_KeypadFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        PolicyActivitySubcomponentImpl policyActivitySubcomponentImpl, KeypadFragment fragmentParam) {
      this.appComponentImpl = appComponentImpl;
      this.policyActivitySubcomponentImpl = policyActivitySubcomponentImpl;
    }

    @Override
    public void inject(KeypadFragment fragment) {
      injectKeypadFragment(fragment);
    }

    private KeypadFragment injectKeypadFragment(KeypadFragment instance) {
      // The Policy activity's dispatching injector serves fragments nested in this one.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, policyActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Creates Policy-hosted KeypadFragment subcomponents, all sharing the same app component and
   * Policy activity subcomponent.
   */
  private static final class FBM_KF16_KeypadFragmentSubcomponentFactory implements FragmentBuilderModule_KeypadFragment.KeypadFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final PolicyActivitySubcomponentImpl policyActivitySubcomponentImpl;

    private FBM_KF16_KeypadFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        PolicyActivitySubcomponentImpl policyActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.policyActivitySubcomponentImpl = policyActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuilderModule_KeypadFragment.KeypadFragmentSubcomponent create(
        KeypadFragment fragment) {
      // Rejects a null fragment before construction.
      Preconditions.checkNotNull(fragment);
      return new FBM_KF16_KeypadFragmentSubcomponentImpl(appComponentImpl, policyActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * KeypadFragment injector used while the fragment is hosted by the EditConfiguration activity.
   */
  private static final class FBM_KF15_KeypadFragmentSubcomponentImpl implements FragmentBuilderModule_KeypadFragment.KeypadFragmentSubcomponent {
    private final FBM_KF15_KeypadFragmentSubcomponentImpl fBM_KF15_KeypadFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final EditConfigurationActivitySubcomponentImpl editConfigurationActivitySubcomponentImpl;

    private FBM_KF15_KeypadFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        EditConfigurationActivitySubcomponentImpl editConfigurationActivitySubcomponentImpl,
        KeypadFragment fragmentParam) {
      this.appComponentImpl = appComponentImpl;
      this.editConfigurationActivitySubcomponentImpl = editConfigurationActivitySubcomponentImpl;
    }

    @Override
    public void inject(KeypadFragment fragment) {
      injectKeypadFragment(fragment);
    }

    private KeypadFragment injectKeypadFragment(KeypadFragment instance) {
      // Nested fragments resolve against the EditConfiguration activity's bindings.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, editConfigurationActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Creates EditConfiguration-hosted KeypadFragment subcomponents tied to one activity
   * subcomponent.
   */
  private static final class FBM_KF15_KeypadFragmentSubcomponentFactory implements FragmentBuilderModule_KeypadFragment.KeypadFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final EditConfigurationActivitySubcomponentImpl editConfigurationActivitySubcomponentImpl;

    private FBM_KF15_KeypadFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        EditConfigurationActivitySubcomponentImpl editConfigurationActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.editConfigurationActivitySubcomponentImpl = editConfigurationActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuilderModule_KeypadFragment.KeypadFragmentSubcomponent create(
        KeypadFragment fragment) {
      // Rejects a null fragment before construction.
      Preconditions.checkNotNull(fragment);
      return new FBM_KF15_KeypadFragmentSubcomponentImpl(appComponentImpl, editConfigurationActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * KeypadFragment injector used while the fragment is hosted by the UCrop activity.
   */
  private static final class FBM_KF14_KeypadFragmentSubcomponentImpl implements FragmentBuilderModule_KeypadFragment.KeypadFragmentSubcomponent {
    private final FBM_KF14_KeypadFragmentSubcomponentImpl fBM_KF14_KeypadFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final UCropActivitySubcomponentImpl uCropActivitySubcomponentImpl;

    private FBM_KF14_KeypadFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        UCropActivitySubcomponentImpl uCropActivitySubcomponentImpl, KeypadFragment fragmentParam) {
      this.appComponentImpl = appComponentImpl;
      this.uCropActivitySubcomponentImpl = uCropActivitySubcomponentImpl;
    }

    @Override
    public void inject(KeypadFragment fragment) {
      injectKeypadFragment(fragment);
    }

    private KeypadFragment injectKeypadFragment(KeypadFragment instance) {
      // Nested fragments resolve against the UCrop activity's bindings.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, uCropActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Creates UCrop-hosted KeypadFragment subcomponents tied to one activity subcomponent.
   */
  private static final class FBM_KF14_KeypadFragmentSubcomponentFactory implements FragmentBuilderModule_KeypadFragment.KeypadFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final UCropActivitySubcomponentImpl uCropActivitySubcomponentImpl;

    private FBM_KF14_KeypadFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        UCropActivitySubcomponentImpl uCropActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.uCropActivitySubcomponentImpl = uCropActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuilderModule_KeypadFragment.KeypadFragmentSubcomponent create(
        KeypadFragment fragment) {
      // Rejects a null fragment before construction.
      Preconditions.checkNotNull(fragment);
      return new FBM_KF14_KeypadFragmentSubcomponentImpl(appComponentImpl, uCropActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * KeypadFragment injector used while the fragment is hosted by the IntrudersPhotosDetail
   * activity.
   */
  private static final class FBM_KF13_KeypadFragmentSubcomponentImpl implements FragmentBuilderModule_KeypadFragment.KeypadFragmentSubcomponent {
    private final FBM_KF13_KeypadFragmentSubcomponentImpl fBM_KF13_KeypadFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final IntrudersPhotosDetailActivitySubcomponentImpl intrudersPhotosDetailActivitySubcomponentImpl;

    private FBM_KF13_KeypadFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        IntrudersPhotosDetailActivitySubcomponentImpl intrudersPhotosDetailActivitySubcomponentImpl,
        KeypadFragment fragmentParam) {
      this.appComponentImpl = appComponentImpl;
      this.intrudersPhotosDetailActivitySubcomponentImpl = intrudersPhotosDetailActivitySubcomponentImpl;
    }

    @Override
    public void inject(KeypadFragment fragment) {
      injectKeypadFragment(fragment);
    }

    private KeypadFragment injectKeypadFragment(KeypadFragment instance) {
      // Nested fragments resolve against the IntrudersPhotosDetail activity's bindings.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, intrudersPhotosDetailActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Creates IntrudersPhotosDetail-hosted KeypadFragment subcomponents tied to one activity
   * subcomponent.
   */
  private static final class FBM_KF13_KeypadFragmentSubcomponentFactory implements FragmentBuilderModule_KeypadFragment.KeypadFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final IntrudersPhotosDetailActivitySubcomponentImpl intrudersPhotosDetailActivitySubcomponentImpl;

    private FBM_KF13_KeypadFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        IntrudersPhotosDetailActivitySubcomponentImpl intrudersPhotosDetailActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.intrudersPhotosDetailActivitySubcomponentImpl = intrudersPhotosDetailActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuilderModule_KeypadFragment.KeypadFragmentSubcomponent create(
        KeypadFragment fragment) {
      // Rejects a null fragment before construction.
      Preconditions.checkNotNull(fragment);
      return new FBM_KF13_KeypadFragmentSubcomponentImpl(appComponentImpl, intrudersPhotosDetailActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * KeypadFragment injector used while the fragment is hosted by the Move activity.
   */
  private static final class FBM_KF12_KeypadFragmentSubcomponentImpl implements FragmentBuilderModule_KeypadFragment.KeypadFragmentSubcomponent {
    private final FBM_KF12_KeypadFragmentSubcomponentImpl fBM_KF12_KeypadFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final MoveActivitySubcomponentImpl moveActivitySubcomponentImpl;

    private FBM_KF12_KeypadFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        MoveActivitySubcomponentImpl moveActivitySubcomponentImpl, KeypadFragment fragmentParam) {
      this.appComponentImpl = appComponentImpl;
      this.moveActivitySubcomponentImpl = moveActivitySubcomponentImpl;
    }

    @Override
    public void inject(KeypadFragment fragment) {
      injectKeypadFragment(fragment);
    }

    private KeypadFragment injectKeypadFragment(KeypadFragment instance) {
      // Nested fragments resolve against the Move activity's bindings.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, moveActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Creates Move-hosted KeypadFragment subcomponents tied to one activity subcomponent.
   */
  private static final class FBM_KF12_KeypadFragmentSubcomponentFactory implements FragmentBuilderModule_KeypadFragment.KeypadFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MoveActivitySubcomponentImpl moveActivitySubcomponentImpl;

    private FBM_KF12_KeypadFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        MoveActivitySubcomponentImpl moveActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.moveActivitySubcomponentImpl = moveActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuilderModule_KeypadFragment.KeypadFragmentSubcomponent create(
        KeypadFragment fragment) {
      // Rejects a null fragment before construction.
      Preconditions.checkNotNull(fragment);
      return new FBM_KF12_KeypadFragmentSubcomponentImpl(appComponentImpl, moveActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * KeypadFragment injector used while the fragment is hosted by the ApplyTheme activity.
   */
  private static final class FBM_KF11_KeypadFragmentSubcomponentImpl implements FragmentBuilderModule_KeypadFragment.KeypadFragmentSubcomponent {
    private final FBM_KF11_KeypadFragmentSubcomponentImpl fBM_KF11_KeypadFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final ApplyThemeActivitySubcomponentImpl applyThemeActivitySubcomponentImpl;

    private FBM_KF11_KeypadFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        ApplyThemeActivitySubcomponentImpl applyThemeActivitySubcomponentImpl,
        KeypadFragment fragmentParam) {
      this.appComponentImpl = appComponentImpl;
      this.applyThemeActivitySubcomponentImpl = applyThemeActivitySubcomponentImpl;
    }

    @Override
    public void inject(KeypadFragment fragment) {
      injectKeypadFragment(fragment);
    }

    private KeypadFragment injectKeypadFragment(KeypadFragment instance) {
      // Nested fragments resolve against the ApplyTheme activity's bindings.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, applyThemeActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Creates ApplyTheme-hosted KeypadFragment subcomponents tied to one activity subcomponent.
   */
  private static final class FBM_KF11_KeypadFragmentSubcomponentFactory implements FragmentBuilderModule_KeypadFragment.KeypadFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final ApplyThemeActivitySubcomponentImpl applyThemeActivitySubcomponentImpl;

    private FBM_KF11_KeypadFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        ApplyThemeActivitySubcomponentImpl applyThemeActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.applyThemeActivitySubcomponentImpl = applyThemeActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuilderModule_KeypadFragment.KeypadFragmentSubcomponent create(
        KeypadFragment fragment) {
      // Rejects a null fragment before construction.
      Preconditions.checkNotNull(fragment);
      return new FBM_KF11_KeypadFragmentSubcomponentImpl(appComponentImpl, applyThemeActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * KeypadFragment injector used while the fragment is hosted by the Theme activity.
   */
  private static final class FBM_KF10_KeypadFragmentSubcomponentImpl implements FragmentBuilderModule_KeypadFragment.KeypadFragmentSubcomponent {
    private final FBM_KF10_KeypadFragmentSubcomponentImpl fBM_KF10_KeypadFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final ThemeActivitySubcomponentImpl themeActivitySubcomponentImpl;

    private FBM_KF10_KeypadFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        ThemeActivitySubcomponentImpl themeActivitySubcomponentImpl, KeypadFragment fragmentParam) {
      this.appComponentImpl = appComponentImpl;
      this.themeActivitySubcomponentImpl = themeActivitySubcomponentImpl;
    }

    @Override
    public void inject(KeypadFragment fragment) {
      injectKeypadFragment(fragment);
    }

    private KeypadFragment injectKeypadFragment(KeypadFragment instance) {
      // Nested fragments resolve against the Theme activity's bindings.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, themeActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Creates Theme-hosted KeypadFragment subcomponents tied to one activity subcomponent.
   */
  private static final class FBM_KF10_KeypadFragmentSubcomponentFactory implements FragmentBuilderModule_KeypadFragment.KeypadFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final ThemeActivitySubcomponentImpl themeActivitySubcomponentImpl;

    private FBM_KF10_KeypadFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        ThemeActivitySubcomponentImpl themeActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.themeActivitySubcomponentImpl = themeActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuilderModule_KeypadFragment.KeypadFragmentSubcomponent create(
        KeypadFragment fragment) {
      // Rejects a null fragment before construction.
      Preconditions.checkNotNull(fragment);
      return new FBM_KF10_KeypadFragmentSubcomponentImpl(appComponentImpl, themeActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * BackgroundFragment injector, defined here only under the Main activity. Hosting
   * BackgroundFragment in another activity would need a matching subcomponent registered under
   * that activity.
   */
  private static final class FBM_BF_BackgroundFragmentSubcomponentImpl implements FragmentBuilderModule_BackgroundFragment.BackgroundFragmentSubcomponent {
    private final FBM_BF_BackgroundFragmentSubcomponentImpl fBM_BF_BackgroundFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private FBM_BF_BackgroundFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl, BackgroundFragment fragmentParam) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public void inject(BackgroundFragment fragment) {
      injectBackgroundFragment(fragment);
    }

    /**
     * Same two members and order as the KeypadFragment injectors: the host activity's
     * AndroidInjector first, then the app-level view model factory.
     */
    private BackgroundFragment injectBackgroundFragment(BackgroundFragment instance) {
      // Fragments nested in BackgroundFragment resolve against the Main activity's bindings.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, mainActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Creates Main-hosted BackgroundFragment subcomponents, all sharing one app component and Main
   * activity subcomponent.
   */
  private static final class FBM_BF_BackgroundFragmentSubcomponentFactory implements FragmentBuilderModule_BackgroundFragment.BackgroundFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private FBM_BF_BackgroundFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuilderModule_BackgroundFragment.BackgroundFragmentSubcomponent create(
        BackgroundFragment fragment) {
      // A null fragment fails here with NullPointerException, before any subcomponent is built.
      Preconditions.checkNotNull(fragment);
      return new FBM_BF_BackgroundFragmentSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Creates the BackgroundFragment subcomponent when the fragment is hosted by the splash
   * activity. It keeps only the two parent graphs, so every create call builds a separate
   * subcomponent tied to the same splash activity subcomponent.
   */
  private static final class FBM_BF9_BackgroundFragmentSubcomponentFactory implements FragmentBuilderModule_BackgroundFragment.BackgroundFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final SplashActivitySubcomponentImpl splashActivitySubcomponentImpl;

    private FBM_BF9_BackgroundFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
         SplashActivitySubcomponentImpl splashActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.splashActivitySubcomponentImpl = splashActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuilderModule_BackgroundFragment.BackgroundFragmentSubcomponent create(
        BackgroundFragment backgroundFragment) {
      // A null fragment is rejected here, when the subcomponent is created, so the failure
      // surfaces as a NullPointerException at creation rather than during a later injection.
      Preconditions.checkNotNull(backgroundFragment);
      return new FBM_BF9_BackgroundFragmentSubcomponentImpl(appComponentImpl, splashActivitySubcomponentImpl, backgroundFragment);
    }
  }

  /**
   * Injects a BackgroundFragment opened under the splash activity. It holds references to its
   * parent graphs only. The fragment handed to the constructor is not stored, so the instance that
   * gets filled in is whatever inject receives.
   */
  private static final class FBM_BF9_BackgroundFragmentSubcomponentImpl implements FragmentBuilderModule_BackgroundFragment.BackgroundFragmentSubcomponent {
    private final FBM_BF9_BackgroundFragmentSubcomponentImpl fBM_BF9_BackgroundFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final SplashActivitySubcomponentImpl splashActivitySubcomponentImpl;

    private FBM_BF9_BackgroundFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
         SplashActivitySubcomponentImpl splashActivitySubcomponentImpl,
         BackgroundFragment arg0) {
      this.appComponentImpl = appComponentImpl;
      this.splashActivitySubcomponentImpl = splashActivitySubcomponentImpl;


    }

    @Override
    public void inject(BackgroundFragment backgroundFragment) {
      injectBackgroundFragment(backgroundFragment);
    }

    /**
     * Fills both members on the given instance before returning it, so the fragment can rely on
     * the Android injector and the view model factory only after its inject call has run. The same
     * instance that came in is returned.
     */
    private BackgroundFragment injectBackgroundFragment(BackgroundFragment instance) {
      // The fragment's own AndroidInjector comes from the enclosing activity's subcomponent, not
      // from the app component. Fragments injected through it therefore resolve against the graph
      // of the activity this BackgroundFragment was opened in. Hosting BackgroundFragment in
      // another activity needs its own factory and subcomponent pair wired to that activity's
      // subcomponent.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, splashActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      // viewModelFactoryProvider.get() runs once per injection. Whether each fragment receives a
      // shared factory or a fresh one depends on how that provider is set up in AppComponentImpl.
      // This class does not decide it.
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Creates the BackgroundFragment subcomponent when the host is the selected image activity. Each
   * create call returns a new subcomponent over the same parents.
   */
  private static final class FBM_BF8_BackgroundFragmentSubcomponentFactory implements FragmentBuilderModule_BackgroundFragment.BackgroundFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final SelectedImageActivitySubcomponentImpl selectedImageActivitySubcomponentImpl;

    private FBM_BF8_BackgroundFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
         SelectedImageActivitySubcomponentImpl selectedImageActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.selectedImageActivitySubcomponentImpl = selectedImageActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuilderModule_BackgroundFragment.BackgroundFragmentSubcomponent create(
        BackgroundFragment backgroundFragment) {
      Preconditions.checkNotNull(backgroundFragment);
      return new FBM_BF8_BackgroundFragmentSubcomponentImpl(appComponentImpl, selectedImageActivitySubcomponentImpl, backgroundFragment);
    }
  }

  /**
   * Injects a BackgroundFragment hosted by the selected image activity. The Android injector is
   * taken from that activity's subcomponent.
   */
  private static final class FBM_BF8_BackgroundFragmentSubcomponentImpl implements FragmentBuilderModule_BackgroundFragment.BackgroundFragmentSubcomponent {
    private final FBM_BF8_BackgroundFragmentSubcomponentImpl fBM_BF8_BackgroundFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final SelectedImageActivitySubcomponentImpl selectedImageActivitySubcomponentImpl;

    private FBM_BF8_BackgroundFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
         SelectedImageActivitySubcomponentImpl selectedImageActivitySubcomponentImpl,
         BackgroundFragment arg0) {
      this.appComponentImpl = appComponentImpl;
      this.selectedImageActivitySubcomponentImpl = selectedImageActivitySubcomponentImpl;


    }

    @Override
    public void inject(BackgroundFragment backgroundFragment) {
      injectBackgroundFragment(backgroundFragment);
    }

    private BackgroundFragment injectBackgroundFragment(BackgroundFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, selectedImageActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Creates the BackgroundFragment subcomponent when the host is the selected activity. Each
   * create call returns a new subcomponent over the same parents.
   */
  private static final class FBM_BF7_BackgroundFragmentSubcomponentFactory implements FragmentBuilderModule_BackgroundFragment.BackgroundFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final SelectedActivitySubcomponentImpl selectedActivitySubcomponentImpl;

    private FBM_BF7_BackgroundFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
         SelectedActivitySubcomponentImpl selectedActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.selectedActivitySubcomponentImpl = selectedActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuilderModule_BackgroundFragment.BackgroundFragmentSubcomponent create(
        BackgroundFragment backgroundFragment) {
      Preconditions.checkNotNull(backgroundFragment);
      return new FBM_BF7_BackgroundFragmentSubcomponentImpl(appComponentImpl, selectedActivitySubcomponentImpl, backgroundFragment);
    }
  }

  /**
   * Injects a BackgroundFragment hosted by the selected activity. The Android injector is taken
   * from that activity's subcomponent.
   */
  private static final class FBM_BF7_BackgroundFragmentSubcomponentImpl implements FragmentBuilderModule_BackgroundFragment.BackgroundFragmentSubcomponent {
    private final FBM_BF7_BackgroundFragmentSubcomponentImpl fBM_BF7_BackgroundFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final SelectedActivitySubcomponentImpl selectedActivitySubcomponentImpl;

    private FBM_BF7_BackgroundFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
         SelectedActivitySubcomponentImpl selectedActivitySubcomponentImpl,
         BackgroundFragment arg0) {
      this.appComponentImpl = appComponentImpl;
      this.selectedActivitySubcomponentImpl = selectedActivitySubcomponentImpl;


    }

    @Override
    public void inject(BackgroundFragment backgroundFragment) {
      injectBackgroundFragment(backgroundFragment);
    }

    private BackgroundFragment injectBackgroundFragment(BackgroundFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, selectedActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Creates the BackgroundFragment subcomponent when the host is the detail configuration
   * activity. Each create call returns a new subcomponent over the same parents.
   */
  private static final class FBM_BF6_BackgroundFragmentSubcomponentFactory implements FragmentBuilderModule_BackgroundFragment.BackgroundFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final DetailConfigurationActivitySubcomponentImpl detailConfigurationActivitySubcomponentImpl;

    private FBM_BF6_BackgroundFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
         DetailConfigurationActivitySubcomponentImpl detailConfigurationActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.detailConfigurationActivitySubcomponentImpl = detailConfigurationActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuilderModule_BackgroundFragment.BackgroundFragmentSubcomponent create(
        BackgroundFragment backgroundFragment) {
      Preconditions.checkNotNull(backgroundFragment);
      return new FBM_BF6_BackgroundFragmentSubcomponentImpl(appComponentImpl, detailConfigurationActivitySubcomponentImpl, backgroundFragment);
    }
  }

  /**
   * Injects a BackgroundFragment hosted by the detail configuration activity. The Android injector
   * is taken from that activity's subcomponent.
   */
  private static final class FBM_BF6_BackgroundFragmentSubcomponentImpl implements FragmentBuilderModule_BackgroundFragment.BackgroundFragmentSubcomponent {
    private final FBM_BF6_BackgroundFragmentSubcomponentImpl fBM_BF6_BackgroundFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final DetailConfigurationActivitySubcomponentImpl detailConfigurationActivitySubcomponentImpl;

    private FBM_BF6_BackgroundFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
         DetailConfigurationActivitySubcomponentImpl detailConfigurationActivitySubcomponentImpl,
         BackgroundFragment arg0) {
      this.appComponentImpl = appComponentImpl;
      this.detailConfigurationActivitySubcomponentImpl = detailConfigurationActivitySubcomponentImpl;


    }

    @Override
    public void inject(BackgroundFragment backgroundFragment) {
      injectBackgroundFragment(backgroundFragment);
    }

    private BackgroundFragment injectBackgroundFragment(BackgroundFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, detailConfigurationActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Creates the BackgroundFragment subcomponent when the host is the intruders photos activity.
   * Each create call returns a new subcomponent over the same parents.
   */
  private static final class FBM_BF5_BackgroundFragmentSubcomponentFactory implements FragmentBuilderModule_BackgroundFragment.BackgroundFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final IntrudersPhotosActivitySubcomponentImpl intrudersPhotosActivitySubcomponentImpl;

    private FBM_BF5_BackgroundFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
         IntrudersPhotosActivitySubcomponentImpl intrudersPhotosActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.intrudersPhotosActivitySubcomponentImpl = intrudersPhotosActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuilderModule_BackgroundFragment.BackgroundFragmentSubcomponent create(
        BackgroundFragment backgroundFragment) {
      Preconditions.checkNotNull(backgroundFragment);
      return new FBM_BF5_BackgroundFragmentSubcomponentImpl(appComponentImpl, intrudersPhotosActivitySubcomponentImpl, backgroundFragment);
    }
  }

  /**
   * Injects a BackgroundFragment hosted by the intruders photos activity. The Android injector is
   * taken from that activity's subcomponent.
   */
  private static final class FBM_BF5_BackgroundFragmentSubcomponentImpl implements FragmentBuilderModule_BackgroundFragment.BackgroundFragmentSubcomponent {
    private final FBM_BF5_BackgroundFragmentSubcomponentImpl fBM_BF5_BackgroundFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final IntrudersPhotosActivitySubcomponentImpl intrudersPhotosActivitySubcomponentImpl;

    private FBM_BF5_BackgroundFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
         IntrudersPhotosActivitySubcomponentImpl intrudersPhotosActivitySubcomponentImpl,
         BackgroundFragment arg0) {
      this.appComponentImpl = appComponentImpl;
      this.intrudersPhotosActivitySubcomponentImpl = intrudersPhotosActivitySubcomponentImpl;


    }

    @Override
    public void inject(BackgroundFragment backgroundFragment) {
      injectBackgroundFragment(backgroundFragment);
    }

    private BackgroundFragment injectBackgroundFragment(BackgroundFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, intrudersPhotosActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Creates the BackgroundFragment subcomponent when the host is the detail activity. Each create
   * call returns a new subcomponent over the same parents.
   */
  private static final class FBM_BF4_BackgroundFragmentSubcomponentFactory implements FragmentBuilderModule_BackgroundFragment.BackgroundFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final DetailActivitySubcomponentImpl detailActivitySubcomponentImpl;

    private FBM_BF4_BackgroundFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
         DetailActivitySubcomponentImpl detailActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.detailActivitySubcomponentImpl = detailActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuilderModule_BackgroundFragment.BackgroundFragmentSubcomponent create(
        BackgroundFragment backgroundFragment) {
      Preconditions.checkNotNull(backgroundFragment);
      return new FBM_BF4_BackgroundFragmentSubcomponentImpl(appComponentImpl, detailActivitySubcomponentImpl, backgroundFragment);
    }
  }

  /**
   * Injects a BackgroundFragment hosted by the detail activity. The Android injector is taken from
   * that activity's subcomponent.
   */
  private static final class FBM_BF4_BackgroundFragmentSubcomponentImpl implements FragmentBuilderModule_BackgroundFragment.BackgroundFragmentSubcomponent {
    private final FBM_BF4_BackgroundFragmentSubcomponentImpl fBM_BF4_BackgroundFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final DetailActivitySubcomponentImpl detailActivitySubcomponentImpl;

    private FBM_BF4_BackgroundFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
         DetailActivitySubcomponentImpl detailActivitySubcomponentImpl,
         BackgroundFragment arg0) {
      this.appComponentImpl = appComponentImpl;
      this.detailActivitySubcomponentImpl = detailActivitySubcomponentImpl;


    }

    @Override
    public void inject(BackgroundFragment backgroundFragment) {
      injectBackgroundFragment(backgroundFragment);
    }

    private BackgroundFragment injectBackgroundFragment(BackgroundFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, detailActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Creates the BackgroundFragment subcomponent when the host is the detail list activity. Each
   * create call returns a new subcomponent over the same parents.
   */
  private static final class FBM_BF3_BackgroundFragmentSubcomponentFactory implements FragmentBuilderModule_BackgroundFragment.BackgroundFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final DetailListActivitySubcomponentImpl detailListActivitySubcomponentImpl;

    private FBM_BF3_BackgroundFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
         DetailListActivitySubcomponentImpl detailListActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.detailListActivitySubcomponentImpl = detailListActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuilderModule_BackgroundFragment.BackgroundFragmentSubcomponent create(
        BackgroundFragment backgroundFragment) {
      Preconditions.checkNotNull(backgroundFragment);
      return new FBM_BF3_BackgroundFragmentSubcomponentImpl(appComponentImpl, detailListActivitySubcomponentImpl, backgroundFragment);
    }
  }

  /**
   * Injects a BackgroundFragment hosted by the detail list activity. The Android injector is taken
   * from that activity's subcomponent.
   */
  private static final class FBM_BF3_BackgroundFragmentSubcomponentImpl implements FragmentBuilderModule_BackgroundFragment.BackgroundFragmentSubcomponent {
    private final FBM_BF3_BackgroundFragmentSubcomponentImpl fBM_BF3_BackgroundFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final DetailListActivitySubcomponentImpl detailListActivitySubcomponentImpl;

    private FBM_BF3_BackgroundFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
         DetailListActivitySubcomponentImpl detailListActivitySubcomponentImpl,
         BackgroundFragment arg0) {
      this.appComponentImpl = appComponentImpl;
      this.detailListActivitySubcomponentImpl = detailListActivitySubcomponentImpl;


    }

    @Override
    public void inject(BackgroundFragment backgroundFragment) {
      injectBackgroundFragment(backgroundFragment);
    }

    private BackgroundFragment injectBackgroundFragment(BackgroundFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, detailListActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Creates the BackgroundFragment subcomponent when the host is the personal list activity. Each
   * create call returns a new subcomponent over the same parents.
   */
  private static final class FBM_BF2_BackgroundFragmentSubcomponentFactory implements FragmentBuilderModule_BackgroundFragment.BackgroundFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final PersonalListActivitySubcomponentImpl personalListActivitySubcomponentImpl;

    private FBM_BF2_BackgroundFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
         PersonalListActivitySubcomponentImpl personalListActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.personalListActivitySubcomponentImpl = personalListActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuilderModule_BackgroundFragment.BackgroundFragmentSubcomponent create(
        BackgroundFragment backgroundFragment) {
      Preconditions.checkNotNull(backgroundFragment);
      return new FBM_BF2_BackgroundFragmentSubcomponentImpl(appComponentImpl, personalListActivitySubcomponentImpl, backgroundFragment);
    }
  }

  /**
   * Injects a BackgroundFragment hosted by the personal list activity. The Android injector is
   * taken from that activity's subcomponent.
   */
  private static final class FBM_BF2_BackgroundFragmentSubcomponentImpl implements FragmentBuilderModule_BackgroundFragment.BackgroundFragmentSubcomponent {
    private final FBM_BF2_BackgroundFragmentSubcomponentImpl fBM_BF2_BackgroundFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final PersonalListActivitySubcomponentImpl personalListActivitySubcomponentImpl;

    private FBM_BF2_BackgroundFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
         PersonalListActivitySubcomponentImpl personalListActivitySubcomponentImpl,
         BackgroundFragment arg0) {
      this.appComponentImpl = appComponentImpl;
      this.personalListActivitySubcomponentImpl = personalListActivitySubcomponentImpl;


    }

    @Override
    public void inject(BackgroundFragment backgroundFragment) {
      injectBackgroundFragment(backgroundFragment);
    }

    private BackgroundFragment injectBackgroundFragment(BackgroundFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, personalListActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Creates the BackgroundFragment subcomponent when the host is the configuration activity. Each
   * create call returns a new subcomponent over the same parents.
   */
  private static final class FBM_BF28_BackgroundFragmentSubcomponentFactory implements FragmentBuilderModule_BackgroundFragment.BackgroundFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final ConfigurationActivitySubcomponentImpl configurationActivitySubcomponentImpl;

    private FBM_BF28_BackgroundFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
         ConfigurationActivitySubcomponentImpl configurationActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.configurationActivitySubcomponentImpl = configurationActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuilderModule_BackgroundFragment.BackgroundFragmentSubcomponent create(
        BackgroundFragment backgroundFragment) {
      Preconditions.checkNotNull(backgroundFragment);
      return new FBM_BF28_BackgroundFragmentSubcomponentImpl(appComponentImpl, configurationActivitySubcomponentImpl, backgroundFragment);
    }
  }

  /**
   * Injects a BackgroundFragment hosted by the configuration activity. The Android injector is
   * taken from that activity's subcomponent.
   */
  private static final class FBM_BF28_BackgroundFragmentSubcomponentImpl implements FragmentBuilderModule_BackgroundFragment.BackgroundFragmentSubcomponent {
    private final FBM_BF28_BackgroundFragmentSubcomponentImpl fBM_BF28_BackgroundFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final ConfigurationActivitySubcomponentImpl configurationActivitySubcomponentImpl;

    private FBM_BF28_BackgroundFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
         ConfigurationActivitySubcomponentImpl configurationActivitySubcomponentImpl,
         BackgroundFragment arg0) {
      this.appComponentImpl = appComponentImpl;
      this.configurationActivitySubcomponentImpl = configurationActivitySubcomponentImpl;


    }

    @Override
    public void inject(BackgroundFragment backgroundFragment) {
      injectBackgroundFragment(backgroundFragment);
    }

    private BackgroundFragment injectBackgroundFragment(BackgroundFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, configurationActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Subcomponent for a BackgroundFragment hosted under the settings activity. It keeps references
   * to the application graph and the settings activity graph, which are the only two graphs it
   * reads from.
   */
  private static final class FBM_BF27_BackgroundFragmentSubcomponentImpl implements FragmentBuilderModule_BackgroundFragment.BackgroundFragmentSubcomponent {
    private final FBM_BF27_BackgroundFragmentSubcomponentImpl fBM_BF27_BackgroundFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final SettingsActivitySubcomponentImpl settingsActivitySubcomponentImpl;

    private FBM_BF27_BackgroundFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        SettingsActivitySubcomponentImpl settingsActivitySubcomponentImpl,
        BackgroundFragment arg2) {
      this.appComponentImpl = appComponentImpl;
      this.settingsActivitySubcomponentImpl = settingsActivitySubcomponentImpl;

    }

    @Override
    public void inject(BackgroundFragment arg0) {
      // The returned instance is dropped. Injection works by setting fields on the fragment passed
      // in, not by returning a new object.
      injectBackgroundFragment(arg0);
    }

    private BackgroundFragment injectBackgroundFragment(BackgroundFragment instance) {
      // The injector comes from the settings activity's subcomponent. Anything this fragment
      // injects in turn therefore resolves against that activity's bindings, not only the
      // application's.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, settingsActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      // The view model factory is read from the application component whichever activity hosts the
      // fragment. Both fields are assigned only here, so fragment code that reads them has to run
      // after inject.
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * The parent graphs are handed over once. Every subcomponent this factory creates shares them
   * rather than taking its own.
   */
  private static final class FBM_BF27_BackgroundFragmentSubcomponentFactory implements FragmentBuilderModule_BackgroundFragment.BackgroundFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final SettingsActivitySubcomponentImpl settingsActivitySubcomponentImpl;

    /**
     * Private. Only DaggerAppComponent can construct this factory, so the parent graphs always
     * come from inside the component.
     */
    private FBM_BF27_BackgroundFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        SettingsActivitySubcomponentImpl settingsActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.settingsActivitySubcomponentImpl = settingsActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuilderModule_BackgroundFragment.BackgroundFragmentSubcomponent create(BackgroundFragment arg0) {
      // A null fragment throws NullPointerException here, before any subcomponent is built. The
      // fragment is checked but not kept by the subcomponent.
      Preconditions.checkNotNull(arg0);
      // Every call builds a new subcomponent, so injecting the same fragment twice uses two
      // separate subcomponent instances that share one parent graph.
      return new FBM_BF27_BackgroundFragmentSubcomponentImpl(appComponentImpl, settingsActivitySubcomponentImpl, arg0);
    }
  }

  /**
   * Same shape as the settings variant, but the fragment's injector is taken from the email
   * validation activity's subcomponent.
   */
  private static final class FBM_BF26_BackgroundFragmentSubcomponentImpl implements FragmentBuilderModule_BackgroundFragment.BackgroundFragmentSubcomponent {
    private final FBM_BF26_BackgroundFragmentSubcomponentImpl fBM_BF26_BackgroundFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final EmailValidateActivitySubcomponentImpl emailValidateActivitySubcomponentImpl;

    private FBM_BF26_BackgroundFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        EmailValidateActivitySubcomponentImpl emailValidateActivitySubcomponentImpl,
        BackgroundFragment arg2) {
      this.appComponentImpl = appComponentImpl;
      this.emailValidateActivitySubcomponentImpl = emailValidateActivitySubcomponentImpl;

    }

    @Override
    public void inject(BackgroundFragment arg0) {
      injectBackgroundFragment(arg0);
    }

    private BackgroundFragment injectBackgroundFragment(BackgroundFragment instance) {
      // Child injections resolve through the email validation activity's graph. The view model
      // factory still comes from the application component.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, emailValidateActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  private static final class FBM_BF26_BackgroundFragmentSubcomponentFactory implements FragmentBuilderModule_BackgroundFragment.BackgroundFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final EmailValidateActivitySubcomponentImpl emailValidateActivitySubcomponentImpl;

    private FBM_BF26_BackgroundFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        EmailValidateActivitySubcomponentImpl emailValidateActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.emailValidateActivitySubcomponentImpl = emailValidateActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuilderModule_BackgroundFragment.BackgroundFragmentSubcomponent create(BackgroundFragment arg0) {
      // Null is rejected before the subcomponent exists, as in every other host variant.
      Preconditions.checkNotNull(arg0);
      return new FBM_BF26_BackgroundFragmentSubcomponentImpl(appComponentImpl, emailValidateActivitySubcomponentImpl, arg0);
    }
  }

  /**
   * Variant for a BackgroundFragment hosted under the email activity.
   */
  private static final class FBM_BF25_BackgroundFragmentSubcomponentImpl implements FragmentBuilderModule_BackgroundFragment.BackgroundFragmentSubcomponent {
    private final FBM_BF25_BackgroundFragmentSubcomponentImpl fBM_BF25_BackgroundFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final EmailActivitySubcomponentImpl emailActivitySubcomponentImpl;

    private FBM_BF25_BackgroundFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        EmailActivitySubcomponentImpl emailActivitySubcomponentImpl, BackgroundFragment arg2) {
      this.appComponentImpl = appComponentImpl;
      this.emailActivitySubcomponentImpl = emailActivitySubcomponentImpl;

    }

    @Override
    public void inject(BackgroundFragment arg0) {
      injectBackgroundFragment(arg0);
    }

    private BackgroundFragment injectBackgroundFragment(BackgroundFragment instance) {
      // The injector is tied to the email activity's subcomponent. Moving the fragment to another
      // host means using that host's factory instead.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, emailActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  private static final class FBM_BF25_BackgroundFragmentSubcomponentFactory implements FragmentBuilderModule_BackgroundFragment.BackgroundFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final EmailActivitySubcomponentImpl emailActivitySubcomponentImpl;

    private FBM_BF25_BackgroundFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        EmailActivitySubcomponentImpl emailActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.emailActivitySubcomponentImpl = emailActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuilderModule_BackgroundFragment.BackgroundFragmentSubcomponent create(BackgroundFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new FBM_BF25_BackgroundFragmentSubcomponentImpl(appComponentImpl, emailActivitySubcomponentImpl, arg0);
    }
  }

  /**
   * Variant for a BackgroundFragment hosted under the super password validation activity.
   */
  private static final class FBM_BF24_BackgroundFragmentSubcomponentImpl implements FragmentBuilderModule_BackgroundFragment.BackgroundFragmentSubcomponent {
    private final FBM_BF24_BackgroundFragmentSubcomponentImpl fBM_BF24_BackgroundFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final SuperPasswordValidateActivitySubcomponentImpl superPasswordValidateActivitySubcomponentImpl;

    private FBM_BF24_BackgroundFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        SuperPasswordValidateActivitySubcomponentImpl superPasswordValidateActivitySubcomponentImpl,
        BackgroundFragment arg2) {
      this.appComponentImpl = appComponentImpl;
      this.superPasswordValidateActivitySubcomponentImpl = superPasswordValidateActivitySubcomponentImpl;

    }

    @Override
    public void inject(BackgroundFragment arg0) {
      injectBackgroundFragment(arg0);
    }

    private BackgroundFragment injectBackgroundFragment(BackgroundFragment instance) {
      // The injector comes from the super password validation activity's subcomponent. The view
      // model factory comes from the application component.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, superPasswordValidateActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  private static final class FBM_BF24_BackgroundFragmentSubcomponentFactory implements FragmentBuilderModule_BackgroundFragment.BackgroundFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final SuperPasswordValidateActivitySubcomponentImpl superPasswordValidateActivitySubcomponentImpl;

    private FBM_BF24_BackgroundFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        SuperPasswordValidateActivitySubcomponentImpl superPasswordValidateActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.superPasswordValidateActivitySubcomponentImpl = superPasswordValidateActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuilderModule_BackgroundFragment.BackgroundFragmentSubcomponent create(BackgroundFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new FBM_BF24_BackgroundFragmentSubcomponentImpl(appComponentImpl, superPasswordValidateActivitySubcomponentImpl, arg0);
    }
  }

  /**
   * Variant for a BackgroundFragment hosted under the super password activity.
   */
  private static final class FBM_BF23_BackgroundFragmentSubcomponentImpl implements FragmentBuilderModule_BackgroundFragment.BackgroundFragmentSubcomponent {
    private final FBM_BF23_BackgroundFragmentSubcomponentImpl fBM_BF23_BackgroundFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final SuperPasswordActivitySubcomponentImpl superPasswordActivitySubcomponentImpl;

    private FBM_BF23_BackgroundFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        SuperPasswordActivitySubcomponentImpl superPasswordActivitySubcomponentImpl,
        BackgroundFragment arg2) {
      this.appComponentImpl = appComponentImpl;
      this.superPasswordActivitySubcomponentImpl = superPasswordActivitySubcomponentImpl;

    }

    @Override
    public void inject(BackgroundFragment arg0) {
      injectBackgroundFragment(arg0);
    }

    private BackgroundFragment injectBackgroundFragment(BackgroundFragment instance) {
      // Child injections resolve through the super password activity's graph.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, superPasswordActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  private static final class FBM_BF23_BackgroundFragmentSubcomponentFactory implements FragmentBuilderModule_BackgroundFragment.BackgroundFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final SuperPasswordActivitySubcomponentImpl superPasswordActivitySubcomponentImpl;

    private FBM_BF23_BackgroundFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        SuperPasswordActivitySubcomponentImpl superPasswordActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.superPasswordActivitySubcomponentImpl = superPasswordActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuilderModule_BackgroundFragment.BackgroundFragmentSubcomponent create(BackgroundFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new FBM_BF23_BackgroundFragmentSubcomponentImpl(appComponentImpl, superPasswordActivitySubcomponentImpl, arg0);
    }
  }

  /**
   * Variant for a BackgroundFragment hosted under the change password activity.
   */
  private static final class FBM_BF22_BackgroundFragmentSubcomponentImpl implements FragmentBuilderModule_BackgroundFragment.BackgroundFragmentSubcomponent {
    private final FBM_BF22_BackgroundFragmentSubcomponentImpl fBM_BF22_BackgroundFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final ChangePasswordActivitySubcomponentImpl changePasswordActivitySubcomponentImpl;

    private FBM_BF22_BackgroundFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        ChangePasswordActivitySubcomponentImpl changePasswordActivitySubcomponentImpl,
        BackgroundFragment arg2) {
      this.appComponentImpl = appComponentImpl;
      this.changePasswordActivitySubcomponentImpl = changePasswordActivitySubcomponentImpl;

    }

    @Override
    public void inject(BackgroundFragment arg0) {
      injectBackgroundFragment(arg0);
    }

    private BackgroundFragment injectBackgroundFragment(BackgroundFragment instance) {
      // The injector comes from the change password activity's subcomponent. Both fields are set
      // before inject returns.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, changePasswordActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  private static final class FBM_BF22_BackgroundFragmentSubcomponentFactory implements FragmentBuilderModule_BackgroundFragment.BackgroundFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final ChangePasswordActivitySubcomponentImpl changePasswordActivitySubcomponentImpl;

    private FBM_BF22_BackgroundFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        ChangePasswordActivitySubcomponentImpl changePasswordActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.changePasswordActivitySubcomponentImpl = changePasswordActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuilderModule_BackgroundFragment.BackgroundFragmentSubcomponent create(BackgroundFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new FBM_BF22_BackgroundFragmentSubcomponentImpl(appComponentImpl, changePasswordActivitySubcomponentImpl, arg0);
    }
  }

  /**
   * Variant for a BackgroundFragment hosted under the first all activity.
   */
  private static final class FBM_BF21_BackgroundFragmentSubcomponentImpl implements FragmentBuilderModule_BackgroundFragment.BackgroundFragmentSubcomponent {
    private final FBM_BF21_BackgroundFragmentSubcomponentImpl fBM_BF21_BackgroundFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final FirstAllActivitySubcomponentImpl firstAllActivitySubcomponentImpl;

    private FBM_BF21_BackgroundFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        FirstAllActivitySubcomponentImpl firstAllActivitySubcomponentImpl,
        BackgroundFragment arg2) {
      this.appComponentImpl = appComponentImpl;
      this.firstAllActivitySubcomponentImpl = firstAllActivitySubcomponentImpl;

    }

    @Override
    public void inject(BackgroundFragment arg0) {
      injectBackgroundFragment(arg0);
    }

    private BackgroundFragment injectBackgroundFragment(BackgroundFragment instance) {
      // Child injections resolve through the first all activity's graph. The view model factory
      // comes from the application component.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, firstAllActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  private static final class FBM_BF21_BackgroundFragmentSubcomponentFactory implements FragmentBuilderModule_BackgroundFragment.BackgroundFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final FirstAllActivitySubcomponentImpl firstAllActivitySubcomponentImpl;

    private FBM_BF21_BackgroundFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        FirstAllActivitySubcomponentImpl firstAllActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.firstAllActivitySubcomponentImpl = firstAllActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuilderModule_BackgroundFragment.BackgroundFragmentSubcomponent create(BackgroundFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new FBM_BF21_BackgroundFragmentSubcomponentImpl(appComponentImpl, firstAllActivitySubcomponentImpl, arg0);
    }
  }

  /**
   * Variant for a BackgroundFragment hosted under the lock screen activity.
   */
  private static final class FBM_BF20_BackgroundFragmentSubcomponentImpl implements FragmentBuilderModule_BackgroundFragment.BackgroundFragmentSubcomponent {
    private final FBM_BF20_BackgroundFragmentSubcomponentImpl fBM_BF20_BackgroundFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final LockScreenActivitySubcomponentImpl lockScreenActivitySubcomponentImpl;

    private FBM_BF20_BackgroundFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        LockScreenActivitySubcomponentImpl lockScreenActivitySubcomponentImpl,
        BackgroundFragment arg2) {
      this.appComponentImpl = appComponentImpl;
      this.lockScreenActivitySubcomponentImpl = lockScreenActivitySubcomponentImpl;

    }

    @Override
    public void inject(BackgroundFragment arg0) {
      injectBackgroundFragment(arg0);
    }

    private BackgroundFragment injectBackgroundFragment(BackgroundFragment instance) {
      // The injector is taken from the lock screen activity's subcomponent, so the fragment sees
      // that activity's bindings.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, lockScreenActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  private static final class FBM_BF20_BackgroundFragmentSubcomponentFactory implements FragmentBuilderModule_BackgroundFragment.BackgroundFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final LockScreenActivitySubcomponentImpl lockScreenActivitySubcomponentImpl;

    private FBM_BF20_BackgroundFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        LockScreenActivitySubcomponentImpl lockScreenActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.lockScreenActivitySubcomponentImpl = lockScreenActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuilderModule_BackgroundFragment.BackgroundFragmentSubcomponent create(BackgroundFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new FBM_BF20_BackgroundFragmentSubcomponentImpl(appComponentImpl, lockScreenActivitySubcomponentImpl, arg0);
    }
  }

  /**
   * Variant for a BackgroundFragment hosted under the overlay validation for settings activity.
   */
  private static final class FBM_BF19_BackgroundFragmentSubcomponentImpl implements FragmentBuilderModule_BackgroundFragment.BackgroundFragmentSubcomponent {
    private final FBM_BF19_BackgroundFragmentSubcomponentImpl fBM_BF19_BackgroundFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final OverlayValidationForSettingsActivitySubcomponentImpl overlayValidationForSettingsActivitySubcomponentImpl;

    private FBM_BF19_BackgroundFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        OverlayValidationForSettingsActivitySubcomponentImpl overlayValidationForSettingsActivitySubcomponentImpl,
        BackgroundFragment arg2) {
      this.appComponentImpl = appComponentImpl;
      this.overlayValidationForSettingsActivitySubcomponentImpl = overlayValidationForSettingsActivitySubcomponentImpl;

    }

    @Override
    public void inject(BackgroundFragment arg0) {
      injectBackgroundFragment(arg0);
    }

    private BackgroundFragment injectBackgroundFragment(BackgroundFragment instance) {
      // Child injections resolve through the overlay validation for settings activity's graph. The
      // view model factory comes from the application component.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, overlayValidationForSettingsActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  private static final class FBM_BF19_BackgroundFragmentSubcomponentFactory implements FragmentBuilderModule_BackgroundFragment.BackgroundFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final OverlayValidationForSettingsActivitySubcomponentImpl overlayValidationForSettingsActivitySubcomponentImpl;

    private FBM_BF19_BackgroundFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        OverlayValidationForSettingsActivitySubcomponentImpl overlayValidationForSettingsActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.overlayValidationForSettingsActivitySubcomponentImpl = overlayValidationForSettingsActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuilderModule_BackgroundFragment.BackgroundFragmentSubcomponent create(BackgroundFragment arg0) {
      // A null fragment fails fast here with NullPointerException and no subcomponent is created.
      Preconditions.checkNotNull(arg0);
      return new FBM_BF19_BackgroundFragmentSubcomponentImpl(appComponentImpl, overlayValidationForSettingsActivitySubcomponentImpl, arg0);
    }
  }

  /**
   * Creates BackgroundFragment subcomponents under ThemeActivity's subcomponent. It holds both
   * parents so each new subcomponent can reach app-wide and activity-level bindings.
   */
  private static final class FBM_BF10_BackgroundFragmentSubcomponentFactory
      implements FragmentBuilderModule_BackgroundFragment.BackgroundFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final ThemeActivitySubcomponentImpl themeActivitySubcomponentImpl;

    private FBM_BF10_BackgroundFragmentSubcomponentFactory(
        AppComponentImpl appComponentImpl,
        ThemeActivitySubcomponentImpl themeActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.themeActivitySubcomponentImpl = themeActivitySubcomponentImpl;

    }

    @Override
    public FragmentBuilderModule_BackgroundFragment.BackgroundFragmentSubcomponent create(BackgroundFragment fragment) {
      // A null fragment fails here with a NullPointerException at creation time, before any
      // subcomponent exists, rather than later during injection.
      Preconditions.checkNotNull(fragment);
      return new FBM_BF10_BackgroundFragmentSubcomponentImpl(appComponentImpl, themeActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Subcomponent for a BackgroundFragment hosted by ThemeActivity. It keeps references to both
   * parent components and reads from them on each injection.
   */
  private static final class FBM_BF10_BackgroundFragmentSubcomponentImpl implements FragmentBuilderModule_BackgroundFragment.BackgroundFragmentSubcomponent {
    private final FBM_BF10_BackgroundFragmentSubcomponentImpl fBM_BF10_BackgroundFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final ThemeActivitySubcomponentImpl themeActivitySubcomponentImpl;

    private FBM_BF10_BackgroundFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, ThemeActivitySubcomponentImpl themeActivitySubcomponentImpl, BackgroundFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.themeActivitySubcomponentImpl = themeActivitySubcomponentImpl;

    }

    /**
     * Called when the fragment asks to be injected. The helper returns the instance, but the
     * result is dropped here because injection works in place.
     */
    @Override
    public void inject(BackgroundFragment fragment) {
      injectBackgroundFragment(fragment);
    }

    /**
     * Sets the fragment's fields in place and returns the same object. Both values are fetched on
     * every call, so injecting a fragment again reads them fresh from the parents.
     */
    private BackgroundFragment injectBackgroundFragment(BackgroundFragment instance) {
      // The fragment's own injector comes from the host activity's subcomponent, not the app
      // component. Fragments nested inside this one therefore resolve against that activity's
      // bindings.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, themeActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      // The view-model factory always comes from the app component, the same source in every host
      // variant. Whether each get() returns a new object depends on how that binding is scoped in
      // the app component.
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Same role as the ThemeActivity factory, with ApplyThemeActivity's subcomponent as the
   * activity-level parent.
   */
  private static final class FBM_BF11_BackgroundFragmentSubcomponentFactory
      implements FragmentBuilderModule_BackgroundFragment.BackgroundFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final ApplyThemeActivitySubcomponentImpl applyThemeActivitySubcomponentImpl;

    private FBM_BF11_BackgroundFragmentSubcomponentFactory(
        AppComponentImpl appComponentImpl,
        ApplyThemeActivitySubcomponentImpl applyThemeActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.applyThemeActivitySubcomponentImpl = applyThemeActivitySubcomponentImpl;

    }

    @Override
    public FragmentBuilderModule_BackgroundFragment.BackgroundFragmentSubcomponent create(BackgroundFragment fragment) {
      // Rejects a null fragment before the subcomponent is built.
      Preconditions.checkNotNull(fragment);
      return new FBM_BF11_BackgroundFragmentSubcomponentImpl(appComponentImpl, applyThemeActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * BackgroundFragment subcomponent for the ApplyThemeActivity host.
   */
  private static final class FBM_BF11_BackgroundFragmentSubcomponentImpl implements FragmentBuilderModule_BackgroundFragment.BackgroundFragmentSubcomponent {
    private final FBM_BF11_BackgroundFragmentSubcomponentImpl fBM_BF11_BackgroundFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final ApplyThemeActivitySubcomponentImpl applyThemeActivitySubcomponentImpl;

    private FBM_BF11_BackgroundFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, ApplyThemeActivitySubcomponentImpl applyThemeActivitySubcomponentImpl, BackgroundFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.applyThemeActivitySubcomponentImpl = applyThemeActivitySubcomponentImpl;

    }

    @Override
    public void inject(BackgroundFragment fragment) {
      injectBackgroundFragment(fragment);
    }

    private BackgroundFragment injectBackgroundFragment(BackgroundFragment instance) {
      // Nested fragments resolve through ApplyThemeActivity's subcomponent.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, applyThemeActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Factory for BackgroundFragment hosted by MoveActivity.
   */
  private static final class FBM_BF12_BackgroundFragmentSubcomponentFactory
      implements FragmentBuilderModule_BackgroundFragment.BackgroundFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MoveActivitySubcomponentImpl moveActivitySubcomponentImpl;

    private FBM_BF12_BackgroundFragmentSubcomponentFactory(
        AppComponentImpl appComponentImpl,
        MoveActivitySubcomponentImpl moveActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.moveActivitySubcomponentImpl = moveActivitySubcomponentImpl;

    }

    @Override
    public FragmentBuilderModule_BackgroundFragment.BackgroundFragmentSubcomponent create(BackgroundFragment fragment) {
      // Rejects a null fragment before the subcomponent is built.
      Preconditions.checkNotNull(fragment);
      return new FBM_BF12_BackgroundFragmentSubcomponentImpl(appComponentImpl, moveActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * BackgroundFragment subcomponent for the MoveActivity host.
   */
  private static final class FBM_BF12_BackgroundFragmentSubcomponentImpl implements FragmentBuilderModule_BackgroundFragment.BackgroundFragmentSubcomponent {
    private final FBM_BF12_BackgroundFragmentSubcomponentImpl fBM_BF12_BackgroundFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final MoveActivitySubcomponentImpl moveActivitySubcomponentImpl;

    private FBM_BF12_BackgroundFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, MoveActivitySubcomponentImpl moveActivitySubcomponentImpl, BackgroundFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.moveActivitySubcomponentImpl = moveActivitySubcomponentImpl;

    }

    @Override
    public void inject(BackgroundFragment fragment) {
      injectBackgroundFragment(fragment);
    }

    private BackgroundFragment injectBackgroundFragment(BackgroundFragment instance) {
      // Nested fragments resolve through MoveActivity's subcomponent.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, moveActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Factory for BackgroundFragment hosted by IntrudersPhotosDetailActivity.
   */
  private static final class FBM_BF13_BackgroundFragmentSubcomponentFactory
      implements FragmentBuilderModule_BackgroundFragment.BackgroundFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final IntrudersPhotosDetailActivitySubcomponentImpl intrudersPhotosDetailActivitySubcomponentImpl;

    private FBM_BF13_BackgroundFragmentSubcomponentFactory(
        AppComponentImpl appComponentImpl,
        IntrudersPhotosDetailActivitySubcomponentImpl intrudersPhotosDetailActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.intrudersPhotosDetailActivitySubcomponentImpl = intrudersPhotosDetailActivitySubcomponentImpl;

    }

    @Override
    public FragmentBuilderModule_BackgroundFragment.BackgroundFragmentSubcomponent create(BackgroundFragment fragment) {
      // Rejects a null fragment before the subcomponent is built.
      Preconditions.checkNotNull(fragment);
      return new FBM_BF13_BackgroundFragmentSubcomponentImpl(appComponentImpl, intrudersPhotosDetailActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * BackgroundFragment subcomponent for the IntrudersPhotosDetailActivity host.
   */
  private static final class FBM_BF13_BackgroundFragmentSubcomponentImpl implements FragmentBuilderModule_BackgroundFragment.BackgroundFragmentSubcomponent {
    private final FBM_BF13_BackgroundFragmentSubcomponentImpl fBM_BF13_BackgroundFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final IntrudersPhotosDetailActivitySubcomponentImpl intrudersPhotosDetailActivitySubcomponentImpl;

    private FBM_BF13_BackgroundFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, IntrudersPhotosDetailActivitySubcomponentImpl intrudersPhotosDetailActivitySubcomponentImpl, BackgroundFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.intrudersPhotosDetailActivitySubcomponentImpl = intrudersPhotosDetailActivitySubcomponentImpl;

    }

    @Override
    public void inject(BackgroundFragment fragment) {
      injectBackgroundFragment(fragment);
    }

    private BackgroundFragment injectBackgroundFragment(BackgroundFragment instance) {
      // Nested fragments resolve through IntrudersPhotosDetailActivity's subcomponent.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, intrudersPhotosDetailActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Factory for BackgroundFragment hosted by UCropActivity.
   */
  private static final class FBM_BF14_BackgroundFragmentSubcomponentFactory
      implements FragmentBuilderModule_BackgroundFragment.BackgroundFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final UCropActivitySubcomponentImpl uCropActivitySubcomponentImpl;

    private FBM_BF14_BackgroundFragmentSubcomponentFactory(
        AppComponentImpl appComponentImpl,
        UCropActivitySubcomponentImpl uCropActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.uCropActivitySubcomponentImpl = uCropActivitySubcomponentImpl;

    }

    @Override
    public FragmentBuilderModule_BackgroundFragment.BackgroundFragmentSubcomponent create(BackgroundFragment fragment) {
      // Rejects a null fragment before the subcomponent is built.
      Preconditions.checkNotNull(fragment);
      return new FBM_BF14_BackgroundFragmentSubcomponentImpl(appComponentImpl, uCropActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * BackgroundFragment subcomponent for the UCropActivity host.
   */
  private static final class FBM_BF14_BackgroundFragmentSubcomponentImpl implements FragmentBuilderModule_BackgroundFragment.BackgroundFragmentSubcomponent {
    private final FBM_BF14_BackgroundFragmentSubcomponentImpl fBM_BF14_BackgroundFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final UCropActivitySubcomponentImpl uCropActivitySubcomponentImpl;

    private FBM_BF14_BackgroundFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, UCropActivitySubcomponentImpl uCropActivitySubcomponentImpl, BackgroundFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.uCropActivitySubcomponentImpl = uCropActivitySubcomponentImpl;

    }

    @Override
    public void inject(BackgroundFragment fragment) {
      injectBackgroundFragment(fragment);
    }

    private BackgroundFragment injectBackgroundFragment(BackgroundFragment instance) {
      // Nested fragments resolve through UCropActivity's subcomponent.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, uCropActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Factory for BackgroundFragment hosted by EditConfigurationActivity.
   */
  private static final class FBM_BF15_BackgroundFragmentSubcomponentFactory
      implements FragmentBuilderModule_BackgroundFragment.BackgroundFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final EditConfigurationActivitySubcomponentImpl editConfigurationActivitySubcomponentImpl;

    private FBM_BF15_BackgroundFragmentSubcomponentFactory(
        AppComponentImpl appComponentImpl,
        EditConfigurationActivitySubcomponentImpl editConfigurationActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.editConfigurationActivitySubcomponentImpl = editConfigurationActivitySubcomponentImpl;

    }

    @Override
    public FragmentBuilderModule_BackgroundFragment.BackgroundFragmentSubcomponent create(BackgroundFragment fragment) {
      // Rejects a null fragment before the subcomponent is built.
      Preconditions.checkNotNull(fragment);
      return new FBM_BF15_BackgroundFragmentSubcomponentImpl(appComponentImpl, editConfigurationActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * BackgroundFragment subcomponent for the EditConfigurationActivity host.
   */
  private static final class FBM_BF15_BackgroundFragmentSubcomponentImpl implements FragmentBuilderModule_BackgroundFragment.BackgroundFragmentSubcomponent {
    private final FBM_BF15_BackgroundFragmentSubcomponentImpl fBM_BF15_BackgroundFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final EditConfigurationActivitySubcomponentImpl editConfigurationActivitySubcomponentImpl;

    private FBM_BF15_BackgroundFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, EditConfigurationActivitySubcomponentImpl editConfigurationActivitySubcomponentImpl, BackgroundFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.editConfigurationActivitySubcomponentImpl = editConfigurationActivitySubcomponentImpl;

    }

    @Override
    public void inject(BackgroundFragment fragment) {
      injectBackgroundFragment(fragment);
    }

    private BackgroundFragment injectBackgroundFragment(BackgroundFragment instance) {
      // Nested fragments resolve through EditConfigurationActivity's subcomponent.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, editConfigurationActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Factory for BackgroundFragment hosted by PolicyActivity.
   */
  private static final class FBM_BF16_BackgroundFragmentSubcomponentFactory
      implements FragmentBuilderModule_BackgroundFragment.BackgroundFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final PolicyActivitySubcomponentImpl policyActivitySubcomponentImpl;

    private FBM_BF16_BackgroundFragmentSubcomponentFactory(
        AppComponentImpl appComponentImpl,
        PolicyActivitySubcomponentImpl policyActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.policyActivitySubcomponentImpl = policyActivitySubcomponentImpl;

    }

    @Override
    public FragmentBuilderModule_BackgroundFragment.BackgroundFragmentSubcomponent create(BackgroundFragment fragment) {
      // Rejects a null fragment before the subcomponent is built.
      Preconditions.checkNotNull(fragment);
      return new FBM_BF16_BackgroundFragmentSubcomponentImpl(appComponentImpl, policyActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * BackgroundFragment subcomponent for the PolicyActivity host.
   */
  private static final class FBM_BF16_BackgroundFragmentSubcomponentImpl implements FragmentBuilderModule_BackgroundFragment.BackgroundFragmentSubcomponent {
    private final FBM_BF16_BackgroundFragmentSubcomponentImpl fBM_BF16_BackgroundFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final PolicyActivitySubcomponentImpl policyActivitySubcomponentImpl;

    private FBM_BF16_BackgroundFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, PolicyActivitySubcomponentImpl policyActivitySubcomponentImpl, BackgroundFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.policyActivitySubcomponentImpl = policyActivitySubcomponentImpl;

    }

    @Override
    public void inject(BackgroundFragment fragment) {
      injectBackgroundFragment(fragment);
    }

    private BackgroundFragment injectBackgroundFragment(BackgroundFragment instance) {
      // Nested fragments resolve through PolicyActivity's subcomponent.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, policyActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Factory for BackgroundFragment hosted by CreateNewPatternActivity.
   */
  private static final class FBM_BF17_BackgroundFragmentSubcomponentFactory
      implements FragmentBuilderModule_BackgroundFragment.BackgroundFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final CreateNewPatternActivitySubcomponentImpl createNewPatternActivitySubcomponentImpl;

    private FBM_BF17_BackgroundFragmentSubcomponentFactory(
        AppComponentImpl appComponentImpl,
        CreateNewPatternActivitySubcomponentImpl createNewPatternActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.createNewPatternActivitySubcomponentImpl = createNewPatternActivitySubcomponentImpl;

    }

    @Override
    public FragmentBuilderModule_BackgroundFragment.BackgroundFragmentSubcomponent create(BackgroundFragment fragment) {
      // Rejects a null fragment before the subcomponent is built.
      Preconditions.checkNotNull(fragment);
      return new FBM_BF17_BackgroundFragmentSubcomponentImpl(appComponentImpl, createNewPatternActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * BackgroundFragment subcomponent for the CreateNewPatternActivity host.
   */
  private static final class FBM_BF17_BackgroundFragmentSubcomponentImpl implements FragmentBuilderModule_BackgroundFragment.BackgroundFragmentSubcomponent {
    private final FBM_BF17_BackgroundFragmentSubcomponentImpl fBM_BF17_BackgroundFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final CreateNewPatternActivitySubcomponentImpl createNewPatternActivitySubcomponentImpl;

    private FBM_BF17_BackgroundFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, CreateNewPatternActivitySubcomponentImpl createNewPatternActivitySubcomponentImpl, BackgroundFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.createNewPatternActivitySubcomponentImpl = createNewPatternActivitySubcomponentImpl;

    }

    @Override
    public void inject(BackgroundFragment fragment) {
      injectBackgroundFragment(fragment);
    }

    private BackgroundFragment injectBackgroundFragment(BackgroundFragment instance) {
      // Nested fragments resolve through CreateNewPatternActivity's subcomponent.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, createNewPatternActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Factory for BackgroundFragment hosted by OverlayValidationActivity.
   */
  private static final class FBM_BF18_BackgroundFragmentSubcomponentFactory
      implements FragmentBuilderModule_BackgroundFragment.BackgroundFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final OverlayValidationActivitySubcomponentImpl overlayValidationActivitySubcomponentImpl;

    private FBM_BF18_BackgroundFragmentSubcomponentFactory(
        AppComponentImpl appComponentImpl,
        OverlayValidationActivitySubcomponentImpl overlayValidationActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.overlayValidationActivitySubcomponentImpl = overlayValidationActivitySubcomponentImpl;

    }

    @Override
    public FragmentBuilderModule_BackgroundFragment.BackgroundFragmentSubcomponent create(BackgroundFragment fragment) {
      // Rejects a null fragment before the subcomponent is built.
      Preconditions.checkNotNull(fragment);
      return new FBM_BF18_BackgroundFragmentSubcomponentImpl(appComponentImpl, overlayValidationActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * BackgroundFragment subcomponent for the OverlayValidationActivity host.
   */
  private static final class FBM_BF18_BackgroundFragmentSubcomponentImpl implements FragmentBuilderModule_BackgroundFragment.BackgroundFragmentSubcomponent {
    private final FBM_BF18_BackgroundFragmentSubcomponentImpl fBM_BF18_BackgroundFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final OverlayValidationActivitySubcomponentImpl overlayValidationActivitySubcomponentImpl;

    private FBM_BF18_BackgroundFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, OverlayValidationActivitySubcomponentImpl overlayValidationActivitySubcomponentImpl, BackgroundFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.overlayValidationActivitySubcomponentImpl = overlayValidationActivitySubcomponentImpl;

    }

    @Override
    public void inject(BackgroundFragment fragment) {
      injectBackgroundFragment(fragment);
    }

    private BackgroundFragment injectBackgroundFragment(BackgroundFragment instance) {
      // Nested fragments resolve through OverlayValidationActivity's subcomponent.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, overlayValidationActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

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
              .put(MainActivity.class, (Provider) appComponentImpl.mainActivitySubcomponentFactoryProvider)
              .put(PersonalListActivity.class, (Provider) appComponentImpl.personalListActivitySubcomponentFactoryProvider)
              .put(DetailListActivity.class, (Provider) appComponentImpl.detailListActivitySubcomponentFactoryProvider)
              .put(DetailActivity.class, (Provider) appComponentImpl.detailActivitySubcomponentFactoryProvider)
              .put(IntrudersPhotosActivity.class, (Provider) appComponentImpl.intrudersPhotosActivitySubcomponentFactoryProvider)
              .put(DetailConfigurationActivity.class, (Provider) appComponentImpl.detailConfigurationActivitySubcomponentFactoryProvider)
              .put(SelectedActivity.class, (Provider) appComponentImpl.selectedActivitySubcomponentFactoryProvider)
              .put(SelectedImageActivity.class, (Provider) appComponentImpl.selectedImageActivitySubcomponentFactoryProvider)
              .put(SplashActivity.class, (Provider) appComponentImpl.splashActivitySubcomponentFactoryProvider)
              .put(ThemeActivity.class, (Provider) appComponentImpl.themeActivitySubcomponentFactoryProvider)
              .put(ApplyThemeActivity.class, (Provider) appComponentImpl.applyThemeActivitySubcomponentFactoryProvider)
              .put(MoveActivity.class, (Provider) appComponentImpl.moveActivitySubcomponentFactoryProvider)
              .put(IntrudersPhotosDetailActivity.class, (Provider) appComponentImpl.intrudersPhotosDetailActivitySubcomponentFactoryProvider)
              .put(UCropActivity.class, (Provider) appComponentImpl.uCropActivitySubcomponentFactoryProvider)
              .put(EditConfigurationActivity.class, (Provider) appComponentImpl.editConfigurationActivitySubcomponentFactoryProvider)
              .put(PolicyActivity.class, (Provider) appComponentImpl.policyActivitySubcomponentFactoryProvider)
              .put(CreateNewPatternActivity.class, (Provider) appComponentImpl.createNewPatternActivitySubcomponentFactoryProvider)
              .put(OverlayValidationActivity.class, (Provider) appComponentImpl.overlayValidationActivitySubcomponentFactoryProvider)
              .put(OverlayValidationForSettingsActivity.class, (Provider) appComponentImpl.overlayValidationForSettingsActivitySubcomponentFactoryProvider)
              .put(LockScreenActivity.class, (Provider) appComponentImpl.lockScreenActivitySubcomponentFactoryProvider)
              .put(FirstAllActivity.class, (Provider) appComponentImpl.firstAllActivitySubcomponentFactoryProvider)
              .put(ChangePasswordActivity.class, (Provider) appComponentImpl.changePasswordActivitySubcomponentFactoryProvider)
              .put(SuperPasswordActivity.class, (Provider) appComponentImpl.superPasswordActivitySubcomponentFactoryProvider)
              .put(SuperPasswordValidateActivity.class, (Provider) appComponentImpl.superPasswordValidateActivitySubcomponentFactoryProvider)
              .put(EmailActivity.class, (Provider) appComponentImpl.emailActivitySubcomponentFactoryProvider)
              .put(EmailValidateActivity.class, (Provider) appComponentImpl.emailValidateActivitySubcomponentFactoryProvider)
              .put(SettingsActivity.class, (Provider) appComponentImpl.settingsActivitySubcomponentFactoryProvider)
              .put(ConfigurationActivity.class, (Provider) appComponentImpl.configurationActivitySubcomponentFactoryProvider)
              .put(AppLockerService.class, (Provider) appComponentImpl.appLockerServiceSubcomponentFactoryProvider)
              .put(AzFragment.class, (Provider) azFragmentSubcomponentFactoryProvider)
              .put(PersonalFragment.class, (Provider) personalFragmentSubcomponentFactoryProvider)
              .put(LockedFragment.class, (Provider) lockedFragmentSubcomponentFactoryProvider)
              .put(PatternFragment.class, (Provider) patternFragmentSubcomponentFactoryProvider)
              .put(KeypadFragment.class, (Provider) keypadFragmentSubcomponentFactoryProvider)
              .put(BackgroundFragment.class, (Provider) backgroundFragmentSubcomponentFactoryProvider)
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
   * One instance is built per EmailActivity being injected. It holds a provider for each of the
   * six fragment subcomponent factories, so fragments shown in that activity get this subcomponent
   * as their parent.
   */
  private static final class EmailActivitySubcomponentImpl implements ActivityBuilderModule_EmailActivity.EmailActivitySubcomponent {
    private final AppComponentImpl appComponentImpl;

    /**
     * The anonymous Provider classes in initialize read this field to pass the enclosing
     * subcomponent along. Inside them a plain "this" would be the Provider itself.
     */
    private final EmailActivitySubcomponentImpl emailActivitySubcomponentImpl = this;

    /**
     * These provider fields stay null until initialize runs from the constructor.
     */
    private Provider<FragmentBuilderModule_PrivacyFragment.AzFragmentSubcomponent.Factory> azFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_PersonalFragment.PersonalFragmentSubcomponent.Factory> personalFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_LockedFragment.LockedFragmentSubcomponent.Factory> lockedFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_PatternFragment.PatternFragmentSubcomponent.Factory> patternFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_KeypadFragment.KeypadFragmentSubcomponent.Factory> keypadFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_BackgroundFragment.BackgroundFragmentSubcomponent.Factory> backgroundFragmentSubcomponentFactoryProvider;

    private EmailActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        EmailActivity activity) {
      this.appComponentImpl = appComponentImpl;

      // This must run before inject. Injection builds the injector map from these provider fields,
      // and unset fields would put null values into that map.
      initialize(activity);

    }

    // Injector factories for every activity, service and fragment reachable from this activity
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(
        ) {
      // The entries and the size of 35 match the EmailValidateActivity map exactly. Changing one
      // map without the other makes the two activities able to inject different sets of fragments.
      return ImmutableMap.<Class<?>, Provider<AndroidInjector.Factory<?>>>builderWithExpectedSize(35)
              .put(MainActivity.class, (Provider) appComponentImpl.mainActivitySubcomponentFactoryProvider)
              .put(PersonalListActivity.class, (Provider) appComponentImpl.personalListActivitySubcomponentFactoryProvider)
              .put(DetailListActivity.class, (Provider) appComponentImpl.detailListActivitySubcomponentFactoryProvider)
              .put(DetailActivity.class, (Provider) appComponentImpl.detailActivitySubcomponentFactoryProvider)
              .put(IntrudersPhotosActivity.class, (Provider) appComponentImpl.intrudersPhotosActivitySubcomponentFactoryProvider)
              .put(DetailConfigurationActivity.class, (Provider) appComponentImpl.detailConfigurationActivitySubcomponentFactoryProvider)
              .put(SelectedActivity.class, (Provider) appComponentImpl.selectedActivitySubcomponentFactoryProvider)
              .put(SelectedImageActivity.class, (Provider) appComponentImpl.selectedImageActivitySubcomponentFactoryProvider)
              .put(SplashActivity.class, (Provider) appComponentImpl.splashActivitySubcomponentFactoryProvider)
              .put(ThemeActivity.class, (Provider) appComponentImpl.themeActivitySubcomponentFactoryProvider)
              .put(ApplyThemeActivity.class, (Provider) appComponentImpl.applyThemeActivitySubcomponentFactoryProvider)
              .put(MoveActivity.class, (Provider) appComponentImpl.moveActivitySubcomponentFactoryProvider)
              .put(IntrudersPhotosDetailActivity.class, (Provider) appComponentImpl.intrudersPhotosDetailActivitySubcomponentFactoryProvider)
              .put(UCropActivity.class, (Provider) appComponentImpl.uCropActivitySubcomponentFactoryProvider)
              .put(EditConfigurationActivity.class, (Provider) appComponentImpl.editConfigurationActivitySubcomponentFactoryProvider)
              .put(PolicyActivity.class, (Provider) appComponentImpl.policyActivitySubcomponentFactoryProvider)
              .put(CreateNewPatternActivity.class, (Provider) appComponentImpl.createNewPatternActivitySubcomponentFactoryProvider)
              .put(OverlayValidationActivity.class, (Provider) appComponentImpl.overlayValidationActivitySubcomponentFactoryProvider)
              .put(OverlayValidationForSettingsActivity.class, (Provider) appComponentImpl.overlayValidationForSettingsActivitySubcomponentFactoryProvider)
              .put(LockScreenActivity.class, (Provider) appComponentImpl.lockScreenActivitySubcomponentFactoryProvider)
              .put(FirstAllActivity.class, (Provider) appComponentImpl.firstAllActivitySubcomponentFactoryProvider)
              .put(ChangePasswordActivity.class, (Provider) appComponentImpl.changePasswordActivitySubcomponentFactoryProvider)
              .put(SuperPasswordActivity.class, (Provider) appComponentImpl.superPasswordActivitySubcomponentFactoryProvider)
              .put(SuperPasswordValidateActivity.class, (Provider) appComponentImpl.superPasswordValidateActivitySubcomponentFactoryProvider)
              .put(EmailActivity.class, (Provider) appComponentImpl.emailActivitySubcomponentFactoryProvider)
              .put(EmailValidateActivity.class, (Provider) appComponentImpl.emailValidateActivitySubcomponentFactoryProvider)
              .put(SettingsActivity.class, (Provider) appComponentImpl.settingsActivitySubcomponentFactoryProvider)
              .put(ConfigurationActivity.class, (Provider) appComponentImpl.configurationActivitySubcomponentFactoryProvider)
              .put(AppLockerService.class, (Provider) appComponentImpl.appLockerServiceSubcomponentFactoryProvider)
              .put(AzFragment.class, (Provider) azFragmentSubcomponentFactoryProvider)
              .put(PersonalFragment.class, (Provider) personalFragmentSubcomponentFactoryProvider)
              .put(LockedFragment.class, (Provider) lockedFragmentSubcomponentFactoryProvider)
              .put(PatternFragment.class, (Provider) patternFragmentSubcomponentFactoryProvider)
              .put(KeypadFragment.class, (Provider) keypadFragmentSubcomponentFactoryProvider)
              .put(BackgroundFragment.class, (Provider) backgroundFragmentSubcomponentFactoryProvider)
              .build();
    }

    /**
     * This returns a new injector backed by a newly built map on each call, with no string-keyed
     * entries.
     */
    private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
      return DispatchingAndroidInjector_Factory.newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), ImmutableMap.of());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final EmailActivity activity) {
      // Each get() call returns a new factory rather than a cached one. A factory holds only its
      // two parent references.
      this.azFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_PrivacyFragment.AzFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_PrivacyFragment.AzFragmentSubcomponent.Factory get() {
          return new FBM_PF25_AzFragmentSubcomponentFactory(appComponentImpl, emailActivitySubcomponentImpl);
        }
      };
      this.personalFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_PersonalFragment.PersonalFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_PersonalFragment.PersonalFragmentSubcomponent.Factory get() {
          return new FBM_PF25_PersonalFragmentSubcomponentFactory(appComponentImpl, emailActivitySubcomponentImpl);
        }
      };
      this.lockedFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_LockedFragment.LockedFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_LockedFragment.LockedFragmentSubcomponent.Factory get() {
          return new FBM_LF25_LockedFragmentSubcomponentFactory(appComponentImpl, emailActivitySubcomponentImpl);
        }
      };
      this.patternFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_PatternFragment.PatternFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_PatternFragment.PatternFragmentSubcomponent.Factory get() {
          return new FBM_PF25_PatternFragmentSubcomponentFactory(appComponentImpl, emailActivitySubcomponentImpl);
        }
      };
      this.keypadFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_KeypadFragment.KeypadFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_KeypadFragment.KeypadFragmentSubcomponent.Factory get() {
          return new FBM_KF25_KeypadFragmentSubcomponentFactory(appComponentImpl, emailActivitySubcomponentImpl);
        }
      };
      this.backgroundFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_BackgroundFragment.BackgroundFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_BackgroundFragment.BackgroundFragmentSubcomponent.Factory get(
            ) {
          // The BackgroundFragment factory used here is the 25 variant, which receives this
          // EmailActivity subcomponent as its parent.
          return new FBM_BF25_BackgroundFragmentSubcomponentFactory(appComponentImpl, emailActivitySubcomponentImpl);
        }
      };
    }

    @Override
    public void inject(EmailActivity activity) {
      injectEmailActivity(activity);
    }

    private EmailActivity injectEmailActivity(EmailActivity instance) {
      // The activity receives an injector whose map lists this subcomponent's fragment factories.
      // Fragments it hosts are therefore resolved under the EmailActivity subcomponent, not
      // directly under the app component.
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      // The view model factory comes from the app component's provider, so every activity draws it
      // from the same binding.
      BaseActivity_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Creates one EmailActivity subcomponent per activity instance. All of them share the single app
   * component passed in here.
   */
  private static final class EmailActivitySubcomponentFactory implements ActivityBuilderModule_EmailActivity.EmailActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private EmailActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ActivityBuilderModule_EmailActivity.EmailActivitySubcomponent create(EmailActivity activity) {
      // A null activity fails here with a NullPointerException.
      Preconditions.checkNotNull(activity);
      return new EmailActivitySubcomponentImpl(appComponentImpl, activity);
    }
  }

  /**
   * Mirrors the EmailActivity subcomponent, but wires the 15 variants of the fragment factories.
   * Fragments hosted by EditConfigurationActivity therefore get this subcomponent as their parent.
   */
  private static final class EditConfigurationActivitySubcomponentImpl implements ActivityBuilderModule_EditConfigurationActivity.EditConfigurationActivitySubcomponent {
    private final AppComponentImpl appComponentImpl;

    /**
     * Lets the anonymous providers below pass this subcomponent rather than themselves.
     */
    private final EditConfigurationActivitySubcomponentImpl editConfigurationActivitySubcomponentImpl = this;

    private Provider<FragmentBuilderModule_PrivacyFragment.AzFragmentSubcomponent.Factory> azFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_PersonalFragment.PersonalFragmentSubcomponent.Factory> personalFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_LockedFragment.LockedFragmentSubcomponent.Factory> lockedFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_PatternFragment.PatternFragmentSubcomponent.Factory> patternFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_KeypadFragment.KeypadFragmentSubcomponent.Factory> keypadFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_BackgroundFragment.BackgroundFragmentSubcomponent.Factory> backgroundFragmentSubcomponentFactoryProvider;

    private EditConfigurationActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        EditConfigurationActivity activity) {
      this.appComponentImpl = appComponentImpl;

      initialize(activity);

    }

    @SuppressWarnings("unchecked")
    private void initialize(final EditConfigurationActivity activity) {
      this.azFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_PrivacyFragment.AzFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_PrivacyFragment.AzFragmentSubcomponent.Factory get() {
          // Each call builds a fresh factory bound to this EditConfigurationActivity subcomponent.
          return new FBM_PF15_AzFragmentSubcomponentFactory(appComponentImpl, editConfigurationActivitySubcomponentImpl);
        }
      };
      this.personalFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_PersonalFragment.PersonalFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_PersonalFragment.PersonalFragmentSubcomponent.Factory get() {
          return new FBM_PF15_PersonalFragmentSubcomponentFactory(appComponentImpl, editConfigurationActivitySubcomponentImpl);
        }
      };
      this.lockedFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_LockedFragment.LockedFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_LockedFragment.LockedFragmentSubcomponent.Factory get() {
          return new FBM_LF15_LockedFragmentSubcomponentFactory(appComponentImpl, editConfigurationActivitySubcomponentImpl);
        }
      };
      this.patternFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_PatternFragment.PatternFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_PatternFragment.PatternFragmentSubcomponent.Factory get() {
          return new FBM_PF15_PatternFragmentSubcomponentFactory(appComponentImpl, editConfigurationActivitySubcomponentImpl);
        }
      };
      this.keypadFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_KeypadFragment.KeypadFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_KeypadFragment.KeypadFragmentSubcomponent.Factory get() {
          return new FBM_KF15_KeypadFragmentSubcomponentFactory(appComponentImpl, editConfigurationActivitySubcomponentImpl);
        }
      };
      this.backgroundFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_BackgroundFragment.BackgroundFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_BackgroundFragment.BackgroundFragmentSubcomponent.Factory get(
            ) {
          return new FBM_BF15_BackgroundFragmentSubcomponentFactory(appComponentImpl, editConfigurationActivitySubcomponentImpl);
        }
      };
    }

    @Override
    public void inject(EditConfigurationActivity activity) {
      injectEditConfigurationActivity(activity);
    }

    private EditConfigurationActivity injectEditConfigurationActivity(EditConfigurationActivity instance) {
      // A new dispatching injector, with a freshly built map, is created on every injection.
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }

    /**
     * Maps each injectable class to the provider of its subcomponent factory. Lookup is by exact
     * class, so a class absent from this map cannot be injected through the resulting injector,
     * even if its superclass is listed.
     */
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(
        ) {
      // The expected size of 35 is 29 app-level entries plus 6 fragment entries. The 29 app-level
      // entries are the activities and AppLockerService, taken from the app component. The 6
      // fragment entries come from this subcomponent's own providers. Adding an entry should raise
      // the hint. The builder throws IllegalArgumentException at build() if the same class is put
      // twice.
      return ImmutableMap.<Class<?>, Provider<AndroidInjector.Factory<?>>>builderWithExpectedSize(35).put(MainActivity.class, ((Provider) appComponentImpl.mainActivitySubcomponentFactoryProvider)).put(PersonalListActivity.class, ((Provider) appComponentImpl.personalListActivitySubcomponentFactoryProvider)).put(DetailListActivity.class, ((Provider) appComponentImpl.detailListActivitySubcomponentFactoryProvider)).put(DetailActivity.class, ((Provider) appComponentImpl.detailActivitySubcomponentFactoryProvider)).put(IntrudersPhotosActivity.class, ((Provider) appComponentImpl.intrudersPhotosActivitySubcomponentFactoryProvider)).put(DetailConfigurationActivity.class, ((Provider) appComponentImpl.detailConfigurationActivitySubcomponentFactoryProvider)).put(SelectedActivity.class, ((Provider) appComponentImpl.selectedActivitySubcomponentFactoryProvider)).put(SelectedImageActivity.class, ((Provider) appComponentImpl.selectedImageActivitySubcomponentFactoryProvider)).put(SplashActivity.class, ((Provider) appComponentImpl.splashActivitySubcomponentFactoryProvider)).put(ThemeActivity.class, ((Provider) appComponentImpl.themeActivitySubcomponentFactoryProvider)).put(ApplyThemeActivity.class, ((Provider) appComponentImpl.applyThemeActivitySubcomponentFactoryProvider)).put(MoveActivity.class, ((Provider) appComponentImpl.moveActivitySubcomponentFactoryProvider)).put(IntrudersPhotosDetailActivity.class, ((Provider) appComponentImpl.intrudersPhotosDetailActivitySubcomponentFactoryProvider)).put(UCropActivity.class, ((Provider) appComponentImpl.uCropActivitySubcomponentFactoryProvider)).put(EditConfigurationActivity.class, ((Provider) appComponentImpl.editConfigurationActivitySubcomponentFactoryProvider)).put(PolicyActivity.class, ((Provider) appComponentImpl.policyActivitySubcomponentFactoryProvider)).put(CreateNewPatternActivity.class, ((Provider) appComponentImpl.createNewPatternActivitySubcomponentFactoryProvider)).put(OverlayValidationActivity.class, ((Provider) appComponentImpl.overlayValidationActivitySubcomponentFactoryProvider)).put(OverlayValidationForSettingsActivity.class, ((Provider) appComponentImpl.overlayValidationForSettingsActivitySubcomponentFactoryProvider)).put(LockScreenActivity.class, ((Provider) appComponentImpl.lockScreenActivitySubcomponentFactoryProvider)).put(FirstAllActivity.class, ((Provider) appComponentImpl.firstAllActivitySubcomponentFactoryProvider)).put(ChangePasswordActivity.class, ((Provider) appComponentImpl.changePasswordActivitySubcomponentFactoryProvider)).put(SuperPasswordActivity.class, ((Provider) appComponentImpl.superPasswordActivitySubcomponentFactoryProvider)).put(SuperPasswordValidateActivity.class, ((Provider) appComponentImpl.superPasswordValidateActivitySubcomponentFactoryProvider)).put(EmailActivity.class, ((Provider) appComponentImpl.emailActivitySubcomponentFactoryProvider)).put(EmailValidateActivity.class, ((Provider) appComponentImpl.emailValidateActivitySubcomponentFactoryProvider)).put(SettingsActivity.class, ((Provider) appComponentImpl.settingsActivitySubcomponentFactoryProvider)).put(ConfigurationActivity.class, ((Provider) appComponentImpl.configurationActivitySubcomponentFactoryProvider)).put(AppLockerService.class, ((Provider) appComponentImpl.appLockerServiceSubcomponentFactoryProvider)).put(AzFragment.class, ((Provider) azFragmentSubcomponentFactoryProvider)).put(PersonalFragment.class, ((Provider) personalFragmentSubcomponentFactoryProvider)).put(LockedFragment.class, ((Provider) lockedFragmentSubcomponentFactoryProvider)).put(PatternFragment.class, ((Provider) patternFragmentSubcomponentFactoryProvider)).put(KeypadFragment.class, ((Provider) keypadFragmentSubcomponentFactoryProvider)).put(BackgroundFragment.class, ((Provider) backgroundFragmentSubcomponentFactoryProvider)).build();
    }

    private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
      // The string-keyed map is left empty, so every lookup goes through the class-keyed map
      // above.
      return DispatchingAndroidInjector_Factory.newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), ImmutableMap.<String, Provider<AndroidInjector.Factory<?>>>of());
    }
  }

    /**
     * Subcomponent for one DetailConfigurationActivity instance. App-wide factory providers are
     * read from appComponentImpl, and the six fragment factory providers are held here.
     */
    private static final class DetailConfigurationActivitySubcomponentImpl
            implements ActivityBuilderModule_DetailConfigurationActivity.DetailConfigurationActivitySubcomponent {
        private final AppComponentImpl appComponentImpl;

        /**
         * Self-reference captured by the anonymous providers in initialize, so every fragment
         * factory created here receives this DetailConfigurationActivity subcomponent as the
         * parent.
         */
        private final DetailConfigurationActivitySubcomponentImpl detailConfigurationActivitySubcomponentImpl = this;

        private Provider<FragmentBuilderModule_PrivacyFragment.AzFragmentSubcomponent.Factory> azFragmentSubcomponentFactoryProvider;

        private Provider<FragmentBuilderModule_PersonalFragment.PersonalFragmentSubcomponent.Factory> personalFragmentSubcomponentFactoryProvider;

        private Provider<FragmentBuilderModule_LockedFragment.LockedFragmentSubcomponent.Factory> lockedFragmentSubcomponentFactoryProvider;

        private Provider<FragmentBuilderModule_PatternFragment.PatternFragmentSubcomponent.Factory> patternFragmentSubcomponentFactoryProvider;

        private Provider<FragmentBuilderModule_KeypadFragment.KeypadFragmentSubcomponent.Factory> keypadFragmentSubcomponentFactoryProvider;

        private Provider<FragmentBuilderModule_BackgroundFragment.BackgroundFragmentSubcomponent.Factory> backgroundFragmentSubcomponentFactoryProvider;

        private DetailConfigurationActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
                DetailConfigurationActivity arg0Param) {

            // This must be assigned before initialize runs, because the providers created there
            // and the map built later both read appComponentImpl.
            this.appComponentImpl = appComponentImpl;

            initialize(arg0Param);
        }

        /**
         * Keys are the concrete classes that dispatching injection looks up. The 35 entries are 28
         * activities, AppLockerService and 6 fragments, which matches the expected-size hint.
         * ImmutableMap.Builder.build() throws IllegalArgumentException if a class is put twice, so
         * adding a binding here means checking it is not already listed. The raw (Provider) casts
         * are needed because Java generics are invariant: a Provider of a concrete subcomponent
         * factory is not a Provider<AndroidInjector.Factory<?>>. The fragment entries read this
         * subcomponent's own fields, so they are null until initialize has filled them.
         */
        private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> mapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
            return ImmutableMap
                    .<Class<?>, Provider<AndroidInjector.Factory<?>>>builderWithExpectedSize(35)
                    .put(MainActivity.class, (Provider) appComponentImpl.mainActivitySubcomponentFactoryProvider)
                    .put(PersonalListActivity.class,
                            (Provider) appComponentImpl.personalListActivitySubcomponentFactoryProvider)
                    .put(DetailListActivity.class, (Provider) appComponentImpl.detailListActivitySubcomponentFactoryProvider)
                    .put(DetailActivity.class, (Provider) appComponentImpl.detailActivitySubcomponentFactoryProvider)
                    .put(IntrudersPhotosActivity.class,
                            (Provider) appComponentImpl.intrudersPhotosActivitySubcomponentFactoryProvider)
                    .put(DetailConfigurationActivity.class,
                            (Provider) appComponentImpl.detailConfigurationActivitySubcomponentFactoryProvider)
                    .put(SelectedActivity.class, (Provider) appComponentImpl.selectedActivitySubcomponentFactoryProvider)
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
                    .put(LockScreenActivity.class, (Provider) appComponentImpl.lockScreenActivitySubcomponentFactoryProvider)
                    .put(FirstAllActivity.class, (Provider) appComponentImpl.firstAllActivitySubcomponentFactoryProvider)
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
                    .put(BackgroundFragment.class, (Provider) backgroundFragmentSubcomponentFactoryProvider).build();
        }

        /**
         * A new map and a new DispatchingAndroidInjector are built on every call. The second
         * argument is the map keyed by class name; it is passed empty, so lookup goes only by the
         * class keys above.
         */
        private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
            return DispatchingAndroidInjector_Factory.newInstance(
                    mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), ImmutableMap.of());
        }

        private void initialize(final DetailConfigurationActivity instance) {
            // Each get() returns a new factory; the FBM_*6 classes take a
            // DetailConfigurationActivitySubcomponentImpl as the parent, which is why they differ
            // from the FBM_*4 classes used by DetailActivity.
            this.azFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_PrivacyFragment.AzFragmentSubcomponent.Factory>() {
                @Override
                public FragmentBuilderModule_PrivacyFragment.AzFragmentSubcomponent.Factory get() {
                    return new FBM_PF6_AzFragmentSubcomponentFactory(appComponentImpl, detailConfigurationActivitySubcomponentImpl);
                }};

            this.personalFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_PersonalFragment.PersonalFragmentSubcomponent.Factory>() {
                @Override
                public FragmentBuilderModule_PersonalFragment.PersonalFragmentSubcomponent.Factory get() {
                    return new FBM_PF6_PersonalFragmentSubcomponentFactory(appComponentImpl, detailConfigurationActivitySubcomponentImpl);
                }};

            this.lockedFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_LockedFragment.LockedFragmentSubcomponent.Factory>() {
                @Override
                public FragmentBuilderModule_LockedFragment.LockedFragmentSubcomponent.Factory get() {
                    return new FBM_LF6_LockedFragmentSubcomponentFactory(appComponentImpl, detailConfigurationActivitySubcomponentImpl);
                }};

            this.patternFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_PatternFragment.PatternFragmentSubcomponent.Factory>() {
                @Override
                public FragmentBuilderModule_PatternFragment.PatternFragmentSubcomponent.Factory get() {
                    return new FBM_PF6_PatternFragmentSubcomponentFactory(appComponentImpl, detailConfigurationActivitySubcomponentImpl);
                }};

            this.keypadFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_KeypadFragment.KeypadFragmentSubcomponent.Factory>() {
                @Override
                public FragmentBuilderModule_KeypadFragment.KeypadFragmentSubcomponent.Factory get() {
                    return new FBM_KF6_KeypadFragmentSubcomponentFactory(appComponentImpl, detailConfigurationActivitySubcomponentImpl);
                }};

            this.backgroundFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_BackgroundFragment.BackgroundFragmentSubcomponent.Factory>() {
                @Override
                public FragmentBuilderModule_BackgroundFragment.BackgroundFragmentSubcomponent.Factory get() {
                    return new FBM_BF6_BackgroundFragmentSubcomponentFactory(appComponentImpl, detailConfigurationActivitySubcomponentImpl);
                }};
        }

        @Override
        public void inject(DetailConfigurationActivity activity) {
            injectDetailConfigurationActivity(activity);
        }

        private DetailConfigurationActivity injectDetailConfigurationActivity(DetailConfigurationActivity instance) {
            // Same ordering as DetailActivity: the Android injector is set first, then the view
            // model factory from appComponentImpl.
            DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
            BaseActivity_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
            return instance;
        }
    }

    /**
     * Factory that Dagger uses to start injection of an EditConfigurationActivity. It keeps only
     * the app-level component, so each created subcomponent shares the app-wide bindings.
     */
    private static final class EditConfigurationActivitySubcomponentFactory
            implements ActivityBuilderModule_EditConfigurationActivity.EditConfigurationActivitySubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        private EditConfigurationActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
            this.appComponentImpl = appComponentImpl;
        }

        @Override
        public ActivityBuilderModule_EditConfigurationActivity.EditConfigurationActivitySubcomponent create(
                EditConfigurationActivity arg0) {
            // Preconditions.checkNotNull throws NullPointerException on a null activity, so a
            // subcomponent is never built around null.
            Preconditions.checkNotNull(arg0);
            return new EditConfigurationActivitySubcomponentImpl(appComponentImpl, arg0);
        }
    }

    /**
     * Factory for DetailListActivity subcomponents. Each create call returns a new, independent
     * subcomponent for that one activity instance.
     */
    private static final class DetailListActivitySubcomponentFactory
            implements ActivityBuilderModule_DetailListActivity.DetailListActivitySubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        private DetailListActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
            this.appComponentImpl = appComponentImpl;
        }

        @Override
        public ActivityBuilderModule_DetailListActivity.DetailListActivitySubcomponent create(
                DetailListActivity arg0) {
            // A null activity fails here with NullPointerException, before any provider is set up.
            Preconditions.checkNotNull(arg0);
            return new DetailListActivitySubcomponentImpl(appComponentImpl, arg0);
        }
    }

    /**
     * Subcomponent for one DetailListActivity. Beyond the app-wide bindings, it can create
     * injectors for the six fragment types this activity may host.
     */
    private static final class DetailListActivitySubcomponentImpl
            implements ActivityBuilderModule_DetailListActivity.DetailListActivitySubcomponent {
        private Provider<FragmentBuilderModule_PrivacyFragment.AzFragmentSubcomponent.Factory> azFragmentSubcomponentFactoryProvider;

        private Provider<FragmentBuilderModule_PersonalFragment.PersonalFragmentSubcomponent.Factory> personalFragmentSubcomponentFactoryProvider;

        private Provider<FragmentBuilderModule_LockedFragment.LockedFragmentSubcomponent.Factory> lockedFragmentSubcomponentFactoryProvider;

        private Provider<FragmentBuilderModule_PatternFragment.PatternFragmentSubcomponent.Factory> patternFragmentSubcomponentFactoryProvider;

        private Provider<FragmentBuilderModule_KeypadFragment.KeypadFragmentSubcomponent.Factory> keypadFragmentSubcomponentFactoryProvider;

        private Provider<FragmentBuilderModule_BackgroundFragment.BackgroundFragmentSubcomponent.Factory> backgroundFragmentSubcomponentFactoryProvider;

        private final AppComponentImpl appComponentImpl;

        /**
         * Passed to each fragment factory created in initialize, so those fragment subcomponents
         * resolve bindings through this activity's subcomponent.
         */
        private final DetailListActivitySubcomponentImpl detailListActivitySubcomponentImpl = this;

        private DetailListActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
                DetailListActivity arg0Param) {

            // appComponentImpl has to be set before initialize, since every provider built there
            // passes it on to a fragment factory.
            this.appComponentImpl = appComponentImpl;

            initialize(arg0Param);
        }

        /**
         * The 29 app-level entries are shared with AppComponentImpl, and the 6 fragment entries
         * come from this subcomponent. A class that is not a key here cannot be injected through
         * the injector built from this map.
         */
        private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> mapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
            return ImmutableMap
                    .<Class<?>, Provider<AndroidInjector.Factory<?>>>builderWithExpectedSize(35)
                    .put(MainActivity.class, (Provider) appComponentImpl.mainActivitySubcomponentFactoryProvider)
                    .put(PersonalListActivity.class,
                            (Provider) appComponentImpl.personalListActivitySubcomponentFactoryProvider)
                    .put(DetailListActivity.class, (Provider) appComponentImpl.detailListActivitySubcomponentFactoryProvider)
                    .put(DetailActivity.class, (Provider) appComponentImpl.detailActivitySubcomponentFactoryProvider)
                    .put(IntrudersPhotosActivity.class,
                            (Provider) appComponentImpl.intrudersPhotosActivitySubcomponentFactoryProvider)
                    .put(DetailConfigurationActivity.class,
                            (Provider) appComponentImpl.detailConfigurationActivitySubcomponentFactoryProvider)
                    .put(SelectedActivity.class, (Provider) appComponentImpl.selectedActivitySubcomponentFactoryProvider)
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
                    .put(LockScreenActivity.class, (Provider) appComponentImpl.lockScreenActivitySubcomponentFactoryProvider)
                    .put(FirstAllActivity.class, (Provider) appComponentImpl.firstAllActivitySubcomponentFactoryProvider)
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
                    .put(BackgroundFragment.class, (Provider) backgroundFragmentSubcomponentFactoryProvider).build();
        }

        /**
         * This is rebuilt on every injection. The empty second map means no injector is looked up
         * by class name.
         */
        private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
            return DispatchingAndroidInjector_Factory.newInstance(
                    mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), ImmutableMap.of());
        }

        /**
         * Each provider is lazy: nothing fragment-related is built until get() is called, and
         * every get() returns a new factory instance. These fields must be set before the map
         * above is built, or the fragment entries would hold null providers.
         */
        private void initialize(final DetailListActivity arg0Param) {
            this.azFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_PrivacyFragment.AzFragmentSubcomponent.Factory>() {
                @Override
                public FragmentBuilderModule_PrivacyFragment.AzFragmentSubcomponent.Factory get() {
                    // The factory receives both the app component and this activity subcomponent,
                    // so an AzFragment can be given bindings from either level.
                    return new FBM_PF3_AzFragmentSubcomponentFactory(appComponentImpl,
                            detailListActivitySubcomponentImpl);
                }
            };
            this.personalFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_PersonalFragment.PersonalFragmentSubcomponent.Factory>() {
                @Override
                public FragmentBuilderModule_PersonalFragment.PersonalFragmentSubcomponent.Factory get() {
                    return new FBM_PF3_PersonalFragmentSubcomponentFactory(appComponentImpl,
                            detailListActivitySubcomponentImpl);
                }
            };
            this.lockedFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_LockedFragment.LockedFragmentSubcomponent.Factory>() {
                @Override
                public FragmentBuilderModule_LockedFragment.LockedFragmentSubcomponent.Factory get() {
                    return new FBM_LF3_LockedFragmentSubcomponentFactory(appComponentImpl,
                            detailListActivitySubcomponentImpl);
                }
            };
            this.patternFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_PatternFragment.PatternFragmentSubcomponent.Factory>() {
                @Override
                public FragmentBuilderModule_PatternFragment.PatternFragmentSubcomponent.Factory get() {
                    return new FBM_PF3_PatternFragmentSubcomponentFactory(appComponentImpl,
                            detailListActivitySubcomponentImpl);
                }
            };
            this.keypadFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_KeypadFragment.KeypadFragmentSubcomponent.Factory>() {
                @Override
                public FragmentBuilderModule_KeypadFragment.KeypadFragmentSubcomponent.Factory get() {
                    return new FBM_KF3_KeypadFragmentSubcomponentFactory(appComponentImpl,
                            detailListActivitySubcomponentImpl);
                }
            };
            this.backgroundFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_BackgroundFragment.BackgroundFragmentSubcomponent.Factory>() {
                @Override
                public FragmentBuilderModule_BackgroundFragment.BackgroundFragmentSubcomponent.Factory get() {
                    return new FBM_BF3_BackgroundFragmentSubcomponentFactory(appComponentImpl,
                            detailListActivitySubcomponentImpl);
                }
            };
        }

        /**
         * Entry point that AndroidInjection calls for this activity; it only delegates to the
         * members injector below.
         */
        @Override
        public void inject(DetailListActivity arg0) {
            injectDetailListActivity(arg0);
        }

        private DetailListActivity injectDetailListActivity(DetailListActivity instance) {
            // The dispatching injector is set first, so the activity can inject the fragments it
            // attaches. It is built fresh here from the current map.
            DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance,
                    dispatchingAndroidInjectorOfObject());
            // viewModelFactoryProvider.get() is called once per injected activity. Whether callers
            // share one instance depends on how that provider is scoped in AppComponentImpl.
            BaseActivity_MembersInjector.injectViewModelFactory(instance,
                    appComponentImpl.viewModelFactoryProvider.get());
            return instance;
        }
    }

    /**
     * Builds one DetailConfigurationActivitySubcomponentImpl per create call, each with its own
     * set of fragment factory providers.
     */
    private static final class DetailConfigurationActivitySubcomponentFactory implements ActivityBuilderModule_DetailConfigurationActivity.DetailConfigurationActivitySubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        private DetailConfigurationActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
            this.appComponentImpl = appComponentImpl;
        }

        @Override
        public ActivityBuilderModule_DetailConfigurationActivity.DetailConfigurationActivitySubcomponent create(DetailConfigurationActivity instance) {
            // A null activity is rejected with NullPointerException before the subcomponent's
            // constructor runs initialize.
            Preconditions.checkNotNull(instance);
            return new DetailConfigurationActivitySubcomponentImpl(appComponentImpl, instance);
        }
    }

    /**
     * Activity-level subcomponent for DetailActivity. It owns the six fragment factory providers
     * and the class-keyed map that the activity's DispatchingAndroidInjector uses.
     */
    private static final class DetailActivitySubcomponentImpl implements ActivityBuilderModule_DetailActivity.DetailActivitySubcomponent {
        private final AppComponentImpl appComponentImpl;

        /**
         * Self-reference captured by the anonymous providers in initialize and passed to every
         * fragment factory, so fragment subcomponents created from here get this DetailActivity
         * subcomponent as their parent.
         */
        private final DetailActivitySubcomponentImpl detailActivitySubcomponentImpl = this;

        /**
         * The AzFragment factory type is declared under FragmentBuilderModule_PrivacyFragment; the
         * map entry keyed by AzFragment.class is what links the two.
         */
        private Provider<FragmentBuilderModule_PrivacyFragment.AzFragmentSubcomponent.Factory> azFragmentSubcomponentFactoryProvider;

        private Provider<FragmentBuilderModule_PersonalFragment.PersonalFragmentSubcomponent.Factory> personalFragmentSubcomponentFactoryProvider;

        private Provider<FragmentBuilderModule_LockedFragment.LockedFragmentSubcomponent.Factory> lockedFragmentSubcomponentFactoryProvider;

        private Provider<FragmentBuilderModule_PatternFragment.PatternFragmentSubcomponent.Factory> patternFragmentSubcomponentFactoryProvider;

        private Provider<FragmentBuilderModule_KeypadFragment.KeypadFragmentSubcomponent.Factory> keypadFragmentSubcomponentFactoryProvider;

        private Provider<FragmentBuilderModule_BackgroundFragment.BackgroundFragmentSubcomponent.Factory> backgroundFragmentSubcomponentFactoryProvider;

        private DetailActivitySubcomponentImpl(AppComponentImpl appComponentImpl, DetailActivity instance) {
            this.appComponentImpl = appComponentImpl;

            // Must run in the constructor, before inject can be reached, because the map built
            // during injection reads these provider fields and ImmutableMap fails on a null value.
            initialize(instance);
        }

        private void initialize(final DetailActivity instance) {
            // Each get() returns a new factory and nothing is cached, so two calls never hand back
            // the same object. These use the FBM_*4 factory classes, which take a
            // DetailActivitySubcomponentImpl; the DetailConfigurationActivity subcomponent uses
            // the FBM_*6 classes instead.
            this.azFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_PrivacyFragment.AzFragmentSubcomponent.Factory>() {
                @Override
                public FragmentBuilderModule_PrivacyFragment.AzFragmentSubcomponent.Factory get() {
                    return new FBM_PF4_AzFragmentSubcomponentFactory(appComponentImpl, detailActivitySubcomponentImpl);
                }};

            this.personalFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_PersonalFragment.PersonalFragmentSubcomponent.Factory>() {
                @Override
                public FragmentBuilderModule_PersonalFragment.PersonalFragmentSubcomponent.Factory get() {
                    return new FBM_PF4_PersonalFragmentSubcomponentFactory(appComponentImpl, detailActivitySubcomponentImpl);
                }};

            this.lockedFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_LockedFragment.LockedFragmentSubcomponent.Factory>() {
                @Override
                public FragmentBuilderModule_LockedFragment.LockedFragmentSubcomponent.Factory get() {
                    return new FBM_LF4_LockedFragmentSubcomponentFactory(appComponentImpl, detailActivitySubcomponentImpl);
                }};

            this.patternFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_PatternFragment.PatternFragmentSubcomponent.Factory>() {
                @Override
                public FragmentBuilderModule_PatternFragment.PatternFragmentSubcomponent.Factory get() {
                    return new FBM_PF4_PatternFragmentSubcomponentFactory(appComponentImpl, detailActivitySubcomponentImpl);
                }};

            this.keypadFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_KeypadFragment.KeypadFragmentSubcomponent.Factory>() {
                @Override
                public FragmentBuilderModule_KeypadFragment.KeypadFragmentSubcomponent.Factory get() {
                    return new FBM_KF4_KeypadFragmentSubcomponentFactory(appComponentImpl, detailActivitySubcomponentImpl);
                }};

            this.backgroundFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_BackgroundFragment.BackgroundFragmentSubcomponent.Factory>() {
                @Override
                public FragmentBuilderModule_BackgroundFragment.BackgroundFragmentSubcomponent.Factory get() {
                    return new FBM_BF4_BackgroundFragmentSubcomponentFactory(appComponentImpl, detailActivitySubcomponentImpl);
                }};
        }

        @Override
        public void inject(DetailActivity activity) {
            injectDetailActivity(activity);
        }

        private DetailActivity injectDetailActivity(DetailActivity instance) {
            // The injector passed here is built from this subcomponent's map, so fragments hosted
            // by this activity resolve to the factories assigned in initialize.
            DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
            // get() runs once per injection; whether the same factory object comes back each time
            // depends on how that provider is bound.
            BaseActivity_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
            return instance;
        }

        private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
            // A new map and a new DispatchingAndroidInjector are built on every call, so each
            // injected DetailActivity gets its own injector whose fragment entries point back at
            // this subcomponent. The string-keyed map is empty, so lookups resolve by class only.
            return DispatchingAndroidInjector_Factory.newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), ImmutableMap.<String, Provider<AndroidInjector.Factory<?>>>of());
        }

        private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> mapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
            // The builder is sized for exactly 35 entries: 29 activity and service keys whose
            // providers come from appComponentImpl, plus the 6 fragment keys owned by this
            // subcomponent. The size is only a capacity hint, so changing the number of bindings
            // still works, but putting the same class twice makes build() throw
            // IllegalArgumentException. Every provider put here must already be non-null, because
            // ImmutableMap rejects null values; the fragment providers are assigned in initialize,
            // which the constructor runs first. The raw (Provider) casts are needed because Java
            // generics are invariant, so a provider of one specific subcomponent factory type is
            // not a Provider<AndroidInjector.Factory<?>>.
            return ImmutableMap.<Class<?>, Provider<AndroidInjector.Factory<?>>>builderWithExpectedSize(35).put(MainActivity.class, (Provider) appComponentImpl.mainActivitySubcomponentFactoryProvider).put(PersonalListActivity.class, (Provider) appComponentImpl.personalListActivitySubcomponentFactoryProvider).put(DetailListActivity.class, (Provider) appComponentImpl.detailListActivitySubcomponentFactoryProvider).put(DetailActivity.class, (Provider) appComponentImpl.detailActivitySubcomponentFactoryProvider).put(IntrudersPhotosActivity.class, (Provider) appComponentImpl.intrudersPhotosActivitySubcomponentFactoryProvider).put(DetailConfigurationActivity.class, (Provider) appComponentImpl.detailConfigurationActivitySubcomponentFactoryProvider).put(SelectedActivity.class, (Provider) appComponentImpl.selectedActivitySubcomponentFactoryProvider).put(SelectedImageActivity.class, (Provider) appComponentImpl.selectedImageActivitySubcomponentFactoryProvider).put(SplashActivity.class, (Provider) appComponentImpl.splashActivitySubcomponentFactoryProvider).put(ThemeActivity.class, (Provider) appComponentImpl.themeActivitySubcomponentFactoryProvider).put(ApplyThemeActivity.class, (Provider) appComponentImpl.applyThemeActivitySubcomponentFactoryProvider).put(MoveActivity.class, (Provider) appComponentImpl.moveActivitySubcomponentFactoryProvider).put(IntrudersPhotosDetailActivity.class, (Provider) appComponentImpl.intrudersPhotosDetailActivitySubcomponentFactoryProvider).put(UCropActivity.class, (Provider) appComponentImpl.uCropActivitySubcomponentFactoryProvider).put(EditConfigurationActivity.class, (Provider) appComponentImpl.editConfigurationActivitySubcomponentFactoryProvider).put(PolicyActivity.class, (Provider) appComponentImpl.policyActivitySubcomponentFactoryProvider).put(CreateNewPatternActivity.class, (Provider) appComponentImpl.createNewPatternActivitySubcomponentFactoryProvider).put(OverlayValidationActivity.class, (Provider) appComponentImpl.overlayValidationActivitySubcomponentFactoryProvider).put(OverlayValidationForSettingsActivity.class, (Provider) appComponentImpl.overlayValidationForSettingsActivitySubcomponentFactoryProvider).put(LockScreenActivity.class, (Provider) appComponentImpl.lockScreenActivitySubcomponentFactoryProvider).put(FirstAllActivity.class, (Provider) appComponentImpl.firstAllActivitySubcomponentFactoryProvider).put(ChangePasswordActivity.class, (Provider) appComponentImpl.changePasswordActivitySubcomponentFactoryProvider).put(SuperPasswordActivity.class, (Provider) appComponentImpl.superPasswordActivitySubcomponentFactoryProvider).put(SuperPasswordValidateActivity.class, (Provider) appComponentImpl.superPasswordValidateActivitySubcomponentFactoryProvider).put(EmailActivity.class, (Provider) appComponentImpl.emailActivitySubcomponentFactoryProvider).put(EmailValidateActivity.class, (Provider) appComponentImpl.emailValidateActivitySubcomponentFactoryProvider).put(SettingsActivity.class, (Provider) appComponentImpl.settingsActivitySubcomponentFactoryProvider).put(ConfigurationActivity.class, (Provider) appComponentImpl.configurationActivitySubcomponentFactoryProvider).put(AppLockerService.class, (Provider) appComponentImpl.appLockerServiceSubcomponentFactoryProvider).put(AzFragment.class, (Provider) azFragmentSubcomponentFactoryProvider).put(PersonalFragment.class, (Provider) personalFragmentSubcomponentFactoryProvider).put(LockedFragment.class, (Provider) lockedFragmentSubcomponentFactoryProvider).put(PatternFragment.class, (Provider) patternFragmentSubcomponentFactoryProvider).put(KeypadFragment.class, (Provider) keypadFragmentSubcomponentFactoryProvider).put(BackgroundFragment.class, (Provider) backgroundFragmentSubcomponentFactoryProvider).build();
        }
    }

  // Holds only the app component. Each create call builds a fresh subcomponent bound to one
  // DetailActivity instance.
  private static final class DetailActivitySubcomponentFactory implements ActivityBuilderModule_DetailActivity.DetailActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private DetailActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ActivityBuilderModule_DetailActivity.DetailActivitySubcomponent create(
        DetailActivity arg0) {
      // A null activity fails here with a NullPointerException before any subcomponent is built.
      Preconditions.checkNotNull(arg0);
      return new DetailActivitySubcomponentImpl(appComponentImpl, arg0);
    }
  }

  // Per-activity graph for CreateNewPatternActivity. It owns the six fragment factory providers
  // and reads every activity and service provider from the shared app component.
  private static final class CreateNewPatternActivitySubcomponentImpl implements ActivityBuilderModule_CreateNewPatternActivity.CreateNewPatternActivitySubcomponent {
    private Provider<FragmentBuilderModule_PrivacyFragment.AzFragmentSubcomponent.Factory> azFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_BackgroundFragment.BackgroundFragmentSubcomponent.Factory> backgroundFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_KeypadFragment.KeypadFragmentSubcomponent.Factory> keypadFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_LockedFragment.LockedFragmentSubcomponent.Factory> lockedFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_PatternFragment.PatternFragmentSubcomponent.Factory> patternFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_PersonalFragment.PersonalFragmentSubcomponent.Factory> personalFragmentSubcomponentFactoryProvider;

    /**
     * Holds a reference to this subcomponent so the anonymous providers below can hand it to each
     * fragment factory. Field initializers run before the constructor body, so the field is set
     * before initialize() creates those providers.
     */
    private final CreateNewPatternActivitySubcomponentImpl createNewPatternActivitySubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private CreateNewPatternActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        CreateNewPatternActivity arg0Param) {
      this.appComponentImpl = appComponentImpl;
      // Must run before any inject call. The map below reads the six fragment provider fields, and
      // ImmutableMap rejects null values, so a null provider would throw a NullPointerException
      // when the map is built.
      initialize(arg0Param);
    }

    /**
     * Maps each injectable class to the provider of its injector factory. Fragments listed here
     * resolve against this activity's subcomponent, and everything else resolves against the app
     * component.
     */
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> mapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      // Holds 35 entries: 29 activities and the service from the app component, plus 6 fragments
      // whose factories belong to this subcomponent. The builder is sized to match. ImmutableMap's
      // build() throws if a class key is added twice, so each class may appear only once. The raw
      // Provider casts are needed because each entry has its own subcomponent factory type but the
      // map's value type is the wildcard AndroidInjector.Factory.
      return ImmutableMap.<Class<?>, Provider<AndroidInjector.Factory<?>>>builderWithExpectedSize(35).put(MainActivity.class, (Provider) appComponentImpl.mainActivitySubcomponentFactoryProvider).put(PersonalListActivity.class, (Provider) appComponentImpl.personalListActivitySubcomponentFactoryProvider).put(DetailListActivity.class, (Provider) appComponentImpl.detailListActivitySubcomponentFactoryProvider).put(DetailActivity.class, (Provider) appComponentImpl.detailActivitySubcomponentFactoryProvider).put(IntrudersPhotosActivity.class, (Provider) appComponentImpl.intrudersPhotosActivitySubcomponentFactoryProvider).put(DetailConfigurationActivity.class, (Provider) appComponentImpl.detailConfigurationActivitySubcomponentFactoryProvider).put(SelectedActivity.class, (Provider) appComponentImpl.selectedActivitySubcomponentFactoryProvider).put(SelectedImageActivity.class, (Provider) appComponentImpl.selectedImageActivitySubcomponentFactoryProvider).put(SplashActivity.class, (Provider) appComponentImpl.splashActivitySubcomponentFactoryProvider).put(ThemeActivity.class, (Provider) appComponentImpl.themeActivitySubcomponentFactoryProvider).put(ApplyThemeActivity.class, (Provider) appComponentImpl.applyThemeActivitySubcomponentFactoryProvider).put(MoveActivity.class, (Provider) appComponentImpl.moveActivitySubcomponentFactoryProvider).put(IntrudersPhotosDetailActivity.class, (Provider) appComponentImpl.intrudersPhotosDetailActivitySubcomponentFactoryProvider).put(UCropActivity.class, (Provider) appComponentImpl.uCropActivitySubcomponentFactoryProvider).put(EditConfigurationActivity.class, (Provider) appComponentImpl.editConfigurationActivitySubcomponentFactoryProvider).put(PolicyActivity.class, (Provider) appComponentImpl.policyActivitySubcomponentFactoryProvider).put(CreateNewPatternActivity.class, (Provider) appComponentImpl.createNewPatternActivitySubcomponentFactoryProvider).put(OverlayValidationActivity.class, (Provider) appComponentImpl.overlayValidationActivitySubcomponentFactoryProvider).put(OverlayValidationForSettingsActivity.class, (Provider) appComponentImpl.overlayValidationForSettingsActivitySubcomponentFactoryProvider).put(LockScreenActivity.class, (Provider) appComponentImpl.lockScreenActivitySubcomponentFactoryProvider).put(FirstAllActivity.class, (Provider) appComponentImpl.firstAllActivitySubcomponentFactoryProvider).put(ChangePasswordActivity.class, (Provider) appComponentImpl.changePasswordActivitySubcomponentFactoryProvider).put(SuperPasswordActivity.class, (Provider) appComponentImpl.superPasswordActivitySubcomponentFactoryProvider).put(SuperPasswordValidateActivity.class, (Provider) appComponentImpl.superPasswordValidateActivitySubcomponentFactoryProvider).put(EmailActivity.class, (Provider) appComponentImpl.emailActivitySubcomponentFactoryProvider).put(EmailValidateActivity.class, (Provider) appComponentImpl.emailValidateActivitySubcomponentFactoryProvider).put(SettingsActivity.class, (Provider) appComponentImpl.settingsActivitySubcomponentFactoryProvider).put(ConfigurationActivity.class, (Provider) appComponentImpl.configurationActivitySubcomponentFactoryProvider).put(AppLockerService.class, (Provider) appComponentImpl.appLockerServiceSubcomponentFactoryProvider).put(AzFragment.class, (Provider) azFragmentSubcomponentFactoryProvider).put(PersonalFragment.class, (Provider) personalFragmentSubcomponentFactoryProvider).put(LockedFragment.class, (Provider) lockedFragmentSubcomponentFactoryProvider).put(PatternFragment.class, (Provider) patternFragmentSubcomponentFactoryProvider).put(KeypadFragment.class, (Provider) keypadFragmentSubcomponentFactoryProvider).put(BackgroundFragment.class, (Provider) backgroundFragmentSubcomponentFactoryProvider).build();
    }

    private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
      // The second map is for string-keyed injector factories and is always empty here, so lookups
      // go by class only. Each call builds a new map and a new injector, and nothing is cached
      // between calls.
      return DispatchingAndroidInjector_Factory.newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), ImmutableMap.of());
    }

    /**
     * Creates one provider per fragment type. The activity argument is not read here.
     */
    private void initialize(final CreateNewPatternActivity arg0Param) {
      // Each get() returns a new factory, so two fragments of the same type never share a factory
      // instance.
      azFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_PrivacyFragment.AzFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_PrivacyFragment.AzFragmentSubcomponent.Factory get() {
          // The fragment factory receives both the app component and this activity subcomponent,
          // so a fragment injected through it is a child of this activity's graph rather than of
          // the app component alone.
          return new FBM_PF17_AzFragmentSubcomponentFactory(CreateNewPatternActivitySubcomponentImpl.this.appComponentImpl, CreateNewPatternActivitySubcomponentImpl.this.createNewPatternActivitySubcomponentImpl);
        }
      };
      personalFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_PersonalFragment.PersonalFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_PersonalFragment.PersonalFragmentSubcomponent.Factory get() {
          return new FBM_PF17_PersonalFragmentSubcomponentFactory(CreateNewPatternActivitySubcomponentImpl.this.appComponentImpl, CreateNewPatternActivitySubcomponentImpl.this.createNewPatternActivitySubcomponentImpl);
        }
      };
      lockedFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_LockedFragment.LockedFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_LockedFragment.LockedFragmentSubcomponent.Factory get() {
          return new FBM_LF17_LockedFragmentSubcomponentFactory(CreateNewPatternActivitySubcomponentImpl.this.appComponentImpl, CreateNewPatternActivitySubcomponentImpl.this.createNewPatternActivitySubcomponentImpl);
        }
      };
      patternFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_PatternFragment.PatternFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_PatternFragment.PatternFragmentSubcomponent.Factory get() {
          return new FBM_PF17_PatternFragmentSubcomponentFactory(CreateNewPatternActivitySubcomponentImpl.this.appComponentImpl, CreateNewPatternActivitySubcomponentImpl.this.createNewPatternActivitySubcomponentImpl);
        }
      };
      keypadFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_KeypadFragment.KeypadFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_KeypadFragment.KeypadFragmentSubcomponent.Factory get() {
          return new FBM_KF17_KeypadFragmentSubcomponentFactory(CreateNewPatternActivitySubcomponentImpl.this.appComponentImpl, CreateNewPatternActivitySubcomponentImpl.this.createNewPatternActivitySubcomponentImpl);
        }
      };
      backgroundFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_BackgroundFragment.BackgroundFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_BackgroundFragment.BackgroundFragmentSubcomponent.Factory get() {
          return new FBM_BF17_BackgroundFragmentSubcomponentFactory(CreateNewPatternActivitySubcomponentImpl.this.appComponentImpl, CreateNewPatternActivitySubcomponentImpl.this.createNewPatternActivitySubcomponentImpl);
        }
      };
    }

    @Override
    public void inject(CreateNewPatternActivity arg0) {
      // The instance returned by the injection helper is discarded. Injection works by mutating
      // the activity in place.
      injectCreateNewPatternActivity(arg0);
    }

    /**
     * Injects the dispatching injector first and the view model factory second. Returns the same
     * instance it was given.
     */
    private CreateNewPatternActivity injectCreateNewPatternActivity(
        CreateNewPatternActivity instance) {
      // The dispatching injector handed to the activity covers all 35 classes in the map above.
      // That lets fragments hosted by this activity find their factories.
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  // Holds only the app component. Each create call builds a new
  // CreateNewPatternActivitySubcomponentImpl, so nothing carries over between activity instances.
  private static final class CreateNewPatternActivitySubcomponentFactory implements ActivityBuilderModule_CreateNewPatternActivity.CreateNewPatternActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private CreateNewPatternActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ActivityBuilderModule_CreateNewPatternActivity.CreateNewPatternActivitySubcomponent create(
        CreateNewPatternActivity arg0) {
      // Rejects a null activity with a NullPointerException before the subcomponent's providers
      // are set up.
      Preconditions.checkNotNull(arg0);
      return new CreateNewPatternActivitySubcomponentImpl(appComponentImpl, arg0);
    }
  }

    // Per-activity graph for ConfigurationActivity, laid out the same way as the CreateNewPattern
    // subcomponent. Fragment factory providers are local to this class, and activity and service
    // providers come from the app component.
    private static final class ConfigurationActivitySubcomponentImpl implements ActivityBuilderModule_ConfigurationActivity.ConfigurationActivitySubcomponent {
        private Provider<FragmentBuilderModule_PrivacyFragment.AzFragmentSubcomponent.Factory> azFragmentSubcomponentFactoryProvider;

        private Provider<FragmentBuilderModule_BackgroundFragment.BackgroundFragmentSubcomponent.Factory> backgroundFragmentSubcomponentFactoryProvider;

        private Provider<FragmentBuilderModule_KeypadFragment.KeypadFragmentSubcomponent.Factory> keypadFragmentSubcomponentFactoryProvider;

        private Provider<FragmentBuilderModule_LockedFragment.LockedFragmentSubcomponent.Factory> lockedFragmentSubcomponentFactoryProvider;

        private Provider<FragmentBuilderModule_PatternFragment.PatternFragmentSubcomponent.Factory> patternFragmentSubcomponentFactoryProvider;

        private Provider<FragmentBuilderModule_PersonalFragment.PersonalFragmentSubcomponent.Factory> personalFragmentSubcomponentFactoryProvider;

        /**
         * Points at this instance so the anonymous providers can hand their fragment factories
         * this activity's subcomponent as the parent. Field initializers run before the
         * constructor body, so it is set before initialize() creates those providers.
         */
        private final ConfigurationActivitySubcomponentImpl configurationActivitySubcomponentImpl = this;

        private final AppComponentImpl appComponentImpl;

        /**
         * Assigns the six fragment factory providers for this activity. The factories are created
         * lazily, only when a provider's get() is called.
         */
        private void initialize(final ConfigurationActivity arg0Param) {
            // Every get() returns a new factory object. Nothing here caches it, so two fragments
            // of the same type each get a separate factory.
            azFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_PrivacyFragment.AzFragmentSubcomponent.Factory>() {
                @Override
                public FragmentBuilderModule_PrivacyFragment.AzFragmentSubcomponent.Factory get() {
                    return new FBM_PF28_AzFragmentSubcomponentFactory(ConfigurationActivitySubcomponentImpl.this.appComponentImpl,
                            ConfigurationActivitySubcomponentImpl.this.configurationActivitySubcomponentImpl);
                }
            };
            personalFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_PersonalFragment.PersonalFragmentSubcomponent.Factory>() {
                @Override
                public FragmentBuilderModule_PersonalFragment.PersonalFragmentSubcomponent.Factory get() {
                    return new FBM_PF28_PersonalFragmentSubcomponentFactory(ConfigurationActivitySubcomponentImpl.this.appComponentImpl,
                            ConfigurationActivitySubcomponentImpl.this.configurationActivitySubcomponentImpl);
                }
            };
            lockedFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_LockedFragment.LockedFragmentSubcomponent.Factory>() {
                @Override
                public FragmentBuilderModule_LockedFragment.LockedFragmentSubcomponent.Factory get() {
                    return new FBM_LF28_LockedFragmentSubcomponentFactory(ConfigurationActivitySubcomponentImpl.this.appComponentImpl,
                            ConfigurationActivitySubcomponentImpl.this.configurationActivitySubcomponentImpl);
                }
            };
            patternFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_PatternFragment.PatternFragmentSubcomponent.Factory>() {
                @Override
                public FragmentBuilderModule_PatternFragment.PatternFragmentSubcomponent.Factory get() {
                    return new FBM_PF28_PatternFragmentSubcomponentFactory(ConfigurationActivitySubcomponentImpl.this.appComponentImpl,
                            ConfigurationActivitySubcomponentImpl.this.configurationActivitySubcomponentImpl);
                }
            };
            keypadFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_KeypadFragment.KeypadFragmentSubcomponent.Factory>() {
                @Override
                public FragmentBuilderModule_KeypadFragment.KeypadFragmentSubcomponent.Factory get() {
                    return new FBM_KF28_KeypadFragmentSubcomponentFactory(ConfigurationActivitySubcomponentImpl.this.appComponentImpl,
                            ConfigurationActivitySubcomponentImpl.this.configurationActivitySubcomponentImpl);
                }
            };
            backgroundFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_BackgroundFragment.BackgroundFragmentSubcomponent.Factory>() {
                @Override
                public FragmentBuilderModule_BackgroundFragment.BackgroundFragmentSubcomponent.Factory get() {
                    return new FBM_BF28_BackgroundFragmentSubcomponentFactory(ConfigurationActivitySubcomponentImpl.this.appComponentImpl,
                            ConfigurationActivitySubcomponentImpl.this.configurationActivitySubcomponentImpl);
                }
            };
        }

        /**
         * Entry point the parent injector calls for this activity. The returned instance is
         * discarded because injection mutates the activity in place.
         */
        @Override
        public void inject(ConfigurationActivity arg0) {
            injectConfigurationActivity(arg0);
        }

        private ConfigurationActivity injectConfigurationActivity(ConfigurationActivity instance) {
            // The injector goes in before the view-model factory. Both come from this subcomponent
            // and the app component, so the activity's fields are complete once this method
            // returns.
            DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance,
                    dispatchingAndroidInjectorOfObject());
            // get() runs once per injected activity. Whether every activity shares one factory
            // depends on how viewModelFactoryProvider is bound in the app component.
            BaseActivity_MembersInjector.injectViewModelFactory(instance,
                    appComponentImpl.viewModelFactoryProvider.get());
            return instance;
        }

        private ConfigurationActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
                ConfigurationActivity arg0Param) {
            this.appComponentImpl = appComponentImpl;
            // Fragment provider fields must be assigned here, before the injector map below is built.
            // Otherwise that map would be given null values.
            initialize(arg0Param);
        }

        private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> mapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
            // Uses the same 35 keys as the CreateNewPattern map: 29 shared from the app component and 6
            // fragments bound to this subcomponent. A duplicate key would make build() throw.
            return ImmutableMap.<Class<?>, Provider<AndroidInjector.Factory<?>>>builderWithExpectedSize(35).put(MainActivity.class, (Provider) appComponentImpl.mainActivitySubcomponentFactoryProvider).put(PersonalListActivity.class, (Provider) appComponentImpl.personalListActivitySubcomponentFactoryProvider).put(DetailListActivity.class, (Provider) appComponentImpl.detailListActivitySubcomponentFactoryProvider).put(DetailActivity.class, (Provider) appComponentImpl.detailActivitySubcomponentFactoryProvider).put(IntrudersPhotosActivity.class, (Provider) appComponentImpl.intrudersPhotosActivitySubcomponentFactoryProvider).put(DetailConfigurationActivity.class, (Provider) appComponentImpl.detailConfigurationActivitySubcomponentFactoryProvider).put(SelectedActivity.class, (Provider) appComponentImpl.selectedActivitySubcomponentFactoryProvider).put(SelectedImageActivity.class, (Provider) appComponentImpl.selectedImageActivitySubcomponentFactoryProvider).put(SplashActivity.class, (Provider) appComponentImpl.splashActivitySubcomponentFactoryProvider).put(ThemeActivity.class, (Provider) appComponentImpl.themeActivitySubcomponentFactoryProvider).put(ApplyThemeActivity.class, (Provider) appComponentImpl.applyThemeActivitySubcomponentFactoryProvider).put(MoveActivity.class, (Provider) appComponentImpl.moveActivitySubcomponentFactoryProvider).put(IntrudersPhotosDetailActivity.class, (Provider) appComponentImpl.intrudersPhotosDetailActivitySubcomponentFactoryProvider).put(UCropActivity.class, (Provider) appComponentImpl.uCropActivitySubcomponentFactoryProvider).put(EditConfigurationActivity.class, (Provider) appComponentImpl.editConfigurationActivitySubcomponentFactoryProvider).put(PolicyActivity.class, (Provider) appComponentImpl.policyActivitySubcomponentFactoryProvider).put(CreateNewPatternActivity.class, (Provider) appComponentImpl.createNewPatternActivitySubcomponentFactoryProvider).put(OverlayValidationActivity.class, (Provider) appComponentImpl.overlayValidationActivitySubcomponentFactoryProvider).put(OverlayValidationForSettingsActivity.class, (Provider) appComponentImpl.overlayValidationForSettingsActivitySubcomponentFactoryProvider).put(LockScreenActivity.class, (Provider) appComponentImpl.lockScreenActivitySubcomponentFactoryProvider).put(FirstAllActivity.class, (Provider) appComponentImpl.firstAllActivitySubcomponentFactoryProvider).put(ChangePasswordActivity.class, (Provider) appComponentImpl.changePasswordActivitySubcomponentFactoryProvider).put(SuperPasswordActivity.class, (Provider) appComponentImpl.superPasswordActivitySubcomponentFactoryProvider).put(SuperPasswordValidateActivity.class, (Provider) appComponentImpl.superPasswordValidateActivitySubcomponentFactoryProvider).put(EmailActivity.class, (Provider) appComponentImpl.emailActivitySubcomponentFactoryProvider).put(EmailValidateActivity.class, (Provider) appComponentImpl.emailValidateActivitySubcomponentFactoryProvider).put(SettingsActivity.class, (Provider) appComponentImpl.settingsActivitySubcomponentFactoryProvider).put(ConfigurationActivity.class, (Provider) appComponentImpl.configurationActivitySubcomponentFactoryProvider).put(AppLockerService.class, (Provider) appComponentImpl.appLockerServiceSubcomponentFactoryProvider).put(AzFragment.class, (Provider) azFragmentSubcomponentFactoryProvider).put(PersonalFragment.class, (Provider) personalFragmentSubcomponentFactoryProvider).put(LockedFragment.class, (Provider) lockedFragmentSubcomponentFactoryProvider).put(PatternFragment.class, (Provider) patternFragmentSubcomponentFactoryProvider).put(KeypadFragment.class, (Provider) keypadFragmentSubcomponentFactoryProvider).put(BackgroundFragment.class, (Provider) backgroundFragmentSubcomponentFactoryProvider).build();
        }

        private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
            // The string-keyed map is empty, so only class lookups apply. Each call builds a new
            // injector.
            return DispatchingAndroidInjector_Factory.newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), ImmutableMap.of());
        }
    }

    /**
     * Creates one ConfigurationActivitySubcomponentImpl per activity instance. Every subcomponent
     * it makes shares the same appComponentImpl.
     */
    private static final class ConfigurationActivitySubcomponentFactory
            implements ActivityBuilderModule_ConfigurationActivity.ConfigurationActivitySubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        /**
         * Keeps the parent component so every created subcomponent reads app-level bindings from
         * the same graph.
         */
        private ConfigurationActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
            this.appComponentImpl = appComponentImpl;
        }

        @Override
        public ActivityBuilderModule_ConfigurationActivity.ConfigurationActivitySubcomponent create(ConfigurationActivity arg0) {
            // A null activity throws here, before any subcomponent or provider is built.
            Preconditions.checkNotNull(arg0);
            return new ConfigurationActivitySubcomponentImpl(appComponentImpl, arg0);
        }
    }

    /**
     * Activity-scoped subcomponent for ChangePasswordActivity. Its injector map holds the
     * app-level entries plus this activity's fragment entries.
     */
    private static final class ChangePasswordActivitySubcomponentImpl
            implements ActivityBuilderModule_ChangePasswordActivity.ChangePasswordActivitySubcomponent {
        private Provider<FragmentBuilderModule_PrivacyFragment.AzFragmentSubcomponent.Factory> azFragmentSubcomponentFactoryProvider;

        private Provider<FragmentBuilderModule_BackgroundFragment.BackgroundFragmentSubcomponent.Factory> backgroundFragmentSubcomponentFactoryProvider;

        private Provider<FragmentBuilderModule_KeypadFragment.KeypadFragmentSubcomponent.Factory> keypadFragmentSubcomponentFactoryProvider;

        private Provider<FragmentBuilderModule_LockedFragment.LockedFragmentSubcomponent.Factory> lockedFragmentSubcomponentFactoryProvider;

        private Provider<FragmentBuilderModule_PatternFragment.PatternFragmentSubcomponent.Factory> patternFragmentSubcomponentFactoryProvider;

        private Provider<FragmentBuilderModule_PersonalFragment.PersonalFragmentSubcomponent.Factory> personalFragmentSubcomponentFactoryProvider;

        /**
         * Points at this instance so each fragment factory created in initialize() is tied to this
         * ChangePasswordActivity subcomponent. Fragments injected from this activity therefore use
         * its scope, not another activity's.
         */
        private final ChangePasswordActivitySubcomponentImpl changePasswordActivitySubcomponentImpl = this;

        private final AppComponentImpl appComponentImpl;

        private ChangePasswordActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
                ChangePasswordActivity arg0Param) {
            this.appComponentImpl = appComponentImpl;
            // appComponentImpl must be assigned first. initialize() fills the provider fields that
            // the map method reads, and they must be non-null before inject() is called.
            initialize(arg0Param);
        }

        // Activity-level injectors from the app component plus this activity's own fragment injectors.
        private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> mapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
            // Expected size 35 is the 28 activities, the service and the 6 fragments below (28 + 1
            // + 6). Guava's builder throws at build() if a key repeats, so a class registered here
            // and in a fragment scope fails injection instead of one entry silently winning.
            return ImmutableMap.<Class<?>, Provider<AndroidInjector.Factory<?>>>builderWithExpectedSize(35)
                    .put(MainActivity.class, (Provider) appComponentImpl.mainActivitySubcomponentFactoryProvider)
                    .put(PersonalListActivity.class, (Provider) appComponentImpl.personalListActivitySubcomponentFactoryProvider)
                    .put(DetailListActivity.class, (Provider) appComponentImpl.detailListActivitySubcomponentFactoryProvider)
                    .put(DetailActivity.class, (Provider) appComponentImpl.detailActivitySubcomponentFactoryProvider)
                    .put(IntrudersPhotosActivity.class,
                    (Provider) appComponentImpl.intrudersPhotosActivitySubcomponentFactoryProvider)
                    .put(DetailConfigurationActivity.class,
                    (Provider) appComponentImpl.detailConfigurationActivitySubcomponentFactoryProvider)
                    .put(SelectedActivity.class, (Provider) appComponentImpl.selectedActivitySubcomponentFactoryProvider)
                    .put(SelectedImageActivity.class, (Provider) appComponentImpl.selectedImageActivitySubcomponentFactoryProvider)
                    .put(SplashActivity.class, (Provider) appComponentImpl.splashActivitySubcomponentFactoryProvider)
                    .put(ThemeActivity.class, (Provider) appComponentImpl.themeActivitySubcomponentFactoryProvider)
                    .put(ApplyThemeActivity.class, (Provider) appComponentImpl.applyThemeActivitySubcomponentFactoryProvider)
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
                    .put(LockScreenActivity.class, (Provider) appComponentImpl.lockScreenActivitySubcomponentFactoryProvider)
                    .put(FirstAllActivity.class, (Provider) appComponentImpl.firstAllActivitySubcomponentFactoryProvider)
                    .put(ChangePasswordActivity.class,
                    (Provider) appComponentImpl.changePasswordActivitySubcomponentFactoryProvider)
                    .put(SuperPasswordActivity.class, (Provider) appComponentImpl.superPasswordActivitySubcomponentFactoryProvider)
                    .put(SuperPasswordValidateActivity.class,
                    (Provider) appComponentImpl.superPasswordValidateActivitySubcomponentFactoryProvider)
                    .put(EmailActivity.class, (Provider) appComponentImpl.emailActivitySubcomponentFactoryProvider)
                    .put(EmailValidateActivity.class, (Provider) appComponentImpl.emailValidateActivitySubcomponentFactoryProvider)
                    .put(SettingsActivity.class, (Provider) appComponentImpl.settingsActivitySubcomponentFactoryProvider)
                    .put(ConfigurationActivity.class, (Provider) appComponentImpl.configurationActivitySubcomponentFactoryProvider)
                    .put(AppLockerService.class, (Provider) appComponentImpl.appLockerServiceSubcomponentFactoryProvider)
                    .put(AzFragment.class, (Provider) azFragmentSubcomponentFactoryProvider)
                    .put(PersonalFragment.class, (Provider) personalFragmentSubcomponentFactoryProvider)
                    .put(LockedFragment.class, (Provider) lockedFragmentSubcomponentFactoryProvider)
                    .put(PatternFragment.class, (Provider) patternFragmentSubcomponentFactoryProvider)
                    .put(KeypadFragment.class, (Provider) keypadFragmentSubcomponentFactoryProvider)
                    .put(BackgroundFragment.class, (Provider) backgroundFragmentSubcomponentFactoryProvider).build();
        }

        /**
         * Builds a fresh map and injector on every call, so each injected activity gets its own
         * DispatchingAndroidInjector. The second map is empty, so only the class-keyed entries can
         * resolve an injector.
         */
        private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
            return DispatchingAndroidInjector_Factory.newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(),
                    ImmutableMap.of());
        }

        /**
         * Assigns the six fragment factory providers. None of them touch the activity argument;
         * each one only reads appComponentImpl and this subcomponent when get() is called.
         */
        private void initialize(final ChangePasswordActivity arg0Param) {
            // Every get() builds a new factory bound to this activity subcomponent. The raw
            // Provider casts in the map method rely on these fields holding exactly these factory
            // types.
            azFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_PrivacyFragment.AzFragmentSubcomponent.Factory>() {
                @Override
                public FragmentBuilderModule_PrivacyFragment.AzFragmentSubcomponent.Factory get() {
                    return new FBM_PF22_AzFragmentSubcomponentFactory(ChangePasswordActivitySubcomponentImpl.this.appComponentImpl,
                            ChangePasswordActivitySubcomponentImpl.this.changePasswordActivitySubcomponentImpl);
                }
            };
            personalFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_PersonalFragment.PersonalFragmentSubcomponent.Factory>() {
                @Override
                public FragmentBuilderModule_PersonalFragment.PersonalFragmentSubcomponent.Factory get() {
                    return new FBM_PF22_PersonalFragmentSubcomponentFactory(ChangePasswordActivitySubcomponentImpl.this.appComponentImpl,
                            ChangePasswordActivitySubcomponentImpl.this.changePasswordActivitySubcomponentImpl);
                }
            };
            lockedFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_LockedFragment.LockedFragmentSubcomponent.Factory>() {
                @Override
                public FragmentBuilderModule_LockedFragment.LockedFragmentSubcomponent.Factory get() {
                    return new FBM_LF22_LockedFragmentSubcomponentFactory(ChangePasswordActivitySubcomponentImpl.this.appComponentImpl,
                            ChangePasswordActivitySubcomponentImpl.this.changePasswordActivitySubcomponentImpl);
                }
            };
            patternFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_PatternFragment.PatternFragmentSubcomponent.Factory>() {
                @Override
                public FragmentBuilderModule_PatternFragment.PatternFragmentSubcomponent.Factory get() {
                    return new FBM_PF22_PatternFragmentSubcomponentFactory(ChangePasswordActivitySubcomponentImpl.this.appComponentImpl,
                            ChangePasswordActivitySubcomponentImpl.this.changePasswordActivitySubcomponentImpl);
                }
            };
            keypadFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_KeypadFragment.KeypadFragmentSubcomponent.Factory>() {
                @Override
                public FragmentBuilderModule_KeypadFragment.KeypadFragmentSubcomponent.Factory get() {
                    return new FBM_KF22_KeypadFragmentSubcomponentFactory(ChangePasswordActivitySubcomponentImpl.this.appComponentImpl,
                            ChangePasswordActivitySubcomponentImpl.this.changePasswordActivitySubcomponentImpl);
                }
            };
            backgroundFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_BackgroundFragment.BackgroundFragmentSubcomponent.Factory>() {
                @Override
                public FragmentBuilderModule_BackgroundFragment.BackgroundFragmentSubcomponent.Factory get() {
                    return new FBM_BF22_BackgroundFragmentSubcomponentFactory(ChangePasswordActivitySubcomponentImpl.this.appComponentImpl,
                            ChangePasswordActivitySubcomponentImpl.this.changePasswordActivitySubcomponentImpl);
                }
            };
        }

        /**
         * Entry point for ChangePasswordActivity. The activity's fields are filled in place by
         * injectChangePasswordActivity.
         */
        @Override
        public void inject(ChangePasswordActivity arg0) {
            injectChangePasswordActivity(arg0);
        }

        private ChangePasswordActivity injectChangePasswordActivity(ChangePasswordActivity instance) {
            // Supplies the injector that fragments of this activity use to resolve their own
            // subcomponents from the map above.
            DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance,
                    dispatchingAndroidInjectorOfObject());
            BaseActivity_MembersInjector.injectViewModelFactory(instance,
                    appComponentImpl.viewModelFactoryProvider.get());
            return instance;
        }
    }

    /**
     * Creates one ChangePasswordActivitySubcomponentImpl per activity instance, always with the
     * same parent appComponentImpl.
     */
    private static final class ChangePasswordActivitySubcomponentFactory
            implements ActivityBuilderModule_ChangePasswordActivity.ChangePasswordActivitySubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        /**
         * Keeps the parent component, so subcomponents from this factory share one graph.
         */
        private ChangePasswordActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
            this.appComponentImpl = appComponentImpl;
        }

        @Override
        public ActivityBuilderModule_ChangePasswordActivity.ChangePasswordActivitySubcomponent create(ChangePasswordActivity arg0) {
            // A null activity throws here, so the subcomponent constructor never receives null.
            Preconditions.checkNotNull(arg0);
            return new ChangePasswordActivitySubcomponentImpl(appComponentImpl, arg0);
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
      return DispatchingAndroidInjector_Factory.newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), ImmutableMap.<String, Provider<AndroidInjector.Factory<?>>>of());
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

    /**
     * Used as the ApplyThemeActivity.class entry, which is how an ApplyThemeActivity instance
     * finds ApplyThemeActivitySubcomponentFactory.
     */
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
     * These fields are not final. They are read directly by the subcomponent classes above, so a
     * provider left unassigned would surface as a null when a subcomponent uses it.
     */
    private Provider<AppDataProvider> appDataProvider;

    private Provider<AppLockHelper> appLockHelperProvider;

    private Provider<AppLockerPreferences> appLockerPreferencesProvider;

    private Provider<ApplyThemeViewModel> applyThemeViewModelProvider;

    private Provider<AzViewModel> azViewModelProvider;

    private Provider<BackgroundViewModel> backgroundViewModelProvider;

    private Provider<ChangePasswordViewModel> changePasswordViewModelProvider;

    private Provider<ConfigurationViewModel> configurationViewModelProvider;

    private Provider<CreateNewPatternViewModel> createNewPatternViewModelProvider;

    private Provider<DetailConfigurationViewModel> detailConfigurationViewModelProvider;

    private Provider<DetailListViewModel> detailListViewModelProvider;

    private Provider<DetailViewModel> detailViewModelProvider;

    private Provider<EditConfigurationViewModel> editConfigurationViewModelProvider;

    private Provider<EmailValidateViewModel> emailValidateViewModelProvider;

    private Provider<EmailViewModel> emailViewModelProvider;

    private Provider<FileManager> fileManagerProvider;

    private Provider<FistAllViewModel> fistAllViewModelProvider;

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
      return DispatchingAndroidInjector_Factory.newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), ImmutableMap.<String, Provider<AndroidInjector.Factory<?>>>of());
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
        .put(OverlayValidationViewModel.class, (Provider) overlayValidationViewModelProvider)
        .put(CreateNewPatternViewModel.class, (Provider) createNewPatternViewModelProvider)
        .put(MainViewModel.class, (Provider) mainViewModelProvider)
        .put(AzViewModel.class, (Provider) azViewModelProvider)
        .put(LockedViewModel.class, (Provider) lockedViewModelProvider)
        .put(SettingsViewModel.class, (Provider) settingsViewModelProvider)
        .put(PersonalViewModel.class, (Provider) personalViewModelProvider)
        .put(PersonalListViewModel.class, (Provider) PersonalListViewModel_Factory.create())
        .put(DetailListViewModel.class, (Provider) detailListViewModelProvider)
        .put(DetailViewModel.class, (Provider) detailViewModelProvider)
        .put(IntrudersPhotosViewModel.class, (Provider) intrudersPhotosViewModelProvider)
        .put(ConfigurationViewModel.class, (Provider) configurationViewModelProvider)
        .put(DetailConfigurationViewModel.class, (Provider) detailConfigurationViewModelProvider)
        .put(SelectedViewModel.class, (Provider) SelectedViewModel_Factory.create())
        .put(SelectedImageViewModel.class, (Provider) SelectedImageViewModel_Factory.create())
        .put(SplashModel.class, (Provider) splashModelProvider)
        .put(ThemeViewModel.class, (Provider) themeViewModelProvider)
        .put(ApplyThemeViewModel.class, (Provider) applyThemeViewModelProvider)
        .put(MoveViewModel.class, (Provider) moveViewModelProvider)
        .put(IntrudersPhotosDetailViewModel.class, (Provider) intrudersPhotosDetailViewModelProvider)
        .put(UCropViewModel.class, (Provider) UCropViewModel_Factory.create())
        .put(EditConfigurationViewModel.class, (Provider) editConfigurationViewModelProvider)
        .put(PolicyViewModel.class, (Provider) PolicyViewModel_Factory.create())
        .put(LockScreenViewModel.class, (Provider) lockScreenViewModelProvider)
        .put(FistAllViewModel.class, (Provider) fistAllViewModelProvider)
        .put(ChangePasswordViewModel.class, (Provider) changePasswordViewModelProvider)
        .put(PatternViewModel.class, (Provider) patternViewModelProvider)
        .put(KeypadViewModel.class, (Provider) keypadViewModelProvider)
        .put(BackgroundViewModel.class, (Provider) backgroundViewModelProvider)
        .put(SuperPasswordViewModel.class, (Provider) superPasswordViewModelProvider)
        .put(SuperPasswordValidateViewModel.class, (Provider) superPasswordValidateViewModelProvider)
        .put(EmailViewModel.class, (Provider) emailViewModelProvider)
        .put(EmailValidateViewModel.class, (Provider) emailValidateViewModelProvider)
        .build();
      // One ViewModelFactory for the life of the component. It holds the map provider, so
      // any view model class missing from the map above cannot be produced through it.
      this.viewModelFactoryProvider = DoubleCheck.provider(ViewModelFactory_Factory.create(mapOfClassOfAndProviderOfViewModelProvider));
    }

    @Override
    public void inject(AppLockerApplication appLockerApplication) {
      // The returned instance is ignored; members are injected in place.
      injectAppLockerApplication(appLockerApplication);
    }

    private AppLockerApplication injectAppLockerApplication(AppLockerApplication instance) {
      // Hands the application a dispatching injector, which DaggerApplication later uses to inject
      // its activities and other framework types.
      DaggerApplication_MembersInjector.injectAndroidInjector(
          instance, dispatchingAndroidInjectorOfObject());
      return instance;
    }
  }
}
