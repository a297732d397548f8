/*
 * Cleans, formats and pads amount strings. formatAmount formats the integer part through
 * String.format and keeps any fraction as written, while normalizeAmount fixes the fraction at two
 * digits by padding or cutting.
 */
package o

import java.util.Locale

fun removeSpaces(amount: String): String {
    return amount.replace(" ", "")
}

fun formatAmount(amount: String): String {
    val defaultLocale = Locale("", "")
    // Blank input returns "0" at once; otherwise the cleaned integer text must parse as a Long, or
    // toLong throws NumberFormatException.
    return if (amount.isBlank()) {
        "0"
    } else {
        if (!amount.contains(".")) {
            val cleanStr = amount.numberCleaner()
            String.format(defaultLocale, "", cleanStr.toLong())
        } else {
            // Splits at the first dot, so ".5" gets the integer part "0" and the fraction "5".
            val beforeDecimalFromStringValue = amount.substringBefore(".").let { beforeDecimal ->
                if (beforeDecimal.isBlank()) "0"
                else beforeDecimal
            }
            val afterDecimalFromStringValue = amount.substringAfter(".")
            val cleanStr = beforeDecimalFromStringValue.numberCleaner()
            val formatValue = String.format(defaultLocale, "", cleanStr.toLong())
            "$formatValue.$afterDecimalFromStringValue"
        }
    }
}

fun isEmptyAmount(input: String?): Boolean? {
    return input?.let { removeSpaces(it).matches(Regex("")) }
}

private fun isZeroAmount(amount: String?): Boolean {
    // A null amount or text that does not parse gives false rather than an exception.
    return amount?.numberCleaner()?.toDoubleOrNull() == 0.0
}

fun normalizeAmount(amount: String): String {
    if (isZeroAmount(amount)) return "0"

    var normalizedAmount = amount

    // "12" becomes "12.00", "12." becomes "12.00", "12.5" becomes "12.50", and "12.345" becomes
    // "12.34", cut rather than rounded.
    if (normalizedAmount.indexOf(".") == -1) {
        normalizedAmount = "$normalizedAmount.00"
    } else if (normalizedAmount.indexOf(".") == normalizedAmount.length - 1) {
        normalizedAmount = "${normalizedAmount}00"
    } else {
        if (normalizedAmount.substring(normalizedAmount.indexOf(".") + 1).length == 1) {
            normalizedAmount = "${normalizedAmount}0"
        } else if (normalizedAmount.substring(normalizedAmount.indexOf(".") + 1).length > 2) {
            normalizedAmount = normalizedAmount.substring(0, normalizedAmount.indexOf(".") + 3)
        }
    }

    return normalizedAmount
}
