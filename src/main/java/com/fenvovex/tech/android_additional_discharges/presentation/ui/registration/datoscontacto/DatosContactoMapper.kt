/*
 * Converts between the shared AdditionalDischargeUiState and the contact form state. map builds a
 * new DatosContactoFormState and copies in the phone number and email only when the injected
 * StringsValidator accepts them; otherwise the defaults stay. reverseMap writes the form's stored
 * telefono and correo back onto the given shared state.
 */
package com.fenvovex.tech.android_additional_discharges.presentation.ui.registration.datoscontacto

import com.fenvovex.tech.android_additional_discharges.presentation.ui.registration.AdditionalDischargeUiState
import com.fenvovex.tech.android_additional_discharges.presentation.ui.registration.commons.StringsValidator
import com.fenvovex.tech.android_additional_discharges.presentation.ui.registration.commons.UiStateMapper

import javax.inject.Inject

class DatosContactoMapper @Inject constructor(private val stringsValidator: StringsValidator) : UiStateMapper<DatosContactoFormState> {
    override fun map(state: AdditionalDischargeUiState): DatosContactoFormState = DatosContactoFormState().also {
        if (state == null) return it
        if (stringsValidator.isNotEmptyAndUnsigned(state.numeroCelular)) it.telefono = state.numeroCelular
        if (stringsValidator.isNotEmptyAndUnsigned(state.correo)) it.correo = state.correo
    }

    /**
     * apply changes state1 in place and returns that same instance. The phone is copied as stored,
     * so it still carries the "+51" prefix that the view model adds.
     */
    override fun reverseMap(state: DatosContactoFormState, state1: AdditionalDischargeUiState): AdditionalDischargeUiState = state1.apply {
        state.run {
            numeroCelular = telefono
            this@apply.correo = this@run.correo
        }
    }
}
