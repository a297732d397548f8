package com.fenvovex.tech.android.creditcardpayment.data.entity.requests

/**
 * Asks VisaNet for a session to pay [amount].
 */
data class VisaNetSecurityRequest(
    val amount: String
)
