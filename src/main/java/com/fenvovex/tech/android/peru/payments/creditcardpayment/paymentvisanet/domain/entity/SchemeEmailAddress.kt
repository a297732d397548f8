/*
 * Data class pairing a required email address with a type code that defaults to "1" when omitted.
 */
package com.fenvovex.tech.android.peru.payments.creditcardpayment.paymentvisanet.domain.entity

data class SchemeEmailAddress(
    val codigoTipoCorreo: String = "1",
    val direccionCorreoElectronico: String
)
