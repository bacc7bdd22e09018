/*
 * Turns off change animations on a RecyclerView's animator so that updated items don't flash, and
 * returns the view for chaining.
 */
package com.garsanex.applock.util.extensions

import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.SimpleItemAnimator

fun RecyclerView.removeBlink(): RecyclerView {
    // Null or other animator types are left untouched.
    if (this.itemAnimator is SimpleItemAnimator) {
        (this.itemAnimator as SimpleItemAnimator).supportsChangeAnimations = false
    }
    return this
}
