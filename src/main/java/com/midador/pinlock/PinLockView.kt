/*
 * Custom view that inflates pin_lock_view into itself when it is constructed and exposes the
 * resulting binding.
 */
package com.midador.pinlock

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import com.midador.pinlock.databinding.PinLockViewBinding

/**
 * The PIN pad: holds the views of pin_lock_view.
 */
class PinLockView(context: Context, attrs: AttributeSet?) : FrameLayout(context, attrs) {

    /**
     * attachToRoot is true, so the layout's views become children of this FrameLayout at
     * construction time.
     */
    val binding: PinLockViewBinding = PinLockViewBinding.inflate(LayoutInflater.from(context), this, true)
}
