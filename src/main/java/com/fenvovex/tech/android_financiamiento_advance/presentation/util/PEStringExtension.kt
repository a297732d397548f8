/*
 * Helpers for sol amounts: one removes comma separators, the other formats a numeric string as
 * "S/" with comma grouping and a fixed number of decimals.
 */
package com.fenvovex.tech.android_financiamiento_advance.presentation.util

import java.text.DecimalFormat
import java.text.DecimalFormatSymbols
import java.util.Locale

fun String.cleanAmount(): String = replace(",", "")

fun String.formatMoney(decimals: Int = 1): String {
    val formatter = DecimalFormat("#,###.##", DecimalFormatSymbols(Locale("es", "PE")))
    formatter.apply {
        // Equal minimum and maximum fix the fraction length, so 1234.567 with decimals 2 formats
        // as 1,234.57.
        minimumFractionDigits = decimals
        maximumFractionDigits = decimals
        decimalFormatSymbols = decimalFormatSymbols.apply {
            groupingSeparator = ','
            decimalSeparator = '.'
        }
    }
    return "S/${formatter.format((this).toDoubleOrEmpty())}"
}
