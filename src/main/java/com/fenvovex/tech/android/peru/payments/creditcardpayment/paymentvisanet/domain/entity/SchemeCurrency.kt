/*
 * Wraps one codigoMoneda string, which falls back to a fixed default when omitted.
 */
package com.fenvovex.tech.android.peru.payments.creditcardpayment.paymentvisanet.domain.entity

data class SchemeCurrency(
    val codigoMoneda: String = "1"
)
