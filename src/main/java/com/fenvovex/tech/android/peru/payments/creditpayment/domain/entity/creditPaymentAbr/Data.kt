/*
 * Gson maps the Spanish-keyed JSON of a credit payment onto this class: two string type fields
 * plus nested transfer, origin, addressee and exchange-type objects.
 */
package com.fenvovex.tech.android.peru.payments.creditpayment.domain.entity.creditPaymentAbr

import com.google.gson.annotations.SerializedName

/**
 * No property has a default, so Kotlin callers must pass all six values.
 */
data class Data(@field:SerializedName(value = "tipoSitio") var siteType: String,
                @field:SerializedName(value = "transferencia") var transfer: Transfer,
                @field:SerializedName(value = "origen") var origin: Origin,
                @field:SerializedName(value = "destinatario") var addressee: Addressee,
                @field:SerializedName(value = "tipoCliente") var clientType: String,
                @field:SerializedName(value = "tipoCambio") var exchangeType: ExchangeType)
