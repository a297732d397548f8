/*
 * Pairs an email address with a required, non-null type code, mapped by Gson to
 * direccionCorreoElectronico and codigoTipoCorreo.
 */
package com.fenvovex.tech.android.peru.payments.creditpayment.domain.entity.creditPaymentAbr

import com.google.gson.annotations.SerializedName

data class Email(
    @field:SerializedName(value = "direccionCorreoElectronico")
    var email: String? = "",
    @field:SerializedName(value = "codigoTipoCorreo")
    var emailTypeCode: String
)
