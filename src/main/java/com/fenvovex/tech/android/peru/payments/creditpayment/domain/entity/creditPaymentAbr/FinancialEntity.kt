/*
 * Holds a financial entity's code and name, both required and non-null, mapped by Gson to
 * codigoEntidad and nombreEntidad.
 */
package com.fenvovex.tech.android.peru.payments.creditpayment.domain.entity.creditPaymentAbr

import com.google.gson.annotations.SerializedName

data class FinancialEntity(
    @field:SerializedName(value = "codigoEntidad")
    var entityCode: String,
    @field:SerializedName(value = "nombreEntidad")
    var entityName: String
)
