package com.garsanex.applock.ui.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import com.garsanex.applock.R
import com.garsanex.applock.databinding.BottomViewBinding

/**
 * The bottom action bar (app lock, unlock, group lock, delete, detail, save, share, settings):
 * holds the views of bottom_view. modeView is the mode the layout gives it (app:modeView, 0 when
 * unset).
 */
class BottomView(context: Context, attrs: AttributeSet?) : FrameLayout(context, attrs) {

    val binding: BottomViewBinding = BottomViewBinding.inflate(LayoutInflater.from(context), this, true)

    val modeView: Int

    init {
        val typedArray = context.obtainStyledAttributes(attrs, R.styleable.BottomView)
        modeView = typedArray.getInt(R.styleable.BottomView_modeView, 0)
        typedArray.recycle()
    }
}
