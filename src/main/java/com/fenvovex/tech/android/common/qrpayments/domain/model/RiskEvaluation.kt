package com.fenvovex.tech.android.common.qrpayments.domain.model

/**
 * The server's risk check of a QR payment: its colour code and description.
 */
data class RiskEvaluation(
    val code: ABRCode,
    val description: String
) {
    enum class ABRCode {
        GREEN,
        YELLOW,
        RED,
        UNKNOWN
    }
}
