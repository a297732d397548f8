/*
 * Carries codigoEntidad and nombreEntidad strings, and each falls back to a fixed default when
 * omitted.
 */
package com.fenvovex.tech.android.peru.payments.creditcardpayment.paymentvisanet.domain.entity

data class SchemeBankEntity(
    val codigoEntidad: String = "54",
    val nombreEntidad: String = "EXAMPLE_BANK"
)
