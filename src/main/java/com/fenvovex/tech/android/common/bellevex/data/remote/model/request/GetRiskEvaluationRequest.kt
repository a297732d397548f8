/*
 * Holds the amount and transaction id sent together to request a risk evaluation; both are
 * non-null.
 */
package com.fenvovex.tech.android.common.bellevex.data.remote.model.request

import com.fenvovex.tech.android.common.bellevex.data.remote.model.RemoteMoneyModel

internal data class GetRiskEvaluationRequest(
    val amount: RemoteMoneyModel,
    val transactionId: String
)
