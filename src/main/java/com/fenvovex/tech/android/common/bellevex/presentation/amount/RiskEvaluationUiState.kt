/*
 * Holds risk evaluation state: a loading flag, whether to continue the flow, and an optional
 * error.
 */
package com.fenvovex.tech.android.common.bellevex.presentation.amount

import com.fenvovex.tech.android.common.bellevex.domain.model.Error

data class RiskEvaluationUiState(
    val loading: Boolean = false,
    val continueFlow: Boolean = false,
    val error: Error? = null
)
