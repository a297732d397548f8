/*
 * Acts as the collector for each configuration/products pair: it converts the pair with the use
 * case's toProductModels under a fixed filter and emits the result downstream. Because emit
 * suspends until the downstream collector returns, a slow consumer holds back the pair source.
 */
package com.fenvovex.tech.android.consolidated.domain.usecase.home

import com.fenvovex.tech.android.consolidated.domain.entity.ProductResponse
import com.fenvovex.tech.android.consolidated.domain.entity.home.HomeStaticConfigurationEntityV2
import com.fenvovex.tech.android.consolidated.domain.entity.home.ProductModel

import outcome.Outcome

import kotlinx.coroutines.flow.FlowCollector

internal class GetAllHomeProductsUseCaseInvokeMapCollector(
    private val downstream: FlowCollector<Outcome<List<ProductModel>, Throwable>>,
    private val useCase: GetAllHomeProductsUseCase,
    private val filter: ProductModel.Filter
) : FlowCollector<Pair<HomeStaticConfigurationEntityV2, ProductResponse?>> {

    override suspend fun emit(value: Pair<HomeStaticConfigurationEntityV2, ProductResponse?>) {
        downstream.emit(useCase.toProductModels(value, filter))
    }
}
