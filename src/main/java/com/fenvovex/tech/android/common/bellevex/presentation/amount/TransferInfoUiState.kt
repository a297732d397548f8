/*
 * Immutable snapshot of a transfer info lookup, updated through copy; the defaults mean idle, with
 * no data and no error.
 */
package com.fenvovex.tech.android.common.bellevex.presentation.amount

import com.fenvovex.tech.android.common.bellevex.domain.model.Error
import com.fenvovex.tech.android.common.bellevex.domain.model.TransferInfo

data class TransferInfoUiState(
    val loading:Boolean = false,
    val transferInfo:TransferInfo? = null,
    val error:Error? = null
)
