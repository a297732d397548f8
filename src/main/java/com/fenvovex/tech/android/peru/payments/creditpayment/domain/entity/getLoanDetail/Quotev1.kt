/*
 * Data class that Gson fills from a loan-detail JSON installment, mapping its Spanish keys to
 * properties and nesting a fee list, a currency and an insurance object.
 */
package com.fenvovex.tech.android.peru.payments.creditpayment.domain.entity.getLoanDetail

import com.google.gson.annotations.SerializedName

data class Quotev1(

    @field:SerializedName(value = "estado")
    val status : String,

    @field:SerializedName(value = "fechaVencimiento")
    val expirationDate : String,

    @field:SerializedName(value = "numeroCuota")
    val quote : String,

    @field:SerializedName(value = "permitePago")
    val allowPayment : String,

    @field:SerializedName(value = "valorCuota")
    val quoteValue : String,

    @field:SerializedName(value = "valorCuotaConInteres")
    val quoteValueWithFee : String,

    @field:SerializedName(value = "interes")
    val fee : List<Feev1>,

    @field:SerializedName(value = "moneda")
    val currency : Currencyv1,

    @field:SerializedName(value = "seguro")
    val insurance : Insurancev1

)
