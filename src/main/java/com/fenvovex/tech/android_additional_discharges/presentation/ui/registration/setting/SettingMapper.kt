/*
 * Copies the card rule list between the shared registration ui state and the setting form, in both
 * directions.
 */
package com.fenvovex.tech.android_additional_discharges.presentation.ui.registration.setting

import com.fenvovex.tech.android_additional_discharges.presentation.ui.registration.AdditionalDischargeUiState
import com.fenvovex.tech.android_additional_discharges.presentation.ui.registration.commons.UiStateMapper

import javax.inject.Inject

class SettingMapper @Inject constructor() : UiStateMapper<SettingFormState> {

    override fun map(state: AdditionalDischargeUiState): SettingFormState {
        val settingFormState = SettingFormState()
        state ?: return settingFormState
        // The form takes the ui state's list reference, but setRule swaps in a new list rather
        // than editing it, so edits reach the ui state only through reverseMap.
        settingFormState.cardConfig = state.cardConfigList
        return settingFormState
    }

    override fun reverseMap(
        settingFormState: SettingFormState,
        additionalDischargeUiState: AdditionalDischargeUiState
    ): AdditionalDischargeUiState {
        // Writes onto the passed ui state object itself and returns that same object rather than a
        // copy.
        additionalDischargeUiState.cardConfigList = settingFormState.cardConfig
        return additionalDischargeUiState
    }
}
