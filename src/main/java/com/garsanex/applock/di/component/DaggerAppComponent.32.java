package com.garsanex.applock.di.component;

import com.google.common.collect.ImmutableMap;
import com.garsanex.applock.di.module.ActivityBuilderModule_DetailActivity;
import com.garsanex.applock.di.module.ActivityBuilderModule_DetailConfigurationActivity;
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
 * All component and subcomponent implementations are private nested classes, so only code inside
 * this class can construct them.
 */
public final class DaggerAppComponent {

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
     * Activity-level subcomponent for DetailConfigurationActivity. It holds the six fragment
     * factory providers that fragments hosted by that activity are injected through.
     */
    private static final class DetailConfigurationActivitySubcomponentImpl implements ActivityBuilderModule_DetailConfigurationActivity.DetailConfigurationActivitySubcomponent {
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
        
        private DetailConfigurationActivitySubcomponentImpl(AppComponentImpl appComponentImpl, DetailConfigurationActivity instance) {
            this.appComponentImpl = appComponentImpl;
            
            // Must run before any inject call; the provider fields it assigns stay null until
            // then.
            initialize(instance);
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
}
