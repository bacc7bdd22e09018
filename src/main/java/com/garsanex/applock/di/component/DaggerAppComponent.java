package com.garsanex.applock.di.component;

import com.google.common.collect.ImmutableMap;
import com.garsanex.applock.AppLockerApplication;
import com.garsanex.applock.data.database.DatabaseModule;
import com.garsanex.applock.di.module.ActivityBuilderModule_ThemeActivity;
import com.garsanex.applock.di.module.ActivityBuilderModule_UCropActivity;
import com.garsanex.applock.di.module.AppModule;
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

  private static final class Builder extends AppComponent.Builder {
    private AppLockerApplication seedInstance;

    @Override
    public void seedInstance(AppLockerApplication app) {
      // A null application is rejected here with a NullPointerException, before build() is
      // reached.
      this.seedInstance = Preconditions.checkNotNull(app);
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

  /**
   * Creates AzFragment subcomponents, registered under FragmentBuilderModule_PrivacyFragment,
   * bound to the given UCropActivity subcomponent.
   */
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
   * Creates LockedFragment subcomponents bound to the given UCropActivity subcomponent.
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
      // A null fragment fails here with a NullPointerException, before any subcomponent is
      // created.
      Preconditions.checkNotNull(arg0);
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
     * Self-reference held in a field so that inner providers can pass this subcomponent on.
     */
    private final ThemeActivitySubcomponentImpl themeActivitySubcomponentImpl = this;

    private Provider<FragmentBuilderModule_PersonalFragment.PersonalFragmentSubcomponent.Factory> personalFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_PrivacyFragment.AzFragmentSubcomponent.Factory> azFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_PatternFragment.PatternFragmentSubcomponent.Factory> patternFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_LockedFragment.LockedFragmentSubcomponent.Factory> lockedFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_KeypadFragment.KeypadFragmentSubcomponent.Factory> keypadFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_BackgroundFragment.BackgroundFragmentSubcomponent.Factory> backgroundFragmentSubcomponentFactoryProvider;

    private ThemeActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        ThemeActivity themeActivity) {
      this.appComponentImpl = appComponentImpl;

      // Sets the provider fields while constructing, so they are assigned before this subcomponent
      // is used.
      initialize(themeActivity);
    }

  }

}
