package com.fenvovex.tech.android.ads.data.network

import com.fenvovex.tech.android.ads.data.entity.BannerAdsComponentResponse
import com.fenvovex.tech.android.ads.utils.PATH_ADS_CONTENT
import retrofit2.http.GET

/**
 * The ads configuration file in blob storage.
 */
interface RetrofitMs {
    @GET(PATH_ADS_CONTENT)
    suspend fun getAdContent(): BannerAdsComponentResponse
}
