/*
 * Click callbacks for product list items; implementers must supply onClick(ProductSelected), while
 * the position-based handlers default to no-ops.
 */
package com.fenvovex.tech.android.consolidated.presentation.ui.consolidated

import com.fenvovex.tech.android.consolidated.domain.entity.product.ProductEntity

interface AdapterListener {
    fun onClick(selected: ProductSelected)
    fun onLongClick(entity: ProductEntity, position: Int) {
    }

    fun onClick(entity: ProductEntity, position: Int) {
    }
}
