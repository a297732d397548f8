package com.fenvovex.tech.android_financiamiento_advance.data.entity.bank

import serialization.JsonField

data class FinancialEntitiesResponse(
    @field:JsonField(value = "allBanks")
    val banks: GetFinancialEntities,
)
