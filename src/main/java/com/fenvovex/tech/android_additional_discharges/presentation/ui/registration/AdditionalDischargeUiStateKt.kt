/*
 * Builds the AdditionalParams domain object from the registration screen's UI state plus two
 * values the caller supplies.
 */
package com.fenvovex.tech.android_additional_discharges.presentation.ui.registration

import com.fenvovex.tech.android_additional_discharges.domain.entity.params.AdditionalParams

/**
 * The bank number and birth-date text do not come from the state, so callers must pass them on
 * every call.
 */
fun AdditionalDischargeUiState.toParams(
    numeroBanco: String,
    fechaNacimientoTexto: String,
): AdditionalParams {
    // Every field is copied unchanged except the phone number and email, which first go through
    // cleanValue.
    return AdditionalParams(
        parentesco = parentesco,
        identification = identification,
        identificationType = identificationType,
        fechaNacimiento = fechaNacimiento,
        nombre = nombre,
        apellidoPaterno = apellidoPaterno,
        apellidoMaterno = apellidoMaterno,
        sexo = sexo,
        numeroCelular = cleanValue(numeroCelular),
        correo = cleanValue(correo),
        numeroBanco = numeroBanco,
        fechaNacimientoTexto = fechaNacimientoTexto,
        cardConfigList = cardConfigList,
        isClient = isClient,
        isReniec = isReniec,
    )
}
