package com.fenvovex.tech.android.peru.payments.creditpayment.domain.entity.creditPaymentAbr

import o.ColorsPreviewKtcoreColors3

/**
 * emissionDatetime stays a plain String, so nothing here parses or validates its format.
 */
data class SubscriptionVoucher(
    @field:ColorsPreviewKtcoreColors3(value = "fechaHoraEmision")
    var emissionDatetime: String,
)
