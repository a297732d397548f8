/*
 * Gson model of a payment addressee, with person, product and financial entity under Spanish JSON
 * keys.
 */
package com.fenvovex.tech.android.peru.payments.creditpayment.domain.entity.creditPaymentAbr

import com.google.gson.annotations.SerializedName

data class AddresseeData(
    @field:SerializedName(value = "persona")
    var person: Person,
    @field:SerializedName(value = "producto")
    var product: AddresseeProduct,
    @field:SerializedName(value = "monto")
    var amount: String? = "",
    @field:SerializedName(value = "entidadFinanciera")
    var financialEntity: FinancialEntity
)
