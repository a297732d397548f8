package com.fenvovex.tech.android.creditcardpayment.data.entity.requests

/**
 * Executes a VisaNet payment of the card with the token the VisaNet form gave.
 */
data class VisaNetPaymentRequest(
    val commerce: String,
    val purchaseNumber: String,
    val sessionToken: String,
    val amount: String,
    val customerOperationId: String,
    val productType: String,
    val dataType: String
)
