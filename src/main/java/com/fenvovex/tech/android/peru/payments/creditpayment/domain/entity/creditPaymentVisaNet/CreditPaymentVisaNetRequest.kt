/*
 * Holds a VisaNet credit payment request as mutable string fields, plus two helpers that build
 * JSON text. getFeesString wraps four values in one JSON object. getTaxesString turns a list of
 * Fee into a JSON array of interest entries.
 */
package com.fenvovex.tech.android.peru.payments.creditpayment.domain.entity.creditPaymentVisaNet

import com.fenvovex.tech.android.peru.payments.creditpayment.domain.entity.getLoanDetail.Fee
import org.json.JSONArray
import org.json.JSONObject

data class CreditPaymentVisaNetRequest(
    var authorization: String? = "",
    var tokenId: String? = "",
    var purchaseNumber: String? = "",
    var electronicToken: String? = "",
    var productType: String? = "",
    var customerOperationId: String? = "",
    var identificationType: String? = "",
    var identificationNumber: String? = "",
    var amount: String? = "",
    var currencyCode: String? = "",
    var expirationDate: String? = "",
    var productNameDestinity: String? = "",
    var identifierProductCodeDestinity: String? = "",
    var subProductCodeDestiny: String? = "",
    var fee: String? = null,
    var taxs: String? = null,
    var branch: String? = ""
)

fun getFeesString(
    valueWithTaxs: String = "",
    value: String = "",
    collectionPay: String = "",
    number: String = ""
): String {
    /**
     * All four keys always appear, because each argument is a non-null String that defaults to "".
     */
    val json = JSONObject()
        .put("valueWithTaxs", valueWithTaxs)
        .put("value", value)
        .put("collectionPay", collectionPay)
        .put("number", number)

    return json.toString().replace("'", "'")
}

fun getTaxesString(fees: List<Fee>?): String {
    val arrayJSON = JSONArray()
    // A null or empty list yields "[]". If a Fee's total or code is null, org.json leaves that key
    // out of the entry.
    fees?.forEach {
        val json = JSONObject()
        json.put("totalInteres", it.total)
        json.put("codigoInteres", it.code)
        arrayJSON.put(json)
    }
    return arrayJSON.toString().replace("'", "'")
}
