/*
 * Normalises strings: one function turns runs of whitespace into underscores and lowercases the
 * result, and the other strips dots, commas and hyphens.
 */
package com.fenvovex.tech.android.login.presentation.util.extensions

import java.util.Locale

fun String.spaceToUnderscore(): String {
    return replace(
        "\\s+".toRegex(),
        "_"
    ).lowercase(Locale.ROOT)
}

fun String.documentReplace(): String {
    return replace(
        ".",
        ""
    ).replace(",", "").replace("-", "")
}
