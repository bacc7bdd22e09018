package com.garsanex.applock.di.component;

import com.google.common.collect.ImmutableMap;
import com.garsanex.applock.di.module.ActivityBuilderModule_PolicyActivity;
import com.garsanex.applock.di.module.ActivityBuilderModule_SelectedActivity;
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
 * Holds the dependency graph. Activity subcomponents are created per instance, and fragment
 * subcomponents nest under the activity that creates them.
 */
public final class DaggerAppComponent {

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
   * Mirrors the SelectedActivity subcomponent: it keeps its own set of the six fragment factory
   * providers, tied to a PolicyActivity.
   */
  private static final class PolicyActivitySubcomponentImpl implements ActivityBuilderModule_PolicyActivity.PolicyActivitySubcomponent {
    /**
     * Set before the constructor body runs, like the self-reference in the SelectedActivity
     * subcomponent.
     */
    private final PolicyActivitySubcomponentImpl policyActivitySubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private Provider<FragmentBuilderModule_PrivacyFragment.AzFragmentSubcomponent.Factory> azFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_PersonalFragment.PersonalFragmentSubcomponent.Factory> personalFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_LockedFragment.LockedFragmentSubcomponent.Factory> lockedFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_PatternFragment.PatternFragmentSubcomponent.Factory> patternFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_KeypadFragment.KeypadFragmentSubcomponent.Factory> keypadFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_BackgroundFragment.BackgroundFragmentSubcomponent.Factory> backgroundFragmentSubcomponentFactoryProvider;

    private PolicyActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        PolicyActivity policyActivityParam) {
      this.appComponentImpl = appComponentImpl;

      // Providers are filled in during construction, so they are in place before any injection
      // reads them.
      initialize(policyActivityParam);

    }

  }
}
