/*
 * Injects only the locker preferences and adds no methods to RxAwareViewModel.
 */
package com.garsanex.applock.ui.activity.main.personal

import com.garsanex.applock.ui.base.viewmodel.RxAwareViewModel
import com.garsanex.applock.util.preferences.AppLockerPreferences
import javax.inject.Inject

class PersonalViewModel @Inject constructor(
    private val appLockerPreferences: AppLockerPreferences
) : RxAwareViewModel()
