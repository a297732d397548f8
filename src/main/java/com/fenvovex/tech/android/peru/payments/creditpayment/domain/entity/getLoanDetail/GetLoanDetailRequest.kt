package com.fenvovex.tech.android.peru.payments.creditpayment.domain.entity.getLoanDetail

import com.fenvovex.tech.android.commons.android_connection.utils.BaseRequestMS
import com.google.gson.annotations.SerializedName

/**
 * Wire keys come from SerializedName, so acceptsDolarPayment is sent as acceptDollarsPayment, and
 * renaming a property does not change the payload.
 */
data class GetLoanDetailRequest(
    @field:SerializedName(value = "documentType") val documentType: String,
    @field:SerializedName(value = "documentNumber") val documentNumber: String,
    @field:SerializedName(value = "productNumber") val productNumber: String,
    @field:SerializedName(value = "productCode") val productCode: String,
    @field:SerializedName(value = "subproductCode") val subproductCode: String,
    @field:SerializedName(value = "acceptDollarsPayment") val acceptsDolarPayment: Boolean
) : BaseRequestMS()
