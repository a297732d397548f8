/*
 * Implements a model flow by collecting the entity flow through a mapping collector, producing one
 * model per entity in upstream order.
 */
package com.fenvovex.tech.android.consolidated.domain.usecase.home

import com.fenvovex.tech.android.consolidated.domain.entity.home.HomeStaticConfigurationEntityV2
import com.fenvovex.tech.android.consolidated.domain.entity.home.HomeStaticConfigurationModel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class HomeStaticConfigurationMapFlow(
    private val upstream: Flow<HomeStaticConfigurationEntityV2>
) : Flow<HomeStaticConfigurationModel> {
    /**
     * Each collect call starts a fresh upstream collection, and exceptions from either side
     * propagate uncaught.
     */
    override suspend fun collect(collector: FlowCollector<HomeStaticConfigurationModel>) {
        upstream.collect(HomeStaticConfigurationMapCollector(collector))
    }
}
