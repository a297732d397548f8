/*
 * Holds the parentesco, identification, identificationType and fechaNacimiento values of one
 * registration page, each starting as the private UNSIGNED marker, and derives display text from
 * them. getOldValues returns that display text, never the raw marker.
 */
package com.fenvovex.tech.android_additional_discharges.presentation.ui.registration.paraquien

import com.fenvovex.tech.android_additional_discharges.presentation.ui.registration.commons.RegisterPageState
import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Locale

data class ParaQuienFormState(
    var parentesco: String = UNSIGNED,
    var identification: String = UNSIGNED,
    var fechaNacimiento: String = UNSIGNED,
    var identificationType: String = UNSIGNED
) : RegisterPageState() {
    /**
     * Removes every dot and dash, so "12.345.678-9" becomes "123456789"; spaces and other
     * characters stay.
     */
    fun cleanRut(): String {
        return identification.replace(".", "")
            .replace("-", "")
    }

    // Birth date in epoch millis, or -1 when it cannot be parsed.
    fun dateTime(): Long {
        // Parsing uses the device's default time zone, so the millis differ by zone; the UNSIGNED
        // default fails to parse and gives -1.
        val dateFormat = SimpleDateFormat("dd/MM/yyyy", Locale.ROOT)

        return try {
            dateFormat.parse(fechaNacimiento)?.time ?: -1
        } catch (e: ParseException) {
            -1
        }
    }

    val identificationString: String
        get() = if (identification != UNSIGNED) identification else ""

    /**
     * An unset type shows the prompt text, while unset identification and date show an empty
     * string.
     */
    val identificationTypeString: String
        get() = if (identificationType == UNSIGNED) {
            "Selecciona una opción"
        } else {
            identificationType
        }

    val relationTypeString: String
        get() = if (parentesco == UNSIGNED) {
            "Selecciona una opción"
        } else {
            parentesco
        }

    val date: String
        get() = if (fechaNacimiento != UNSIGNED) fechaNacimiento else ""

    /**
     * Order is relation, identification type, identification, then date.
     */
    override fun getOldValues(): List<String> = listOf(
        relationTypeString, identificationTypeString, identificationString, date
    )

    private companion object {
        const val UNSIGNED = "UNSIGNED"
    }
}
