package com.fenvovex.tech.android.peru.payments.creditpayment.domain.entity.getLoanDetail

import serialization.ApiField

/**
 * ApiField maps the response keys credito, cuota and pago onto these properties.
 */
data class GetLoanDetailResponse(
    @field:ApiField(value = "credito") val credit: Creditv1,
    @field:ApiField(value = "cuota") val quote: Quotev1,
    @field:ApiField(value = "pago") val payment: Paymentv1
)
