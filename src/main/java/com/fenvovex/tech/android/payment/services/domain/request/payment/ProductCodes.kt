/*
 * Holds a product code and a subproduct code as two strings.
 */
package com.fenvovex.tech.android.payment.services.domain.request.payment

data class ProductCodes(
    val codigoProducto: String,
    val codigoSubproducto: String
)
