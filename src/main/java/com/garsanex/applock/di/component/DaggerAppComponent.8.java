package com.garsanex.applock.di.component;

import com.google.common.collect.ImmutableMap;
import com.garsanex.applock.di.module.ActivityBuilderModule_MainActivity;
import com.garsanex.applock.di.module.ActivityBuilderModule_MoveActivity;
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
 * The raw (Provider) casts in the injector maps widen typed factory providers to
 * Provider<AndroidInjector.Factory<?>>. That needs these suppressions.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class DaggerAppComponent {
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

  // Same pattern as the PersonalFragment factory above, for PatternFragment under MoveActivity.
  private static final class FBM_PF12_PatternFragmentSubcomponentFactory
      implements FragmentBuilderModule_PatternFragment.PatternFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MoveActivitySubcomponentImpl moveActivitySubcomponentImpl;

    private FBM_PF12_PatternFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        MoveActivitySubcomponentImpl moveActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.moveActivitySubcomponentImpl = moveActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuilderModule_PatternFragment.PatternFragmentSubcomponent create(
        PatternFragment instance) {
      Preconditions.checkNotNull(instance);
      return new FBM_PF12_PatternFragmentSubcomponentImpl(appComponentImpl,
          moveActivitySubcomponentImpl, instance);
    }
  }

  // Same pattern for AzFragment, which is bound through FragmentBuilderModule_PrivacyFragment.
  private static final class FBM_PF12_AzFragmentSubcomponentFactory
      implements FragmentBuilderModule_PrivacyFragment.AzFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MoveActivitySubcomponentImpl moveActivitySubcomponentImpl;

    private FBM_PF12_AzFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        MoveActivitySubcomponentImpl moveActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.moveActivitySubcomponentImpl = moveActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuilderModule_PrivacyFragment.AzFragmentSubcomponent create(AzFragment instance) {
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
}
