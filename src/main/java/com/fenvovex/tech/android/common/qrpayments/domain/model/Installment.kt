package com.fenvovex.tech.android.common.qrpayments.domain.model

/**
 * A number of installments the customer can choose for a QR payment: its value and the text shown for it.
 */
data class Installment(
    val value: Int,
    val text: String
)
