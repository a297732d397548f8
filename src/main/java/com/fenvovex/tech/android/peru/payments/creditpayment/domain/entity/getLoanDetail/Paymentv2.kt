/*
 * Gson fills one loan-detail payment from JSON keys such as montoPagar and sucursal, holding the
 * amounts as strings and the office as an Officev2.
 */
package com.fenvovex.tech.android.peru.payments.creditpayment.domain.entity.getLoanDetail

import com.google.gson.annotations.SerializedName

data class Paymentv2(@field:SerializedName(value = "medioPago") val method: String,
                     @field:SerializedName(value = "montoPagar") val amount: String,
                     @field:SerializedName(value = "gastoCobranza") val collectionsExpenses: String,
                     @field:SerializedName(value = "sucursal") val office: Officev2)
