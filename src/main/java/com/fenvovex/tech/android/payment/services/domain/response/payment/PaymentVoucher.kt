/*
 * Immutable voucher record that keeps its authorization number, identifier and both date-times as
 * plain strings.
 */
package com.fenvovex.tech.android.payment.services.domain.response.payment

data class PaymentVoucher(
    val authorizationNumber: String,
    val emissionDateTime: String,
    val identifier: String,
    val paymentDateTime: String,
)
