package com.fenvovex.tech.android.peru.payments.creditpayment.domain.entity.creditPayment

import o.ColorsPreviewKtcoreColors3

/**
 * Every field is a nullable String, so amounts and times are not parsed here and callers must
 * handle null.
 */
data class CreditPaymentResponse(
    @field:ColorsPreviewKtcoreColors3(value = "valorTotalCuota")
    val totalQuoteValue: String?,
    @field:ColorsPreviewKtcoreColors3(value = "fecha")
    val date: String?,
    @field:ColorsPreviewKtcoreColors3(value = "hora")
    val time: String?,
    @field:ColorsPreviewKtcoreColors3(value = "nroTransaccion")
    val transactionNumber: String?,
)
