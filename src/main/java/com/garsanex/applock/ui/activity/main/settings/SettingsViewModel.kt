/*
 * Receives the Application and the locker preferences through constructor injection and has an
 * empty body, so it only extends RxAwareViewModel.
 */
package com.garsanex.applock.ui.activity.main.settings

import android.app.Application
import com.garsanex.applock.ui.base.viewmodel.RxAwareViewModel
import com.garsanex.applock.util.preferences.AppLockerPreferences
import javax.inject.Inject

class SettingsViewModel @Inject constructor(
    private val application: Application,
    private val appLockerPreferences: AppLockerPreferences
) : RxAwareViewModel()
