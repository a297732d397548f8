package com.fenvovex.tech.android.peru.payments.creditpayment.domain.entity.creditPaymentAbr

import json.JsonKey

/**
 * JSON keys match the property names; neither field is nullable.
 */
data class Payload(
    @JsonKey("code")
    var code: String,
    @JsonKey("data")
    var data: Data
)
