/*
 * A cold flow that maps configuration/products pairs to product-model outcomes. Each collect call
 * subscribes to the upstream again through a new MapCollector wrapping the caller's collector.
 * Nothing runs until collection starts, and every collector gets its own pass over the upstream.
 */
package com.fenvovex.tech.android.consolidated.domain.usecase.home

import com.fenvovex.tech.android.consolidated.domain.entity.ProductResponse
import com.fenvovex.tech.android.consolidated.domain.entity.home.HomeStaticConfigurationEntityV2
import com.fenvovex.tech.android.consolidated.domain.entity.home.ProductModel

import outcome.Outcome

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class GetAllHomeProductsUseCaseInvokeMapFlow(
    private val upstream: Flow<Pair<HomeStaticConfigurationEntityV2, ProductResponse?>>,
    private val useCase: GetAllHomeProductsUseCase,
    private val filter: ProductModel.Filter
) : Flow<Outcome<List<ProductModel>, Throwable>> {

    override suspend fun collect(collector: FlowCollector<Outcome<List<ProductModel>, Throwable>>) {
        upstream.collect(
            GetAllHomeProductsUseCaseInvokeMapCollector(
                collector,
                useCase,
                filter
            )
        )
    }
}
