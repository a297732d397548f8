package com.fenvovex.tech.android.consolidated.domain

import com.fenvovex.tech.android.consolidated.domain.entity.home.CampaignsOffersResponseV2
import kotlinx.coroutines.flow.Flow

/**
 * Contract exposing campaign offers as a Flow plus operations to clear its cache and refresh
 * offers.
 */
interface CampaignsOffersRepositoryV2 {
    fun getCampaignsOffers(): Flow<CampaignsOffersResponseV2>

    fun clearCache()

    fun refreshCampaignOffers()
}
