package com.garsanex.applock.di.component;

import com.garsanex.applock.di.module.FragmentBuilderModule_KeypadFragment;
import com.garsanex.applock.ui.activity.main.settings.theme.keypad.KeypadFragment;
import com.garsanex.applock.ui.base.BaseFragment_MembersInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Preconditions;

/**
 * Holds one KeypadFragment factory and subcomponent pair per hosting activity. Every pair fills
 * the fragment the same way; the pairs differ only in which activity subcomponent supplies the
 * fragment's own injector.
 */
public final class DaggerAppComponent {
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
}
