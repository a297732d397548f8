package com.fenvovex.tech.android.peru.payments.creditpayment.domain.entity.creditPaymentVisaNet

import com.fenvovex.tech.android.peru.payments.creditpayment.domain.entity.getLoanDetail.Fee
import org.json.JSONArray
import org.json.JSONObject

/**
 * Builds one fee as a JSON object string; any argument left out is sent as an empty string, not
 * omitted.
 */
fun getFeesString(
    valueWithTaxs: String = "",
    value: String = "",
    collectionPay: String = "",
    number: String = ""
): String {
    val json = JSONObject()
        .put("valueWithTaxs", valueWithTaxs)
        .put("value", value)
        .put("collectionPay", collectionPay)
        .put("number", number)

    return json.toString().replace("'", "'")
}

/**
 * Null or empty fees give "[]".
 */
fun getTaxesString(fees: List<Fee>?): String {
    val arrayJSON = JSONArray()
    fees?.forEach {
        val json = JSONObject()
        // JSONObject.put drops a key whose value is null, so a fee with a null total or code loses
        // that key.
        json.put("totalInteres", it.total)
        json.put("codigoInteres", it.code)
        arrayJSON.put(json)
    }
    return arrayJSON.toString().replace("'", "'")
}
