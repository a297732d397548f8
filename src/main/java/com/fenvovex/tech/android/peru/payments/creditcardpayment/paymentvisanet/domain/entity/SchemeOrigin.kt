/*
 * Data class wrapping one required SchemeOriginDetail under origen, with no default.
 */
package com.fenvovex.tech.android.peru.payments.creditcardpayment.paymentvisanet.domain.entity

data class SchemeOrigin(
    val origen: SchemeOriginDetail
)
