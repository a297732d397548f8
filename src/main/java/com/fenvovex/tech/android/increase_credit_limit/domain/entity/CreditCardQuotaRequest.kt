/*
 * Describes a credit card quota request that Gson serializes, identifying the card contract,
 * product, sub-product and currency, with an optional limit type.
 */
package com.fenvovex.tech.android.increase_credit_limit.domain.entity

import com.google.gson.annotations.SerializedName

/**
 * Gson writes creditCardIdentifier under the JSON key contractId; limitType stays null unless the
 * caller supplies it.
 */
data class CreditCardQuotaRequest(
    @field:SerializedName("contractId") val creditCardIdentifier: String,
    @field:SerializedName("productCode") val productCode: Int,
    @field:SerializedName("subProductCode") val subProductCode: String,
    @field:SerializedName("currency") val currency: Int,
    @field:SerializedName("limitType") val limitType: String? = null
)
