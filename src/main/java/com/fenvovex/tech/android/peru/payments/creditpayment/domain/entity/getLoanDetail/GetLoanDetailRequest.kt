package com.fenvovex.tech.android.peru.payments.creditpayment.domain.entity.getLoanDetail

import com.fenvovex.tech.android.commons.android_connection.utils.BaseRequestMS
import serialization.ApiField

/**
 * Wire keys come from ApiField, so acceptsDolarPayment is sent as acceptDollarsPayment, and
 * renaming a property does not change the payload.
 */
data class GetLoanDetailRequest(
    @field:ApiField(name = "documentType") val documentType: String,
    @field:ApiField(name = "documentNumber") val documentNumber: String,
    @field:ApiField(name = "productNumber") val productNumber: String,
    @field:ApiField(name = "productCode") val productCode: String,
    @field:ApiField(name = "subproductCode") val subproductCode: String,
    @field:ApiField(name = "acceptDollarsPayment") val acceptsDolarPayment: Boolean
) : BaseRequestMS()
