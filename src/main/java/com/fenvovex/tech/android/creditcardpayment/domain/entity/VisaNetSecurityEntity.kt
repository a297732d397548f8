/*
 * Models a response as an optional payload plus status and error entities, each defaulting to null
 * when absent.
 */
package com.fenvovex.tech.android.creditcardpayment.domain.entity

data class VisaNetSecurityEntity(
    val payload: Payload? = null,
    val status: GeneralErrorEntity? = null,
    val error: GeneralErrorEntity? = null
) {

    /**
     * Every field is a nullable string defaulting to null, so callers must check each one before
     * use.
     */
    data class Payload(
        val sessionKey: String? = null,
        val securityToken: String? = null,
        val scriptUrl: String? = null,
        val transactionNumber: String? = null,
        val merchantId: String? = null,
        val callbackUrl: String? = null
    )
}
