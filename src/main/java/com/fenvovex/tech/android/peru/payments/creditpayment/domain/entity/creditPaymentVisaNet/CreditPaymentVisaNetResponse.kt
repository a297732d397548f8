package com.fenvovex.tech.android.peru.payments.creditpayment.domain.entity.creditPaymentVisaNet

import com.google.gson.annotations.SerializedName

/**
 * The answer to a VisaNet credit payment: the executed transaction's details as label/value pairs.
 */
data class CreditPaymentVisaNetResponse(
    @field:SerializedName("infoExecutionTransaction")
    var infoExecutionTransaction: List<Label>? = null
)
