/*
 * Binds the application instance to Application and to Context for injection.
 */
package com.garsanex.applock.di.module

import android.app.Application
import android.content.Context
import com.garsanex.applock.AppLockerApplication
import dagger.Module
import dagger.Provides
import javax.inject.Singleton

/**
 * Exposes the seeded application as Application and as Context.
 */
@Module
class AppModule {

    /**
     * Both methods return the same object, so Application and Context resolve to one instance.
     */
    @Provides
    @Singleton
    fun provideApplication(app: AppLockerApplication): Application = app

    @Provides
    @Singleton
    fun provideContext(app: AppLockerApplication): Context = app
}
