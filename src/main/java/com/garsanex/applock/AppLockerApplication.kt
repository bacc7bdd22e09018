package com.garsanex.applock

import android.database.DatabaseUtils
import com.garsanex.applock.data.sqllite.AppLockHelper
import com.garsanex.applock.di.component.DaggerAppComponent
import com.garsanex.applock.util.ThemeUtils
import com.garsanex.applock.util.ads.AdManager
import dagger.android.AndroidInjector
import dagger.android.DaggerApplication

/**
 * The application: builds the committed DaggerAppComponent, which injects it and, through it,
 * every activity, fragment and the service.
 */
class AppLockerApplication : DaggerApplication() {

    override fun applicationInjector(): AndroidInjector<out DaggerApplication> =
        DaggerAppComponent.builder().create(this)

    override fun onCreate() {
        super.onCreate()
        AdManager.instance.initAds(this)
        // initThemeDefault checks nothing: the built-in themes go in while the store holds none.
        val appLockHelper = AppLockHelper(this)
        if (DatabaseUtils.queryNumEntries(appLockHelper.readableDatabase, AppLockHelper.TABLE_THEME) == 0L) {
            ThemeUtils.initThemeDefault(appLockHelper, true)
        }
    }
}
