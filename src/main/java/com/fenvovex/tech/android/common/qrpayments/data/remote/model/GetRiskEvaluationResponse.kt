/*
 * Carries a risk evaluation result whose code and description may each be null, nested under the
 * paymentQRAbr4 property.
 */
package com.fenvovex.tech.android.common.qrpayments.data.remote.model

data class GetRiskEvaluationResponse(
    val paymentQRAbr4: RemoteRiskEvaluationDTO
) {
    data class RemoteRiskEvaluationDTO(
        val code: String?,
        val description: String?
    )
}
