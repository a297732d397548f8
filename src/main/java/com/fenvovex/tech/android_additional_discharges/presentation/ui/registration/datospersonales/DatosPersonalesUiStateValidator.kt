/*
 * Checks a personal-data form state and collects one error code for each empty or rejected field.
 * It returns ValidationResult.Error with every collected code, or Ok when none apply.
 */
package com.fenvovex.tech.android_additional_discharges.presentation.ui.registration.datospersonales

import com.fenvovex.tech.android_additional_discharges.presentation.ui.registration.commons.StringsValidator
import com.fenvovex.tech.android_additional_discharges.presentation.ui.registration.commons.UiStateValidator
import com.fenvovex.tech.android_additional_discharges.presentation.ui.registration.commons.ValidationResult

import javax.inject.Inject

class DatosPersonalesUiStateValidator @Inject constructor(private val stringsValidator: StringsValidator) :
    UiStateValidator<DatosPersonalesFormState>() {

    /**
     * Codes are added in the order of the checks below, so a form with an empty nombre and an
     * empty sexo yields Error([1, 4]).
     */
    companion object {
        const val ERROR_CODE_NOMBRE = 1
        const val ERROR_CODE_APELLIDO1 = 2
        const val ERROR_CODE_APELLIDO2 = 3
        const val ERROR_CODE_GENDER = 4
    }

    override fun validate(uiState: DatosPersonalesFormState): ValidationResult {
        val errorCodes = mutableListOf<Int>()

        if (uiState.nombre.isEmpty()) {
            errorCodes.add(ERROR_CODE_NOMBRE)
        }

        if (uiState.apellidoPaterno.isEmpty()) {
            errorCodes.add(ERROR_CODE_APELLIDO1)
        }

        if (uiState.apellidoMaterno.isEmpty()) {
            errorCodes.add(ERROR_CODE_APELLIDO2)
        }

        // Gender fails when it is empty, and also when stringsValidator.isUnsigned reports true
        // for the value.
        if (uiState.sexo.isEmpty() || stringsValidator.isUnsigned(uiState.sexo)) {
            errorCodes.add(ERROR_CODE_GENDER)
        }

        if (errorCodes.isNotEmpty()) {
            return ValidationResult.Error(errorCodes)
        }

        return ValidationResult.Ok
    }
}
