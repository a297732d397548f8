/*
 * Pairs tipoDocumento, which has a default, with numeroDocumento, which every caller must supply.
 */
package com.fenvovex.tech.android.peru.payments.creditcardpayment.paymentvisanet.domain.entity

data class SchemeDocument(
    val tipoDocumento: String = "1",
    val numeroDocumento: String
)
