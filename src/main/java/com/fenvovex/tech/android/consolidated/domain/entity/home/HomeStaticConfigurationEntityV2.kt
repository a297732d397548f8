package com.fenvovex.tech.android.consolidated.domain.entity.home

import com.google.gson.annotations.SerializedName

/**
 * The SerializedName key for productsTexts is "textsProducts", not the property name;
 * messagesHomeBlobData is the only field without SerializedName and the only nullable one.
 */
data class HomeStaticConfigurationEntityV2(
    @field:SerializedName("cmrUnpaymentConfig")
    val cmrUnpaymentConfig: CmrUnpaymentConfigV2,
    @field:SerializedName("warningMessage")
    val warningMessage: WarningMessageV2,
    @field:SerializedName("order")
    val order: List<String>,
    @field:SerializedName("textsProducts")
    val productsTexts: HomeProductsTextsV2,
    @field:SerializedName("cardsOfferOn")
    val cardsOfferOn: List<HomeOffersTextsV2>,
    @field:SerializedName("cardsOfferOff")
    val cardsOfferOff: List<HomeOffersTextsV2>,
    @field:SerializedName("offersConfig")
    val offersConfig: HomeCarouselConfig,
    @field:SerializedName("cmrUnpaymentOptions")
    val cmrUnpaymentOptions: List<CmrUnpaymentOptionsV2>,
    @field:SerializedName("benefitsConfig")
    val benefitsConfig: HomeCarouselConfig,
    val messagesHomeBlobData: MessagesHomeBlobData?
)
