/*
 * Immutable snapshot of a transfer fee lookup; the defaults mean not loading, no fee yet and no
 * error.
 */
package com.fenvovex.tech.android.common.bellevex.presentation.amount

import com.fenvovex.tech.android.common.bellevex.domain.model.Error
import com.fenvovex.tech.android.common.bellevex.domain.model.TransferFee

data class TransferFeeUiState(
    val loading: Boolean = false,
    val transferFee: TransferFee? = null,
    val error: Error? = null
)
