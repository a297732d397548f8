/*
 * Validates the setting form; no check adds a warning, so validate returns ValidationResult.Ok for
 * every form state.
 */
package com.fenvovex.tech.android_additional_discharges.presentation.ui.registration.setting

import com.fenvovex.tech.android_additional_discharges.presentation.ui.registration.commons.UiStateValidator
import com.fenvovex.tech.android_additional_discharges.presentation.ui.registration.commons.ValidationResult

import javax.inject.Inject

class SettingUiStateValidator @Inject constructor() : UiStateValidator<SettingFormState>() {
    override fun validate(formState: SettingFormState): ValidationResult {
        val warnings = arrayListOf<Int>()
        // A non-empty warning list would be wrapped in ValidationResult.Error.
        if (!warnings.isEmpty()) return ValidationResult.Error(warnings)
        return ValidationResult.Ok
    }
}
