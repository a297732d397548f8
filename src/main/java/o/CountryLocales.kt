/*
 * Builds Spanish-language locales for Chile, Colombia, Peru and Mexico, and picks one for each
 * Country value through an exhaustive when.
 */
package o

import java.util.Locale

fun chileLocale(): Locale = Locale("es", "cl")

fun colombiaLocale() = Locale("es", "co")

fun peruLocale() = Locale("es", "pe")

fun mexicoLocale() = Locale("es", "mx")

fun localeFor(country: Country): Locale =
    when (country) {
        Country.CMRMX -> mexicoLocale()
        Country.BFCO -> colombiaLocale()
        Country.BFPE -> peruLocale()
        Country.BFCL -> chileLocale()
    }
