/*
 * Receives five dependencies by constructor injection, namely the Application, pattern DAO, locker
 * preferences, file manager and lock helper, and declares no methods, so it behaves as
 * RxAwareViewModel holding them. OverlayValidationForSettingsActivity also uses it, through
 * OverlayValidationActivity.
 */
package com.garsanex.applock.ui.activity.password.overlay.activity

import android.app.Application
import com.garsanex.applock.data.database.pattern.PatternDao
import com.garsanex.applock.data.sqllite.AppLockHelper
import com.garsanex.applock.ui.base.viewmodel.RxAwareViewModel
import com.garsanex.applock.util.file.FileManager
import com.garsanex.applock.util.preferences.AppLockerPreferences
import javax.inject.Inject

class OverlayValidationViewModel @Inject constructor(
    private val application: Application,
    private val patternDao: PatternDao,
    private val appLockerPreferences: AppLockerPreferences,
    private val fileManager: FileManager,
    private val appLockHelper: AppLockHelper
) : RxAwareViewModel()
