package com.fenvovex.tech.android.peru.payments.creditpayment.domain.entity.getLoanDetail

import json.JsonKey

/**
 * Same keys and fields as Officev1, yet a separate, non-interchangeable type.
 */
data class Officev2(
    @field:JsonKey("codigo")
    val code: String,
    @field:JsonKey("descripcion")
    val description: String,
)
