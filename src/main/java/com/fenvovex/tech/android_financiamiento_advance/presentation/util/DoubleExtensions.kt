/*
 * Number helpers for Colombian-style money text, zero defaults for nulls, rounding to n decimals
 * and checks for multiples of a thousand.
 */
package com.fenvovex.tech.android_financiamiento_advance.presentation.util

import java.text.DecimalFormat
import java.text.DecimalFormatSymbols
import java.util.Locale
import kotlin.math.pow
import kotlin.math.roundToLong

fun Double.formatAmount(): String {
    return try {
        // The settings below force two decimals with '.' grouping and ',' decimals, so 1234567.5
        // becomes 1.234.567,50.
        val df = DecimalFormat("#,###.##", DecimalFormatSymbols(Locale("es", "CO")))
        df.minimumFractionDigits = 2
        df.maximumFractionDigits = 2

        val dfs = df.decimalFormatSymbols
        dfs.groupingSeparator = '.'
        dfs.decimalSeparator = ','
        df.decimalFormatSymbols = dfs

        df.format(this)
    } catch (e: NumberFormatException) {
        this.toString()
    }
}

fun Double?.orEmpty(): Double {
    return this ?: 0.0
}

fun Double?.orZero(): Double {
    return this ?: 0.0
}

fun Float?.orZero(): Float {
    return this ?: 0f
}

fun Double.round(decimals: Int): Double {
    val multiplier = 10.0.pow(decimals)
    // This scales up, rounds to the nearest whole number and scales back: 3.14159 with 2 becomes
    // 314.159, then 314, then 3.14.
    return (this.orZero() * multiplier).roundToLong() / multiplier
}

fun Double.asPercentage(): String {
    // This uses the Double's own text, so 10.0 gives "10.0%".
    return "$this%"
}

fun Float.isMultipleOfThousand(): Boolean {
    return this % 1000 == 0f
}

fun Double.isMultipleOfThousand(): Boolean {
    return this % 1000 == 0.0
}
