package com.fenvovex.tech.android_financiamiento_advance.domain.entity.preApproved

import com.fenvovex.tech.android.commons.android_connection.utils.BaseRequestMS
import o.ColorsPreviewKtcoreColors3

/**
 * Both fields are required and non-null; customerOperationId is annotated with "productID", not
 * its own name.
 */
data class PreApprovedAvSavRequest(
    @field:ColorsPreviewKtcoreColors3("productID")
    val customerOperationId: String,
    @field:ColorsPreviewKtcoreColors3("transactionType")
    val transactionType: String
) : BaseRequestMS()
