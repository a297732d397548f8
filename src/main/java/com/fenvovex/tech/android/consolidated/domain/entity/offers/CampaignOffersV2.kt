/*
 * Bundles a home carousel config with offer UI items and their origin as one immutable value.
 */
package com.fenvovex.tech.android.consolidated.domain.entity.offers

import com.fenvovex.tech.android.consolidated.domain.entity.home.HomeCarouselConfig
import model.OfferUiItem
import model.RetailOffers
import common.UniqueBenefit

/**
 * Callers may omit the last two arguments: unique benefits default to an empty list and retail
 * offers to null.
 */
data class CampaignOffersV2(val config: HomeCarouselConfig, val offerUiItems: List<OfferUiItem>, val origin: Origin, val uniqueBenefits: List<UniqueBenefit> = emptyList(), val retailOffers: RetailOffers? = null)
