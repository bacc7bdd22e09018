package com.garsanex.applock.model

import com.midador.pinlock.ThemeConfig

/**
 * One lock theme. typeData tells pattern, pin and wallpaper entries apart; the drawable and colour
 * fields hold resource ids, 0 meaning none.
 */
data class ThemeModel(
    val typeData: Int,
    val bg_preview: Int = 0,
    val bg: Int = 0,
    val themeConfig: ThemeConfig? = null,
    val iconNormal: Int = 0,
    val iconFocus: Int = 0,
    val colorLine: Int = 0,
    val pinListSelected: MutableList<Int> = mutableListOf(),
    val pinListUnSelected: MutableList<Int> = mutableListOf(),
    val isCheckSample: Boolean = false,
    val pinList: MutableList<Int> = mutableListOf(),
    val textColorPin: Int = 0,
    val btResetPin: Int = 0,
    val isCheckActivePattern: Boolean = true,
    val imgStyle: Int = 0
)
