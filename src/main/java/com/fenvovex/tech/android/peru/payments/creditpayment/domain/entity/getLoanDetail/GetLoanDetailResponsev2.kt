package com.fenvovex.tech.android.peru.payments.creditpayment.domain.entity.getLoanDetail

import o.ColorsPreviewKtcoreColors3

/**
 * Only credit may be null or replaced later; quote and payment are always required.
 */
data class GetLoanDetailResponsev2(
    @ColorsPreviewKtcoreColors3(value = "credito")
    var credit: Creditv2?,
    @ColorsPreviewKtcoreColors3(value = "cuota")
    val quote:Quotev2,
    @ColorsPreviewKtcoreColors3(value = "pago")
    val payment:Paymentv2
)
