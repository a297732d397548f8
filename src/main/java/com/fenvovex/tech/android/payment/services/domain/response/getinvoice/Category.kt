package com.fenvovex.tech.android.payment.services.domain.response.getinvoice

data class Category(
    val code: String,
    val description: String
)
