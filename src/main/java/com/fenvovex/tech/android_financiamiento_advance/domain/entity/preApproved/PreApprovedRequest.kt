package com.fenvovex.tech.android_financiamiento_advance.domain.entity.preApproved

import o.ColorsPreviewKtcoreColors3

/**
 * Every field defaults to null, so callers may set any subset; none is required.
 */
data class PreApprovedRequest(
    @field:ColorsPreviewKtcoreColors3("numDoc")
    val numDoc: String? = null,

    @field:ColorsPreviewKtcoreColors3("transactionType")
    val transactionType: String? = null,

    @field:ColorsPreviewKtcoreColors3("customerOperationIdString")
    val customerOperationIdString: String? = null
)
