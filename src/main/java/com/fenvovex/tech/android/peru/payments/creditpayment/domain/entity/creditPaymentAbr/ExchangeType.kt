package com.fenvovex.tech.android.peru.payments.creditpayment.domain.entity.creditPaymentAbr

import json.JsonKey

/**
 * exchangeType is non-null and has no default, so callers must always pass a String value.
 */
data class ExchangeType(
    @field:JsonKey(value = "tipoCambio")
    var exchangeType: String
)
