/*
 * Callback contract handed the banner data when a banner is clicked.
 */
package com.fenvovex.tech.android.ads.presentation.ui.bannerads

import com.fenvovex.tech.android.ads.domain.AdBannerData

interface BannerAdClickListener {
    fun onClickBanner(data: AdBannerData)
}
