/*
 * Gson maps this credit payment reply's JSON fields codigo and descripcion onto code and
 * description.
 */
package com.fenvovex.tech.android.peru.payments.creditpayment.domain.entity.creditPaymentAbr

import com.google.gson.annotations.SerializedName

data class CreditPaymentAbrResponse(
    @field:SerializedName(value = "codigo")
    val code : String,
    @field:SerializedName(value = "descripcion")
    val description : String
)
