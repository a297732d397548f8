/*
 * Wraps a flow of product results so that collecting it yields plain product lists instead of
 * results.
 */
package com.fenvovex.tech.android.consolidated.domain.usecase.home

import com.fenvovex.tech.android.consolidated.domain.entity.home.ProductModel
import common.DataResult
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class ExternalGetProductsUseCaseInvokeMapFlow(private val `$unsafeTransform`: Flow<DataResult<List<ProductModel>>>):
        Flow<List<ProductModel>> {
    override suspend fun collect(collector: FlowCollector<List<ProductModel>>) {
        // Nothing is read from the source until collect runs, and each call makes its own mapping
        // collector.
        `$unsafeTransform`.collect(ExternalGetProductsUseCaseInvokeMapCollector(collector))
    }
}
