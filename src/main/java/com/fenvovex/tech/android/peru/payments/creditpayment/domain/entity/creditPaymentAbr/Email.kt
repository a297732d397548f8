package com.fenvovex.tech.android.peru.payments.creditpayment.domain.entity.creditPaymentAbr

import json.JsonKey

/**
 * The email defaults to "", but emailTypeCode has no default, so every constructor call must
 * supply it.
 */
data class Email(
    @field:JsonKey(name = "direccionCorreoElectronico")
    var email: String? = "",
    @field:JsonKey(name = "codigoTipoCorreo")
    var emailTypeCode: String
)
