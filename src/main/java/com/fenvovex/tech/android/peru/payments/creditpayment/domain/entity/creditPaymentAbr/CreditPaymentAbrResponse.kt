package com.fenvovex.tech.android.peru.payments.creditpayment.domain.entity.creditPaymentAbr

import o.ColorsPreviewKtcoreColors3

/**
 * Both fields are non-null with no default, and each annotation's cancel value is separate from
 * the Kotlin name it sits on.
 */
data class CreditPaymentAbrResponse(
    @field:ColorsPreviewKtcoreColors3(value = "codigo")
    val code : String,
    @field:ColorsPreviewKtcoreColors3(value = "descripcion")
    val description : String
)
