/*
 * Pairs the offer card texts with the offers configuration in one immutable value.
 */
package com.fenvovex.tech.android.consolidated.domain.entity.home

data class CampaignsOffersResponse(
    val cards: List<HomeOffersTexts>,
    val offersConfig: HomeOffersConfig,
)
