/*
 * Holds the bank list that Gson reads from the financialEntity array nested inside allBanks.
 */
package com.fenvovex.tech.android_financiamiento_advance.data.entity.bank

import com.google.gson.annotations.SerializedName

data class GetFinancialEntities(
    @field:SerializedName(value = "financialEntity")
    val financialEntity: List<FinancialEntities>,
)
