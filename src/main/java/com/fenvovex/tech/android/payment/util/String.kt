/*
 * String helpers for turning formatted money text into numbers, reformatting dates and
 * capitalizing words.
 */
package com.fenvovex.tech.android.payment.util

import java.text.SimpleDateFormat
import java.util.Locale

/**
 * Drops $ and thousands dots, then turns the decimal comma into a dot, so "$1.234,56" becomes
 * 1234.56.
 */
fun String.toOperationalNumberBFCODouble():Double{
    return this.replace("$", "").replace(".", "").replace(",",".").toDouble()
}
fun String.toOperationalNumberBFCOInt():Int{
    // A value with decimals such as "1,5" becomes "1.5", and toInt then throws
    // NumberFormatException.
    return this.replace("$", "").replace(".", "").replace(",",".").toInt()
}
fun String.toOperationalNumberBFPEDouble():Double{
    return this.replace("", "").replace(".", "").replace(",",".").toDouble()
}
fun String.dateFormat(): String {
    val dayOfTheWeek = SimpleDateFormat("")
    val sdf = SimpleDateFormat("dd/MM/yyyy")
    try {
        // Any parse failure or null result yields an empty string instead of an exception.
        val resultdate = dayOfTheWeek.parse(this) ?: return ""
        return sdf.format(resultdate).toString()
    } catch (e: Exception) {
        return ""
    }
}
fun String.dateFormatWithOutYear(): String {
    val dayOfTheWeek = SimpleDateFormat("")
    val sdf = SimpleDateFormat("")
    try {
        // Returns "00/00" on any failure.
        val resultdate = dayOfTheWeek.parse(this) ?: return "00/00"
        return sdf.format(resultdate).toString()
    } catch (e: Exception) {
        return "00/00"
    }
}

fun capitalizeString(value: String): String {
    return try {
        // "hELLO" becomes "Hello"; an empty value fails on substring and is returned unchanged.
        value.substring(0, 1).uppercase(Locale.ROOT) + value.substring(1)
            .lowercase(Locale.ROOT)
    } catch (e: Exception) {
        value
    }
}
