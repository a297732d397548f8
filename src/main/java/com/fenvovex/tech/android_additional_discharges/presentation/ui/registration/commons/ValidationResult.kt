/*
 * Validation outcome: Ok, or Error carrying a list of integer codes.
 */
package com.fenvovex.tech.android_additional_discharges.presentation.ui.registration.commons

sealed class ValidationResult {
    object Ok : ValidationResult()
    data class Error(val codes: List<Int>) : ValidationResult()
}
