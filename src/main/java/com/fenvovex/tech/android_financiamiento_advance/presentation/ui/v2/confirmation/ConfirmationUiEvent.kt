package com.fenvovex.tech.android_financiamiento_advance.presentation.ui.v2.confirmation

import com.fenvovex.tech.android_financiamiento_advance.presentation.ui.v2.base.model.UIErrorModel
import java.util.HashMap

/**
 * The sealed interface representing one-time events for the confirmation screen.
 */
sealed interface ConfirmationUiEvent {

    /**
     * Represents a terms and conditions event to be observed by the UI.
     */
    data class ShowTermsAndConditions(
        val termsType: TermAndConditionType,
        val termsTitle: String,
        val termsContent: String,
        val acceptTermsButtonText: String
    ) : ConfirmationUiEvent

    /**
     * Represents a success event to be observed by the UI.
     */
    data class TransactionSuccess(
        val params: HashMap<String, String>,
    ) : ConfirmationUiEvent

    /**
     * Represents an error event to be observed by the UI.
     */
    data class ShowError(val error: UIErrorModel) : ConfirmationUiEvent

    /**
     * Show email capture.
     */
    object ShowEmailCapture : ConfirmationUiEvent

    /**
     * Close flow.
     */
    object CloseFlow : ConfirmationUiEvent

    /**
     * Scroll to bottom.
     */
    object AutoScrollToBottom : ConfirmationUiEvent

    /**
     * Continue with soft token.
     */
    object ContinueWithMelvaVo : ConfirmationUiEvent

    /**
     * Continue without soft token.
     */
    object ContinueWithOutMelvaVo : ConfirmationUiEvent
}
