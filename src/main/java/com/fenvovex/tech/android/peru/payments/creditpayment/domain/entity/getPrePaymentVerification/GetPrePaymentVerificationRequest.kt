/*
 * Carries the six values a pre-payment verification request sends, and Gson writes each one under
 * a JSON key that matches its property name. Every value is a nullable String, so callers must
 * format the amount as text themselves. Because the class extends BaseRequestMS, Gson also
 * serializes any fields that BaseRequestMS declares.
 */
package com.fenvovex.tech.android.peru.payments.creditpayment.domain.entity.getPrePaymentVerification

import com.fenvovex.tech.android.commons.android_connection.utils.BaseRequestMS
import com.google.gson.annotations.SerializedName

data class GetPrePaymentVerificationRequest(
    @SerializedName(value = "codeProductAccount")
    val codeProductAccount: String?,
    @SerializedName(value = "currencyCode")
    val currencyCode: String?,
    @SerializedName(value = "codeSubProductAccount")
    val codeSubProductAccount: String?,
    @SerializedName(value = "amountToPay")
    val amountToPay: String?,
    @SerializedName(value = "transactionType")
    val transactionType: String?,
    @SerializedName(value = "numberAccount")
    val numberAccount: String?
) : BaseRequestMS()
