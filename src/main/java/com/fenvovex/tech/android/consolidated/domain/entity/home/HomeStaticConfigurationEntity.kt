package com.fenvovex.tech.android.consolidated.domain.entity.home

import com.google.gson.annotations.SerializedName

/**
 * The home's static configuration in its first shape (the V2 entity holds the later one).
 */
data class HomeStaticConfigurationEntity(
    @field:SerializedName("cmrUnpaymentConfig")
    val cmrUnpaymentConfig: CmrUnpaymentConfig,
    @field:SerializedName("warningMessage")
    val warningMessage: WarningMessage,
    @field:SerializedName("order")
    val order: List<String>,
    @field:SerializedName("textsProducts")
    val productsTexts: HomeProductsTexts,
    @field:SerializedName("cardsOfferOn")
    val cardsOfferOn: List<HomeOffersTexts>,
    @field:SerializedName("cardsOfferOff")
    val cardsOfferOff: List<HomeOffersTexts>,
    @field:SerializedName("offersConfig")
    val offersConfig: HomeOffersConfig,
    @field:SerializedName("cmrUnpaymentOptions")
    val cmrUnpaymentOptions: List<CmrUnpaymentOptions>
)
