package com.garsanex.applock.ui.view.time

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.LinearLayout
import com.garsanex.applock.databinding.LayoutTimeSelectedBinding

/**
 * The hour and minute picker: layout_time_selected is a merge layout, so its views go straight
 * into this view.
 */
class TimeSelectedView(context: Context, attrs: AttributeSet?) : LinearLayout(context, attrs) {

    val binding: LayoutTimeSelectedBinding = LayoutTimeSelectedBinding.inflate(LayoutInflater.from(context), this)
}
