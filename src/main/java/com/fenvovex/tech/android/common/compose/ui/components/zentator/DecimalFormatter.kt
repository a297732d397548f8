/*
 * Reduces typed input to an amount string and formats such a string for display, using the
 * grouping and decimal separators from a CurrencyConfig. cleanup keeps digits and at most one
 * decimal separator, then trims the integer part to a limit and the fraction to two places.
 * formatForVisual inserts grouping separators into that string.
 */
package com.fenvovex.tech.android.common.compose.ui.components.zentator

class DecimalFormatter(config: CurrencyConfig = DefaultCurrencyConfig) {

    private val thousandsSeparator = config.groupingSeparator
    private val decimalSeparator = config.decimalSeparator

    fun cleanup(inputText: String, limit: Long = 999999999L): String {

        // Input is a single non-digit character
        if (inputText.matches(Regex("\\D"))) {
            // A lone non-digit, such as a separator typed first, gives an empty amount.
            return ""
        }

        // Input only contains zeros
        if (inputText.matches(Regex("0+"))) {
            return "0"
        }

        val builder = StringBuilder()
        var hasDecimal = false
        inputText.forEach { char ->
            when {
                char.isDigit() -> builder.append(char)
                // The separator is kept once, and only after a digit, so a leading or second
                // separator is dropped along with any other non-digit.
                char == decimalSeparator -> if (!hasDecimal && builder.isNotEmpty()) {
                    builder.append(char)
                    hasDecimal = true
                }
            }
        }

        // Remove leading zero
        var cleaned = builder.toString()
        try {
            // A zero is stripped only when a digit follows, e.g. 0123 becomes 123.
            cleaned = cleaned
                .replaceFirst(Regex("^0(?=\\d)"), "")
                .let {
                    // Do not exceed limit
                    if ((it.substringBefore(decimalSeparator).replace(thousandsSeparator.toString(), "").toLongOrNull() ?: 0) > limit) {
                        // Only the last character is removed, e.g. 1234567890 against the default
                        // limit gives 123456789.
                        it.dropLast(1)
                    } else {
                        it
                    }
                }

            // Input cannot exceed 2 decimal places
            if (hasDecimal && cleaned.substringAfterLast(decimalSeparator).length > 2) {
                // Extra decimals are cut from the end, e.g. a fraction of 345 loses one digit to
                // give 34.
                return cleaned.dropLast(cleaned.substringAfterLast(decimalSeparator).length - 2)
            }
        } catch (e: NumberFormatException) {
            e.printStackTrace()
        }

        return cleaned
    }

    fun formatForVisual(inputText: String): String {
        val groups = inputText
            .split(decimalSeparator)

        // Add thousands separators
        var visualText = groups[0]
            .reversed()
            .chunked(3)
            .joinToString(thousandsSeparator.toString())
            .reversed()

        // Add decimal part if present
        groups.getOrNull(1)?.let {
            visualText += "$decimalSeparator${it.take(2)}"
        }

        return visualText
    }
}
