package com.fenvovex.tech.android.peru.payments.creditpayment.domain.entity.creditPaymentAbr

import com.fenvovex.tech.android.commons.android_connection.utils.BaseRequestMS

import o.ColorsPreviewKtcoreColors3

/**
 * The request's own content is the single payload, which must be supplied and cannot be null.
 */
data class CreditPaymentAbrRequest(
    @field:ColorsPreviewKtcoreColors3(value = "payload")
    var payload: Payload
) : BaseRequestMS()
