package com.fenvovex.tech.android.peru.payments.creditpayment.domain.entity.creditPaymentAbr

import o.ColorsPreviewKtcoreColors3

/**
 * amount is nullable and defaults to an empty string; person, product and financialEntity must be
 * supplied.
 */
data class AddresseeData(
    @field:ColorsPreviewKtcoreColors3(value = "persona")
    var person: Person,
    @field:ColorsPreviewKtcoreColors3(value = "producto")
    var product: AddresseeProduct,
    @field:ColorsPreviewKtcoreColors3(value = "monto")
    var amount: String? = "",
    @field:ColorsPreviewKtcoreColors3(value = "entidadFinanciera")
    var financialEntity: FinancialEntity
)
