package com.fenvovex.tech.android.peru.payments.creditpayment.domain.entity.creditPaymentAbr

import o.ColorsPreviewKtcoreColors3

/**
 * Omitting the argument gives an empty string, yet the var stays nullable and can later hold null.
 */
data class Currency(@field:ColorsPreviewKtcoreColors3(value = "codigoMoneda") var currencyCode: String? = "")
