/*
 * Adapts an untyped source flow into a flow of CampaignOffersState by wrapping each downstream
 * collector in CampaignOffersMapper.
 */
package com.fenvovex.tech.android.consolidated.presentation.ui.home

import common.CampaignOffersState
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class CampaignOffersFlow(
    private val source: Flow<Any?>,
) : Flow<CampaignOffersState> {

    override suspend fun collect(collector: FlowCollector<CampaignOffersState>) {
        source.collect(CampaignOffersMapper(collector))
    }
}
