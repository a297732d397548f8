package com.fenvovex.tech.android.consolidated.domain.entity.home

import serialization.SegmentInfo

/**
 * The SegmentInfo key for productsTexts is "textsProducts", not the property name;
 * messagesHomeBlobData is the only field without SegmentInfo and the only nullable one.
 */
data class HomeStaticConfigurationEntityV2(
    @field:SegmentInfo("cmrUnpaymentConfig")
    val cmrUnpaymentConfig: CmrUnpaymentConfigV2,
    @field:SegmentInfo("warningMessage")
    val warningMessage: WarningMessageV2,
    @field:SegmentInfo("order")
    val order: List<String>,
    @field:SegmentInfo("textsProducts")
    val productsTexts: HomeProductsTextsV2,
    @field:SegmentInfo("cardsOfferOn")
    val cardsOfferOn: List<HomeOffersTextsV2>,
    @field:SegmentInfo("cardsOfferOff")
    val cardsOfferOff: List<HomeOffersTextsV2>,
    @field:SegmentInfo("offersConfig")
    val offersConfig: HomeCarouselConfig,
    @field:SegmentInfo("cmrUnpaymentOptions")
    val cmrUnpaymentOptions: List<CmrUnpaymentOptionsV2>,
    @field:SegmentInfo("benefitsConfig")
    val benefitsConfig: HomeCarouselConfig,
    val messagesHomeBlobData: MessagesHomeBlobData?
)
