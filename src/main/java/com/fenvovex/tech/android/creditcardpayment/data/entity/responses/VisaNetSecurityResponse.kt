package com.fenvovex.tech.android.creditcardpayment.data.entity.responses

/**
 * Every field defaults to null, so callers must handle a missing payload, status or value.
 */
data class VisaNetSecurityResponse(
    val payload: Payload? = null,
    val status: Status? = null
) {
    data class Payload(
        val sessionKey: String? = null,
        val securityToken: String? = null,
        val scriptUrl: String? = null,
        val transactionNumber: String? = null,
        val merchantId: String? = null,
        val callbackUrl: String? = null,
    )

    data class Status(
        val code: String? = null,
        val techMessage: String? = null
    )
}
