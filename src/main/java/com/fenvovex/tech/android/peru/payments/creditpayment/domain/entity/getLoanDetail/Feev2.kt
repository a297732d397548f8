package com.fenvovex.tech.android.peru.payments.creditpayment.domain.entity.getLoanDetail

import o.JsonKey

/**
 * Same JSON keys as Feev1, but total comes first, so positional arguments differ.
 */
data class Feev2(
    @field:JsonKey(value = "totalInteres") val total: String,
    @field:JsonKey(value = "codigoInteres") val code: String
)
