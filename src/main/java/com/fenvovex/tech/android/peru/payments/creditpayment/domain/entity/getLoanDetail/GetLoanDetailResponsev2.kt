/*
 * Models the loan detail response that Gson fills from the JSON keys credito, cuota and pago.
 */
package com.fenvovex.tech.android.peru.payments.creditpayment.domain.entity.getLoanDetail

import com.google.gson.annotations.SerializedName

/**
 * Only credit is nullable and mutable; quote and payment are fixed once built.
 */
data class GetLoanDetailResponsev2(
    @SerializedName(value = "credito")
    var credit: Creditv2?,
    @SerializedName(value = "cuota")
    val quote:Quotev2,
    @SerializedName(value = "pago")
    val payment:Paymentv2
)
