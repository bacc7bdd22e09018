/*
 * Exposes the lock-screen vibration and path-line settings by reading and writing them straight
 * through AppLockerPreferences, with no caching or state of its own.
 */
package com.garsanex.applock.ui.activity.main.settings.lockscreen

import com.garsanex.applock.ui.base.viewmodel.RxAwareViewModel
import com.garsanex.applock.util.preferences.AppLockerPreferences
import javax.inject.Inject

/**
 * Each setter takes effect at once, since the activity calls it from a switch listener on every
 * toggle.
 */
class LockScreenViewModel @Inject constructor(private val appLockerPreferences: AppLockerPreferences) :
    RxAwareViewModel() {


    fun isVibrate(): Boolean {
        return appLockerPreferences.isVibrate()
    }

    fun setVibrate(isVibrate: Boolean) {
        appLockerPreferences.setVibrate(isVibrate)
    }

    fun isShowPathLine(): Boolean {
        return appLockerPreferences.isShowPathLine()
    }

    fun setShowPathLine(isShowPathLine: Boolean) {
        appLockerPreferences.setShowPathLine(isShowPathLine)
    }
}
