package com.fenvovex.tech.android.peru.payments.creditpayment.domain.entity.creditPaymentAbr

import json.JsonKey

/**
 * Both fields are nullable but default to "", so omitting them in the constructor gives an empty
 * string, not null.
 */
data class Document(
    @field:JsonKey(value = "numeroDocumento")
    var documentNumber: String? = "",
    @field:JsonKey(value = "tipoDocumento")
    var documentType: String? = ""
)
