/*
 * Room database that holds the PatternDot table and hands out its DAO.
 */
package com.garsanex.applock.data.database

import androidx.room.Database
import androidx.room.RoomDatabase
import com.garsanex.applock.data.database.pattern.PatternDao
import com.garsanex.applock.data.database.pattern.PatternDot

/**
 * Changing PatternDot requires raising version and adding a migration.
 */
@Database(entities = [PatternDot::class], version = 1, exportSchema = false)
abstract class AppLockerDatabase : RoomDatabase() {

    abstract fun patternDao(): PatternDao
}
