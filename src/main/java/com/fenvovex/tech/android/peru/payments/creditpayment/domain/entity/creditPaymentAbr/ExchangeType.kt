/*
 * Wraps one required exchange-type string, mapped by Gson to the key tipoCambio.
 */
package com.fenvovex.tech.android.peru.payments.creditpayment.domain.entity.creditPaymentAbr

import com.google.gson.annotations.SerializedName

data class ExchangeType(
    @field:SerializedName(value = "tipoCambio")
    var exchangeType: String
)
