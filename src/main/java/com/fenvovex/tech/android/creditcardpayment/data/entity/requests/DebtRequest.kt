package com.fenvovex.tech.android.creditcardpayment.data.entity.requests

/**
 * Asks for the debt of the card being paid.
 */
data class DebtRequest(
    val customerOperationId: String,
    val documentType: String
)
