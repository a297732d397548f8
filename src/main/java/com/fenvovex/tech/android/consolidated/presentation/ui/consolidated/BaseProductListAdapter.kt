/*
 * Abstract RecyclerView adapter base that keeps a replaceable list of product entities; view
 * holders, binding and item count come from subclasses.
 */
package com.fenvovex.tech.android.consolidated.presentation.ui.consolidated

import androidx.recyclerview.widget.RecyclerView

import com.fenvovex.tech.android.consolidated.domain.entity.product.ProductEntity

abstract class BaseProductListAdapter(
    holderListProductEntity: List<ProductEntity>,
    private val listener: AdapterListener
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * Reassigning this list does not trigger any adapter notification, so callers must request the
     * redraw themselves.
     */
    var holderListProductEntity: List<ProductEntity> = holderListProductEntity
}
