package com.fenvovex.tech.android.peru.payments.creditpayment.domain.entity.creditPaymentAbr

import o.ColorsPreviewKtcoreColors3

/**
 * As a data class, equals, hashCode and copy all include comment.
 */
data class Transfer(
    @field:ColorsPreviewKtcoreColors3(value = "comentario")
    var comment: String
)
