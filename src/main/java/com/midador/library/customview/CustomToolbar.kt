package com.midador.library.customview

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

/**
 * The library's toolbar container, as the layouts name it.
 */
class CustomToolbar(context: Context, attrs: AttributeSet?) : FrameLayout(context, attrs)
