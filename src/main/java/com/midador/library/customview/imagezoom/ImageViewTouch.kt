package com.midador.library.customview.imagezoom

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatImageView

/**
 * The library's zoomable image view, as the layouts name it.
 */
class ImageViewTouch(context: Context, attrs: AttributeSet?) : AppCompatImageView(context, attrs)
