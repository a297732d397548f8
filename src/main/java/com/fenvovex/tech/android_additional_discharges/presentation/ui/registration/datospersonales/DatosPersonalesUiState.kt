/*
 * Lists the states the personal-data screen can take: initial, success, validation with a gender
 * string, an error with a list of codes, and either a gender-loading failure or the loaded gender
 * list.
 */
package com.fenvovex.tech.android_additional_discharges.presentation.ui.registration.datospersonales

import com.fenvovex.tech.android_additional_discharges.R
import com.fenvovex.tech.android_additional_discharges.domain.entity.faq.Gender

sealed class DatosPersonalesUiState {
    object Initial : DatosPersonalesUiState()
    data class Error(val codes: List<Int>) : DatosPersonalesUiState()
    object Success : DatosPersonalesUiState()
    class Validating(val gender: String) : DatosPersonalesUiState()
    /**
     * Title and description default to null, and the icon defaults to the no-internet drawable
     * resource.
     */
    data class ErrorGettingGender(
        val title: Int? = null,
        val description: Int? = null,
        val icon: Int? = R.drawable.ic_no_internet
    ) : DatosPersonalesUiState()
    data class SuccessGender(
        val listGender: List<Gender>,
        val oldValue: String
    ) : DatosPersonalesUiState()
}
