package com.fenvovex.tech.android.peru.payments.creditpayment.domain.entity.creditPaymentAbr

import json.JsonKey

/**
 * names defaults to an empty string yet still accepts null; document is required.
 */
data class Person(
    @JsonKey("nombres")
    var names: String? = "",
    @JsonKey("documentoIdentidad")
    var document: Document
)
