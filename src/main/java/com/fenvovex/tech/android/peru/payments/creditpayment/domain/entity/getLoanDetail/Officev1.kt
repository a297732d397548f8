/*
 * Gson fills code from the JSON key "codigo" and description from "descripcion", because the
 * annotations sit on the backing fields.
 */
package com.fenvovex.tech.android.peru.payments.creditpayment.domain.entity.getLoanDetail

import com.google.gson.annotations.SerializedName

data class Officev1(
    @field:SerializedName("codigo")
    val code: String,
    @field:SerializedName("descripcion")
    val description: String,
)
