package com.midador.library.customview

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

/**
 * The library's tagged image container, as the layouts name it.
 */
class TagImageView(context: Context, attrs: AttributeSet?) : FrameLayout(context, attrs)
