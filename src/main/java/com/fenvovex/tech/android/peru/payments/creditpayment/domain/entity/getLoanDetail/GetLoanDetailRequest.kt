package com.fenvovex.tech.android.peru.payments.creditpayment.domain.entity.getLoanDetail

import com.fenvovex.tech.android.commons.android_connection.utils.BaseRequestMS
import serialization.ApiField

/**
 * Wire keys come from ApiField, so acceptsDolarPayment is sent as acceptDollarsPayment, and
 * renaming a property does not change the payload.
 */
data class GetLoanDetailRequest(
    @field:ApiField(value = "documentType") val documentType: String,
    @field:ApiField(value = "documentNumber") val documentNumber: String,
    @field:ApiField(value = "productNumber") val productNumber: String,
    @field:ApiField(value = "productCode") val productCode: String,
    @field:ApiField(value = "subproductCode") val subproductCode: String,
    @field:ApiField(value = "acceptDollarsPayment") val acceptsDolarPayment: Boolean
) : BaseRequestMS()
