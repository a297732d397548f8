package com.fenvovex.tech.android.consolidated.presentation.ui.consolidated

import com.fenvovex.tech.android.consolidated.domain.entity.ProductResponse
import com.fenvovex.tech.android.consolidated.domain.entity.Resource

internal class RefreshProductSuccessReference(private val receiver: BaseConsolidatedViewModel) : (Resource<ProductResponse?>) -> Unit {
    override fun invoke(resource: Resource<ProductResponse?>) {
       this.receiver.getProductOnSuccess(resource)
    }
}
