package com.fenvovex.tech.android.peru.payments.creditpayment.domain.entity.creditPayment

import com.fenvovex.tech.android.commons.android_connection.utils.BaseRequestMS
import com.google.gson.annotations.SerializedName

/**
 * Each field's JSON key is given by its SerializedName name, so amountToPay is keyed "amount". Most
 * fields default to an empty string, but fee and taxs default to null; only the last four fields
 * can be reassigned.
 */
data class CreditPaymentRequest(
    @field:SerializedName(value = "productNameDestinity")
    val productNameDestinity: String? = "",
    @field:SerializedName(value = "expirationDate")
    val expirationDate: String? = "",
    @field:SerializedName(value = "amount")
    val amountToPay: String? = "",
    @field:SerializedName(value = "identifierProductCodeDestinity")
    val identifierProductCodeDestinity: String? = "",
    @field:SerializedName(value = "productNameOrigin")
    val productNameOrigin: String? = "",
    @field:SerializedName(value = "subProductCodeOrigin")
    val subProductCodeOrigin: String? = "",
    @field:SerializedName(value = "identifierProductCodeOrigin")
    val identifierProductCodeOrigin: String? = "",
    @field:SerializedName(value = "subProductCodeDestiny")
    val subProductCodeDestiny: String? = "",
    @field:SerializedName(value = "currencyCode")
    var currencyCode: String? = "",
    @field:SerializedName(value = "fee")
    var fee: String? = null,
    @field:SerializedName(value = "taxs")
    var taxs: String? = null,
    @field:SerializedName(value = "branch")
    var branch: String? = ""
) : BaseRequestMS()
