/*
 * Builds grouped number strings with DecimalFormat, using separator symbols supplied by the
 * subclass's createSymbols.
 */
package o

import java.text.DecimalFormat
import java.text.DecimalFormatSymbols

abstract class NumberFormatBase {

  fun formatInt(value: Int): String {
    val df = DecimalFormat("#,###,###", createSymbols())
    df.isDecimalSeparatorAlwaysShown = false
    return df.format(value)
  }

  fun formatNumber(value: Number, decimalPlaces: Int): String {
    // With decimalPlaces 2 the pattern is #,###,##0.00, which prints 1234.5 as 1,234.50 with comma
    // and point symbols; zero or less formats whole numbers only.
    val pattern = if (decimalPlaces > 0) "#,###,##0." + zeros(decimalPlaces) else "#,###,###"
    val df = DecimalFormat(pattern, createSymbols())
    df.isDecimalSeparatorAlwaysShown = false
    return df.format(value)
  }

  abstract fun createSymbols(): DecimalFormatSymbols

  open fun zeros(length: Int): String {
    var stringValue = ""
    for (i in 0 until length) {
      stringValue += "0"
    }
    return stringValue
  }

}
