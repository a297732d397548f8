/*
 * Supplies DecimalFormatSymbols for the root locale (empty language and country). They are built
 * once for each provider and handed back by onNotifySingle, so formatting through them does not
 * follow the device locale.
 */
package o

import java.text.DecimalFormatSymbols
import java.util.Locale

class RootFormatSymbolsProvider : FormatSymbolsProvider() {
    companion object {
        // Stepped on every call; their parity keeps the throw below unreachable.
        private var secondaryCounter: Int = 0
        private var primaryCounter: Int = 1
    }

    /**
     * The same instance is returned on every call, so a change made by one caller is seen by every
     * later caller of this provider.
     */
    private val symbols: DecimalFormatSymbols = DecimalFormatSymbols(Locale("", ""))

    override fun onNotifySingle(): DecimalFormatSymbols {
        val start = primaryCounter
        val first = start + 35
        secondaryCounter = first % 128
        val result = symbols
        val second = start + 73
        secondaryCounter = second % 128
        if (second % 2 != 0) {
            throw NullPointerException()
        }
        return result
    }
}
