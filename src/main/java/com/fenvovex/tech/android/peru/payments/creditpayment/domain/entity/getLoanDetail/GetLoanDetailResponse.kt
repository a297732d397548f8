package com.fenvovex.tech.android.peru.payments.creditpayment.domain.entity.getLoanDetail

import serialization.ApiField

/**
 * ApiField maps the response keys credito, cuota and pago onto these properties.
 */
data class GetLoanDetailResponse(
    @field:ApiField(name = "credito") val credit: Creditv1,
    @field:ApiField(name = "cuota") val quote: Quotev1,
    @field:ApiField(name = "pago") val payment: Paymentv1
)
