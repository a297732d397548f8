/*
 * Checks the contact form and collects a code for each failing field, so a bad phone and a bad
 * email together give Error([1, 2]), and no failures give Ok. The phone must not be empty, must
 * not be flagged by isUnsigned, and must have exactly nine characters after its first three:
 * "+51987654321" leaves "987654321" and passes.
 */
package com.fenvovex.tech.android_additional_discharges.presentation.ui.registration.datoscontacto

import android.util.Patterns

import com.fenvovex.tech.android_additional_discharges.presentation.ui.registration.commons.StringsValidator
import com.fenvovex.tech.android_additional_discharges.presentation.ui.registration.commons.UiStateValidator
import com.fenvovex.tech.android_additional_discharges.presentation.ui.registration.commons.ValidationResult

import javax.inject.Inject

class DatosContactoUiStateValidator @Inject constructor(private val stringsValidator: StringsValidator) : UiStateValidator<DatosContactoFormState>() {
    override fun validate(state: DatosContactoFormState): ValidationResult {
        val listErrors = arrayListOf<Int>()
        // Order matters: an empty telefono stops at isEmpty, before phoneWithoutPrefix would call
        // subSequence(3, 0).
        if (state.telefono.isEmpty() || stringsValidator.isUnsigned(state.telefono) || state.phoneWithoutPrefix.length != 9) {
            listErrors.add(ERROR_CODE_TELEFONO)
        }
        // Empty and malformed emails add the same code, and the default "UNSIGNED" has no "@", so
        // Patterns.EMAIL_ADDRESS rejects it.
        if (state.correo.isEmpty()) {
            listErrors.add(ERROR_CODE_EMAIL)
        } else if (Patterns.EMAIL_ADDRESS.matcher(state.correo).matches().not()) {
            listErrors.add(ERROR_CODE_EMAIL)
        }

        return if (listErrors.isNotEmpty()) {
            ValidationResult.Error(listErrors)
        } else {
            ValidationResult.Ok
        }
    }

    companion object {
        const val ERROR_CODE_TELEFONO = 1
        const val ERROR_CODE_EMAIL = 2
    }
}
