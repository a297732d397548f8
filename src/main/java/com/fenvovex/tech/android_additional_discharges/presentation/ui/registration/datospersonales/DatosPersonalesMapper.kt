/*
 * Converts between the shared registration UI state and the personal-data form state in both
 * directions. Building a form always starts from a fresh default form and copies the names and sex
 * only when the validator accepts each value. Writing back copies all four form fields into the
 * supplied shared state.
 */
package com.fenvovex.tech.android_additional_discharges.presentation.ui.registration.datospersonales

import com.fenvovex.tech.android_additional_discharges.presentation.ui.registration.AdditionalDischargeUiState
import com.fenvovex.tech.android_additional_discharges.presentation.ui.registration.commons.StringsValidator
import com.fenvovex.tech.android_additional_discharges.presentation.ui.registration.commons.UiStateMapper

import javax.inject.Inject

class DatosPersonalesMapper @Inject constructor(
    private val stringsValidator: StringsValidator,
) : UiStateMapper<DatosPersonalesFormState> {
    override fun map(state: AdditionalDischargeUiState): DatosPersonalesFormState = toFormState(state)
    override fun reverseMap(formState: DatosPersonalesFormState, uiState: AdditionalDischargeUiState): AdditionalDischargeUiState {
        // apply changes the caller's uiState object in place and returns that same instance, so no
        // copy is made.
        return uiState.apply {
            nombre = formState.nombre
            apellidoPaterno = formState.apellidoPaterno
            apellidoMaterno = formState.apellidoMaterno
            sexo = formState.sexo
        }
    }

    /**
     * A null uiState yields an untouched default form.
     */
    fun toFormState(uiState: AdditionalDischargeUiState?): DatosPersonalesFormState {
        return DatosPersonalesFormState().apply {
            uiState?.let {
                // Any value the validator rejects leaves that form field at its default rather
                // than copying it.
                if (stringsValidator.isNotEmptyAndUnsigned(it.nombre)) nombre = it.nombre
                if (stringsValidator.isNotEmptyAndUnsigned(it.apellidoPaterno)) apellidoPaterno = it.apellidoPaterno
                if (stringsValidator.isNotEmptyAndUnsigned(it.apellidoMaterno)) apellidoMaterno = it.apellidoMaterno
                if (stringsValidator.isNotEmptyAndUnsigned(it.sexo)) sexo = it.sexo
            }
        }
    }
}
