/*
 * Holds the display data for one banner ad, reusing the response's nested types and adding an
 * AdState status.
 */
package com.fenvovex.tech.android.ads.data.entity

data class BannerAdsComponentUiState(
    val title: String,
    val description: String,
    val elementTag: String,
    val image: BannerAdsComponentResponse.Image,
    val deeplink: BannerAdsComponentResponse.Deeplink,
    val tag: BannerAdsComponentResponse.Tag?,
    val status: AdState
) {
    /**
     * The companion is empty and named, so builders can be added as extension functions on
     * BannerAdsComponentUiState.Factory.
     */
    companion object Factory
}
