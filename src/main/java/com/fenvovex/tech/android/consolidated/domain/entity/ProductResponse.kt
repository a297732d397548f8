/*
 * Bundles an optional list of product entities with a required raw consolidated string and an
 * untyped optional extra.
 */
package com.fenvovex.tech.android.consolidated.domain.entity

import com.fenvovex.tech.android.consolidated.domain.entity.product.ProductEntity
import java.util.ArrayList

data class ProductResponse(
        val productEntities: ArrayList<ProductEntity>? = null,
        val rawConsolidated: String,
        val extra: Any? = null
 )
