/*
 * Immutable holder of one product item's display data; productEntity and bgColor have no defaults
 * and must be passed, the entity possibly as null.
 */
package com.fenvovex.tech.android.consolidated.presentation.ui.consolidated.model

import com.fenvovex.tech.android.consolidated.domain.entity.product.ProductEntity
import per.bf.desa.R as DesignSystemR

class ProductItemModel(
    val productEntity: ProductEntity?,
    val title: String? = null,
    val isAdditional: Boolean = false,
    val row1: String? = null,
    val row2: String? = null,
    val bgColor: Int,
    val icon: Int? = null,
    val labelColor: Int = DesignSystemR.color.labelDefault,
    val openFeatureModule: Boolean = true,
    val featureWebUrl: String? = null,
)
