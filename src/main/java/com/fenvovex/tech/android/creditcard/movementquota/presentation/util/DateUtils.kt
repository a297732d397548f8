package com.fenvovex.tech.android.creditcard.movementquota.presentation.util

import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

const val TIME_FORMAT = ""

/**
 * Obtiene la fecha y hora local actuales
 */
fun getCurrentDateTime(): Date = Date()

/**
 * Devuelve una fecha con un formato específico a partir de un Date
 */
fun Date.toDateString(
    pattern: String,
    locale: Locale = Locale.getDefault()
): String? {
    return try {
        val sdf = SimpleDateFormat(pattern, locale)
        sdf.format(this)
    } catch (e: Exception) {
        e.printStackTrace()
        null
    }
}
