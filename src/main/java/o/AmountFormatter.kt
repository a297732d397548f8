/*
 * Converts an amount by an exchange rate and renders it with a currency prefix, US digit grouping
 * and two decimals, e.g. 1234.5 in PEN at rate 1 gives S/ 1,234.50. format runs convert first,
 * then keeps the plain result in the shared formatted field, which holds only the latest call's
 * value.
 */
package o

import java.math.BigDecimal
import java.math.RoundingMode
import java.text.DecimalFormat
import java.util.Locale

object AmountFormatter {

    // Plain string of the last converted amount, before currency formatting
    lateinit var formatted:String

    // Soles are multiplied by the rate, dollars divided by it
    private fun convert(amount: String, rate: String, currency:String): String {
        val amountToConvert = amount.replace(",", "").toBigDecimalOrNull()
        val exchangeRate = rate.replace(",", "").toBigDecimalOrNull()

        if (amountToConvert == null || exchangeRate == null) {
            return ""
        }

        // Dividing keeps the amount's scale, so 100.50 / 3.75 gives 26.80 while 10 / 3 gives 3.
        when (currency) {
            "PEN" -> return amountToConvert.multiply(exchangeRate).toPlainString()
            "USD" -> return amountToConvert.divide(exchangeRate, RoundingMode.HALF_EVEN)
                .toPlainString()
        }
        return ""
    }

    fun format(amount: String, currency: String, rate: String): String {
        var amountStr = convert(amount, rate, currency)
        var amountResult = ""
        if(currency == "") {
            return  amountResult
        }
        amountStr = amountStr.replace(",", ".")
        // A non-numeric amount or rate arrives here as an empty string and is shown as 0.00.
        val amountToFormat = amountStr.toBigDecimalOrNull() ?: BigDecimal(0)
        val format = DecimalFormat.getInstance(Locale.US)
        format.maximumFractionDigits = 2
        format.minimumFractionDigits = 2
        formatted = amountToFormat.toPlainString()
        val parsed = format.parse(formatted)
        // Any other non-empty currency leaves the result empty.
        when (currency) {
            "PEN" -> amountResult = "S/ "+ format.format(parsed)
            "USD" -> amountResult = "US$ "+ format.format(parsed)
        }
        return amountResult.trim()
    }
}
