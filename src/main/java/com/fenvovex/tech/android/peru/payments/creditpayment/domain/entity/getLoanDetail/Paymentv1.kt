package com.fenvovex.tech.android.peru.payments.creditpayment.domain.entity.getLoanDetail

import com.google.gson.annotations.SerializedName

/**
 * The SerializedName annotations go on the backing fields; amounts arrive as strings, so callers must
 * parse them before doing arithmetic.
 */
data class Paymentv1(@field:SerializedName(value = "medioPago") val method: String,
                     @field:SerializedName(value = "montoPagar") val amount: String,
                     @field:SerializedName(value = "gastoCobranza") val collectionsExpenses: String,
                     @field:SerializedName(value = "sucursal") val office: Officev1)
