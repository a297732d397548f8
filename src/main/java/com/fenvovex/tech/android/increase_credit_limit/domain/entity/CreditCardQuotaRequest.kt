package com.fenvovex.tech.android.increase_credit_limit.domain.entity

import com.google.gson.annotations.SerializedName as JsonName

/**
 * creditCardIdentifier is keyed as contractId in JSON; limitType may be omitted and defaults to
 * null.
 */
data class CreditCardQuotaRequest(
    @field:JsonName("contractId") val creditCardIdentifier: String,
    @field:JsonName("productCode") val productCode: Int,
    @field:JsonName("subProductCode") val subProductCode: String,
    @field:JsonName("currency") val currency: Int,
    @field:JsonName("limitType") val limitType: String? = null
)
