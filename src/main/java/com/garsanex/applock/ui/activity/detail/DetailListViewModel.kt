/*
 * Receives the lock helper and locker preferences through Dagger constructor injection and
 * declares no methods, so all behaviour comes from RxAwareViewModel.
 */
package com.garsanex.applock.ui.activity.detail

import com.garsanex.applock.data.sqllite.AppLockHelper
import com.garsanex.applock.ui.base.viewmodel.RxAwareViewModel
import com.garsanex.applock.util.preferences.AppLockerPreferences
import javax.inject.Inject

class DetailListViewModel @Inject constructor(
    private val appLockHelper: AppLockHelper,
    private val appLockerPreferences: AppLockerPreferences
) : RxAwareViewModel()
