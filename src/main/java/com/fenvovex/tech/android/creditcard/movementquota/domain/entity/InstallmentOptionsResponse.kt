package com.fenvovex.tech.android.creditcard.movementquota.domain.entity

import o.ColorsPreviewKtcoreColors3

/**
 * The installment counts a movement may be spread over, as the quota selector lists them.
 */
data class InstallmentOptionsResponse(
    @field:ColorsPreviewKtcoreColors3("installments")
    val installments: List<String>?
)
