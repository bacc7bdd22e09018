package com.midador.library.customview

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatImageView

/**
 * The library's image view, as the layouts name it (item_theme's root).
 */
class CustomImageView(context: Context, attrs: AttributeSet?) : AppCompatImageView(context, attrs)
