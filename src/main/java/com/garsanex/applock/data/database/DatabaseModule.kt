/*
 * Builds the Room file app_locker.db, which is a separate file from the applock.db file that
 * AppLockHelper opens.
 */
package com.garsanex.applock.data.database

import android.content.Context
import androidx.room.Room
import com.garsanex.applock.data.database.pattern.PatternDao
import dagger.Module
import dagger.Provides
import javax.inject.Singleton

/**
 * One Room database for the component, and its pattern DAO.
 */
@Module
class DatabaseModule {

    /**
     * build opens nothing yet; by default Room rejects queries made on the main thread.
     */
    @Provides
    @Singleton
    fun provideDatabase(context: Context): AppLockerDatabase =
        Room.databaseBuilder(context, AppLockerDatabase::class.java, "app_locker.db").build()

    @Provides
    @Singleton
    fun providePatternDao(db: AppLockerDatabase): PatternDao = db.patternDao()
}
