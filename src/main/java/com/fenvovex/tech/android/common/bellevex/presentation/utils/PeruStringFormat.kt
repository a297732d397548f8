package com.fenvovex.tech.android.common.bellevex.presentation.utils

import java.util.Locale
import extensions.digitsOnly

/**
 * Formats the integer part of an amount with grouping separators, keeping the decimals as received.
 * A blank amount gives "0".
 */
fun getFormattedAmount(amount: String): String {
    // The es-PE locale decides which grouping separator %,d inserts.
    val locale = Locale("es", "PE")
    var result = "0"
    if (amount.isNotBlank()) {
        if (amount.contains(".")) {
            // A leading dot, as in ".5", gets "0" as its integer part.
            val integerPart = amount.substringBefore(".").ifBlank { "0" }
            val decimalPart = amount.substringAfter(".")
            val digits = integerPart.digitsOnly()
            // toLong throws if digits is empty or too large for a Long. Nothing here catches it.
            val formattedInteger = String.format(locale, "%,d", digits.toLong())
            result = "${formattedInteger}.$decimalPart"
        } else {
            val digits = amount.digitsOnly()
            result = String.format(locale, "%,d", digits.toLong())
        }
    }
    return result
}

/**
 * A zero amount gives a bare "0" with no decimals. Any other amount goes through formatAmount with
 * an empty prefix.
 */
fun getAmountWithTwoDecimals(amount: String): String =
    if (isZeroAmount(amount)) {
        "0"
    } else {
        amount.formatAmount("")
    }

/**
 * Null, or text that does not parse, gives false, so it is not treated as zero.
 */
private fun isZeroAmount(amount: String?): Boolean =
    amount?.digitsOnly()?.toDoubleOrNull() == 0.0

/**
 * Formats amount with 2 decimals, adapting to the received decimals.
 * Example:
 * - "10" → "10.00"
 * - "10.1" → "10.10"
 * - "10.12" → "10.12"
 *
 * @receiver A String representing the amount to format.
 * @param prefix String placed before the formatted number.
 * @return A formatted String.
 */
fun String?.formatAmount(prefix: String): String {
    if (this.isNullOrEmpty()) return "${prefix}0.00"
    return try {
        // Text that does not parse is formatted as 0.00 rather than failing.
        val doubleValue = digitsOnly().toDoubleOrNull() ?: 0.0
        val formatter = String.format(Locale("es", "PE"), "%,.2f", doubleValue)
        "$prefix${formatter}"
    } catch (e: NumberFormatException) {
        "${prefix}0.00"
    }
}
