/*
 * Strips an identifier down to digits and K, then joins everything but its last character to that
 * last character with a hyphen.
 */
package com.fenvovex.tech.android.login.presentation.util.formatter

import java.text.NumberFormat
import java.util.Locale

object DocumentFormatter {
    fun rut(value: String, formatThousands: Boolean): String {
        val rut = value.uppercase().replace("[^\\dkK]".toRegex(), "")
        if (rut.isEmpty()) return rut
        val body = rut.substring(0, rut.length - 1)
        val verifier = rut.substring(rut.length - 1)
        var finalRut = "${body}-${verifier}"
        if (formatThousands) {
            try {
                val intBody = body.toInt()
                // Germany's locale groups with dots, so "12345678k" gives "12.345.678-K"; a body
                // that doesn't parse as an Int keeps the plain form.
                finalRut = "${NumberFormat.getIntegerInstance(Locale.GERMANY).format(intBody)}-$verifier"
            } catch (_: Exception) { }
        }
        return finalRut
    }
}
