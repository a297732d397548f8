package com.fenvovex.tech.android.ownaccountstransfer.v2.presentation.ui.transferDetail

import com.fenvovex.tech.android.ownaccountstransfer.v2.presentation.ui.confirmation.ConfirmationUiItem

/**
 * Indicates show or hide state of confirmation layout
 */
sealed class ConfirmationState {

    /**
     * Show confirmation layout
     */
    data class Show(val confirmationUiItem: ConfirmationUiItem): ConfirmationState()

    /**
     * Hide carries no item, so one shared instance serves every hide.
     */
    object Hide: ConfirmationState()
}
