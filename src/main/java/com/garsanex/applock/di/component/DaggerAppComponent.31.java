package com.garsanex.applock.di.component;

import com.google.common.collect.ImmutableMap;
import com.garsanex.applock.di.module.ActivityBuilderModule_DetailConfigurationActivity;
import com.garsanex.applock.di.module.ActivityBuilderModule_DetailListActivity;
import com.garsanex.applock.di.module.ActivityBuilderModule_EditConfigurationActivity;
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
 * Generated Dagger wiring. Each activity or service gets a subcomponent built through a factory
 * held by AppComponentImpl. Activities that host fragments also own one factory provider per
 * fragment type, so fragment subcomponents are children of that activity's subcomponent.
 */
public final class DaggerAppComponent {

    /**
     * Subcomponent for one DetailConfigurationActivity instance. App-wide factory providers are
     * read from appComponentImpl, and the six fragment factory providers are held here.
     */
    private static final class DetailConfigurationActivitySubcomponentImpl
            implements ActivityBuilderModule_DetailConfigurationActivity.DetailConfigurationActivitySubcomponent {
        private Provider<FragmentBuilderModule_PrivacyFragment.AzFragmentSubcomponent.Factory> azFragmentSubcomponentFactoryProvider;

        private Provider<FragmentBuilderModule_PersonalFragment.PersonalFragmentSubcomponent.Factory> personalFragmentSubcomponentFactoryProvider;

        private Provider<FragmentBuilderModule_LockedFragment.LockedFragmentSubcomponent.Factory> lockedFragmentSubcomponentFactoryProvider;

        private Provider<FragmentBuilderModule_PatternFragment.PatternFragmentSubcomponent.Factory> patternFragmentSubcomponentFactoryProvider;

        private Provider<FragmentBuilderModule_KeypadFragment.KeypadFragmentSubcomponent.Factory> keypadFragmentSubcomponentFactoryProvider;

        private Provider<FragmentBuilderModule_BackgroundFragment.BackgroundFragmentSubcomponent.Factory> backgroundFragmentSubcomponentFactoryProvider;

        private final AppComponentImpl appComponentImpl;

        /**
         * Self reference, so the anonymous providers created in initialize can pass this
         * subcomponent to fragment factories without writing the outer-class this.
         */
        private final DetailConfigurationActivitySubcomponentImpl detailConfigurationActivitySubcomponentImpl = this;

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
}
