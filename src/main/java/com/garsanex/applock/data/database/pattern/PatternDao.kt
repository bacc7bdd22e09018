/*
 * Room DAO for PatternDot that declares no query methods.
 */
package com.garsanex.applock.data.database.pattern

import androidx.room.Dao

@Dao
interface PatternDao
