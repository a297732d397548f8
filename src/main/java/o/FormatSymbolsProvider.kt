package o

import java.text.DecimalFormatSymbols

/**
 * Gives the decimal format symbols that number formatting uses.
 */
abstract class FormatSymbolsProvider {
    abstract fun onNotifySingle(): DecimalFormatSymbols
}
