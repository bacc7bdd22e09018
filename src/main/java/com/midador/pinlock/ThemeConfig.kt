package com.midador.pinlock

/**
 * Configuration of a lock theme: a pattern theme carries its sample pattern as dot positions; a
 * pin theme carries the pin length, whether entered digits show as dots, and its sample code.
 */
data class ThemeConfig(
    val patternDots: MutableList<Int>,
    val pinLength: Int,
    val showDots: Boolean,
    val pinCode: ArrayList<Int>
) {
    constructor(patternDots: MutableList<Int>) : this(patternDots, 0, false, ArrayList())

    constructor(pinLength: Int, showDots: Boolean, pinCode: ArrayList<Int>) :
        this(mutableListOf(), pinLength, showDots, pinCode)
}
