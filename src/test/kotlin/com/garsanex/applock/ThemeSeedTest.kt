/*
 * Reads the theme table through AppLockHelper to check the rows stored at app start: the count per
 * typeData, the columns of the first entries, and that a second onCreate adds none. The second
 * test empties the table and calls ThemeUtils.initThemeDefault with false to get the set without
 * the bare default row.
 */
package com.garsanex.applock

import com.garsanex.applock.data.sqllite.AppLockHelper
import com.garsanex.applock.util.ThemeUtils
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class ThemeSeedTest {
    private val app = RuntimeEnvironment.getApplication()
    private val helper = AppLockHelper(app)

    /** typeData, bg, configPatternDots, configPinLength, configShowDots, configPinCode, pinList, btResetPin of each row. */
    private fun rows(): List<List<String?>> =
        helper.readableDatabase.rawQuery("SELECT typeData, bg, configPatternDots, configPinLength, " +
            "configShowDots, configPinCode, pinList, btResetPin FROM theme ORDER BY id", null).use { c ->
            generateSequence { if (c.moveToNext()) (0 until c.columnCount).map { c.getString(it) } else null }.toList()
        }

    @Test
    fun theAppsFirstStartStoresTheBuiltInThemesOnce() {
        val rows = rows()
        // There are nine type 1 rows, eight type 2 rows and fourteen type 3 rows, in id order: 31
        // in all.
        assertEquals(List(9) { "1" } + List(8) { "2" } + List(14) { "3" }, rows.map { it[0] })
        // the bare default entry first, then pattern theme 1 with its config
        assertEquals(listOf("1", "0", null, null, null, null, "", "0"), rows[0])
        assertEquals(listOf("1", "${R.drawable.type_pattern_1}", "1,2,4,9", "0", "0", ""), rows[1].take(6))
        val pin1 = listOf(R.drawable.ic_pin1_number0, R.drawable.ic_pin1_number1, R.drawable.ic_pin1_number2,
            R.drawable.ic_pin1_number3, R.drawable.ic_pin1_number4, R.drawable.ic_pin1_number5,
            R.drawable.ic_pin1_number6, R.drawable.ic_pin1_number7, R.drawable.ic_pin1_number8,
            R.drawable.ic_pin1_number9, R.drawable.ic_pin1_numberx)
        // Index 9 is the first type 2 row, after the nine type 1 rows. pinList holds the eleven
        // pin drawables, digits 0 to 9 then x, joined by commas.
        assertEquals(listOf("2", "${R.drawable.type_pin_1}", "", "4", "1", "", pin1.joinToString(","),
            "${com.midador.pinlock.R.drawable.selector_checkbox_pin_1}"), rows[9])
        assertEquals(listOf("3", "${R.drawable.background2_8}"), rows.last().take(2))

        app.onCreate() // a later start adds nothing
        assertEquals(31, rows().size)
    }

    @Test
    fun withoutInitDefaultNoBareEntryComesFirst() {
        helper.writableDatabase.delete(AppLockHelper.TABLE_THEME, null, null)
        ThemeUtils.initThemeDefault(helper, false)
        val rows = rows()
        // This is one fewer than the 31 stored at start, because the bare entry is missing.
        assertEquals(30, rows.size)
        assertEquals("${R.drawable.type_pattern_1}", rows[0][1])
        assertNull(rows.last()[2])
    }
}
