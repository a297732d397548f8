/*
 * Same Gson key mapping as Insurancev1; the v2 mapper converts each entry of a quote's insurance
 * collection into a domain Insurance.
 */
package com.fenvovex.tech.android.peru.payments.creditpayment.domain.entity.getLoanDetail

import com.google.gson.annotations.SerializedName

public data class Insurancev2(
    @field:SerializedName(value = "codigoSeguro")val code:String,
    @field:SerializedName(value = "glosaSeguro")val name: String,
    @field:SerializedName(value = "costoMensual")val monthValue: String,
)
