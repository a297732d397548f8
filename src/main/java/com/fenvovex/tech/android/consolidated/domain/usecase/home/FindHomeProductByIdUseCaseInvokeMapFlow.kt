/*
 * Narrows a flow of raw results to the product with the given id, emitting one value, possibly
 * null, per upstream value.
 */
package com.fenvovex.tech.android.consolidated.domain.usecase.home

import com.fenvovex.tech.android.consolidated.domain.entity.home.ProductModel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class FindHomeProductByIdUseCaseInvokeMapFlow(private val `$unsafeTransform`: Flow<Any?>, private val id: String):
        Flow<ProductModel?> {
    /**
     * The id is handed to a new collector on every collect call.
     */
    override suspend fun collect(collector: FlowCollector<ProductModel?>) = `$unsafeTransform`.collect(FindHomeProductByIdUseCaseInvokeMapCollector(collector, id))
}
