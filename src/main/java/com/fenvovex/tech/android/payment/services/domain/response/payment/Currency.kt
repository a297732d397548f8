package com.fenvovex.tech.android.payment.services.domain.response.payment

data class Currency(
    val code: String
)
