/*
 * map derives one page's state from AdditionalDischargeUiState; reverseMap merges an edited page
 * state into the given overall state, returning the result.
 */
package com.fenvovex.tech.android_additional_discharges.presentation.ui.registration.commons

import com.fenvovex.tech.android_additional_discharges.presentation.ui.registration.AdditionalDischargeUiState

interface UiStateMapper<T : RegisterPageState> {
    fun map(uiState: AdditionalDischargeUiState): T
    fun reverseMap(uiStateFragment: T, uiState: AdditionalDischargeUiState): AdditionalDischargeUiState
}
