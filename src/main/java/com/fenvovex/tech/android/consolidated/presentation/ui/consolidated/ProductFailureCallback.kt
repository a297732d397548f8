package com.fenvovex.tech.android.consolidated.presentation.ui.consolidated

import com.fenvovex.tech.android.consolidated.domain.entity.ProductResponse
import com.fenvovex.tech.android.consolidated.domain.entity.Resource

/**
 * Bound reference to [BaseConsolidatedViewModel.getProductOnFailure] on [receiver].
 */
internal class ProductFailureCallback(private val receiver: Any) : (Resource<ProductResponse>) -> Unit {
    override fun invoke(resource: Resource<ProductResponse>) {
        (receiver as BaseConsolidatedViewModel).getProductOnFailure(resource)
    }
}
