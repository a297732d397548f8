/*
 * Bundles the offer card texts, a carousel configuration and a list of home components in one
 * immutable value.
 */
package com.fenvovex.tech.android.consolidated.domain.entity.home

import com.fenvovex.tech.android.consolidated.data.model.HomeComponents

data class CampaignsOffersResponseV2(
    val cards: List<HomeOffersTextsV2>,
    val offersConfig: HomeCarouselConfig,
    val components: List<HomeComponents>
)
