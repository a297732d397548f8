/*
 * Turns each upstream value into a successful CampaignOffersState for the wrapped collector,
 * always with empty campaignOffers and the config and retail offers taken from CampaignOffersV2.
 */
package com.fenvovex.tech.android.consolidated.presentation.ui.home

import com.fenvovex.tech.android.consolidated.domain.entity.offers.CampaignOffersV2
import common.CampaignOffersState
import common.LoadStatus
import common.OffersConfig
import kotlinx.coroutines.flow.FlowCollector

internal class CampaignOffersMapper<T>(
    private val collector: FlowCollector<CampaignOffersState>,
) : FlowCollector<T> {
    override suspend fun emit(value: T) {
        // A value that is not a CampaignOffersV2 makes this cast throw ClassCastException, which
        // propagates out of the source's collect.
        val campaignOffersV2 = value as CampaignOffersV2
        collector.emit(
            CampaignOffersState(
                status = LoadStatus.SUCCESS,
                campaignOffers = emptyList(),
                offersV2Config = campaignOffersV2.toOffersConfig(),
                retailOffers = campaignOffersV2.retailOffers,
            )
        )
    }

    /**
     * Flattens the nested config and header into OffersConfig; button stays null when the header
     * has no button.
     */
    private fun CampaignOffersV2.toOffersConfig() = OffersConfig(
        items = offerUiItems,
        origin = origin,
        maximumNumber = config.maximumNumber,
        header = config.header.title,
        button = config.header.button?.single,
    )
}
