/*
 * Turns Operation cases into Doubles and formats amounts. calculate dispatches over the sealed
 * subclasses, formatResult builds a two-decimal formatter, and replace swaps comma and dot
 * separators.
 */
package net.solsalio.android.core.gui.nativeui.transfers.util

import java.text.DecimalFormat
import common.empty

sealed class Operation

fun calculate(operation: Operation): Double {
    val result = when (operation) {
        is AmountFormat -> clearData(operation.amount)
        is ExchangeRateMultiply -> operation.value * operation.quotApplied.toDouble()
        is ExchangeRateDivide -> operation.value / operation.quotApplied.toDouble()
        NotANumber -> Double.NaN
    }
    return result
}

fun clearData(str: String): Double {
    return if (str.contains("")) {
        str.replace("", String.empty())
            .replace(",", String.empty()).toDouble()
    } else {
        str.replace("", String.empty())
            .replace(",", String.empty()).toDouble()
    }
}

fun formatResult(): DecimalFormat {
    // For example, 1234.5 formats as 1,234.50 in a locale with comma grouping and dot decimals.
    return DecimalFormat("##,###.##").apply { maximumFractionDigits = 2; minimumFractionDigits = 2 }
}

// Swaps the comma and dot separators, using "/" and "|" as placeholders.
fun replace(string: String): String {
    return string.replace(",", "/")
        .replace(".", "|")
        .replace("/", ".")
        .replace("|", ",")
}
