/*
 * Takes the locker preferences as its single injected dependency and defines nothing else.
 */
package com.garsanex.applock.ui.activity.main.settings.superpassword.validate

import com.garsanex.applock.ui.base.viewmodel.RxAwareViewModel
import com.garsanex.applock.util.preferences.AppLockerPreferences
import javax.inject.Inject

class SuperPasswordValidateViewModel @Inject constructor(
    private val appLockerPreferences: AppLockerPreferences
) : RxAwareViewModel()
