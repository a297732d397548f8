package com.fenvovex.tech.android.peru.payments.creditpayment.domain.entity.creditPaymentAbr

import json.JsonKey

/**
 * Fields map to Spanish JSON keys; amount stays a String, not numeric.
 */
data class OriginData(
    @JsonKey("correoElectronico")
    var email: Email,
    @JsonKey("monto")
    var amount: String,
    @JsonKey("producto")
    var product: Product,
    @JsonKey("titular")
    var holder: Holder
)
