package com.fenvovex.tech.android.peru.payments.creditpayment.domain.entity.getLoanDetail

import json.JsonKey

/**
 * One loan instalment, read through the JSON key on each field. Amounts, dates and the payment
 * flag stay strings, so parse before comparing.
 */
data class Quotev1(

    @field:JsonKey(value = "estado")
    val status : String,

    @field:JsonKey(value = "fechaVencimiento")
    val expirationDate : String,

    @field:JsonKey(value = "numeroCuota")
    val quote : String,

    @field:JsonKey(value = "permitePago")
    val allowPayment : String,

    @field:JsonKey(value = "valorCuota")
    val quoteValue : String,

    @field:JsonKey(value = "valorCuotaConInteres")
    val quoteValueWithFee : String,

    @field:JsonKey(value = "interes")
    val fee : List<Feev1>,

    @field:JsonKey(value = "moneda")
    val currency : Currencyv1,

    @field:JsonKey(value = "seguro")
    val insurance : Insurancev1

)
