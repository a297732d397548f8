/*
 * Data class holding one exchange rate, kept as a string and defaulting to "1" when omitted.
 */
package com.fenvovex.tech.android.peru.payments.creditcardpayment.paymentvisanet.domain.entity

data class SchemeExchangeRate(
    val tipoCambio: String = "1"
)
