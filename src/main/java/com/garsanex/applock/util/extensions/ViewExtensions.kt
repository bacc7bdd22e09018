/*
 * Shorthands for view visibility, plus a helper that vibrates the device once for half a second.
 */
package com.garsanex.applock.util.extensions

import android.content.Context
import android.os.Build
import android.os.VibrationEffect
import android.os.Vibrator
import android.view.View
import androidx.core.content.ContextCompat

fun View.gone() {
    visibility = View.GONE
}

fun View.visible() {
    visibility = View.VISIBLE
}
fun View.invisible() {
    visibility = View.INVISIBLE
}
/**
 * Does nothing when isVibrate is false, the service is unavailable or the device has no vibrator.
 */
fun vibrate(context: Context, isVibrate: Boolean) {
    if (!isVibrate) return
    val vibrator = ContextCompat.getSystemService(context, Vibrator::class.java)
    vibrator?.let {
        if (!it.hasVibrator()) return
        // From API 26 a one-shot VibrationEffect at default amplitude is used; older versions use
        // the deprecated overload, and both run for 500 ms.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            it.vibrate(VibrationEffect.createOneShot(500, VibrationEffect.DEFAULT_AMPLITUDE))
        } else {
            @Suppress("DEPRECATION")
            it.vibrate(500)
        }
    }
}
