package com.midador.pinlock

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import com.midador.pinlock.databinding.ViewCodePfLockscreenBinding
import com.midador.pinlock.databinding.ViewPfCodeCheckboxBinding

/**
 * The row of check boxes that shows how many digits of the PIN are entered: one
 * view_pf_code_checkbox per digit inside view_code_pf_lockscreen.
 */
class PFCodeView(context: Context, attrs: AttributeSet?) : FrameLayout(context, attrs) {

    val binding: ViewCodePfLockscreenBinding =
        ViewCodePfLockscreenBinding.inflate(LayoutInflater.from(context), this, true)

    init {
        val inflater = LayoutInflater.from(context)
        repeat(CODE_LENGTH) {
            ViewPfCodeCheckboxBinding.inflate(inflater, binding.root, true)
        }
    }

    companion object {
        private const val CODE_LENGTH = 4
    }
}
