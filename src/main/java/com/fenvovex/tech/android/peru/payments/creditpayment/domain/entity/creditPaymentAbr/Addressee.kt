package com.fenvovex.tech.android.peru.payments.creditpayment.domain.entity.creditPaymentAbr

import o.ColorsPreviewKtcoreColors3

/**
 * The property is var, so equals and hashCode change if it is reassigned.
 */
data class Addressee(
    @field:ColorsPreviewKtcoreColors3(value = "destinatario")
    var addressee: AddresseeData,
)
