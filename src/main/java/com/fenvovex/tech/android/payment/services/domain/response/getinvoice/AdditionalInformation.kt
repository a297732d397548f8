package com.fenvovex.tech.android.payment.services.domain.response.getinvoice

data class AdditionalInformation(
    val channelCode: String,
    val clientNumber: String,
    val customerName: String,
    val groupId: String,
    val hasCommissionCharge: String,
    val priorityOrder: String,
    val terminalId: String,
    val transactionIdentifier: String
)
