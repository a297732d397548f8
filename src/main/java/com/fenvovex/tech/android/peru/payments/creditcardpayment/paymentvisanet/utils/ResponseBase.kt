/*
 * Generic envelope that pairs an optional status with an optional payload of type T.
 */
package com.fenvovex.tech.android.peru.payments.creditcardpayment.paymentvisanet.utils

data class ResponseBase<T>(
    var status: Status? = null,
    var payload: T? = null
) {
    /**
     * Each field defaults to null, so an absent code or message stays null.
     */
    data class Status(
        val code: String? = null,
        val techMessage: String? = null,
        val userMessage: String? = null
    )
}
