/*
 * Bundles the injected Context, the theme SQLite helper and the preferences into one object, so a
 * class can receive all three through one constructor.
 */
package com.garsanex.applock.data

import android.content.Context
import com.garsanex.applock.data.sqllite.AppLockHelper
import com.garsanex.applock.util.preferences.AppLockerPreferences
import javax.inject.Inject

class AppDataProvider @Inject constructor(
    val context: Context,
    val appLockHelper: AppLockHelper,
    val appLockerPreferences: AppLockerPreferences
)
