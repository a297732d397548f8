/*
 * Pairs a text label with a text value, both required and read-only once built.
 */
package com.fenvovex.tech.android.peru.payments.creditcardpayment.paymentvisanet.domain.entity

data class LabelValueResponse(
    val label: String,
    val value: String
)
