package shared

import o.AmountFormatter

/** The currencies an amount is shown in, by their ISO codes. */
enum class CurrencyCodes {
    PEN
}

/**
 * The amount in [currency] as [AmountFormatter] shows it: the currency's sign, US grouping and two
 * decimals (12.5 in PEN gives "S/ 12.50"). The amount is already in that currency, so it is not converted.
 */
fun AmountFormatter.format(amount: Float, currency: CurrencyCodes): String =
    format(amount.toString(), currency.name, "1")
