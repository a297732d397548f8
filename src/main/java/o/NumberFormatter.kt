@file:JvmName("NumberFormatter")

package o

import money.CurrencyCode
import util.MoneyFormatter

// Formats the amount as PEN.
fun format(number: Number): String {
    // The currency is fixed here. Callers cannot pass a different code.
    return MoneyFormatter.formatAmount(number, CurrencyCode.PEN)
}
