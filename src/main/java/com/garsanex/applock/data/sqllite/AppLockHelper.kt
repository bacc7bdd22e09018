/*
 * Creates the theme table on first open and appends one row for each ThemeModel passed to
 * addTheme. SQLiteOpenHelper opens the file lazily: the first readableDatabase or writableDatabase
 * call runs onCreate, so the table exists before any query or insert. List fields are flattened to
 * comma-separated text, so reading them back means splitting on commas and parsing each piece. An
 * empty list is stored as an empty string, which still satisfies the NOT NULL columns.
 */
package com.garsanex.applock.data.sqllite

import android.content.ContentValues
import android.content.Context
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper
import com.garsanex.applock.model.ThemeModel
import javax.inject.Inject

/**
 * SQLite store of the lock themes. Columns carry the ThemeModel field names; lists are stored as
 * comma-joined ids and the ThemeConfig in its own columns, all NULL when a theme has no config.
 */
class AppLockHelper @Inject constructor(context: Context) :
    SQLiteOpenHelper(context, DB_NAME, null, 1) {

    companion object {
        const val DB_NAME = "applock.db"
        const val TABLE_THEME = "theme"
    }

    override fun onCreate(db: SQLiteDatabase) {
        // id is an INTEGER PRIMARY KEY, an alias of SQLite's rowid, so each row gets an id even
        // though addTheme never writes one.
        db.execSQL(
            "CREATE TABLE $TABLE_THEME (" +
                "id INTEGER PRIMARY KEY, " +
                "typeData INTEGER NOT NULL, " +
                "bg_preview INTEGER NOT NULL, " +
                "bg INTEGER NOT NULL, " +
                "iconNormal INTEGER NOT NULL, " +
                "iconFocus INTEGER NOT NULL, " +
                "colorLine INTEGER NOT NULL, " +
                "pinListSelected TEXT NOT NULL, " +
                "pinListUnSelected TEXT NOT NULL, " +
                "isCheckSample INTEGER NOT NULL, " +
                "pinList TEXT NOT NULL, " +
                "textColorPin INTEGER NOT NULL, " +
                "btResetPin INTEGER NOT NULL, " +
                "isCheckActivePattern INTEGER NOT NULL, " +
                "imgStyle INTEGER NOT NULL, " +
                "configPatternDots TEXT, " +
                "configPinLength INTEGER, " +
                "configShowDots INTEGER, " +
                "configPinCode TEXT)"
        )
    }

    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        // Only version 1 exists.
    }

    /**
     * Booleans such as isCheckSample are stored as SQLite integers 1 or 0, and a list [3, 7, 1]
     * becomes the text "3,7,1".
     */
    fun addTheme(themeModel: ThemeModel) {
        val values = ContentValues()
        values.put("typeData", themeModel.typeData)
        values.put("bg_preview", themeModel.bg_preview)
        values.put("bg", themeModel.bg)
        values.put("iconNormal", themeModel.iconNormal)
        values.put("iconFocus", themeModel.iconFocus)
        values.put("colorLine", themeModel.colorLine)
        values.put("pinListSelected", themeModel.pinListSelected.joinToString(","))
        values.put("pinListUnSelected", themeModel.pinListUnSelected.joinToString(","))
        values.put("isCheckSample", themeModel.isCheckSample)
        values.put("pinList", themeModel.pinList.joinToString(","))
        values.put("textColorPin", themeModel.textColorPin)
        values.put("btResetPin", themeModel.btResetPin)
        values.put("isCheckActivePattern", themeModel.isCheckActivePattern)
        values.put("imgStyle", themeModel.imgStyle)
        // Without a config its four columns stay NULL.
        themeModel.themeConfig?.let {
            // The config's lists use the same comma format as pinList above.
            values.put("configPatternDots", it.patternDots.joinToString(","))
            values.put("configPinLength", it.pinLength)
            values.put("configShowDots", it.showDots)
            values.put("configPinCode", it.pinCode.joinToString(","))
        }
        // SQLite chooses the id, and no column besides id is unique, so calling addTheme twice
        // with equal models stores two rows.
        writableDatabase.insert(TABLE_THEME, null, values)
    }
}
