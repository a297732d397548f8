package com.fenvovex.tech.android.peru.payments.creditpayment.domain.entity.getLoanDetail

import o.ColorsPreviewKtcoreColors3

/**
 * Same field keys as Insurancev1, but a v2 quote holds a list of these.
 */
public data class Insurancev2(
    @field:ColorsPreviewKtcoreColors3(value = "codigoSeguro")val code:String,
    @field:ColorsPreviewKtcoreColors3(value = "glosaSeguro")val name: String,
    @field:ColorsPreviewKtcoreColors3(value = "costoMensual")val monthValue: String,
)
