/*
 * Declares an injector factory for each of 28 activity types, so that injection into an activity
 * can fill its @Inject fields. Each factory installs FragmentBuilderModule into that activity's
 * subcomponent, which makes the fragment injectors children of the hosting activity, able to use
 * its bindings. A type missing from this list cannot be injected: dagger-android fails at run
 * time, not at compile time, when no factory is bound for the class it is asked about.
 */
package com.garsanex.applock.di.module

import com.garsanex.applock.ui.activity.detail.DetailActivity
import com.garsanex.applock.ui.activity.detail.DetailListActivity
import com.garsanex.applock.ui.activity.first.FirstAllActivity
import com.garsanex.applock.ui.activity.intruders.IntrudersPhotosActivity
import com.garsanex.applock.ui.activity.intruders.detail.IntrudersPhotosDetailActivity
import com.garsanex.applock.ui.activity.main.MainActivity
import com.garsanex.applock.ui.activity.main.configuration.ConfigurationActivity
import com.garsanex.applock.ui.activity.main.configuration.detail.DetailConfigurationActivity
import com.garsanex.applock.ui.activity.main.configuration.edit.EditConfigurationActivity
import com.garsanex.applock.ui.activity.main.personal.personallist.PersonalListActivity
import com.garsanex.applock.ui.activity.main.settings.SettingsActivity
import com.garsanex.applock.ui.activity.main.settings.apply.ApplyThemeActivity
import com.garsanex.applock.ui.activity.main.settings.email.EmailActivity
import com.garsanex.applock.ui.activity.main.settings.email.emailvalidate.EmailValidateActivity
import com.garsanex.applock.ui.activity.main.settings.lockscreen.LockScreenActivity
import com.garsanex.applock.ui.activity.main.settings.superpassword.SuperPasswordActivity
import com.garsanex.applock.ui.activity.main.settings.superpassword.validate.SuperPasswordValidateActivity
import com.garsanex.applock.ui.activity.main.settings.theme.ThemeActivity
import com.garsanex.applock.ui.activity.main.settings.theme.UCropActivity
import com.garsanex.applock.ui.activity.main.settings.theme.selected.SelectedImageActivity
import com.garsanex.applock.ui.activity.move.MoveActivity
import com.garsanex.applock.ui.activity.password.changepassword.ChangePasswordActivity
import com.garsanex.applock.ui.activity.password.newpattern.CreateNewPatternActivity
import com.garsanex.applock.ui.activity.password.overlay.activity.OverlayValidationActivity
import com.garsanex.applock.ui.activity.password.overlay.activity.settings.OverlayValidationForSettingsActivity
import com.garsanex.applock.ui.activity.policy.PolicyActivity
import com.garsanex.applock.ui.activity.selected.SelectedActivity
import com.garsanex.applock.ui.activity.splash.SplashActivity
import dagger.Module
import dagger.android.ContributesAndroidInjector

/**
 * One injector per activity (dagger-android names each ActivityBuilderModule_<Method>); every
 * activity can host the six fragments of FragmentBuilderModule.
 */
@Module
abstract class ActivityBuilderModule {

    /**
     * The return type is the map key: the factory serves MainActivity exactly, because
     * dagger-android looks factories up by the runtime class, and a subclass finds no entry.
     */
    @ContributesAndroidInjector(modules = [FragmentBuilderModule::class])
    abstract fun mainActivity(): MainActivity

    @ContributesAndroidInjector(modules = [FragmentBuilderModule::class])
    abstract fun personalListActivity(): PersonalListActivity

    /**
     * DetailListActivity and DetailActivity get separate subcomponents, so an unscoped object
     * injected into both is created anew for each activity injection.
     */
    @ContributesAndroidInjector(modules = [FragmentBuilderModule::class])
    abstract fun detailListActivity(): DetailListActivity

    @ContributesAndroidInjector(modules = [FragmentBuilderModule::class])
    abstract fun detailActivity(): DetailActivity

    @ContributesAndroidInjector(modules = [FragmentBuilderModule::class])
    abstract fun intrudersPhotosActivity(): IntrudersPhotosActivity

    @ContributesAndroidInjector(modules = [FragmentBuilderModule::class])
    abstract fun detailConfigurationActivity(): DetailConfigurationActivity

    @ContributesAndroidInjector(modules = [FragmentBuilderModule::class])
    abstract fun selectedActivity(): SelectedActivity

    @ContributesAndroidInjector(modules = [FragmentBuilderModule::class])
    abstract fun selectedImageActivity(): SelectedImageActivity

    @ContributesAndroidInjector(modules = [FragmentBuilderModule::class])
    abstract fun splashActivity(): SplashActivity

    @ContributesAndroidInjector(modules = [FragmentBuilderModule::class])
    abstract fun themeActivity(): ThemeActivity

    @ContributesAndroidInjector(modules = [FragmentBuilderModule::class])
    abstract fun applyThemeActivity(): ApplyThemeActivity

    @ContributesAndroidInjector(modules = [FragmentBuilderModule::class])
    abstract fun moveActivity(): MoveActivity

    @ContributesAndroidInjector(modules = [FragmentBuilderModule::class])
    abstract fun intrudersPhotosDetailActivity(): IntrudersPhotosDetailActivity

    /**
     * The order of these methods does not matter, because each one is an independent map entry
     * keyed by its activity class.
     */
    @ContributesAndroidInjector(modules = [FragmentBuilderModule::class])
    abstract fun uCropActivity(): UCropActivity

    @ContributesAndroidInjector(modules = [FragmentBuilderModule::class])
    abstract fun editConfigurationActivity(): EditConfigurationActivity

    @ContributesAndroidInjector(modules = [FragmentBuilderModule::class])
    abstract fun policyActivity(): PolicyActivity

    @ContributesAndroidInjector(modules = [FragmentBuilderModule::class])
    abstract fun createNewPatternActivity(): CreateNewPatternActivity

    /**
     * OverlayValidationActivity and the ForSettings class below are distinct classes and need
     * separate entries, since one class never inherits another's factory.
     */
    @ContributesAndroidInjector(modules = [FragmentBuilderModule::class])
    abstract fun overlayValidationActivity(): OverlayValidationActivity

    @ContributesAndroidInjector(modules = [FragmentBuilderModule::class])
    abstract fun overlayValidationForSettingsActivity(): OverlayValidationForSettingsActivity

    /**
     * Two methods with the same return type would bind two factories to one key, which Dagger
     * rejects while building the map.
     */
    @ContributesAndroidInjector(modules = [FragmentBuilderModule::class])
    abstract fun lockScreenActivity(): LockScreenActivity

    @ContributesAndroidInjector(modules = [FragmentBuilderModule::class])
    abstract fun firstAllActivity(): FirstAllActivity

    @ContributesAndroidInjector(modules = [FragmentBuilderModule::class])
    abstract fun changePasswordActivity(): ChangePasswordActivity

    @ContributesAndroidInjector(modules = [FragmentBuilderModule::class])
    abstract fun superPasswordActivity(): SuperPasswordActivity

    @ContributesAndroidInjector(modules = [FragmentBuilderModule::class])
    abstract fun superPasswordValidateActivity(): SuperPasswordValidateActivity

    @ContributesAndroidInjector(modules = [FragmentBuilderModule::class])
    abstract fun emailActivity(): EmailActivity

    @ContributesAndroidInjector(modules = [FragmentBuilderModule::class])
    abstract fun emailValidateActivity(): EmailValidateActivity

    @ContributesAndroidInjector(modules = [FragmentBuilderModule::class])
    abstract fun settingsActivity(): SettingsActivity

    /**
     * To add an activity, add a method like this one; dropping the modules argument for an
     * activity that hosts none of the six fragments shrinks only that activity's subcomponent.
     */
    @ContributesAndroidInjector(modules = [FragmentBuilderModule::class])
    abstract fun configurationActivity(): ConfigurationActivity
}
