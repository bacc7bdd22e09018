/*
 * Holds only the injected locker preferences and defines no behaviour of its own.
 */
package com.garsanex.applock.ui.activity.main.settings.email

import com.garsanex.applock.ui.base.viewmodel.RxAwareViewModel
import com.garsanex.applock.util.preferences.AppLockerPreferences
import javax.inject.Inject

class EmailViewModel @Inject constructor(
    private val appLockerPreferences: AppLockerPreferences
) : RxAwareViewModel()
