package com.garsanex.applock.data.database.pattern

import androidx.room.Entity

/**
 * One dot of the saved pattern, keyed by its position.
 */
@Entity(primaryKeys = ["column", "row"])
data class PatternDot(val column: Int, val row: Int)
