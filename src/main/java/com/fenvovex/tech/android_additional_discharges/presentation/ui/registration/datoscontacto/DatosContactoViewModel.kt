/*
 * Adds the contact form's field updates on top of BaseViewModel, which receives the validator and
 * mapper. Each update writes into localUiState and is skipped while that state is null.
 */
package com.fenvovex.tech.android_additional_discharges.presentation.ui.registration.datoscontacto

import com.fenvovex.tech.android_additional_discharges.presentation.ui.registration.commons.BaseViewModel

import javax.inject.Inject

class DatosContactoViewModel @Inject constructor(
    validator: DatosContactoUiStateValidator,
    mapper: DatosContactoMapper
    ) : BaseViewModel<DatosContactoFormState, DatosContactoUiStateValidator, DatosContactoMapper>(
        validator,
        mapper
    ) {

    fun updateTelefono(telefono: String) {
        // Prepends "+51", so "987654321" is stored as "+51987654321" and later checks see the
        // typed digits.
        localUiState?.telefono = "+51$telefono"
    }

    fun updateCorreo(correo: String) {
        localUiState?.correo = correo
    }
}
