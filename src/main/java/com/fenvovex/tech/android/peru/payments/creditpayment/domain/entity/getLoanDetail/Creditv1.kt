/*
 * Carries the same three product fields as Credit, with Gson reading them from codigoProducto,
 * codigoSubProducto and identificadorProducto.
 */
package com.fenvovex.tech.android.peru.payments.creditpayment.domain.entity.getLoanDetail

import com.google.gson.annotations.SerializedName

data class Creditv1(
    @field:SerializedName("codigoProducto")
    val code: String,
    @field:SerializedName("codigoSubProducto")
    val subCode: String,
    @field:SerializedName("identificadorProducto")
    val identifier: String
)
