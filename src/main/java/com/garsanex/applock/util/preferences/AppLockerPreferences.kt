package com.garsanex.applock.util.preferences

import android.content.Context
import android.content.SharedPreferences
import javax.inject.Inject

/**
 * The app's settings in one SharedPreferences file. Each instance reads and writes that file
 * directly, so separate instances see the same values. Vibration is off and the pattern path line
 * shown until set.
 */
class AppLockerPreferences @Inject constructor(context: Context) {

    private val sharedPreferences: SharedPreferences =
        context.getSharedPreferences(PREFERENCES_NAME, Context.MODE_PRIVATE)

    fun isVibrate(): Boolean = sharedPreferences.getBoolean(KEY_VIBRATE, false)

    fun setVibrate(isVibrate: Boolean) {
        sharedPreferences.edit().putBoolean(KEY_VIBRATE, isVibrate).apply()
    }

    fun isShowPathLine(): Boolean = sharedPreferences.getBoolean(KEY_SHOW_PATH_LINE, true)

    fun setShowPathLine(isShowPathLine: Boolean) {
        sharedPreferences.edit().putBoolean(KEY_SHOW_PATH_LINE, isShowPathLine).apply()
    }

    companion object {
        const val PREFERENCES_NAME = "app_locker_preferences"
        private const val KEY_VIBRATE = "KEY_VIBRATE"
        private const val KEY_SHOW_PATH_LINE = "KEY_SHOW_PATH_LINE"
    }
}
