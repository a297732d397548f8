package o

import java.util.Locale

object LocaleResolver {

    /**
     * Returns the [Locale] held by the platform locale of [locale].
     */
    @JvmStatic
    fun localeOf(locale: o.Locale): Locale {
        // Throws ClassCastException if the platform locale is not an AndroidLocale.
        return (locale.platformLocale as AndroidLocale)
            .javaLocale
    }

}
