/*
 * Holds the injected Context as a public property and nothing else.
 */
package com.garsanex.applock.service.notification

import android.content.Context
import javax.inject.Inject

class ServiceNotificationManager @Inject constructor(val context: Context)
