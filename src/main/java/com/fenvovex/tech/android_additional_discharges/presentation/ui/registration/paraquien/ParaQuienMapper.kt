/*
 * Converts between the shared AdditionalDischargeUiState and ParaQuienFormState in both
 * directions. map copies a field only when the stringsValidator check accepts it, while reverseMap
 * writes back all four fields without any check.
 */
package com.fenvovex.tech.android_additional_discharges.presentation.ui.registration.paraquien

import com.fenvovex.tech.android_additional_discharges.presentation.ui.registration.AdditionalDischargeUiState
import com.fenvovex.tech.android_additional_discharges.presentation.ui.registration.commons.StringsValidator
import com.fenvovex.tech.android_additional_discharges.presentation.ui.registration.commons.UiStateMapper
import javax.inject.Inject

class ParaQuienMapper @Inject constructor(
    private val stringsValidator: StringsValidator
) : UiStateMapper<ParaQuienFormState> {

    override fun map(state: AdditionalDischargeUiState): ParaQuienFormState {
        // A new form on each call, so nothing carries over from an earlier map.
        val formState = ParaQuienFormState()

        if (state == null) return formState

        // Each field is checked on its own; a rejected one keeps the UNSIGNED default, so its
        // display property shows the prompt or an empty string.
        if (stringsValidator.isNotEmptyAndUnsigned(state.parentesco)) {
            formState.parentesco = state.parentesco
        }
        if (stringsValidator.isNotEmptyAndUnsigned(state.identificationType)) {
            formState.identificationType = state.identificationType
        }
        if (stringsValidator.isNotEmptyAndUnsigned(state.identification)) {
            formState.identification = state.identification
        }
        if (stringsValidator.isNotEmptyAndUnsigned(state.fechaNacimiento)) {
            formState.fechaNacimiento = state.fechaNacimiento
        }

        return formState
    }

    override fun reverseMap(formState: ParaQuienFormState, uiState: AdditionalDischargeUiState): AdditionalDischargeUiState {
        // apply changes and returns the very uiState passed in, not a copy, so every holder of
        // that reference sees the new values. A form field still holding UNSIGNED overwrites the
        // ui state's value with that marker.
        return uiState.apply {
            parentesco = formState.parentesco
            identification = formState.identification
            fechaNacimiento = formState.fechaNacimiento
            identificationType = formState.identificationType
        }
    }
}
