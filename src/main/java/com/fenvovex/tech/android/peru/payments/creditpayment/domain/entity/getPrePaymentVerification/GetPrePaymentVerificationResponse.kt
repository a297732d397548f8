package com.fenvovex.tech.android.peru.payments.creditpayment.domain.entity.getPrePaymentVerification

import o.ColorsPreviewKtcoreColors3

/**
 * valuea defaults to null, so an instance can be created with no arguments.
 */
data class GetPrePaymentVerificationResponse(
    @ColorsPreviewKtcoreColors3(value = "valuea")
    val valuea: String? = null
)
