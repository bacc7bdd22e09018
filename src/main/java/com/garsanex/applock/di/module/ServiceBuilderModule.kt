/*
 * Declares the injector for AppLockerService.
 */
package com.garsanex.applock.di.module

import com.garsanex.applock.service.AppLockerService
import dagger.Module
import dagger.android.ContributesAndroidInjector

/**
 * The service's injector (ServiceBuilderModule_AppLockerService).
 */
@Module
abstract class ServiceBuilderModule {

    /**
     * No modules are listed, so the service receives only the bindings of the component that
     * installs this module.
     */
    @ContributesAndroidInjector
    abstract fun appLockerService(): AppLockerService
}
