/*
 * Holds the origin details of a credit payment, mapped by Gson from Spanish JSON keys to English
 * properties.
 */
package com.fenvovex.tech.android.peru.payments.creditpayment.domain.entity.creditPaymentAbr

import com.google.gson.annotations.SerializedName

data class OriginData(
    @SerializedName("correoElectronico")
    var email: Email,
    @SerializedName("monto")
    var amount: String,
    @SerializedName("producto")
    var product: Product,
    @SerializedName("titular")
    var holder: Holder
)
