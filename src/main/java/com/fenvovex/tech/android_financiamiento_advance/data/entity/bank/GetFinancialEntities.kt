package com.fenvovex.tech.android_financiamiento_advance.data.entity.bank

import serialization.JsonField

/**
 * Nested under "allBanks"; holds the bank list read from the "financialEntity" key.
 */
data class GetFinancialEntities(
    @field:JsonField(value = "financialEntity")
    val financialEntity: List<FinancialEntities>,
)
