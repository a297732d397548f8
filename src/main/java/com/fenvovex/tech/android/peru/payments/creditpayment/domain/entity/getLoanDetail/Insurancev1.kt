/*
 * Gson fills one insurance entry from the JSON keys codigoSeguro, glosaSeguro and costoMensual,
 * keeping the monthly cost as a String.
 */
package com.fenvovex.tech.android.peru.payments.creditpayment.domain.entity.getLoanDetail

import com.google.gson.annotations.SerializedName

public data class Insurancev1(
    @field:SerializedName(value = "codigoSeguro")val code:String,
    @field:SerializedName(value = "glosaSeguro")val name: String,
    @field:SerializedName(value = "costoMensual")val monthValue: String,
)
