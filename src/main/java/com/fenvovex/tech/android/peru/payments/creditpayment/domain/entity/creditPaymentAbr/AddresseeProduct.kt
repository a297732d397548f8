/*
 * Gson model of an addressee's product: codes, currency and identifier.
 */
package com.fenvovex.tech.android.peru.payments.creditpayment.domain.entity.creditPaymentAbr

import com.google.gson.annotations.SerializedName

/**
 * All four properties are non-null without defaults, so callers must supply each one.
 */
data class AddresseeProduct(
    @field:SerializedName(value = "codigoProducto")
    var productCode: String,
    @field:SerializedName(value = "moneda")
    var currency: Currency,
    @field:SerializedName(value = "identificadorProducto")
    var productId: String,
    @field:SerializedName(value = "codigoSubProducto")
    var subProductCode: String
)
