package com.fenvovex.tech.android.peru.payments.creditpayment.domain.entity.creditPaymentVisaNet

import serialization.JsonFieldName

/**
 * Both fields default to null, so an empty Label can be created.
 */
data class Label(
    @field:JsonFieldName("label")
    var label: String? = null,

    @field:JsonFieldName("value")
    var value: String? = null
)
