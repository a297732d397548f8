package com.fenvovex.tech.android.ads.presentation.ui

import com.fenvovex.tech.android.ads.data.entity.BannerAdsComponentResponse
import com.fenvovex.tech.android.ads.domain.AdBannerData

/**
 * Passes the deeplink's schema (falling back to its URL) and flow to [onClick],
 * using empty strings for missing values.
 */
internal class DeeplinkClickAction(
    private val onClick: (AdBannerData) -> Unit,
    private val deeplink: BannerAdsComponentResponse.Deeplink,
) : () -> Unit {
    override fun invoke() {
        onClick(AdBannerData(deeplink.schema ?: deeplink.url ?: "", deeplink.flow ?: ""))
    }
}
