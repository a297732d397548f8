package com.fenvovex.tech.android.increase_credit_limit.domain.entity

import annotation.JsonName

/**
 * creditCardIdentifier is keyed as contractId in JSON; limitType may be omitted and defaults to
 * null.
 */
data class CreditCardQuotaRequest(
    @field:JsonName(name = "contractId") val creditCardIdentifier: String,
    @field:JsonName(name = "productCode") val productCode: Int,
    @field:JsonName(name = "subProductCode") val subProductCode: String,
    @field:JsonName(name = "currency") val currency: Int,
    @field:JsonName(name = "limitType") val limitType: String? = null
)
