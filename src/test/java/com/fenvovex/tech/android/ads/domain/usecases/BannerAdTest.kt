package com.fenvovex.tech.android.ads.domain.usecases

import com.fenvovex.tech.android.ads.data.datasources.ms.MSDataSource
import com.fenvovex.tech.android.ads.data.entity.BannerAdsComponentResponse
import com.fenvovex.tech.android.ads.data.network.RetrofitMs
import com.fenvovex.tech.android.ads.data.repository.BannerAdsRepository
import kotlinx.coroutines.runBlocking
import okhttp3.ResponseBody.Companion.toResponseBody
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import retrofit2.HttpException
import retrofit2.Response

/**
 * Loading the ad banner shown after a card payment through GetBannerAdComponentUseCase, the real
 * BannerAdsRepository and MSDataSource, with the ads configuration file (RetrofitMs) answered in memory.
 */
class BannerAdTest {

    private val banner = BannerAdsComponentResponse(
        title = "Seguro de tarjeta",
        description = "Protege tu CMR desde S/ 5 al mes",
        elementTag = "cruce_seguro",
        image = BannerAdsComponentResponse.Image("https://static.example/ads/seguro.png"),
        deeplink = BannerAdsComponentResponse.Deeplink("https://example/seguro", "seguros"),
        tag = BannerAdsComponentResponse.Tag("Nuevo", "NEW")
    )

    private fun useCase(answer: () -> BannerAdsComponentResponse) = GetBannerAdComponentUseCase(
        BannerAdsRepository(MSDataSource(object : RetrofitMs {
            override suspend fun getAdContent(): BannerAdsComponentResponse = answer()
        }))
    )

    @Test
    fun theBannerComesFromTheAdsConfiguration() {
        val result = runBlocking { useCase { banner }() }

        assertTrue(result.isSuccess)
        assertSame(banner, result.getOrNull())
    }

    @Test
    fun anHttpErrorBecomesAFailedResult() {
        val notFound = HttpException(Response.error<Any>(404, "".toResponseBody()))

        val result = runBlocking { useCase { throw notFound }() }

        assertTrue(result.isFailure)
        assertSame(notFound, result.exceptionOrNull())
        assertEquals(404, (result.exceptionOrNull() as HttpException).code())
    }
}
