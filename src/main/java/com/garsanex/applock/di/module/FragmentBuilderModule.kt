/*
 * Lists six fragment types that get dagger-android injectors; because this module is installed
 * into an activity's subcomponent, they can use that activity's bindings as well as the
 * application's.
 */
package com.garsanex.applock.di.module

import com.garsanex.applock.ui.activity.main.az.AzFragment
import com.garsanex.applock.ui.activity.main.locked.LockedFragment
import com.garsanex.applock.ui.activity.main.personal.PersonalFragment
import com.garsanex.applock.ui.activity.main.settings.theme.background.BackgroundFragment
import com.garsanex.applock.ui.activity.main.settings.theme.keypad.KeypadFragment
import com.garsanex.applock.ui.activity.main.settings.theme.pattern.PatternFragment
import dagger.Module
import dagger.android.ContributesAndroidInjector

/**
 * Injectors for the fragments any activity hosts (dagger-android names each
 * FragmentBuilderModule_<Method>).
 */
@Module
abstract class FragmentBuilderModule {

    /**
     * The method name differs from the AzFragment type it injects; only the return type decides
     * what is injected.
     */
    @ContributesAndroidInjector
    abstract fun privacyFragment(): AzFragment

    @ContributesAndroidInjector
    abstract fun personalFragment(): PersonalFragment

    @ContributesAndroidInjector
    abstract fun lockedFragment(): LockedFragment

    @ContributesAndroidInjector
    abstract fun patternFragment(): PatternFragment

    @ContributesAndroidInjector
    abstract fun keypadFragment(): KeypadFragment

    /**
     * A fragment missing from this list fails at run time when it asks for injection.
     */
    @ContributesAndroidInjector
    abstract fun backgroundFragment(): BackgroundFragment
}
