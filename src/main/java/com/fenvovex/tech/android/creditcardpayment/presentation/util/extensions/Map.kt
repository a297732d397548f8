/*
 * Parses text like "{a=true, b=x}" into {a=true, b=false}; entries without "=" map to false, and
 * for repeated keys the last entry wins.
 */
package com.fenvovex.tech.android.creditcardpayment.presentation.util.extensions

internal fun String.stringToBooleanMap(): Map<String, Boolean> =
    if (this.isEmpty()) emptyMap()
    else this.removeSurrounding("{", "}")
        .split(", ")
        .filter { it.isNotEmpty() }
        .associate {
            val data = it.split("=")
            data[0] to data.getOrElse(1) { "" }.toBoolean()
        }
