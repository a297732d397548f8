package app

import android.graphics.Color
import android.os.SystemClock
import android.text.TextUtils
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import java.lang.reflect.Method
import java.text.DecimalFormat
import java.text.DecimalFormatSymbols
import java.util.Locale

/**
 * Formats and parses amounts per CurrencyType, taking grouping and decimal separators from each
 * currency's locale symbols.
 */
object CurrencyFormatter {

    // Encoded characters and key read by decodeString
    private val encodedChars: CharArray = charArrayOf('\uae52')
    /**
     * Every call to the mixing method gets this seed, so every decoded string depends on it.
     */
    private val seed: Long = -6641032786051950387L

    // Rebuilds a string from [encodedChars] through reflective calls resolved by RuntimeLoader
    private fun decodeString(offset: Int, length: Int, key: Char): String {
        try {
            val cursor = DecodeCursor()
            val values = LongArray(length)
            cursor.index = 0
            while (cursor.index < length) {
                val position = cursor.index
                val encoded = encodedChars[offset + cursor.index]
                // Each reflective Method is looked up once and cached in RuntimeLoader.methodCache
                // under a fixed key, then reused by later calls.
                var readMethod = RuntimeLoader.methodCache[850444853]
                if (readMethod == null) {
                    readMethod = (RuntimeLoader.loadClass(
                        (ViewConfiguration.getPressedStateDuration() shr 16).toChar(),
                        2828 - TextUtils.getOffsetBefore("", 0),
                        43 - View.resolveSize(0, 0)
                    ) as Class<*>).getMethod("t", Int::class.javaPrimitiveType)
                    RuntimeLoader.methodCache[850444853] = readMethod
                }
                val read = (readMethod as Method).invoke(null, encoded.code) as Long
                var mixMethod = RuntimeLoader.methodCache[1000689166]
                if (mixMethod == null) {
                    mixMethod = (RuntimeLoader.loadClass(
                        (ExpandableListView.getPackedPositionGroup(0L) + 10593).toChar(),
                        373 - (ViewConfiguration.getWindowTouchSlop() shr 8),
                        43 - (ViewConfiguration.getScrollDefaultDelay() shr 16)
                    ) as Class<*>).getMethod(
                        "q",
                        Long::class.javaPrimitiveType,
                        Long::class.javaPrimitiveType,
                        Long::class.javaPrimitiveType,
                        Int::class.javaPrimitiveType
                    )
                    RuntimeLoader.methodCache[1000689166] = mixMethod
                }
                // Each value is computed from the read result, the current index, seed and key.
                values[position] = (mixMethod as Method).invoke(null, read, cursor.index.toLong(), seed, key.code) as Long
                // Nothing else in this loop changes cursor.index, so the loop ends only if this
                // call moves it forward.
                var advanceMethod = RuntimeLoader.methodCache[-1445737683]
                if (advanceMethod == null) {
                    advanceMethod = (RuntimeLoader.loadClass(
                        (ExpandableListView.getPackedPositionGroup(0L) + 22343).toChar(),
                        2916 - (ViewConfiguration.getDoubleTapTimeout() shr 16),
                        SystemClock.uptimeMillis().compareTo(0L) + 44
                    ) as Class<*>).getMethod("v", Any::class.java, Any::class.java)
                    RuntimeLoader.methodCache[-1445737683] = advanceMethod
                }
                (advanceMethod as Method).invoke(null, cursor, cursor)
            }

            // The second pass turns each Long into a Char by keeping its low 16 bits.
            val chars = CharArray(length)
            cursor.index = 0
            while (cursor.index < length) {
                chars[cursor.index] = values[cursor.index].toInt().toChar()
                // The first loop uses the same cache key, so this lookup is normally already
                // cached.
                var advanceMethod = RuntimeLoader.methodCache[-1445737683]
                if (advanceMethod == null) {
                    advanceMethod = (RuntimeLoader.loadClass(
                        ((ViewConfiguration.getMaximumFlingVelocity() shr 16) + 22343).toChar(),
                        (ViewConfiguration.getTapTimeout() shr 16) + 2916,
                        SystemClock.elapsedRealtimeNanos().compareTo(0L) + 44
                    ) as Class<*>).getMethod("v", Any::class.java, Any::class.java)
                    RuntimeLoader.methodCache[-1445737683] = advanceMethod
                }
                (advanceMethod as Method).invoke(null, cursor, cursor)
            }
            return String(chars)
        } catch (e: Throwable) {
            // Reflection wraps thrown exceptions, so the cause is rethrown to give callers the
            // original error.
            throw e.cause ?: e
        }
    }

    private fun formatSymbols(locale: Locale) = DecimalFormatSymbols(locale)
    /**
     * USD shares Peru's locale with PEN, and CLF shares Chile's locale with CLP, so each pair gets
     * identical separators.
     */
    private fun symbolsFor(debit: CurrencyType): DecimalFormatSymbols {
        return when (debit) {
            CurrencyType.USD -> formatSymbols(CurrencyLocales.peruLocale())
            CurrencyType.PEN -> formatSymbols(CurrencyLocales.peruLocale())
            CurrencyType.MXN -> formatSymbols(CurrencyLocales.mexicoLocale())
            CurrencyType.COP -> formatSymbols(CurrencyLocales.colombiaLocale())
            CurrencyType.CLF -> formatSymbols(CurrencyLocales.chileLocale())
            CurrencyType.CLP -> formatSymbols(CurrencyLocales.chileLocale())
        }
    }

    // Falls back to dropping the currency's grouping separators and any non-numeric characters
    private fun String.toAmountOrNull(debit: CurrencyType): Double? {
        // Plain numeric text such as "1234.5" parses directly and skips normalization, except for
        // CLP, CLF and COP, whose dot is the grouping separator ("1.234" is 1234).
        val direct = if (debit in listOf(CurrencyType.CLP, CurrencyType.CLF, CurrencyType.COP)) null else toDoubleOrNull()
        if (direct != null) return direct
        val normalized = when (debit) {
            // Example: "1.234,56" becomes "1234.56", which parses to 1234.56; COP follows the same
            // rule.
            CurrencyType.CLF -> replace(".", "").replace(",", ".")
            CurrencyType.CLP -> replace(".", "")
            // Example: "$1,234.50" becomes "$1234.50", and the regex below then removes "$".
            CurrencyType.PEN -> replace(",", "")
            CurrencyType.COP -> replace(".", "").replace(",", ".")
            CurrencyType.MXN -> replace(",", "")
            CurrencyType.USD -> replace(",", "")
        }
        // Only digits and dots are kept, so the result is never negative; input with no digits or
        // with several dots gives null.
        return normalized.replace("[^\\d.]".toRegex(), "").toDoubleOrNull()
    }


    /**
     * Formats a number using the specified currency format based on [debit] where [isField] declares if it'll have the selected currency symbol or not.
     *
     *          Applies proper thousands/decimal separators depending on currency.
     * @param   commandTyped  String containing the number to be formatted (can contain currency symbols)
     * @param   debit        The currency type to use for formatting (CLP, CLF, PEN, COP, MXN, USD)
     * @param   isField      whether the formatted string should include the currency symbol or not
     * @return  Formatted number string with appropriate currency symbol and formatting
     */
    fun format(commandTyped: String, debit: CurrencyType, isField: Boolean): String {
        // Text that cannot be parsed is formatted as zero instead of raising an error.
        val value = commandTyped.toAmountOrNull(debit) ?: 0
        return this.format(value, debit, isField)
    }

    /**
     * Formats a number using the specified currency format based on [debit] where [isField] declares if it'll have the selected currency symbol or not.
     *
     *          Applies proper thousands/decimal separators depending on currency.
     * @param   commandTyped  Number to be formatted
     * @param   debit        The currency type to use for formatting (CLP, CLF, PEN, COP, MXN, USD)
     * @param   isField      whether the formatted string should include the currency symbol or not
     * @return  Formatted number string with appropriate currency symbol and formatting
     */
    fun format(commandTyped: Number, debit: CurrencyType, isField: Boolean): String {
        val dUnit = debit
        //notice the dot on the end of the hashes means, it will have decimals, otherwise it doesn't
        val pattern = if (dUnit == CurrencyType.CLF) {
            // CLF takes its fraction pattern characters from decodeString, repeated once per
            // decimal.
            if ( dUnit.decimalsAmount > 0) "#,###,###." + decodeString(KeyEvent.getDeadChar(0, 0), 1 - (ViewConfiguration.getMaximumFlingVelocity() shr 16), (-16745181 - Color.rgb(0, 0, 0)).toChar()).intern().repeat(dUnit.decimalsAmount) else "#,###,###"
        } else {
            // Example: with 2 decimals the pattern is "#,###,##0.00", so 0.5 prints as "0.50" and
            // 1234.5 as "1,234.50", before locale symbols are applied.
            if (dUnit.decimalsAmount > 0) "#,###,##0." + "0".repeat(dUnit.decimalsAmount) else "#,###,###"
        }
        val decimalFormatter = DecimalFormat(pattern, symbolsFor(debit)).apply {
            // A whole-number pattern therefore never ends with a bare decimal separator.
            isDecimalSeparatorAlwaysShown = false
        }
        // When isField is true, the symbol goes before the number if startSymbol is set and after
        // it otherwise, with no space.
        return if (isField) if (debit.startSymbol) debit.symbol + decimalFormatter.format(commandTyped) else decimalFormatter.format(commandTyped) + debit.symbol else decimalFormatter.format(commandTyped)
    }

}
