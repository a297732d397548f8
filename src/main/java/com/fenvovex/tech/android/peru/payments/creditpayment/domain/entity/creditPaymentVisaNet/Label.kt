/*
 * Holds one label/value pair of nullable strings, which Gson fills from the JSON keys "label" and
 * "value".
 */
package com.fenvovex.tech.android.peru.payments.creditpayment.domain.entity.creditPaymentVisaNet

import com.google.gson.annotations.SerializedName

data class Label(
    @field:SerializedName("label")
    var label: String? = null,

    @field:SerializedName("value")
    var value: String? = null
)
