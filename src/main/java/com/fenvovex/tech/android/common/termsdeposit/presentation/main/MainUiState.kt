package com.fenvovex.tech.android.common.termsdeposit.presentation.main

import o.FifPdsQuickAccessButtonAppearanceCustomiconColor1
import shared.BannerCarouselConfig
import shared.CardListState
import shared.PrimaryActionConfig

/**
 * State of the term deposit main screen.
 */
data class MainUiState(
    val cardListUiState: CardListState = CardListState.Loading,
    val primaryActionButtonConfig: PrimaryActionConfig? = null,
    val secondaryActionButtonConfig: FifPdsQuickAccessButtonAppearanceCustomiconColor1? = null,
    val bannerCarouselConfig: BannerCarouselConfig? = null,
)
