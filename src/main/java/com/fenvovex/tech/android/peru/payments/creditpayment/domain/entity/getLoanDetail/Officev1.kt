package com.fenvovex.tech.android.peru.payments.creditpayment.domain.entity.getLoanDetail

import json.JsonKey

data class Officev1(
    @field:JsonKey("codigo")
    val code: String,
    @field:JsonKey("descripcion")
    val description: String,
)
