package com.garsanex.applock.di.component

import com.garsanex.applock.AppLockerApplication
import dagger.android.AndroidInjector

/**
 * The application's injector. DaggerAppComponent is its committed implementation, so this
 * interface carries no @Component annotation and Dagger does not generate a second one.
 */
interface AppComponent : AndroidInjector<AppLockerApplication> {

    abstract class Builder : AndroidInjector.Builder<AppLockerApplication>()
}
