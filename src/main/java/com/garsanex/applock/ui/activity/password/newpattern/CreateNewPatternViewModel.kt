/*
 * Gets the same pattern DAO, locker preferences and lock helper as the change-password view model,
 * by constructor injection, and declares no members of its own.
 */
package com.garsanex.applock.ui.activity.password.newpattern

import com.garsanex.applock.data.database.pattern.PatternDao
import com.garsanex.applock.data.sqllite.AppLockHelper
import com.garsanex.applock.ui.base.viewmodel.RxAwareViewModel
import com.garsanex.applock.util.preferences.AppLockerPreferences
import javax.inject.Inject

class CreateNewPatternViewModel @Inject constructor(
    private val patternDao: PatternDao,
    private val appLockerPreferences: AppLockerPreferences,
    private val appLockHelper: AppLockHelper
) : RxAwareViewModel()
