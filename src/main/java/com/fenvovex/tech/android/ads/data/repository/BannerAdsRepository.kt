package com.fenvovex.tech.android.ads.data.repository

import com.fenvovex.tech.android.ads.data.datasources.ms.MSDataSource
import com.fenvovex.tech.android.ads.data.entity.BannerAdsComponentResponse
import com.fenvovex.tech.android.ads.domain.IBannerAdsRepository
import javax.inject.Inject

/**
 * Gives the ad banner's content as the ads configuration file holds it.
 */
class BannerAdsRepository @Inject constructor(
    private val msDataSource: MSDataSource
) : IBannerAdsRepository {
    override suspend fun getBannerAdsContent(): BannerAdsComponentResponse =
        msDataSource.getAdsContentData()
}
