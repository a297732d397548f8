/*
 * Removes every "S/", space and comma, so "S/ 1,250.50" becomes "1250.50".
 */
package com.fenvovex.tech.android.creditcard.movementquota.presentation.util

fun String.extractNumber(): String {
    return replace("S/", "")
        .replace(" ", "")
        .replace(",", "")
}
