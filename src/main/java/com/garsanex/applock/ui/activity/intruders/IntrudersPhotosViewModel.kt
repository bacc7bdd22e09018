package com.garsanex.applock.ui.activity.intruders

import com.garsanex.applock.data.sqllite.AppLockHelper
import com.garsanex.applock.ui.base.viewmodel.RxAwareViewModel
import com.garsanex.applock.util.file.FileManager
import com.garsanex.applock.util.preferences.AppLockerPreferences
import javax.inject.Inject

/**
 * The component passes the same preferences binding for appLockerPreferences and preferences.
 */
class IntrudersPhotosViewModel @Inject constructor(
    private val fileManager: FileManager,
    private val appLockerPreferences: AppLockerPreferences,
    private val appLockHelper: AppLockHelper,
    private val preferences: AppLockerPreferences
) : RxAwareViewModel()
