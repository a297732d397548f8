package com.fenvovex.tech.android_additional_discharges.presentation.ui.registration.datoscontacto

import com.fenvovex.tech.android_additional_discharges.presentation.ui.registration.commons.RegisterPageState

// "UNSIGNED" marks a field the user has not filled in yet
data class DatosContactoFormState(
    var telefono: String = "UNSIGNED",
    var correo: String = "UNSIGNED",
    ) : RegisterPageState() {

    /**
     * An unset phone reads as empty; otherwise "+51987654321" reads as "987654321".
     */
    @get:JvmName("getphone")
    val phone: String
    get() = if (telefono == "UNSIGNED") "" else {
        phoneWithoutPrefix
    }

    // Drops the three-character country prefix ("+51")
    val phoneWithoutPrefix: String
    get() = telefono.subSequence(3, telefono.length).toString()

    val email: String
    get() = if (correo == "UNSIGNED") "" else {
        correo
    }

    /**
     * Old values are listed in phone, email order, with unset fields as empty strings.
     */
    override fun getOldValues(): List<String> = listOf(phone, email)
}
