/*
 * Request body that wraps a Payload under the JSON key "payload" and extends BaseRequestMS.
 */
package com.fenvovex.tech.android.peru.payments.creditpayment.domain.entity.creditPaymentAbr

import com.fenvovex.tech.android.commons.android_connection.utils.BaseRequestMS

import com.google.gson.annotations.SerializedName

data class CreditPaymentAbrRequest(
    @field:SerializedName(value = "payload")
    var payload: Payload
) : BaseRequestMS()
