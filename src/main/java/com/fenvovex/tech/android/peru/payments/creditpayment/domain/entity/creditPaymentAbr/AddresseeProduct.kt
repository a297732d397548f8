package com.fenvovex.tech.android.peru.payments.creditpayment.domain.entity.creditPaymentAbr

import o.ColorsPreviewKtcoreColors3

/**
 * Every field is required and non-null, but as vars they can be reassigned after construction.
 */
data class AddresseeProduct(
    @field:ColorsPreviewKtcoreColors3(value = "codigoProducto")
    var productCode: String,
    @field:ColorsPreviewKtcoreColors3(value = "moneda")
    var currency: Currency,
    @field:ColorsPreviewKtcoreColors3(value = "identificadorProducto")
    var productId: String,
    @field:ColorsPreviewKtcoreColors3(value = "codigoSubProducto")
    var subProductCode: String
)
