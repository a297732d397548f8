package com.fenvovex.tech.android.peru.payments.creditpayment.domain.entity.creditPaymentAbr

import json.JsonName

/**
 * Name fields default to "" but stay nullable; document has no default, so it must always be
 * given.
 */
data class Holder(
    @field:JsonName("apellidoPaterno")
    var fatherLastName: String? = "",
    @field:JsonName("apellidoMaterno")
    var motherLastName: String? = "",
    @field:JsonName("documentoIdentidad")
    var document: Document,
    @field:JsonName("nombres")
    var names: String? = ""
)
