/*
 * Gets the same three dependencies as the detail-configuration view model, namely the app data
 * provider, lock helper and locker preferences, and likewise declares no members of its own.
 */
package com.garsanex.applock.ui.activity.main.configuration.edit

import com.garsanex.applock.data.AppDataProvider
import com.garsanex.applock.data.sqllite.AppLockHelper
import com.garsanex.applock.ui.base.viewmodel.RxAwareViewModel
import com.garsanex.applock.util.preferences.AppLockerPreferences
import javax.inject.Inject

class EditConfigurationViewModel @Inject constructor(
    private val appDataProvider: AppDataProvider,
    private val appLockHelper: AppLockHelper,
    private val appLockerPreferences: AppLockerPreferences
) : RxAwareViewModel()
