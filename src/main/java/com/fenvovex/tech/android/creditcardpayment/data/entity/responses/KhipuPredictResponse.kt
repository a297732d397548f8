/*
 * Models a reply made of a status string plus a payload with a cool-down date, two amount caps and
 * a result.
 */
package com.fenvovex.tech.android.creditcardpayment.data.entity.responses

data class KhipuPredictResponse(
    val payload: Payload,
    val status: String
) {
    data class Payload(
        val coolDownDate: String,
        val maxAmount: Int,
        val newDestinataryMaxAmount: Int,
        val result: String
    )
}
