/*
 * Gives callers banner ad content through an injected data source that wraps the RetrofitMs
 * client.
 */
package com.fenvovex.tech.android.ads.data.datasources.ms

import com.fenvovex.tech.android.ads.data.entity.BannerAdsComponentResponse
import com.fenvovex.tech.android.ads.data.network.RetrofitMs

import javax.inject.Inject

class MSDataSource @Inject constructor(
    private val retrofitMs: RetrofitMs
) {

    /**
     * Suspends until the client call returns; with no try/catch here, any exception from it
     * reaches the caller unchanged.
     */
    suspend fun getAdsContentData(): BannerAdsComponentResponse {
        return retrofitMs.getAdContent()
    }
}
