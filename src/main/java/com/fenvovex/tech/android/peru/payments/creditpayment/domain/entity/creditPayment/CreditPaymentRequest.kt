package com.fenvovex.tech.android.peru.payments.creditpayment.domain.entity.creditPayment

import com.fenvovex.tech.android.commons.android_connection.utils.BaseRequestMS
import serialization.JsonKey

/**
 * Each field's JSON key is given by its JsonKey name, so amountToPay is keyed "amount". Most
 * fields default to an empty string, but fee and taxs default to null; only the last four fields
 * can be reassigned.
 */
data class CreditPaymentRequest(
    @field:JsonKey(name = "productNameDestinity")
    val productNameDestinity: String? = "",
    @field:JsonKey(name = "expirationDate")
    val expirationDate: String? = "",
    @field:JsonKey(name = "amount")
    val amountToPay: String? = "",
    @field:JsonKey(name = "identifierProductCodeDestinity")
    val identifierProductCodeDestinity: String? = "",
    @field:JsonKey(name = "productNameOrigin")
    val productNameOrigin: String? = "",
    @field:JsonKey(name = "subProductCodeOrigin")
    val subProductCodeOrigin: String? = "",
    @field:JsonKey(name = "identifierProductCodeOrigin")
    val identifierProductCodeOrigin: String? = "",
    @field:JsonKey(name = "subProductCodeDestiny")
    val subProductCodeDestiny: String? = "",
    @field:JsonKey(name = "currencyCode")
    var currencyCode: String? = "",
    @field:JsonKey(name = "fee")
    var fee: String? = null,
    @field:JsonKey(name = "taxs")
    var taxs: String? = null,
    @field:JsonKey(name = "branch")
    var branch: String? = ""
) : BaseRequestMS()
