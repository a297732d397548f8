/*
 * Uses the same JSON keys as Feev1, but the constructor takes total before code, so positional
 * calls differ.
 */
package com.fenvovex.tech.android.peru.payments.creditpayment.domain.entity.getLoanDetail

import com.google.gson.annotations.SerializedName

data class Feev2(
    @field:SerializedName(value = "totalInteres") val total: String,
    @field:SerializedName(value = "codigoInteres") val code: String
)
