package com.fenvovex.tech.android.peru.payments.creditpayment.domain.entity.creditPayment

import com.fenvovex.tech.android.commons.android_connection.utils.BaseRequestMS
import json.JsonKey

/**
 * Each field's JSON key is given by its JsonKey name, so amountToPay is keyed "amount". Most
 * fields default to an empty string, but fee and taxs default to null; only the last four fields
 * can be reassigned.
 */
data class CreditPaymentRequest(
    @field:JsonKey(value = "productNameDestinity")
    val productNameDestinity: String? = "",
    @field:JsonKey(value = "expirationDate")
    val expirationDate: String? = "",
    @field:JsonKey(value = "amount")
    val amountToPay: String? = "",
    @field:JsonKey(value = "identifierProductCodeDestinity")
    val identifierProductCodeDestinity: String? = "",
    @field:JsonKey(value = "productNameOrigin")
    val productNameOrigin: String? = "",
    @field:JsonKey(value = "subProductCodeOrigin")
    val subProductCodeOrigin: String? = "",
    @field:JsonKey(value = "identifierProductCodeOrigin")
    val identifierProductCodeOrigin: String? = "",
    @field:JsonKey(value = "subProductCodeDestiny")
    val subProductCodeDestiny: String? = "",
    @field:JsonKey(value = "currencyCode")
    var currencyCode: String? = "",
    @field:JsonKey(value = "fee")
    var fee: String? = null,
    @field:JsonKey(value = "taxs")
    var taxs: String? = null,
    @field:JsonKey(value = "branch")
    var branch: String? = ""
) : BaseRequestMS()
