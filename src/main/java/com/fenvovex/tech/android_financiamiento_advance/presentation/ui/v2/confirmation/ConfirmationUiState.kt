/*
 * Immutable snapshot of the confirmation screen; every field has a default, so
 * ConfirmationUiState() is the starting state with nothing loaded or checked.
 */
package com.fenvovex.tech.android_financiamiento_advance.presentation.ui.v2.confirmation

data class ConfirmationUiState(
    val uiData: ConfirmationUiData? = null,
    val isLoading: Boolean = false,
    val event: ConfirmationUiEvent? = null,
    val isTermsAndConditionsChecked: Boolean = false,
    val isTermsAndConditionsInsurance: Boolean = false,
    val isTermsAndConditionsAutomaticPaymentLabel: Boolean = false,
)
