/*
 * Keeps the injected locker preferences and lock helper private and defines no methods of its own.
 */
package com.garsanex.applock.ui.activity.main.settings.theme.keypad

import com.garsanex.applock.data.sqllite.AppLockHelper
import com.garsanex.applock.ui.base.viewmodel.RxAwareViewModel
import com.garsanex.applock.util.preferences.AppLockerPreferences
import javax.inject.Inject

class KeypadViewModel @Inject constructor(
    private val appLockerPreferences: AppLockerPreferences,
    private val appLockHelper: AppLockHelper
) : RxAwareViewModel()
