/*
 * Validation screen states: validating with old values, field error codes with old values, or
 * clearing errors.
 */
package com.fenvovex.tech.android_additional_discharges.presentation.ui.registration.commons

sealed class BaseScreenState {
    class Validating(val oldValues: List<String>): BaseScreenState()

    data class FieldErrors(val codes: List<Int>, val oldValues: List<String>): BaseScreenState()

    class CleanErrors: BaseScreenState()
}
