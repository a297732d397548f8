/*
 * Masks strings for display and maps names to CurrencyCode constants.
 */
package o

import money.CurrencyCode

object MaskingHelper {

    fun mask(value: String): String {
        val length = value.length
        // For example, "12345678" becomes "****5678". Strings shorter than four characters are
        // returned unchanged.
        return if(length < 4) value else "*".repeat(length - 4) + value.substring(length - 4)
    }

    fun String.fromName(): CurrencyCode {
        // The match is exact and case-sensitive on the enum name, and an unmatched name yields
        // PEN.
        return CurrencyCode.values().find {
            it.name == this
        } ?: CurrencyCode.PEN
    }

}
