package com.fenvovex.tech.android.payment.services.domain.response.payment

data class CategoryResponse(
    val code: String
)
