/*
 * Wires the setting form's validator and mapper into the shared base view model, and lets callers
 * toggle single card rules on the current form state.
 */
package com.fenvovex.tech.android_additional_discharges.presentation.ui.registration.setting

import com.fenvovex.tech.android_additional_discharges.presentation.ui.registration.commons.BaseViewModel

import javax.inject.Inject

class SettingViewModel @Inject constructor(
    validator: SettingUiStateValidator,
    mapper: SettingMapper,
) :
    BaseViewModel<SettingFormState, SettingUiStateValidator, SettingMapper>(
        validator,
        mapper
    ) {

    fun updateCardConfig(cardType: String, ruleState: Boolean) {
        // Each label maps to its slot in the form's default list: ECOM 0, AVAN 1,
        // approvedCountries 2; other labels are ignored, as is any call while localUiState is
        // null.
        when (cardType) {
            "ECOM" -> localUiState?.setRule(0, ruleState)
            "AVAN" -> localUiState?.setRule(1, ruleState)
            "approvedCountries" -> localUiState?.setRule(2, ruleState)
        }
    }
}
