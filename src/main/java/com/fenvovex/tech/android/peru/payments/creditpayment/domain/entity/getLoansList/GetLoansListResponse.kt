package com.fenvovex.tech.android.peru.payments.creditpayment.domain.entity.getLoansList

import o.ColorsPreviewKtcoreColors3

/**
 * valuea defaults to null, so this response can be built with no arguments.
 */
data class GetLoansListResponse(
    @ColorsPreviewKtcoreColors3(value = "valuea")
    val valuea: String? = null
)
