/*
 * Top-level response: Gson fills banks from the JSON object under the key allBanks.
 */
package com.fenvovex.tech.android_financiamiento_advance.data.entity.bank

import com.google.gson.annotations.SerializedName

data class FinancialEntitiesResponse(
    @field:SerializedName(value = "allBanks")
    val banks: GetFinancialEntities,
)
