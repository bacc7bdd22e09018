/*
 * Converts pattern-lock view dots into stored PatternDot values, keeping their order.
 */
package com.garsanex.applock.util.extensions

import com.andrognito.patternlockview.PatternLockView
import com.garsanex.applock.data.database.pattern.PatternDot

// Convert PatternLockView's Dot into PatternDot
fun List<PatternLockView.Dot>.convertToPatternDot(): List<PatternDot> {
    // Each PatternDot takes the column first and then the row; an empty input gives an empty list.
    return mutableListOf<PatternDot>().also { patternDots ->
        forEach {
            patternDots.add(PatternDot(it.column, it.row))
        }
    }
}
