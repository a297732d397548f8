/*
 * Immutable record of a payment amount, its transaction commission and a subscription alias.
 */
package com.fenvovex.tech.android.payment.services.domain.response.payment

data class PaymentInformation(
    val paymentAmount: Double,
    val subscriptionAlias: String,
    val transactionCommission: Double,
)
