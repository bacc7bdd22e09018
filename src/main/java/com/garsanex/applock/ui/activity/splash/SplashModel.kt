/*
 * View model built by injection with an AppLockHelper and an AppDataProvider, kept as private
 * fields; it declares no methods of its own.
 */
package com.garsanex.applock.ui.activity.splash

import com.garsanex.applock.data.AppDataProvider
import com.garsanex.applock.data.sqllite.AppLockHelper
import com.garsanex.applock.ui.base.viewmodel.RxAwareViewModel
import javax.inject.Inject

class SplashModel @Inject constructor(
    private val appLockHelper: AppLockHelper,
    private val appDataProvider: AppDataProvider
) : RxAwareViewModel()
