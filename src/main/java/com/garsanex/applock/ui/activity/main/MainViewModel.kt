/*
 * Receives four collaborators by constructor injection: the file manager, locker preferences, lock
 * helper and app data provider. It declares no members, so it behaves as a plain RxAwareViewModel
 * holding those references.
 */
package com.garsanex.applock.ui.activity.main

import com.garsanex.applock.data.AppDataProvider
import com.garsanex.applock.data.sqllite.AppLockHelper
import com.garsanex.applock.ui.base.viewmodel.RxAwareViewModel
import com.garsanex.applock.util.file.FileManager
import com.garsanex.applock.util.preferences.AppLockerPreferences
import javax.inject.Inject

class MainViewModel @Inject constructor(
    private val fileManager: FileManager,
    private val appLockerPreferences: AppLockerPreferences,
    private val appLockHelper: AppLockHelper,
    private val appDataProvider: AppDataProvider
) : RxAwareViewModel()
