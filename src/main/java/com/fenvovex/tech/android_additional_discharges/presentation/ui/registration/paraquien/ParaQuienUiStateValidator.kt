/*
 * Checks the form for choosing who an additional registration is for and turns it into a
 * ValidationResult. validate runs each field check in a fixed order and adds a numeric error code
 * to one shared list for each failure. It returns Ok only when that list stays empty. The birth
 * date string is checked for format and year, and the form's dateTime() value is used for the
 * legal-age test.
 */
package com.fenvovex.tech.android_additional_discharges.presentation.ui.registration.paraquien

import com.fenvovex.tech.android_additional_discharges.presentation.ui.registration.commons.RutValidator
import com.fenvovex.tech.android_additional_discharges.presentation.ui.registration.commons.StringsValidator
import com.fenvovex.tech.android_additional_discharges.presentation.ui.registration.commons.UiStateValidator
import com.fenvovex.tech.android_additional_discharges.presentation.ui.registration.commons.ValidationResult
import com.fenvovex.tech.android_additional_discharges.presentation.ui.registration.commons.runAssigned

import java.util.Calendar
import java.util.Date

import javax.inject.Inject

class ParaQuienUiStateValidator @Inject constructor(
    private val stringsValidator: StringsValidator,
    private val rutValidator: RutValidator
) : UiStateValidator<ParaQuienFormState>() {
    /**
     * Callers receive these plain Int values inside ValidationResult.Error, not the constant
     * names.
     */
    companion object {
        const val MIN_YEAR = 1900
        const val ERROR_CODE_RELATION = 2
        const val ERROR_CODE_IDENTIFICATION = 1
        const val ERROR_CODE_TYPE_IDENTIFICATION = 5
        const val ERROR_CODE_FECHA_NACIMIENTO = 3
        const val ERROR_CODE_LEGAL_AGE = 4
        const val MIN_AGE = 18
        const val ERROR_CODE_SAME_HOLDER_IDENTIFICATION = 6
        const val ERROR_CODE_IDENTIFICATION_ALREADY_ASSOCIATED = 7
        const val ERROR_CODE_SAME_HOLDER_ADDITIONAL = 8
    }

    override fun validate(formState: ParaQuienFormState): ValidationResult {
        val errorCodes = mutableListOf<Int>()

        if (stringsValidator.isUnsigned(formState.parentesco)) {
            errorCodes.add(ERROR_CODE_RELATION)
        }
        if (stringsValidator.isUnsigned(formState.identificationType)) {
            errorCodes.add(ERROR_CODE_TYPE_IDENTIFICATION)
        }
        // The conditions short-circuit in order, so isValidRut only runs when the first two checks
        // pass; any failure adds one ERROR_CODE_IDENTIFICATION.
        if (stringsValidator.isUnsigned(formState.identification)
            || formState.identification.isEmpty()
            || !rutValidator.isValidRut(formState.identification)
        ) {
            errorCodes.add(ERROR_CODE_IDENTIFICATION)
        }
        if (stringsValidator.isUnsigned(formState.fechaNacimiento)) {
            errorCodes.add(ERROR_CODE_FECHA_NACIMIENTO)
        }

        formState.fechaNacimiento.runAssigned { assignedFechaNacimiento ->
            if (invalidDate(assignedFechaNacimiento))
                errorCodes.add(ERROR_CODE_FECHA_NACIMIENTO)
            // The age test reads the form's dateTime() rather than the string just checked, so it
            // still runs when invalidDate has reported an error.
            if (notLegalAge(formState.dateTime()))
                errorCodes.add(ERROR_CODE_LEGAL_AGE)
        }

        return if (errorCodes.isNotEmpty())
            ValidationResult.Error(errorCodes)
        else
            ValidationResult.Ok
    }

    // A date is valid only when it has the d/m/yyyy form and its year is after MIN_YEAR
    fun invalidDate(it: String): Boolean {
        // Only the shape is checked: a one- or two-digit day and month and a four-digit year, so
        // "1/1/1901" passes and "31/12/1900" fails on its year.
        val dateRegex = """\d{1,2}/\d{1,2}/\d{4}""".toRegex()
        if (dateRegex.matches(it)) {
            it.split("/")[2].toIntOrNull()?.let { year ->
                return year <= MIN_YEAR
            }
        }
        return true
    }

    /**
     * Underage until the calendar date MIN_AGE years after the birth date has been reached.
     * Future dates count as underage.
     */
    fun notLegalAge(dateTime: Long): Boolean {
        val adulthood = Calendar.getInstance().apply {
            timeInMillis = dateTime
            add(Calendar.YEAR, MIN_AGE)
        }
        // A birth 17 years ago puts adulthood one year after now, so this returns true; once that
        // instant has passed it returns false.
        return adulthood.timeInMillis > Date().time
    }
}
