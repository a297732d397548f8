package money

import java.text.DecimalFormat
import java.text.DecimalFormatSymbols
import java.util.Locale

object AmountFormatter {

    /** An amount with its currency's symbol, grouped and with two decimals: 1234.5 in PEN is "S/ 1,234.50". */
    fun format(amount: Double, currency: CurrencyCode): String {
        val format = DecimalFormat("#,##0.00", DecimalFormatSymbols(Locale.US))
        val symbol = when (currency) {
            CurrencyCode.PEN -> "S/"
            CurrencyCode.USD -> "US$"
        }
        return "$symbol ${format.format(amount)}"
    }
}
