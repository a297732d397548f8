/*
 * Immutable pair of amount and authorization strings, both stored without any format check.
 */
package com.fenvovex.tech.android.peru.payments.creditcardpayment.paymentvisanet.domain.entity

data class VisaNetRequest (
    val amount : String,
    val authorization : String
)
