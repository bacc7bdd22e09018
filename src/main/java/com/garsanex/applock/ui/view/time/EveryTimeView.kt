package com.garsanex.applock.ui.view.time

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import com.garsanex.applock.databinding.LayoutEveryTimeBinding

/**
 * The row of the seven days: holds the views of layout_every_time.
 */
class EveryTimeView(context: Context, attrs: AttributeSet?) : FrameLayout(context, attrs) {

    val binding: LayoutEveryTimeBinding = LayoutEveryTimeBinding.inflate(LayoutInflater.from(context), this, true)
}
