/*
 * Builds a blank banner UI state through an extension on BannerAdsComponentUiState.Factory.
 */
package com.fenvovex.tech.android.ads.presentation.ui.bannerads

import com.fenvovex.tech.android.ads.data.entity.AdState
import com.fenvovex.tech.android.ads.data.entity.BannerAdsComponentResponse
import com.fenvovex.tech.android.ads.data.entity.BannerAdsComponentUiState

object BannerAdMapper {
    /**
     * All text and URL fields are empty strings and status is AdState.EMPTY, so
     * BannerAdViewCompose takes its no-op else branch for this state; being declared inside an
     * object, it is reached by import or with(BannerAdMapper).
     */
    fun BannerAdsComponentUiState.Factory.empty(): BannerAdsComponentUiState {
        return BannerAdsComponentUiState(
            description = "",
            title = "",
            elementTag = "",
            image = BannerAdsComponentResponse.Image(""),
            deeplink = BannerAdsComponentResponse.Deeplink("", ""),
            status = AdState.EMPTY,
            tag = BannerAdsComponentResponse.Tag("", "")
        )
    }
}
