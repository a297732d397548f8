/*
 * Holds a document number and type, both nullable and empty by default, mapped by Gson to
 * numeroDocumento and tipoDocumento.
 */
package com.fenvovex.tech.android.peru.payments.creditpayment.domain.entity.creditPaymentAbr

import com.google.gson.annotations.SerializedName

data class Document(
    @field:SerializedName(value = "numeroDocumento")
    var documentNumber: String? = "",
    @field:SerializedName(value = "tipoDocumento")
    var documentType: String? = ""
)
