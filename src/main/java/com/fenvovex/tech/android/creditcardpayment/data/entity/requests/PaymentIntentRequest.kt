/*
 * Wraps a single payment ID string, which alone decides equality and hashing.
 */
package com.fenvovex.tech.android.creditcardpayment.data.entity.requests

data class PaymentIntentRequest(
    val paymentId: String
)
