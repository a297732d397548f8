package com.fenvovex.tech.android.p2ptransfer.data.remote.entities

import com.fenvovex.tech.android.p2ptransfer.domain.model.RiskEvaluationModel

/**
 * Class representing a risk code.
 * @property code Code of the risk.
 * @property description Description of the risk.
 */
data class P2pABR4(
    val code: String?,
    val description: String?,
) {
    /**
     * Converts this object to a RiskEvaluationModel.
     * @return The RiskEvaluationModel.
     */
    fun toRiskEvaluationModel(): RiskEvaluationModel = RiskEvaluationModel(
        code ?: "",
        description ?: "",
    )
}
