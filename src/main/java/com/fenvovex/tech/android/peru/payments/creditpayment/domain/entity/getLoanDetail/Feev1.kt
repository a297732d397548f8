package com.fenvovex.tech.android.peru.payments.creditpayment.domain.entity.getLoanDetail

import o.JsonKey

/**
 * Reads JSON keys codigoInteres into code and totalInteres into total.
 */
data class Feev1(
    @field:JsonKey(value = "codigoInteres") val code: String,
    @field:JsonKey(value = "totalInteres") val total: String
)
