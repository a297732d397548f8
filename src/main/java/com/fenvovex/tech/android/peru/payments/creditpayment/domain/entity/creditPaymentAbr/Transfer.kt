/*
 * Gson fills comment from the "comentario" key of the transfer JSON.
 */
package com.fenvovex.tech.android.peru.payments.creditpayment.domain.entity.creditPaymentAbr

import com.google.gson.annotations.SerializedName

data class Transfer(
    @field:SerializedName(value = "comentario")
    var comment: String
)
