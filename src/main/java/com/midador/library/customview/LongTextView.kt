package com.midador.library.customview

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatTextView

/**
 * The library's text view for long texts, as the layouts name it.
 */
class LongTextView(context: Context, attrs: AttributeSet?) : AppCompatTextView(context, attrs)
