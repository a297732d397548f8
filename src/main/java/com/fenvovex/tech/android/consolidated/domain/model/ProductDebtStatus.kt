/*
 * Immutable value that pairs one product entity with its overdue status and an integer day count.
 */
package com.fenvovex.tech.android.consolidated.domain.model

import com.fenvovex.tech.android.consolidated.domain.entity.product.ProductEntity

data class ProductDebtStatus(
    val productEntity: ProductEntity,
    val overdueStatus: OverdueStatus,
    val dueDays: Int
)
