/*
 * Base for page-state validators, each turning one page state into a ValidationResult.
 */
package com.fenvovex.tech.android_additional_discharges.presentation.ui.registration.commons

abstract class UiStateValidator<T : RegisterPageState> {

    abstract fun validate(data: T): ValidationResult

    companion object {
        const val ERROR_CODE_UNSIGNED = 0
    }
}
