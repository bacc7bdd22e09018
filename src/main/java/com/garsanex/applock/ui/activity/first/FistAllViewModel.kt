/*
 * Gets the pattern DAO, locker preferences and lock helper from Dagger and keeps them as private
 * fields; with no methods of its own, it adds nothing to RxAwareViewModel.
 */
package com.garsanex.applock.ui.activity.first

import com.garsanex.applock.data.database.pattern.PatternDao
import com.garsanex.applock.data.sqllite.AppLockHelper
import com.garsanex.applock.ui.base.viewmodel.RxAwareViewModel
import com.garsanex.applock.util.preferences.AppLockerPreferences
import javax.inject.Inject

class FistAllViewModel @Inject constructor(
    private val patternDao: PatternDao,
    private val appLockerPreferences: AppLockerPreferences,
    private val appLockHelper: AppLockHelper
) : RxAwareViewModel()
