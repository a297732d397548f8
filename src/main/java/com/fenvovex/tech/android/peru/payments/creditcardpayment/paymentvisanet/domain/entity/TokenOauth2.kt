/*
 * Immutable holder of four string token fields; expires_in is kept as text, not a number.
 */
package com.fenvovex.tech.android.peru.payments.creditcardpayment.paymentvisanet.domain.entity

data class TokenOauth2 (
    val refresh_token : String,
    val token_type : String,
    val access_token : String,
    val expires_in : String
)
