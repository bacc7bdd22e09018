/*
 * Holds locker preferences and the lock helper, both injected, and declares nothing beyond the
 * RxAwareViewModel base.
 */
package com.garsanex.applock.ui.activity.main.locked

import com.garsanex.applock.data.sqllite.AppLockHelper
import com.garsanex.applock.ui.base.viewmodel.RxAwareViewModel
import com.garsanex.applock.util.preferences.AppLockerPreferences
import javax.inject.Inject

class LockedViewModel @Inject constructor(
    private val appLockerPreferences: AppLockerPreferences,
    private val appLockHelper: AppLockHelper
) : RxAwareViewModel()
