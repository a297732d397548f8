/*
 * Gson-mapped envelope that pairs a string code with a nested Data object.
 */
package com.fenvovex.tech.android.peru.payments.creditpayment.domain.entity.creditPaymentAbr

import com.google.gson.annotations.SerializedName

data class Payload(
    @SerializedName("code")
    var code: String,
    @SerializedName("data")
    var data: Data
)
