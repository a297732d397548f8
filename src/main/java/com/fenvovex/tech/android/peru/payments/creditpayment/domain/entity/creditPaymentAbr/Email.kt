package com.fenvovex.tech.android.peru.payments.creditpayment.domain.entity.creditPaymentAbr

import json.JsonKey

/**
 * The email defaults to "", but emailTypeCode has no default, so every constructor call must
 * supply it.
 */
data class Email(
    @field:JsonKey(value = "direccionCorreoElectronico")
    var email: String? = "",
    @field:JsonKey(value = "codigoTipoCorreo")
    var emailTypeCode: String
)
