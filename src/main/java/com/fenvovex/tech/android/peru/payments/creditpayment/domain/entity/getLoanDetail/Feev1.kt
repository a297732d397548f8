/*
 * Gson fills code from the JSON key codigoInteres and total from totalInteres.
 */
package com.fenvovex.tech.android.peru.payments.creditpayment.domain.entity.getLoanDetail

import com.google.gson.annotations.SerializedName

data class Feev1(
    @field:SerializedName(value = "codigoInteres") val code: String,
    @field:SerializedName(value = "totalInteres") val total: String
)
