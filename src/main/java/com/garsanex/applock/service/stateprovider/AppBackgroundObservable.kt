/*
 * Holds a Context supplied by constructor injection, exposed as a read-only property.
 */
package com.garsanex.applock.service.stateprovider

import android.content.Context
import javax.inject.Inject

class AppBackgroundObservable @Inject constructor(val context: Context)
