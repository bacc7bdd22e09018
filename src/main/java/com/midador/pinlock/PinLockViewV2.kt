package com.midador.pinlock

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import com.midador.pinlock.databinding.PinLockViewV2Binding

/**
 * The second PIN pad: holds the views of pin_lock_view_v2.
 */
class PinLockViewV2(context: Context, attrs: AttributeSet?) : FrameLayout(context, attrs) {

    val binding: PinLockViewV2Binding = PinLockViewV2Binding.inflate(LayoutInflater.from(context), this, true)
}
