/*
 * Injectable holder that exposes its Context as a public property and declares no methods.
 */
package com.garsanex.applock.util.file

import android.content.Context
import javax.inject.Inject

class FileManager @Inject constructor(val context: Context)
