package com.fenvovex.tech.android.peru.payments.creditpayment.domain.entity.getLoanDetail

import o.ColorsPreviewKtcoreColors3

/**
 * All three values stay strings; monthValue is not parsed into a number here.
 */
public data class Insurancev1(
    @field:ColorsPreviewKtcoreColors3(value = "codigoSeguro")val code:String,
    @field:ColorsPreviewKtcoreColors3(value = "glosaSeguro")val name: String,
    @field:ColorsPreviewKtcoreColors3(value = "costoMensual")val monthValue: String,
)
