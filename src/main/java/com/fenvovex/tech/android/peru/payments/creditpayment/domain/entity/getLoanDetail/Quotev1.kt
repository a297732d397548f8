package com.fenvovex.tech.android.peru.payments.creditpayment.domain.entity.getLoanDetail

import json.JsonKey

/**
 * One loan instalment, read through the JSON key on each field. Amounts, dates and the payment
 * flag stay strings, so parse before comparing.
 */
data class Quotev1(

    @field:JsonKey(key = "estado")
    val status : String,

    @field:JsonKey(key = "fechaVencimiento")
    val expirationDate : String,

    @field:JsonKey(key = "numeroCuota")
    val quote : String,

    @field:JsonKey(key = "permitePago")
    val allowPayment : String,

    @field:JsonKey(key = "valorCuota")
    val quoteValue : String,

    @field:JsonKey(key = "valorCuotaConInteres")
    val quoteValueWithFee : String,

    @field:JsonKey(key = "interes")
    val fee : List<Feev1>,

    @field:JsonKey(key = "moneda")
    val currency : Currencyv1,

    @field:JsonKey(key = "seguro")
    val insurance : Insurancev1

)
