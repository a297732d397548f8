/*
 * Holds the confirm-payment QR response, whose nested object carries the transaction id and time
 * as strings.
 */
package com.fenvovex.tech.android.common.qrpayments.data.remote.model

data class ConfirmPaymentQrResponse(
    val confirmPaymentQR: ConfirmPaymentQrDTO
) {

    data class ConfirmPaymentQrDTO(
        val transactionId: String,
        val transactionTime: String
    )
}
