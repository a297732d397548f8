/*
 * Gson model for a credit payment result; the Spanish JSON keys map to English property names, and
 * every field is nullable, so absent keys yield null.
 */
package com.fenvovex.tech.android.peru.payments.creditpayment.domain.entity.creditPayment

import com.google.gson.annotations.SerializedName

data class CreditPaymentResponse(
    @field:SerializedName(value = "valorTotalCuota")
    val totalQuoteValue: String?,
    @field:SerializedName(value = "fecha")
    val date: String?,
    @field:SerializedName(value = "hora")
    val time: String?,
    @field:SerializedName(value = "nroTransaccion")
    val transactionNumber: String?,
)
