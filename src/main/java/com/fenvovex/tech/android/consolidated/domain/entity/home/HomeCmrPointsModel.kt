/*
 * Bundles a points value kept as text with its CmrPointsCategory and a category name.
 */
package com.fenvovex.tech.android.consolidated.domain.entity.home

import category.CmrPointsCategory

data class HomeCmrPointsModel(
    val points: String,
    val category: CmrPointsCategory,
    val categoryName: String
)
