/*
 * Runs as an Android service that receives the locker's collaborators by field injection and
 * refuses every bind request; it overrides no start or stop callback, so its fields are only
 * references held for the lifetime of the service instance.
 */
package com.garsanex.applock.service

import android.content.Intent
import android.os.IBinder
import com.garsanex.applock.data.database.pattern.PatternDao
import com.garsanex.applock.data.sqllite.AppLockHelper
import com.garsanex.applock.service.notification.ServiceNotificationManager
import com.garsanex.applock.service.stateprovider.AppBackgroundObservable
import com.garsanex.applock.service.stateprovider.AppForegroundObservable
import com.garsanex.applock.util.file.FileManager
import com.garsanex.applock.util.preferences.AppLockerPreferences
import dagger.android.DaggerService
import javax.inject.Inject

/**
 * The locker's service; DaggerService injects the fields below in onCreate. Nothing binds to it.
 */
class AppLockerService : DaggerService() {

    /**
     * Like each lateinit field below, this throws UninitializedPropertyAccessException if read
     * before injection has run.
     */
    @Inject
    lateinit var mServiceNotificationManager: ServiceNotificationManager

    @Inject
    lateinit var mAppForegroundObservable: AppForegroundObservable

    @Inject
    lateinit var mAppBackgroundObservable: AppBackgroundObservable

    @Inject
    lateinit var mPatternDao: PatternDao

    @Inject
    lateinit var mAppLockerPreferences: AppLockerPreferences

    @Inject
    lateinit var mAppLockHelper: AppLockHelper

    @Inject
    lateinit var mFileManager: FileManager

    override fun onBind(intent: Intent?): IBinder? = null
}
