/*
 * Converts each product result received from upstream into a plain list and forwards it straight
 * to the wrapped downstream collector, one emission per result, keeping their order.
 */
package com.fenvovex.tech.android.consolidated.domain.usecase.home

import com.fenvovex.tech.android.consolidated.domain.entity.home.ProductModel
import common.DataResult
import common.dataOrDefault
import kotlinx.coroutines.flow.FlowCollector

/**
 * The wrapped collector is the one passed to the mapping flow's collect.
 */
class ExternalGetProductsUseCaseInvokeMapCollector(private val `$unsafeFlow`: FlowCollector<List<ProductModel>>):
        FlowCollector<DataResult<List<ProductModel>>> {
    // A failed result is passed on as an empty list
    override suspend fun emit(value: DataResult<List<ProductModel>>) =
        `$unsafeFlow`.emit(dataOrDefault(value, emptyList()))

}
