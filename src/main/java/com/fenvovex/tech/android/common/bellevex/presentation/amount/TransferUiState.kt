/*
 * Bundles a loading flag, an optional Transfer and an optional Error into one immutable state; by
 * default it is not loading and holds neither.
 */
package com.fenvovex.tech.android.common.bellevex.presentation.amount

import com.fenvovex.tech.android.common.bellevex.domain.model.Error
import com.fenvovex.tech.android.common.bellevex.domain.model.Transfer

data class TransferUiState(
    val loading: Boolean = false,
    val transfer: Transfer? = null,
    val error: Error? = null
)
