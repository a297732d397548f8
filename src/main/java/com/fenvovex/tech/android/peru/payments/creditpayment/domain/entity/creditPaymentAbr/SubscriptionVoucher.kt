/*
 * Keeps "fechaHoraEmision" as a raw String; nothing here parses it into a date.
 */
package com.fenvovex.tech.android.peru.payments.creditpayment.domain.entity.creditPaymentAbr

import com.google.gson.annotations.SerializedName

data class SubscriptionVoucher(
    @field:SerializedName(value = "fechaHoraEmision")
    var emissionDatetime: String,
)
