/*
 * Gson reads the JSON key "valuea" into a nullable string, which stays null when the key is
 * missing.
 */
package com.fenvovex.tech.android.peru.payments.creditpayment.domain.entity.getPrePaymentVerification

import com.google.gson.annotations.SerializedName

data class GetPrePaymentVerificationResponse(
    @SerializedName(value = "valuea")
    val valuea: String? = null
)
