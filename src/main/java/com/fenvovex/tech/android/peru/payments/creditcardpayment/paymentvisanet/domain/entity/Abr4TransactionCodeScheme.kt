/*
 * Immutable value pairing a DataScheme payload with an authorization string.
 */
package com.fenvovex.tech.android.peru.payments.creditcardpayment.paymentvisanet.domain.entity

data class Abr4TransactionCodeScheme(
    val data: DataScheme,
    val authorization: String,

)
