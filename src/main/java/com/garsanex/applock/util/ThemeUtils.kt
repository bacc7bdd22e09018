/*
 * Seeds the theme catalogue: it builds fixed ThemeModel values from drawable and color resources
 * and passes each one to AppLockHelper.addTheme. All the work happens in one call to
 * initThemeDefault. That call runs straight through, and its only branch is an optional leading
 * default row. The rows come in three groups tagged by the TYPE_ constants: eight pattern themes,
 * then eight PIN themes, then fourteen rows that carry only a wallpaper. Pattern and PIN themes
 * build their drawable lists locally, just before the addTheme call that uses them, and the object
 * keeps nothing between calls.
 */
package com.garsanex.applock.util

import com.garsanex.applock.R
import com.garsanex.applock.data.sqllite.AppLockHelper
import com.garsanex.applock.model.ThemeModel
import com.midador.pinlock.ThemeConfig

/**
 * Has no state: its only members are the three type tags and the seeding method, so any code
 * holding an AppLockHelper can call it.
 */
object ThemeUtils {
    /**
     * These tags are written into ThemeModel.typeData for every row added below. Code that reads
     * the rows back by type has to use these same numbers, so changing a value changes which group
     * those rows fall into.
     */
    const val TYPE_PATTERN = 1
    /**
     * PIN rows carry a pinList and a btResetPin drawable instead of dot icons or dot lists.
     */
    const val TYPE_PIN = 2
    /**
     * Wallpaper rows set only bg and bg_preview. They have no pattern or PIN drawables.
     */
    const val TYPE_WALLPAPER = 3
    /**
     * Adds 30 themes on every call, or 31 when initDefault is true. The method does not check what
     * AppLockHelper already holds, so whether a repeated call leaves duplicate rows depends
     * entirely on addTheme.
     */
    fun initThemeDefault(appLockHelper: AppLockHelper, initDefault: Boolean) {
        if (initDefault) {
            // This row is a pattern theme built from typeData alone, so every other field takes
            // ThemeModel's defaults. Because it is added first, it comes before all the
            // resource-based themes in insertion order.
            appLockHelper.addTheme(ThemeModel(typeData = TYPE_PATTERN))
        }
        // Pattern theme 1 uses the single-icon layout: iconNormal and iconFocus each supply one
        // drawable instead of per-dot lists. Its ThemeConfig list is 1, 2, 4, 9, while every other
        // pattern theme below passes 1, 2, 6, 9.
        appLockHelper.addTheme(
            ThemeModel(
                typeData = TYPE_PATTERN,
                bg_preview = R.drawable.background_1,
                bg = R.drawable.type_pattern_1,
                themeConfig = ThemeConfig(
                    mutableListOf(1, 2, 4, 9)
                ),
                iconNormal = R.drawable.ic_theme_1_selected,
                iconFocus = R.drawable.ic_theme_1_unselected,
                colorLine = R.color.color_line_theme_1
            )
        )
        // Pattern theme 2 has the same single-icon layout as theme 1 and differs only in its
        // resource ids and its ThemeConfig list.
        appLockHelper.addTheme(
            ThemeModel(
                typeData = TYPE_PATTERN,
                bg_preview = R.drawable.background_2,
                bg = R.drawable.type_pattern_2,
                themeConfig = ThemeConfig(
                    mutableListOf(1, 2, 6, 9),
                ),
                iconNormal = R.drawable.ic_theme_2_selected,
                iconFocus = R.drawable.ic_theme_2_unselected,
                colorLine = R.color.color_line_theme_2
            )
        )


        // Theme 3 switches to the per-dot layout. Nine selected drawables are added in order 1
        // through 9, so list position n holds the drawable whose name ends in n plus one; for
        // example, position 0 holds selected_1.
        val pinListSelected3 = mutableListOf<Int>()
        pinListSelected3.add(R.drawable.ic_theme_3_selected_1)
        pinListSelected3.add(R.drawable.ic_theme_3_selected_2)
        pinListSelected3.add(R.drawable.ic_theme_3_selected_3)
        pinListSelected3.add(R.drawable.ic_theme_3_selected_4)
        pinListSelected3.add(R.drawable.ic_theme_3_selected_5)
        pinListSelected3.add(R.drawable.ic_theme_3_selected_6)
        pinListSelected3.add(R.drawable.ic_theme_3_selected_7)
        pinListSelected3.add(R.drawable.ic_theme_3_selected_8)
        pinListSelected3.add(R.drawable.ic_theme_3_selected_9)
        // The unselected list mirrors the selected one: nine entries in the same order, so one
        // index picks a matching selected and unselected image.
        val pinListUnSelected3 = mutableListOf<Int>()
        pinListUnSelected3.add(R.drawable.ic_theme_3_unselected_1)
        pinListUnSelected3.add(R.drawable.ic_theme_3_unselected_2)
        pinListUnSelected3.add(R.drawable.ic_theme_3_unselected_3)
        pinListUnSelected3.add(R.drawable.ic_theme_3_unselected_4)
        pinListUnSelected3.add(R.drawable.ic_theme_3_unselected_5)
        pinListUnSelected3.add(R.drawable.ic_theme_3_unselected_6)
        pinListUnSelected3.add(R.drawable.ic_theme_3_unselected_7)
        pinListUnSelected3.add(R.drawable.ic_theme_3_unselected_8)
        pinListUnSelected3.add(R.drawable.ic_theme_3_unselected_9)
        // iconNormal and iconFocus are not passed here, so they take ThemeModel's defaults, and
        // the two lists carry the dot images instead.
        appLockHelper.addTheme(
            ThemeModel(
                typeData = TYPE_PATTERN,
                bg_preview = R.drawable.background_3,
                bg = R.drawable.type_pattern_3,
                themeConfig = ThemeConfig(
                    mutableListOf(1, 2, 6, 9),
                ),
                pinListSelected = pinListSelected3,
                pinListUnSelected = pinListUnSelected3,
                colorLine = R.color.color_line_theme_3
            )
        )
        // Theme 4 goes back to the single-icon layout used by themes 1 and 2.
        appLockHelper.addTheme(
            ThemeModel(
                typeData = TYPE_PATTERN,
                bg_preview = R.drawable.background_4,
                bg = R.drawable.type_pattern_4,
                themeConfig = ThemeConfig(
                    mutableListOf(1, 2, 6, 9),
                ),
                iconNormal = R.drawable.ic_theme_4_selected,
                iconFocus = R.drawable.ic_theme_4_unselected,
                colorLine = R.color.color_line_theme_4
            )
        )
        // Theme 5 is the last single-icon pattern theme. It is built the same way as theme 4, with
        // its own resource ids.
        appLockHelper.addTheme(
            ThemeModel(
                typeData = TYPE_PATTERN,
                bg_preview = R.drawable.background_5,
                bg = R.drawable.type_pattern_5,
                themeConfig = ThemeConfig(
                    mutableListOf(1, 2, 6, 9),
                ),
                iconNormal = R.drawable.ic_theme_5_selected,
                iconFocus = R.drawable.ic_theme_5_unselected,
                colorLine = R.color.color_line_theme_5
            )
        )

        // Theme 6 builds nine selected drawables in the same order as theme 3.
        val pinListSelected6 = mutableListOf<Int>()
        pinListSelected6.add(R.drawable.ic_theme_6_selected_1)
        pinListSelected6.add(R.drawable.ic_theme_6_selected_2)
        pinListSelected6.add(R.drawable.ic_theme_6_selected_3)
        pinListSelected6.add(R.drawable.ic_theme_6_selected_4)
        pinListSelected6.add(R.drawable.ic_theme_6_selected_5)
        pinListSelected6.add(R.drawable.ic_theme_6_selected_6)
        pinListSelected6.add(R.drawable.ic_theme_6_selected_7)
        pinListSelected6.add(R.drawable.ic_theme_6_selected_8)
        pinListSelected6.add(R.drawable.ic_theme_6_selected_9)
        // This list has only one unselected drawable against nine selected ones. Code reading
        // pinListUnSelected therefore meets a one-entry list here and a nine-entry list for themes
        // 3 and 7.
        val pinListUnSelected6 = mutableListOf<Int>()
        pinListUnSelected6.add(R.drawable.ic_theme_6_unselected)
        // Same shape as theme 3, with theme 6's preview, pattern background and line color.
        appLockHelper.addTheme(
            ThemeModel(
                typeData = TYPE_PATTERN,
                bg_preview = R.drawable.background_6,
                bg = R.drawable.type_pattern_6,
                themeConfig = ThemeConfig(
                    mutableListOf(1, 2, 6, 9),
                ),
                pinListSelected = pinListSelected6,
                pinListUnSelected = pinListUnSelected6,
                colorLine = R.color.color_line_theme_6
            )
        )


        // Theme 7 returns to nine selected and nine unselected drawables, the same index-matched
        // layout as theme 3.
        val pinListSelected7 = mutableListOf<Int>()
        pinListSelected7.add(R.drawable.ic_theme_7_selected_1)
        pinListSelected7.add(R.drawable.ic_theme_7_selected_2)
        pinListSelected7.add(R.drawable.ic_theme_7_selected_3)
        pinListSelected7.add(R.drawable.ic_theme_7_selected_4)
        pinListSelected7.add(R.drawable.ic_theme_7_selected_5)
        pinListSelected7.add(R.drawable.ic_theme_7_selected_6)
        pinListSelected7.add(R.drawable.ic_theme_7_selected_7)
        pinListSelected7.add(R.drawable.ic_theme_7_selected_8)
        pinListSelected7.add(R.drawable.ic_theme_7_selected_9)

        // Entries 1 through 9 are added in order, so each unselected image shares its index with
        // the selected image of the same number.
        val pinListUnSelected7 = mutableListOf<Int>()
        pinListUnSelected7.add(R.drawable.ic_theme_7_unselected_1)
        pinListUnSelected7.add(R.drawable.ic_theme_7_unselected_2)
        pinListUnSelected7.add(R.drawable.ic_theme_7_unselected_3)
        pinListUnSelected7.add(R.drawable.ic_theme_7_unselected_4)
        pinListUnSelected7.add(R.drawable.ic_theme_7_unselected_5)
        pinListUnSelected7.add(R.drawable.ic_theme_7_unselected_6)
        pinListUnSelected7.add(R.drawable.ic_theme_7_unselected_7)
        pinListUnSelected7.add(R.drawable.ic_theme_7_unselected_8)
        pinListUnSelected7.add(R.drawable.ic_theme_7_unselected_9)
        // Same shape as themes 3 and 6. Like every pattern theme after the first, it passes the
        // ThemeConfig list 1, 2, 6, 9.
        appLockHelper.addTheme(
            ThemeModel(
                typeData = TYPE_PATTERN,
                bg_preview = R.drawable.background_7,
                bg = R.drawable.type_pattern_7,
                themeConfig = ThemeConfig(
                    mutableListOf(1, 2, 6, 9),
                ),
                pinListSelected = pinListSelected7,
                pinListUnSelected = pinListUnSelected7,
                colorLine = R.color.color_line_theme_7
            )
        )
        // Theme 8 pairs nine selected drawables with a single unselected one, like theme 6.
        val pinListSelected8 = mutableListOf<Int>()
        pinListSelected8.add(R.drawable.ic_theme_8_selected_1)
        pinListSelected8.add(R.drawable.ic_theme_8_selected_2)
        pinListSelected8.add(R.drawable.ic_theme_8_selected_3)
        pinListSelected8.add(R.drawable.ic_theme_8_selected_4)
        pinListSelected8.add(R.drawable.ic_theme_8_selected_5)
        pinListSelected8.add(R.drawable.ic_theme_8_selected_6)
        pinListSelected8.add(R.drawable.ic_theme_8_selected_7)
        pinListSelected8.add(R.drawable.ic_theme_8_selected_8)
        pinListSelected8.add(R.drawable.ic_theme_8_selected_9)

        // This one-entry list has the same size as theme 6's unselected list.
        val pinListUnSelected8 = mutableListOf<Int>()
        pinListUnSelected8.add(R.drawable.ic_theme_8_unselected)
        // Last pattern theme. The next row starts the PIN group.
        appLockHelper.addTheme(
            ThemeModel(
                typeData = TYPE_PATTERN,
                bg_preview = R.drawable.background_8,
                bg = R.drawable.type_pattern_8,
                themeConfig = ThemeConfig(
                    mutableListOf(1, 2, 6, 9),
                ),
                pinListSelected = pinListSelected8,
                pinListUnSelected = pinListUnSelected8,
                colorLine = R.color.color_line_theme_8
            )
        )
        // Each PIN keypad takes an eleven-entry list. number0 through number9 are added in order,
        // so index n, from 0 to 9, holds the drawable named for digit n, and index 10 holds the
        // numberx drawable. Keeping this order is what ties each position to its named image.
        val pinListPin1 = mutableListOf<Int>()
        pinListPin1.add(R.drawable.ic_pin1_number0)
        pinListPin1.add(R.drawable.ic_pin1_number1)
        pinListPin1.add(R.drawable.ic_pin1_number2)
        pinListPin1.add(R.drawable.ic_pin1_number3)
        pinListPin1.add(R.drawable.ic_pin1_number4)
        pinListPin1.add(R.drawable.ic_pin1_number5)
        pinListPin1.add(R.drawable.ic_pin1_number6)
        pinListPin1.add(R.drawable.ic_pin1_number7)
        pinListPin1.add(R.drawable.ic_pin1_number8)
        pinListPin1.add(R.drawable.ic_pin1_number9)
        pinListPin1.add(R.drawable.ic_pin1_numberx)
        // PIN theme 1 is the only PIN theme that sets textColorPin; the others take ThemeModel's
        // default. Every PIN theme passes the same ThemeConfig(4, true, ArrayList()), each with
        // its own new empty list. btResetPin comes from the pinlock library's own R class, which
        // is written out in full because this file imports the app's R.
        appLockHelper.addTheme(
            ThemeModel(
                typeData = TYPE_PIN,
                bg_preview = R.drawable.background2_1,
                bg = R.drawable.type_pin_1,
                isCheckSample = false,
                pinList = pinListPin1,
                themeConfig = ThemeConfig(
                    4, true, ArrayList()
                ),
                textColorPin = R.color.color_message_theme_1,
                btResetPin = com.midador.pinlock.R.drawable.selector_checkbox_pin_1
            )
        )
        // PIN theme 2 uses the same eleven-entry order as theme 1: digits 0 to 9, then numberx.
        val pinListPin2 = mutableListOf<Int>()
        pinListPin2.add(R.drawable.ic_pin2_number0)
        pinListPin2.add(R.drawable.ic_pin2_number1)
        pinListPin2.add(R.drawable.ic_pin2_number2)
        pinListPin2.add(R.drawable.ic_pin2_number3)
        pinListPin2.add(R.drawable.ic_pin2_number4)
        pinListPin2.add(R.drawable.ic_pin2_number5)
        pinListPin2.add(R.drawable.ic_pin2_number6)
        pinListPin2.add(R.drawable.ic_pin2_number7)
        pinListPin2.add(R.drawable.ic_pin2_number8)
        pinListPin2.add(R.drawable.ic_pin2_number9)
        pinListPin2.add(R.drawable.ic_pin2_numberx)
        // Compared with theme 1, this theme sets isCheckActivePattern to false, sets isCheckSample
        // to true and sets imgStyle to 0 explicitly.
        appLockHelper.addTheme(
            ThemeModel(
                typeData = TYPE_PIN,
                bg_preview = R.drawable.background2_2,
                bg = R.drawable.type_pin_2,
                isCheckActivePattern = false,
                isCheckSample = true,
                imgStyle = 0,
                pinList = pinListPin2,
                themeConfig = ThemeConfig(
                    4, true, ArrayList()
                ),
                btResetPin = com.midador.pinlock.R.drawable.selector_checkbox_pin_2
            )
        )
        // Same eleven-entry layout, built from the pin3 drawables.
        val pinListPin3 = mutableListOf<Int>()
        pinListPin3.add(R.drawable.ic_pin3_number0)
        pinListPin3.add(R.drawable.ic_pin3_number1)
        pinListPin3.add(R.drawable.ic_pin3_number2)
        pinListPin3.add(R.drawable.ic_pin3_number3)
        pinListPin3.add(R.drawable.ic_pin3_number4)
        pinListPin3.add(R.drawable.ic_pin3_number5)
        pinListPin3.add(R.drawable.ic_pin3_number6)
        pinListPin3.add(R.drawable.ic_pin3_number7)
        pinListPin3.add(R.drawable.ic_pin3_number8)
        pinListPin3.add(R.drawable.ic_pin3_number9)
        pinListPin3.add(R.drawable.ic_pin3_numberx)
        // Theme 3 leaves isCheckActivePattern at its default and sets imgStyle to 14, the same
        // value theme 6 uses.
        appLockHelper.addTheme(
            ThemeModel(
                typeData = TYPE_PIN,
                bg_preview = R.drawable.background2_3,
                bg = R.drawable.type_pin_3,
                isCheckSample = true,
                imgStyle = 14,
                pinList = pinListPin3,
                themeConfig = ThemeConfig(
                    4, true, ArrayList()
                ),
                btResetPin = com.midador.pinlock.R.drawable.selector_checkbox_pin_3
            )
        )
        // Same eleven-entry layout, built from the pin4 drawables.
        val pinListPin4 = mutableListOf<Int>()
        pinListPin4.add(R.drawable.ic_pin4_number0)
        pinListPin4.add(R.drawable.ic_pin4_number1)
        pinListPin4.add(R.drawable.ic_pin4_number2)
        pinListPin4.add(R.drawable.ic_pin4_number3)
        pinListPin4.add(R.drawable.ic_pin4_number4)
        pinListPin4.add(R.drawable.ic_pin4_number5)
        pinListPin4.add(R.drawable.ic_pin4_number6)
        pinListPin4.add(R.drawable.ic_pin4_number7)
        pinListPin4.add(R.drawable.ic_pin4_number8)
        pinListPin4.add(R.drawable.ic_pin4_number9)
        pinListPin4.add(R.drawable.ic_pin4_numberx)
        // Theme 4 matches theme 2's flags, isCheckActivePattern false and isCheckSample true, but
        // leaves imgStyle at ThemeModel's default.
        appLockHelper.addTheme(
            ThemeModel(
                typeData = TYPE_PIN,
                bg_preview = R.drawable.background2_4,
                bg = R.drawable.type_pin_4,
                isCheckActivePattern = false,
                isCheckSample = true,
                pinList = pinListPin4,
                themeConfig = ThemeConfig(
                    4, true, ArrayList()
                ),
                btResetPin = com.midador.pinlock.R.drawable.selector_checkbox_pin_4
            )
        )
        // Same eleven-entry layout, built from the pin5 drawables.
        val pinListPin5 = mutableListOf<Int>()
        pinListPin5.add(R.drawable.ic_pin5_number0)
        pinListPin5.add(R.drawable.ic_pin5_number1)
        pinListPin5.add(R.drawable.ic_pin5_number2)
        pinListPin5.add(R.drawable.ic_pin5_number3)
        pinListPin5.add(R.drawable.ic_pin5_number4)
        pinListPin5.add(R.drawable.ic_pin5_number5)
        pinListPin5.add(R.drawable.ic_pin5_number6)
        pinListPin5.add(R.drawable.ic_pin5_number7)
        pinListPin5.add(R.drawable.ic_pin5_number8)
        pinListPin5.add(R.drawable.ic_pin5_number9)
        pinListPin5.add(R.drawable.ic_pin5_numberx)
        // Theme 5's flags are identical to theme 2's: isCheckActivePattern false, isCheckSample
        // true and imgStyle 0.
        appLockHelper.addTheme(
            ThemeModel(
                typeData = TYPE_PIN,
                bg_preview = R.drawable.background2_5,
                bg = R.drawable.type_pin_5,
                isCheckActivePattern = false,
                isCheckSample = true,
                imgStyle = 0,
                pinList = pinListPin5,
                themeConfig = ThemeConfig(
                    4, true, ArrayList()
                ),
                btResetPin = com.midador.pinlock.R.drawable.selector_checkbox_pin_5
            )
        )
        // Same eleven-entry layout, built from the pin6 drawables.
        val pinListPin6 = mutableListOf<Int>()
        pinListPin6.add(R.drawable.ic_pin6_number0)
        pinListPin6.add(R.drawable.ic_pin6_number1)
        pinListPin6.add(R.drawable.ic_pin6_number2)
        pinListPin6.add(R.drawable.ic_pin6_number3)
        pinListPin6.add(R.drawable.ic_pin6_number4)
        pinListPin6.add(R.drawable.ic_pin6_number5)
        pinListPin6.add(R.drawable.ic_pin6_number6)
        pinListPin6.add(R.drawable.ic_pin6_number7)
        pinListPin6.add(R.drawable.ic_pin6_number8)
        pinListPin6.add(R.drawable.ic_pin6_number9)
        pinListPin6.add(R.drawable.ic_pin6_numberx)
        // Theme 6 repeats theme 3's flags: isCheckSample true, imgStyle 14, and
        // isCheckActivePattern left at its default.
        appLockHelper.addTheme(
            ThemeModel(
                typeData = TYPE_PIN,
                bg_preview = R.drawable.background2_6,
                bg = R.drawable.type_pin_6,
                isCheckSample = true,
                imgStyle = 14,
                pinList = pinListPin6,
                themeConfig = ThemeConfig(
                    4, true, ArrayList()
                ),
                btResetPin = com.midador.pinlock.R.drawable.selector_checkbox_pin_6
            )
        )
        // Same eleven-entry layout, built from the pin7 drawables.
        val pinListPin7 = mutableListOf<Int>()
        pinListPin7.add(R.drawable.ic_pin7_number0)
        pinListPin7.add(R.drawable.ic_pin7_number1)
        pinListPin7.add(R.drawable.ic_pin7_number2)
        pinListPin7.add(R.drawable.ic_pin7_number3)
        pinListPin7.add(R.drawable.ic_pin7_number4)
        pinListPin7.add(R.drawable.ic_pin7_number5)
        pinListPin7.add(R.drawable.ic_pin7_number6)
        pinListPin7.add(R.drawable.ic_pin7_number7)
        pinListPin7.add(R.drawable.ic_pin7_number8)
        pinListPin7.add(R.drawable.ic_pin7_number9)
        pinListPin7.add(R.drawable.ic_pin7_numberx)
        // Theme 7 is the only row here that uses imgStyle 22.
        appLockHelper.addTheme(
            ThemeModel(
                typeData = TYPE_PIN,
                bg_preview = R.drawable.background2_7,
                bg = R.drawable.type_pin_7,
                isCheckSample = true,
                imgStyle = 22,
                pinList = pinListPin7,
                themeConfig = ThemeConfig(
                    4, true, ArrayList()
                ),
                btResetPin = com.midador.pinlock.R.drawable.selector_checkbox_pin_7
            )
        )
        // Same eleven-entry layout, built from the pin8 drawables.
        val pinListPin8 = mutableListOf<Int>()
        pinListPin8.add(R.drawable.ic_pin8_number0)
        pinListPin8.add(R.drawable.ic_pin8_number1)
        pinListPin8.add(R.drawable.ic_pin8_number2)
        pinListPin8.add(R.drawable.ic_pin8_number3)
        pinListPin8.add(R.drawable.ic_pin8_number4)
        pinListPin8.add(R.drawable.ic_pin8_number5)
        pinListPin8.add(R.drawable.ic_pin8_number6)
        pinListPin8.add(R.drawable.ic_pin8_number7)
        pinListPin8.add(R.drawable.ic_pin8_number8)
        pinListPin8.add(R.drawable.ic_pin8_number9)
        pinListPin8.add(R.drawable.ic_pin8_numberx)
        // Theme 8 is the only PIN theme that sets both isCheckActivePattern and isCheckSample to
        // false, and the only one with imgStyle 12.
        appLockHelper.addTheme(
            ThemeModel(
                typeData = TYPE_PIN,
                bg_preview = R.drawable.background2_8,
                bg = R.drawable.type_pin_8,
                isCheckActivePattern = false,
                isCheckSample = false,
                imgStyle = 12,
                pinList = pinListPin8,
                themeConfig = ThemeConfig(
                    4, true, ArrayList()
                ),
                btResetPin = com.midador.pinlock.R.drawable.selector_checkbox_pin_8
            )
        )

        // Wallpaper rows reuse background drawables that pattern themes already use as previews.
        // Each row sets bg_preview and bg to the same id. This block adds seven rows from the
        // background_ set.
        appLockHelper.addTheme(ThemeModel(typeData = TYPE_WALLPAPER, bg_preview = R.drawable.background_1, bg = R.drawable.background_1))
        appLockHelper.addTheme(ThemeModel(typeData = TYPE_WALLPAPER, bg_preview = R.drawable.background_2, bg = R.drawable.background_2))
        appLockHelper.addTheme(ThemeModel(typeData = TYPE_WALLPAPER, bg_preview = R.drawable.background_3, bg = R.drawable.background_3))
        appLockHelper.addTheme(ThemeModel(typeData = TYPE_WALLPAPER, bg_preview = R.drawable.background_4, bg = R.drawable.background_4))
        appLockHelper.addTheme(ThemeModel(typeData = TYPE_WALLPAPER, bg_preview = R.drawable.background_5, bg = R.drawable.background_5))
        appLockHelper.addTheme(ThemeModel(typeData = TYPE_WALLPAPER, bg_preview = R.drawable.background_7, bg = R.drawable.background_7))
        appLockHelper.addTheme(ThemeModel(typeData = TYPE_WALLPAPER, bg_preview = R.drawable.background_8, bg = R.drawable.background_8))

        // Seven more wallpaper rows reuse the PIN themes' preview backgrounds from the
        // background2_ set, which brings the wallpaper group to fourteen.
        appLockHelper.addTheme(ThemeModel(typeData = TYPE_WALLPAPER, bg_preview = R.drawable.background2_2, bg = R.drawable.background2_2))
        appLockHelper.addTheme(ThemeModel(typeData = TYPE_WALLPAPER, bg_preview = R.drawable.background2_3, bg = R.drawable.background2_3))
        appLockHelper.addTheme(ThemeModel(typeData = TYPE_WALLPAPER, bg_preview = R.drawable.background2_4, bg = R.drawable.background2_4))
        appLockHelper.addTheme(ThemeModel(typeData = TYPE_WALLPAPER, bg_preview = R.drawable.background2_5, bg = R.drawable.background2_5))
        appLockHelper.addTheme(ThemeModel(typeData = TYPE_WALLPAPER, bg_preview = R.drawable.background2_6, bg = R.drawable.background2_6))
        appLockHelper.addTheme(ThemeModel(typeData = TYPE_WALLPAPER, bg_preview = R.drawable.background2_7, bg = R.drawable.background2_7))
        // Last insert. addTheme receives the rows in this order: the optional default row, the
        // pattern themes, the PIN themes, then the wallpapers.
        appLockHelper.addTheme(ThemeModel(typeData = TYPE_WALLPAPER, bg_preview = R.drawable.background2_8, bg = R.drawable.background2_8))
    }
}
