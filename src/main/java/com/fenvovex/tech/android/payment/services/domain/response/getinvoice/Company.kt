package com.fenvovex.tech.android.payment.services.domain.response.getinvoice

data class Company(
    val BIN: String,
    val code: String,
    val name: String
)
