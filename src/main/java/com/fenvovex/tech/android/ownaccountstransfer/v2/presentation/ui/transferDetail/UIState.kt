/*
 * Lists the screen's load outcomes, where the two error cases carry either a limit message or an
 * ErrorUiItem.
 */
package com.fenvovex.tech.android.ownaccountstransfer.v2.presentation.ui.transferDetail

import com.fenvovex.tech.android.ownaccountstransfer.v2.presentation.ui.error.ErrorUiItem

sealed class UIState {
    object Initial : UIState()
    object Loading : UIState()
    object Success : UIState()
    data class LimitError(val message: String):UIState()
    data class TransferError(val transferError: ErrorUiItem): UIState()
}
