package com.fenvovex.tech.android.peru.payments.creditpayment.domain.entity.creditPaymentAbr

import o.ColorsPreviewKtcoreColors3

data class Product(

    @field:ColorsPreviewKtcoreColors3(value = "moneda")
    var currency: Currency,
)
