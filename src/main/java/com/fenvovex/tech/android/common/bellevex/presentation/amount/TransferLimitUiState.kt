/*
 * Holds amount-check flags, each false by default, and an optional limit string as one immutable
 * value for the UI.
 */
package com.fenvovex.tech.android.common.bellevex.presentation.amount

data class TransferLimitUiState(
    val insufficientFunds: Boolean = false,
    val notMinimumAmountAllowed: Boolean = false,
    val exceedMaxAmountPerTransfer: Boolean = false,
    val validAmount: Boolean = false,
    val transferLimit: String? = null
)
