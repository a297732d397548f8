package com.fenvovex.tech.android.peru.payments.creditpayment.domain.entity.getLoanDetail

import com.google.gson.annotations.SerializedName

/**
 * SerializedName maps the response keys credito, cuota and pago onto these properties.
 */
data class GetLoanDetailResponse(
    @field:SerializedName(value = "credito") val credit: Creditv1,
    @field:SerializedName(value = "cuota") val quote: Quotev1,
    @field:SerializedName(value = "pago") val payment: Paymentv1
)
