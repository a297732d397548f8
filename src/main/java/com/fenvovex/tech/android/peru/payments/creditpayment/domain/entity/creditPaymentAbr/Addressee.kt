/*
 * Gson wrapper holding a mutable, non-null AddresseeData under the JSON key "destinatario".
 */
package com.fenvovex.tech.android.peru.payments.creditpayment.domain.entity.creditPaymentAbr

import com.google.gson.annotations.SerializedName

data class Addressee(
    @field:SerializedName(value = "destinatario")
    var addressee: AddresseeData,
)
