package com.fenvovex.tech.android.melvavo.melvavo_forced.presentation.ui.login

import java.util.Locale

/**
 * Capitalizes only the first letter of a string,
 * without capitalizing subsequent words.
 *
 * It takes the first letter of a string, converts it to title case if it is lowercase,
 * and concatenates it with the remaining part of the string.
 *
 * Example: "hello world" -> "Hello world"
 */
internal object CapitalizeFirst : (String) -> CharSequence {
    override fun invoke(string: String) : CharSequence {
        val capitalized = string.capitalizeFirstLetter()
        return capitalized

    }

    fun String.capitalizeFirstLetter(): CharSequence = if (isNotEmpty()) {
        // Only a lowercase first character changes. titlecase follows the device's default locale,
        // so the result can vary by locale. Empty strings come back unchanged.
        this[0]
            .let { firstChar ->
                if (firstChar.isLowerCase()) firstChar.titlecase(Locale.getDefault())
                else firstChar.toString()
            } + substring(1)
    } else {
        this
    }
}
