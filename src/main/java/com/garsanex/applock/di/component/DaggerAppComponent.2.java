package com.garsanex.applock.di.component;

import com.google.common.collect.ImmutableMap;
import com.garsanex.applock.di.module.ActivityBuilderModule_SuperPasswordValidateActivity;
import com.garsanex.applock.di.module.ActivityBuilderModule_ThemeActivity;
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
 * Holds the subcomponent factories and subcomponents that carry out member injection for the
 * activities, the service and the fragments listed in the injector maps below. Each nested factory
 * keeps the parent component it was made from, so everything it creates shares that parent's
 * bindings.
 */
public final class DaggerAppComponent {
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
     * Per-ThemeActivity subcomponent. It extends the application's injector map with six fragment
     * entries whose factories point back to this instance.
     */
    private static final class ThemeActivitySubcomponentImpl
            implements ActivityBuilderModule_ThemeActivity.ThemeActivitySubcomponent {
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

    }
}
