package com.fenvovex.tech.android.payment.services.domain.response.payment

data class ClientInvoice(
    val id: String
)
