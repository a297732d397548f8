/*
 * Gson-mapped person: names is nullable and defaults to empty, and the document has a non-null
 * type.
 */
package com.fenvovex.tech.android.peru.payments.creditpayment.domain.entity.creditPaymentAbr

import com.google.gson.annotations.SerializedName

data class Person(
    @SerializedName("nombres")
    var names: String? = "",
    @SerializedName("documentoIdentidad")
    var document: Document
)
