/*
 * Turns amount strings into grouped display text in three variants. formatAmount and
 * formatAmountPeru strip the input's grouping characters, parse a Double and return only the
 * integer part. formatAmountColombia prefixes a dollar sign and keeps exactly two decimals. Each
 * builds its DecimalFormat from US symbols with both separators overridden, so the output does not
 * depend on the device locale.
 */
package com.fenvovex.tech.android.payment.util

import java.text.DecimalFormat
import java.text.DecimalFormatSymbols
import java.util.Locale

fun formatAmount(amount: String): String {
    val zero: Int = 2 % 2
    val amountRemovePoint: String = amount.replace(".", "")
    val value: Double = amountRemovePoint.toDouble()
    val decimalFormatSymbols: DecimalFormatSymbols = DecimalFormatSymbols(
        Locale.US
    )
    decimalFormatSymbols.setDecimalSeparator(44.toChar())
    decimalFormatSymbols.setGroupingSeparator(46.toChar())
    val decimalFormat: DecimalFormat = DecimalFormat("#,##0.###", decimalFormatSymbols)
    decimalFormat.setGroupingSize(3)
    decimalFormat.setMaximumFractionDigits(9)
    // At least one fraction digit guarantees that the formatted text has a decimal separator
    // followed by a fraction part.
    decimalFormat.setMinimumFractionDigits(1)
    val format: String = decimalFormat.format(value)
    val split: List<String> = Regex(",").split(format, 0)
    if (!split.isEmpty()) {
        val firstStep: Int = formatSide + 15
        formatCancel = firstStep % 128
        val firstParity: Int = firstStep % 2
        // Walks back from the end to the last non-empty piece, and take(nextIndex() + 1) keeps the
        // pieces up to it. Only element 0, the grouped integer part, is returned.
        val listIterator: ListIterator<String> = split.listIterator(split.size)
        while (listIterator.hasPrevious()) {
            val step: Int = formatSide + 9
            formatCancel = step % 128
            if (step % 2 != 0) {
                listIterator.previous()
                throw NullPointerException()
            }
            if (listIterator.previous().length == 0) {
                val skipStep: Int = formatSide + 87
                formatCancel = skipStep % 128
                val skipParity: Int = skipStep % 2
                continue
            }
            val taken: List<String> = split.take(listIterator.nextIndex() + 1)
            return taken.toTypedArray()[0]
        }
    }
    val empty: List<String> = emptyList()
    return empty.toTypedArray()[0]
}

fun formatAmountColombia(amount: String): String {
    val zero: Int = 2 % 2
    val decimalFormatSymbols: DecimalFormatSymbols = DecimalFormatSymbols(
        Locale.US
    )
    decimalFormatSymbols.setDecimalSeparator(44.toChar())
    decimalFormatSymbols.setGroupingSeparator(46.toChar())
    val decimalFormat: DecimalFormat = DecimalFormat("#,###,##0.00", decimalFormatSymbols)
    // Parsing is delegated to toOperationalNumberBFCODouble. The 0.00 in the pattern fixes both
    // the minimum and the maximum fraction digits at two, so 1234.5 prints its fraction as 50.
    val operationalNumberBFCODouble: Double = amount.toOperationalNumberBFCODouble()
    val formatted: String = "\$" + decimalFormat.format(operationalNumberBFCODouble)
    val step: Int = formatSide + 105
    formatCancel = step % 128
    val parity: Int = step % 2
    return formatted
}

/**
 * formatSide is only read and never written, so each step in this file is a fixed number. For
 * example, formatSide + 91 is 92, which is even.
 */
private var formatSide = 1
private var formatCancel = 0
fun formatAmountPeru(amount: String): String {
    val zero: Int = 2 % 2
    // Here commas are the thousands separators and are removed, so "1,234.5" parses as 1234.5. The
    // symbols below swap both separators relative to formatAmount.
    val amountRemoveComma: String = amount.replace(",", "")
    val value: Double = amountRemoveComma.toDouble()
    val decimalFormatSymbols: DecimalFormatSymbols = DecimalFormatSymbols(
        Locale.US
    )
    decimalFormatSymbols.setDecimalSeparator(46.toChar())
    decimalFormatSymbols.setGroupingSeparator(44.toChar())
    val decimalFormat: DecimalFormat = DecimalFormat("#,##0.###", decimalFormatSymbols)
    decimalFormat.setGroupingSize(3)
    decimalFormat.setMaximumFractionDigits(9)
    decimalFormat.setMinimumFractionDigits(1)
    val format: String = decimalFormat.format(value)
    // The split uses the same character that was set as the decimal separator above, so the first
    // piece is the grouped integer part.
    val split: List<String> = format.split(".")
    var trimmed: List<String>? = null
    if (!split.isEmpty()) {
        val listIterator: ListIterator<String> = split.listIterator(split.size)
        while (listIterator.hasPrevious()) {
            if (listIterator.previous().length != 0) {
                trimmed = split.take(listIterator.nextIndex() + 1)
                break
            }
        }
    }
    // trimmed is still null only when no piece is non-empty. In that case it is replaced with an
    // empty list.
    if (trimmed == null) {
        trimmed = emptyList()
        val emptyStep: Int = formatSide + 103
        formatCancel = emptyStep % 128
        val emptyParity: Int = emptyStep % 2
    }
    val first: String = trimmed.toTypedArray()[0]
    val step: Int = formatSide + 91
    formatCancel = step % 128
    if (step % 2 != 0) {
        throw NullPointerException()
    }
    return first
}
