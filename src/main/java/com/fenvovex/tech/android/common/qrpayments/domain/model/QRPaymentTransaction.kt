package com.fenvovex.tech.android.common.qrpayments.domain.model

/**
 * A confirmed QR payment: the transaction id and time the server gave it.
 */
data class QRPaymentTransaction(
    val transactionId: String,
    val transactionTime: String
)
