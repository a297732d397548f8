package com.fenvovex.tech.android.peru.payments.creditpayment.domain.entity.creditPaymentAbr

import o.ColorsPreviewKtcoreColors3

/**
 * All six properties are non-null with no defaults, so every one must be supplied; siteType and
 * clientType are plain Strings, and each cancel value differs from its Kotlin name.
 */
data class Data(@field:ColorsPreviewKtcoreColors3(value = "tipoSitio") var siteType: String,
                @field:ColorsPreviewKtcoreColors3(value = "transferencia") var transfer: Transfer,
                @field:ColorsPreviewKtcoreColors3(value = "origen") var origin: Origin,
                @field:ColorsPreviewKtcoreColors3(value = "destinatario") var addressee: Addressee,
                @field:ColorsPreviewKtcoreColors3(value = "tipoCliente") var clientType: String,
                @field:ColorsPreviewKtcoreColors3(value = "tipoCambio") var exchangeType: ExchangeType)
