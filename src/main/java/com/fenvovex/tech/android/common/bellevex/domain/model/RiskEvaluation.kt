package com.fenvovex.tech.android.common.bellevex.domain.model

/**
 * The transaction risk check's answer: its colour code and the description the server gave.
 */
data class RiskEvaluation(
    val code: ABRCode,
    val description: String
) {
    enum class ABRCode { GREEN, RED, YELLOW, UNKNOWN }
}
