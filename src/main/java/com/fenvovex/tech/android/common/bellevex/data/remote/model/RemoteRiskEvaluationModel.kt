/*
 * Converts a remote risk evaluation into the domain RiskEvaluation, mapping its string code onto
 * an ABRCode colour and replacing a null description with an empty string.
 */
package com.fenvovex.tech.android.common.bellevex.data.remote.model

import com.fenvovex.tech.android.common.bellevex.domain.model.RiskEvaluation

data class RemoteRiskEvaluationModel(
    val code: String?,
    val description: String?,
) {

    fun toDomain(): RiskEvaluation = RiskEvaluation(
        code = when (code) {
            // Any code outside these three, null included, becomes UNKNOWN.
            ABR4_CODE_GREEN -> RiskEvaluation.ABRCode.GREEN
            ABR4_CODE_RED -> RiskEvaluation.ABRCode.RED
            ABR4_CODE_YELLOW -> RiskEvaluation.ABRCode.YELLOW
            else -> RiskEvaluation.ABRCode.UNKNOWN
        },
        description = description.orEmpty()
    )

    companion object {
        private const val ABR4_CODE_GREEN: String = "00"
        private const val ABR4_CODE_RED: String = "60"
        private const val ABR4_CODE_YELLOW: String = "62"
    }
}
