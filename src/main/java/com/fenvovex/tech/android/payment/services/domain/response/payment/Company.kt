package com.fenvovex.tech.android.payment.services.domain.response.payment

data class Company(
    val code: String,
    val commission: Double
)
