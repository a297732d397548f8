/*
 * Four boolean validation flags, all false by default.
 */
package com.fenvovex.tech.android.common.bellevex.presentation.amount

data class AmountValidationUiState(
    val insufficientFunds: Boolean = false,
    val emptyAmount: Boolean = false,
    val validAmount: Boolean = false,
    val disabled: Boolean = false
)
