/*
 * Holds the personal-data form fields as mutable strings with empty defaults and reports them as
 * the page's values.
 */
package com.fenvovex.tech.android_additional_discharges.presentation.ui.registration.datospersonales

import com.fenvovex.tech.android_additional_discharges.presentation.ui.registration.commons.RegisterPageState

data class DatosPersonalesFormState(
    var nombre: String = "",
    var apellidoPaterno: String = "",
    var apellidoMaterno: String = "",
    var fechaNacimiento: String = "",
    var sexo: String = "UNSIGNED"
): RegisterPageState() {
    /**
     * Reads show the prompt while sexo holds "UNSIGNED"; writes store the value directly in sexo.
     */
    var gender: String
        get() = if (sexo != "UNSIGNED") sexo else "Selecciona una opción"
        set(value) {
            sexo = value
        }

    /**
     * Fixed order: nombre, both surnames, birth date, then raw sexo, including "UNSIGNED".
     */
    override fun getOldValues(): List<String> {
        return listOf(
            nombre,
            apellidoPaterno,
            apellidoMaterno,
            fechaNacimiento,
            sexo
        )
    }
}
