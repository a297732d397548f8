package com.fenvovex.tech.android.ads.domain

import com.fenvovex.tech.android.ads.data.entity.BannerAdsComponentResponse

/**
 * Where the ad banner's content comes from.
 */
interface IBannerAdsRepository {
    suspend fun getBannerAdsContent(): BannerAdsComponentResponse
}
