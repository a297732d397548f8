/*
 * Adapts a downstream model collector so that it accepts configuration entities. Each entity is
 * converted into a model whose home warning comes from the mapper, and that model is forwarded.
 */
package com.fenvovex.tech.android.consolidated.domain.usecase.home

import com.fenvovex.tech.android.consolidated.domain.entity.home.HomeStaticConfigurationEntityV2
import com.fenvovex.tech.android.consolidated.domain.entity.home.HomeStaticConfigurationModel
import com.fenvovex.tech.android.consolidated.domain.entity.home.mapper.HomeConfigModelMapper
import kotlinx.coroutines.flow.FlowCollector

internal class HomeStaticConfigurationMapCollector(
    private val collector: FlowCollector<HomeStaticConfigurationModel>
) : FlowCollector<HomeStaticConfigurationEntityV2> {
    override suspend fun emit(value: HomeStaticConfigurationEntityV2) {
        // The emit call suspends until the wrapped collector has handled the model, so downstream
        // backpressure passes straight through.
        collector.emit(
            HomeStaticConfigurationModel(
                with(HomeConfigModelMapper) { value.toHomeWarning() }
            )
        )
    }
}
