package com.fenvovex.tech.android.consolidated.domain.entity.home

import serialization.SegmentInfo

/**
 * The home's static configuration in its first shape (the V2 entity holds the later one).
 */
data class HomeStaticConfigurationEntity(
    @field:SegmentInfo("cmrUnpaymentConfig")
    val cmrUnpaymentConfig: CmrUnpaymentConfig,
    @field:SegmentInfo("warningMessage")
    val warningMessage: WarningMessage,
    @field:SegmentInfo("order")
    val order: List<String>,
    @field:SegmentInfo("textsProducts")
    val productsTexts: HomeProductsTexts,
    @field:SegmentInfo("cardsOfferOn")
    val cardsOfferOn: List<HomeOffersTexts>,
    @field:SegmentInfo("cardsOfferOff")
    val cardsOfferOff: List<HomeOffersTexts>,
    @field:SegmentInfo("offersConfig")
    val offersConfig: HomeOffersConfig,
    @field:SegmentInfo("cmrUnpaymentOptions")
    val cmrUnpaymentOptions: List<CmrUnpaymentOptions>
)
