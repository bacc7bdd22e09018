package com.garsanex.applock.di.component;
import com.garsanex.applock.di.module.FragmentBuilderModule_LockedFragment;
import com.garsanex.applock.ui.activity.main.locked.LockedFragment;
import com.garsanex.applock.ui.base.BaseFragment_MembersInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Preconditions;

/**
 * Holds one factory and subcomponent pair for each activity that can host LockedFragment. The
 * pairs differ only in which activity subcomponent supplies the fragment's AndroidInjector. The
 * view-model factory always comes from the application component.
 */
public final class DaggerAppComponent {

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

}
