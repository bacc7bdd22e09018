package com.garsanex.applock.di.component;

import com.google.common.collect.ImmutableMap;
import com.garsanex.applock.AppLockerApplication;
import com.garsanex.applock.data.database.DatabaseModule;
import com.garsanex.applock.di.module.ActivityBuilderModule_ApplyThemeActivity;
import com.garsanex.applock.di.module.ActivityBuilderModule_ChangePasswordActivity;
import com.garsanex.applock.di.module.ActivityBuilderModule_ConfigurationActivity;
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

/**
 * Dagger component for the whole app. A graph is obtained through Builder, with seedInstance()
 * called before build().
 */
public final class DaggerAppComponent {

    /**
     * Activity-scoped subcomponent for ConfigurationActivity. It owns the six fragment factory
     * providers, and its parent bindings come from appComponentImpl.
     */
    private static final class ConfigurationActivitySubcomponentImpl
            implements ActivityBuilderModule_ConfigurationActivity.ConfigurationActivitySubcomponent {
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
            // Throws if seedInstance() was never called, because every graph built below needs the
            // application.
            Preconditions.checkBuilderRequirement(this.seedInstance, AppLockerApplication.class);
            // Each build() creates new AppModule and DatabaseModule instances, so two calls give
            // two independent graphs that share no bindings.
            return new AppComponentImpl(new AppModule(),
                new DatabaseModule(), this.seedInstance);
        }
    }

    /**
     * Activity-scoped subcomponent for ApplyThemeActivity. It holds its own set of fragment
     * factory providers, separate from other activities.
     */
    private static final class ApplyThemeActivitySubcomponentImpl
            implements ActivityBuilderModule_ApplyThemeActivity.ApplyThemeActivitySubcomponent {
        private Provider<FragmentBuilderModule_PrivacyFragment.AzFragmentSubcomponent.Factory> azFragmentSubcomponentFactoryProvider;
        private Provider<FragmentBuilderModule_BackgroundFragment.BackgroundFragmentSubcomponent.Factory> backgroundFragmentSubcomponentFactoryProvider;
        private Provider<FragmentBuilderModule_KeypadFragment.KeypadFragmentSubcomponent.Factory> keypadFragmentSubcomponentFactoryProvider;
        private Provider<FragmentBuilderModule_LockedFragment.LockedFragmentSubcomponent.Factory> lockedFragmentSubcomponentFactoryProvider;
        private Provider<FragmentBuilderModule_PatternFragment.PatternFragmentSubcomponent.Factory> patternFragmentSubcomponentFactoryProvider;
        private Provider<FragmentBuilderModule_PersonalFragment.PersonalFragmentSubcomponent.Factory> personalFragmentSubcomponentFactoryProvider;
        /**
         * Same self-reference as the other activity subcomponents. It is already set when the
         * constructor calls initialize().
         */
        private final ApplyThemeActivitySubcomponentImpl applyThemeActivitySubcomponentImpl = this;
        private final AppComponentImpl appComponentImpl;

        private ApplyThemeActivitySubcomponentImpl(AppComponentImpl appComponentImpl, ApplyThemeActivity arg0Param) {
            this.appComponentImpl = appComponentImpl;
            // Runs after appComponentImpl is set, like the other activity subcomponents, so the
            // fragment providers exist before any injection.
            initialize(arg0Param);
        }
    }
}
