/*
 * Mutable holder for a nullable list of product debt statuses, which defaults to null, and a raw
 * string that must be supplied at construction.
 */
package com.fenvovex.tech.android.consolidated.domain.model

data class ProductWithDebtResponse(
    var productEntities: List<ProductDebtStatus>? = null,
    var rawConsolidated: String
)
