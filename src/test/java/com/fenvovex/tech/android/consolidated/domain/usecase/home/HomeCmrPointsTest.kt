package com.fenvovex.tech.android.consolidated.domain.usecase.home

import android.app.Application
import category.CmrPointsCategory
import com.fenvovex.tech.android.consolidated.data.model.CmrPointsResponseData
import com.fenvovex.tech.android.consolidated.data.model.ConsolidatedResponseData
import com.fenvovex.tech.android.consolidated.data.model.OffersResponseData
import com.fenvovex.tech.android.consolidated.data.repository.home.HomeRepositoryImpl
import com.fenvovex.tech.android.consolidated.domain.entity.home.HomeStaticConfigurationEntity
import com.fenvovex.tech.android.consolidated.domain.entity.home.HomeStaticConfigurationEntityV2
import common.AdditionalData
import kotlin.coroutines.Continuation
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import o.ApiResult
import o.FifIconsPictogram
import o.FifIconsPictogramNewFamilyShopping
import o.FifPdsFlagSizeLG
import o.FifPdsFlagSizeSM
import o.HomeStaticConfigSource
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/**
 * The home's CMR points through GetHomeCmrPointsUseCase and HomeRepositoryImpl, over the consolidated data source
 * (FifIconsPictogram, FifPdsFlagSizeLG), with the consolidated service answered in memory.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class HomeCmrPointsTest {

    private class FakeShopping(private val points: ApiResult<CmrPointsResponseData>) : FifIconsPictogramNewFamilyShopping {
        override fun getCmrPoints(continuation: Continuation<in ApiResult<CmrPointsResponseData>>): Any = points

        override fun getConsolidated(continuation: Continuation<in ApiResult<ConsolidatedResponseData>>): Any =
            throw AssertionError("no products request expected")

        override fun getCmrPointsSummary(continuation: Continuation<in ApiResult<CmrPointsResponseData>>): Any =
            throw AssertionError("no points summary request expected")

        override fun getOffers(continuation: Continuation<in ApiResult<OffersResponseData>>): Any =
            throw AssertionError("no offers request expected")
    }

    private object NoConfig : HomeStaticConfigSource {
        override fun fetchStaticConfig(continuation: Continuation<in Result<HomeStaticConfigurationEntity>>): Any =
            throw AssertionError("no configuration expected")

        override fun fetchStaticConfigV2(continuation: Continuation<in Result<HomeStaticConfigurationEntityV2>>): Any =
            throw AssertionError("no configuration expected")
    }

    private fun points(answer: ApiResult<CmrPointsResponseData>) = runBlocking {
        val shopping = FakeShopping(answer)
        val repository = HomeRepositoryImpl(
            FifIconsPictogram(FifPdsFlagSizeLG(shopping, FifPdsFlagSizeSM())), shopping, NoConfig, Dispatchers.Unconfined
        )
        GetHomeCmrPointsUseCase(repository).invoke().first()
    }

    private fun answer(categoryId: String?, categoryName: String?, error: String? = null) = ApiResult(
        CmrPointsResponseData(CmrPointsResponseData.CmrPointsData(1200, "raw", 0, categoryName, categoryId)),
        error?.let { listOf(ApiResult.Error(it)) },
        AdditionalData(null, null),
    )

    @Test
    fun theCategoryCodeNamesTheCustomersCategory() {
        val categories = listOf("01", "02", "04", "03", null).map { points(answer(it, "Cat $it")).category }

        assertEquals(
            listOf(
                CmrPointsCategory.PREMIUM, CmrPointsCategory.ELITE, CmrPointsCategory.FAN,
                CmrPointsCategory.UNDEFINED, CmrPointsCategory.NONE,
            ),
            categories
        )
        assertEquals("Cat 01", points(answer("01", "Cat 01")).categoryName)
        assertEquals("", points(answer("01", null)).categoryName)
    }

    @Test
    fun aServerErrorReachesTheCollector() {
        val thrown = assertThrows(Exception::class.java) { points(answer("01", "Premium", error = "points down")) }

        assertEquals("points down", thrown.message)
    }
}
