/*
 * Gson maps a holder's name parts and identity document between the Spanish JSON keys and these
 * English property names.
 */
package com.fenvovex.tech.android.peru.payments.creditpayment.domain.entity.creditPaymentAbr

import com.google.gson.annotations.SerializedName

/**
 * Name fields default to empty strings but are nullable, while document has no default and must be
 * passed when Kotlin code builds a Holder.
 */
data class Holder(
    @field:SerializedName("apellidoPaterno")
    var fatherLastName: String? = "",
    @field:SerializedName("apellidoMaterno")
    var motherLastName: String? = "",
    @field:SerializedName("documentoIdentidad")
    var document: Document,
    @field:SerializedName("nombres")
    var names: String? = ""
)
