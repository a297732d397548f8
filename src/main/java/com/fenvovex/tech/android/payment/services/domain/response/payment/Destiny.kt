package com.fenvovex.tech.android.payment.services.domain.response.payment

data class Destiny(
    val categoryResponse: CategoryResponse,
    val clientInvoice: ClientInvoice,
    val company: Company,
    val currency: Currency
)
