package util

import com.fenvovex.tech.android.consolidated.domain.entity.product.MoneyEntity
import money.CurrencyCode
import java.text.DecimalFormat
import java.text.DecimalFormatSymbols
import java.util.Locale

/** Formats an amount of money for display, with its currency's symbol (soles when none is given). */
object MoneyFormatter {

    fun format(money: MoneyEntity): String {
        val symbol = when (money.currency) {
            "USD" -> "US$"
            else -> "S/"
        }
        val amount = DecimalFormat("#,##0.00", DecimalFormatSymbols(Locale.US)).format(money.amount ?: 0.0)
        return symbol + amount
    }

    fun formatAmount(number: Number, currency: CurrencyCode): String {
        val symbol = when (currency) {
            CurrencyCode.USD -> "US$"
            CurrencyCode.PEN -> "S/"
        }
        return symbol + DecimalFormat("#,##0.00", DecimalFormatSymbols(Locale.US)).format(number)
    }
}
