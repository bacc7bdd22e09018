package com.garsanex.applock.di.component;

import com.google.common.collect.ImmutableMap;
import com.garsanex.applock.di.module.ActivityBuilderModule_EditConfigurationActivity;
import com.garsanex.applock.di.module.ActivityBuilderModule_EmailActivity;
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
 * The raw Provider casts in the injector map below widen typed providers to the shared factory
 * type, which is why unchecked warnings are suppressed for the whole class.
 */
@SuppressWarnings("unchecked")
public final class DaggerAppComponent {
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
}
