package com.garsanex.applock.di.component;

import com.garsanex.applock.di.module.FragmentBuilderModule_BackgroundFragment;
import com.garsanex.applock.ui.activity.main.settings.theme.background.BackgroundFragment;
import com.garsanex.applock.ui.base.BaseFragment_MembersInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Preconditions;

/**
 * Holds one subcomponent and factory pair for each activity that can host BackgroundFragment. The
 * seven pairs differ only in which activity subcomponent supplies the fragment's AndroidInjector.
 * The view model factory always comes from the same application component.
 */
public final class DaggerAppComponent {
  /**
   * Subcomponent for a BackgroundFragment hosted under the settings activity. It keeps references
   * to the application graph and the settings activity graph, which are the only two graphs it
   * reads from.
   */
  private static final class FBM_BF27_BackgroundFragmentSubcomponentImpl implements FragmentBuilderModule_BackgroundFragment.BackgroundFragmentSubcomponent {
    private final FBM_BF27_BackgroundFragmentSubcomponentImpl fBM_BF27_BackgroundFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final SettingsActivitySubcomponentImpl settingsActivitySubcomponentImpl;

    private FBM_BF27_BackgroundFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        SettingsActivitySubcomponentImpl settingsActivitySubcomponentImpl,
        BackgroundFragment arg2) {
      this.appComponentImpl = appComponentImpl;
      this.settingsActivitySubcomponentImpl = settingsActivitySubcomponentImpl;

    }

    @Override
    public void inject(BackgroundFragment arg0) {
      // The returned instance is dropped. Injection works by setting fields on the fragment passed
      // in, not by returning a new object.
      injectBackgroundFragment(arg0);
    }

    private BackgroundFragment injectBackgroundFragment(BackgroundFragment instance) {
      // The injector comes from the settings activity's subcomponent. Anything this fragment
      // injects in turn therefore resolves against that activity's bindings, not only the
      // application's.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, settingsActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      // The view model factory is read from the application component whichever activity hosts the
      // fragment. Both fields are assigned only here, so fragment code that reads them has to run
      // after inject.
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * The parent graphs are handed over once. Every subcomponent this factory creates shares them
   * rather than taking its own.
   */
  private static final class FBM_BF27_BackgroundFragmentSubcomponentFactory implements FragmentBuilderModule_BackgroundFragment.BackgroundFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final SettingsActivitySubcomponentImpl settingsActivitySubcomponentImpl;

    /**
     * Private. Only DaggerAppComponent can construct this factory, so the parent graphs always
     * come from inside the component.
     */
    private FBM_BF27_BackgroundFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        SettingsActivitySubcomponentImpl settingsActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.settingsActivitySubcomponentImpl = settingsActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuilderModule_BackgroundFragment.BackgroundFragmentSubcomponent create(BackgroundFragment arg0) {
      // A null fragment throws NullPointerException here, before any subcomponent is built. The
      // fragment is checked but not kept by the subcomponent.
      Preconditions.checkNotNull(arg0);
      // Every call builds a new subcomponent, so injecting the same fragment twice uses two
      // separate subcomponent instances that share one parent graph.
      return new FBM_BF27_BackgroundFragmentSubcomponentImpl(appComponentImpl, settingsActivitySubcomponentImpl, arg0);
    }
  }

  /**
   * Same shape as the settings variant, but the fragment's injector is taken from the email
   * validation activity's subcomponent.
   */
  private static final class FBM_BF26_BackgroundFragmentSubcomponentImpl implements FragmentBuilderModule_BackgroundFragment.BackgroundFragmentSubcomponent {
    private final FBM_BF26_BackgroundFragmentSubcomponentImpl fBM_BF26_BackgroundFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final EmailValidateActivitySubcomponentImpl emailValidateActivitySubcomponentImpl;

    private FBM_BF26_BackgroundFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        EmailValidateActivitySubcomponentImpl emailValidateActivitySubcomponentImpl,
        BackgroundFragment arg2) {
      this.appComponentImpl = appComponentImpl;
      this.emailValidateActivitySubcomponentImpl = emailValidateActivitySubcomponentImpl;

    }

    @Override
    public void inject(BackgroundFragment arg0) {
      injectBackgroundFragment(arg0);
    }

    private BackgroundFragment injectBackgroundFragment(BackgroundFragment instance) {
      // Child injections resolve through the email validation activity's graph. The view model
      // factory still comes from the application component.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, emailValidateActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  private static final class FBM_BF26_BackgroundFragmentSubcomponentFactory implements FragmentBuilderModule_BackgroundFragment.BackgroundFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final EmailValidateActivitySubcomponentImpl emailValidateActivitySubcomponentImpl;

    private FBM_BF26_BackgroundFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        EmailValidateActivitySubcomponentImpl emailValidateActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.emailValidateActivitySubcomponentImpl = emailValidateActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuilderModule_BackgroundFragment.BackgroundFragmentSubcomponent create(BackgroundFragment arg0) {
      // Null is rejected before the subcomponent exists, as in every other host variant.
      Preconditions.checkNotNull(arg0);
      return new FBM_BF26_BackgroundFragmentSubcomponentImpl(appComponentImpl, emailValidateActivitySubcomponentImpl, arg0);
    }
  }

  /**
   * Variant for a BackgroundFragment hosted under the email activity.
   */
  private static final class FBM_BF25_BackgroundFragmentSubcomponentImpl implements FragmentBuilderModule_BackgroundFragment.BackgroundFragmentSubcomponent {
    private final FBM_BF25_BackgroundFragmentSubcomponentImpl fBM_BF25_BackgroundFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final EmailActivitySubcomponentImpl emailActivitySubcomponentImpl;

    private FBM_BF25_BackgroundFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        EmailActivitySubcomponentImpl emailActivitySubcomponentImpl, BackgroundFragment arg2) {
      this.appComponentImpl = appComponentImpl;
      this.emailActivitySubcomponentImpl = emailActivitySubcomponentImpl;

    }

    @Override
    public void inject(BackgroundFragment arg0) {
      injectBackgroundFragment(arg0);
    }

    private BackgroundFragment injectBackgroundFragment(BackgroundFragment instance) {
      // The injector is tied to the email activity's subcomponent. Moving the fragment to another
      // host means using that host's factory instead.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, emailActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  private static final class FBM_BF25_BackgroundFragmentSubcomponentFactory implements FragmentBuilderModule_BackgroundFragment.BackgroundFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final EmailActivitySubcomponentImpl emailActivitySubcomponentImpl;

    private FBM_BF25_BackgroundFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        EmailActivitySubcomponentImpl emailActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.emailActivitySubcomponentImpl = emailActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuilderModule_BackgroundFragment.BackgroundFragmentSubcomponent create(BackgroundFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new FBM_BF25_BackgroundFragmentSubcomponentImpl(appComponentImpl, emailActivitySubcomponentImpl, arg0);
    }
  }

  /**
   * Variant for a BackgroundFragment hosted under the super password validation activity.
   */
  private static final class FBM_BF24_BackgroundFragmentSubcomponentImpl implements FragmentBuilderModule_BackgroundFragment.BackgroundFragmentSubcomponent {
    private final FBM_BF24_BackgroundFragmentSubcomponentImpl fBM_BF24_BackgroundFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final SuperPasswordValidateActivitySubcomponentImpl superPasswordValidateActivitySubcomponentImpl;

    private FBM_BF24_BackgroundFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        SuperPasswordValidateActivitySubcomponentImpl superPasswordValidateActivitySubcomponentImpl,
        BackgroundFragment arg2) {
      this.appComponentImpl = appComponentImpl;
      this.superPasswordValidateActivitySubcomponentImpl = superPasswordValidateActivitySubcomponentImpl;

    }

    @Override
    public void inject(BackgroundFragment arg0) {
      injectBackgroundFragment(arg0);
    }

    private BackgroundFragment injectBackgroundFragment(BackgroundFragment instance) {
      // The injector comes from the super password validation activity's subcomponent. The view
      // model factory comes from the application component.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, superPasswordValidateActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  private static final class FBM_BF24_BackgroundFragmentSubcomponentFactory implements FragmentBuilderModule_BackgroundFragment.BackgroundFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final SuperPasswordValidateActivitySubcomponentImpl superPasswordValidateActivitySubcomponentImpl;

    private FBM_BF24_BackgroundFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        SuperPasswordValidateActivitySubcomponentImpl superPasswordValidateActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.superPasswordValidateActivitySubcomponentImpl = superPasswordValidateActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuilderModule_BackgroundFragment.BackgroundFragmentSubcomponent create(BackgroundFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new FBM_BF24_BackgroundFragmentSubcomponentImpl(appComponentImpl, superPasswordValidateActivitySubcomponentImpl, arg0);
    }
  }

  /**
   * Variant for a BackgroundFragment hosted under the super password activity.
   */
  private static final class FBM_BF23_BackgroundFragmentSubcomponentImpl implements FragmentBuilderModule_BackgroundFragment.BackgroundFragmentSubcomponent {
    private final FBM_BF23_BackgroundFragmentSubcomponentImpl fBM_BF23_BackgroundFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final SuperPasswordActivitySubcomponentImpl superPasswordActivitySubcomponentImpl;

    private FBM_BF23_BackgroundFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        SuperPasswordActivitySubcomponentImpl superPasswordActivitySubcomponentImpl,
        BackgroundFragment arg2) {
      this.appComponentImpl = appComponentImpl;
      this.superPasswordActivitySubcomponentImpl = superPasswordActivitySubcomponentImpl;

    }

    @Override
    public void inject(BackgroundFragment arg0) {
      injectBackgroundFragment(arg0);
    }

    private BackgroundFragment injectBackgroundFragment(BackgroundFragment instance) {
      // Child injections resolve through the super password activity's graph.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, superPasswordActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  private static final class FBM_BF23_BackgroundFragmentSubcomponentFactory implements FragmentBuilderModule_BackgroundFragment.BackgroundFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final SuperPasswordActivitySubcomponentImpl superPasswordActivitySubcomponentImpl;

    private FBM_BF23_BackgroundFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        SuperPasswordActivitySubcomponentImpl superPasswordActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.superPasswordActivitySubcomponentImpl = superPasswordActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuilderModule_BackgroundFragment.BackgroundFragmentSubcomponent create(BackgroundFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new FBM_BF23_BackgroundFragmentSubcomponentImpl(appComponentImpl, superPasswordActivitySubcomponentImpl, arg0);
    }
  }

  /**
   * Variant for a BackgroundFragment hosted under the change password activity.
   */
  private static final class FBM_BF22_BackgroundFragmentSubcomponentImpl implements FragmentBuilderModule_BackgroundFragment.BackgroundFragmentSubcomponent {
    private final FBM_BF22_BackgroundFragmentSubcomponentImpl fBM_BF22_BackgroundFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final ChangePasswordActivitySubcomponentImpl changePasswordActivitySubcomponentImpl;

    private FBM_BF22_BackgroundFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        ChangePasswordActivitySubcomponentImpl changePasswordActivitySubcomponentImpl,
        BackgroundFragment arg2) {
      this.appComponentImpl = appComponentImpl;
      this.changePasswordActivitySubcomponentImpl = changePasswordActivitySubcomponentImpl;

    }

    @Override
    public void inject(BackgroundFragment arg0) {
      injectBackgroundFragment(arg0);
    }

    private BackgroundFragment injectBackgroundFragment(BackgroundFragment instance) {
      // The injector comes from the change password activity's subcomponent. Both fields are set
      // before inject returns.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, changePasswordActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  private static final class FBM_BF22_BackgroundFragmentSubcomponentFactory implements FragmentBuilderModule_BackgroundFragment.BackgroundFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final ChangePasswordActivitySubcomponentImpl changePasswordActivitySubcomponentImpl;

    private FBM_BF22_BackgroundFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        ChangePasswordActivitySubcomponentImpl changePasswordActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.changePasswordActivitySubcomponentImpl = changePasswordActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuilderModule_BackgroundFragment.BackgroundFragmentSubcomponent create(BackgroundFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new FBM_BF22_BackgroundFragmentSubcomponentImpl(appComponentImpl, changePasswordActivitySubcomponentImpl, arg0);
    }
  }

  /**
   * Variant for a BackgroundFragment hosted under the first all activity.
   */
  private static final class FBM_BF21_BackgroundFragmentSubcomponentImpl implements FragmentBuilderModule_BackgroundFragment.BackgroundFragmentSubcomponent {
    private final FBM_BF21_BackgroundFragmentSubcomponentImpl fBM_BF21_BackgroundFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final FirstAllActivitySubcomponentImpl firstAllActivitySubcomponentImpl;

    private FBM_BF21_BackgroundFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        FirstAllActivitySubcomponentImpl firstAllActivitySubcomponentImpl,
        BackgroundFragment arg2) {
      this.appComponentImpl = appComponentImpl;
      this.firstAllActivitySubcomponentImpl = firstAllActivitySubcomponentImpl;

    }

    @Override
    public void inject(BackgroundFragment arg0) {
      injectBackgroundFragment(arg0);
    }

    private BackgroundFragment injectBackgroundFragment(BackgroundFragment instance) {
      // Child injections resolve through the first all activity's graph. The view model factory
      // comes from the application component.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, firstAllActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  private static final class FBM_BF21_BackgroundFragmentSubcomponentFactory implements FragmentBuilderModule_BackgroundFragment.BackgroundFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final FirstAllActivitySubcomponentImpl firstAllActivitySubcomponentImpl;

    private FBM_BF21_BackgroundFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        FirstAllActivitySubcomponentImpl firstAllActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.firstAllActivitySubcomponentImpl = firstAllActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuilderModule_BackgroundFragment.BackgroundFragmentSubcomponent create(BackgroundFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new FBM_BF21_BackgroundFragmentSubcomponentImpl(appComponentImpl, firstAllActivitySubcomponentImpl, arg0);
    }
  }

  /**
   * Variant for a BackgroundFragment hosted under the lock screen activity.
   */
  private static final class FBM_BF20_BackgroundFragmentSubcomponentImpl implements FragmentBuilderModule_BackgroundFragment.BackgroundFragmentSubcomponent {
    private final FBM_BF20_BackgroundFragmentSubcomponentImpl fBM_BF20_BackgroundFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final LockScreenActivitySubcomponentImpl lockScreenActivitySubcomponentImpl;

    private FBM_BF20_BackgroundFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        LockScreenActivitySubcomponentImpl lockScreenActivitySubcomponentImpl,
        BackgroundFragment arg2) {
      this.appComponentImpl = appComponentImpl;
      this.lockScreenActivitySubcomponentImpl = lockScreenActivitySubcomponentImpl;

    }

    @Override
    public void inject(BackgroundFragment arg0) {
      injectBackgroundFragment(arg0);
    }

    private BackgroundFragment injectBackgroundFragment(BackgroundFragment instance) {
      // The injector is taken from the lock screen activity's subcomponent, so the fragment sees
      // that activity's bindings.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, lockScreenActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  private static final class FBM_BF20_BackgroundFragmentSubcomponentFactory implements FragmentBuilderModule_BackgroundFragment.BackgroundFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final LockScreenActivitySubcomponentImpl lockScreenActivitySubcomponentImpl;

    private FBM_BF20_BackgroundFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        LockScreenActivitySubcomponentImpl lockScreenActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.lockScreenActivitySubcomponentImpl = lockScreenActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuilderModule_BackgroundFragment.BackgroundFragmentSubcomponent create(BackgroundFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new FBM_BF20_BackgroundFragmentSubcomponentImpl(appComponentImpl, lockScreenActivitySubcomponentImpl, arg0);
    }
  }

  /**
   * Variant for a BackgroundFragment hosted under the overlay validation for settings activity.
   */
  private static final class FBM_BF19_BackgroundFragmentSubcomponentImpl implements FragmentBuilderModule_BackgroundFragment.BackgroundFragmentSubcomponent {
    private final FBM_BF19_BackgroundFragmentSubcomponentImpl fBM_BF19_BackgroundFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final OverlayValidationForSettingsActivitySubcomponentImpl overlayValidationForSettingsActivitySubcomponentImpl;

    private FBM_BF19_BackgroundFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        OverlayValidationForSettingsActivitySubcomponentImpl overlayValidationForSettingsActivitySubcomponentImpl,
        BackgroundFragment arg2) {
      this.appComponentImpl = appComponentImpl;
      this.overlayValidationForSettingsActivitySubcomponentImpl = overlayValidationForSettingsActivitySubcomponentImpl;

    }

    @Override
    public void inject(BackgroundFragment arg0) {
      injectBackgroundFragment(arg0);
    }

    private BackgroundFragment injectBackgroundFragment(BackgroundFragment instance) {
      // Child injections resolve through the overlay validation for settings activity's graph. The
      // view model factory comes from the application component.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, overlayValidationForSettingsActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  private static final class FBM_BF19_BackgroundFragmentSubcomponentFactory implements FragmentBuilderModule_BackgroundFragment.BackgroundFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final OverlayValidationForSettingsActivitySubcomponentImpl overlayValidationForSettingsActivitySubcomponentImpl;

    private FBM_BF19_BackgroundFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        OverlayValidationForSettingsActivitySubcomponentImpl overlayValidationForSettingsActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.overlayValidationForSettingsActivitySubcomponentImpl = overlayValidationForSettingsActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuilderModule_BackgroundFragment.BackgroundFragmentSubcomponent create(BackgroundFragment arg0) {
      // A null fragment fails fast here with NullPointerException and no subcomponent is created.
      Preconditions.checkNotNull(arg0);
      return new FBM_BF19_BackgroundFragmentSubcomponentImpl(appComponentImpl, overlayValidationForSettingsActivitySubcomponentImpl, arg0);
    }
  }
}
