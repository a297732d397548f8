/*
 * Fetches banner ad content through the injected repository and wraps it in a Result, so callers
 * can handle HTTP errors without a try block of their own.
 */
package com.fenvovex.tech.android.ads.domain.usecases

import com.fenvovex.tech.android.ads.data.entity.BannerAdsComponentResponse
import com.fenvovex.tech.android.ads.domain.IBannerAdsRepository
import javax.inject.Inject
import retrofit2.HttpException

class GetBannerAdComponentUseCase @Inject constructor(
    private val bannerAdsRepository: IBannerAdsRepository,
) {
    // HTTP errors are returned as a failed Result; other exceptions propagate.
    suspend operator fun invoke(): Result<BannerAdsComponentResponse> {
        return try {
            Result.success(bannerAdsRepository.getBannerAdsContent())
        } catch (e: HttpException) {
            // The HttpException itself becomes the failure cause, so callers can still read its
            // status code.
            Result.failure(e)
        }
    }
}
