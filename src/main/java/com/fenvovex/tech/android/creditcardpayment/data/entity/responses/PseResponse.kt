package com.fenvovex.tech.android.creditcardpayment.data.entity.responses

/**
 * Data class representing response of the service to request PSE Payment
 */
data class PseResponse(
    val payload: Payload?,
    val status: String?
) {

    /**
     * Payload itself may be absent; only its link is non-nullable.
     */
    data class Payload(
        val payLink: String // Must not be null
    )

}
