package com.fenvovex.tech.android.consolidated.domain.usecase.home

import android.app.Application
import com.fenvovex.tech.android.consolidated.data.model.CmrPointsResponseData
import com.fenvovex.tech.android.consolidated.data.model.ConsolidatedResponseData
import com.fenvovex.tech.android.consolidated.data.model.ConsolidatedResponseData.ConsolidatedData
import com.fenvovex.tech.android.consolidated.data.model.ConsolidatedResponseData.ConsolidatedData.ProductData
import com.fenvovex.tech.android.consolidated.data.model.OffersResponseData
import com.fenvovex.tech.android.consolidated.data.repository.home.HomeRepositoryImpl
import com.fenvovex.tech.android.consolidated.domain.entity.home.Button
import com.fenvovex.tech.android.consolidated.domain.entity.home.CmrUnpaymentConfig
import com.fenvovex.tech.android.consolidated.domain.entity.home.HomeDeeplink
import com.fenvovex.tech.android.consolidated.domain.entity.home.HomeImage
import com.fenvovex.tech.android.consolidated.domain.entity.home.HomeOffersConfig
import com.fenvovex.tech.android.consolidated.domain.entity.home.HomeOffersTexts
import com.fenvovex.tech.android.consolidated.domain.entity.home.HomeProductsTexts
import com.fenvovex.tech.android.consolidated.domain.entity.home.HomeStaticConfigurationEntity
import com.fenvovex.tech.android.consolidated.domain.entity.home.HomeStaticConfigurationEntityV2
import com.fenvovex.tech.android.consolidated.domain.entity.home.OfferModel
import com.fenvovex.tech.android.consolidated.domain.entity.home.WarningMessage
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
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import util.MoneyFormatter

/**
 * The home's offer cards through BFGetOffersUseCase and HomeRepositoryImpl, over the consolidated data source
 * (FifIconsPictogram, FifPdsFlagSizeLG), with the consolidated service and the static configuration source
 * answered in memory.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class HomeOffersTest {

    private class FakeShopping(
        private val offers: ApiResult<OffersResponseData>,
        private val products: List<ProductData> = listOf(xcash("uri-1", 1500.0)),
    ) : FifIconsPictogramNewFamilyShopping {
        override fun getConsolidated(continuation: Continuation<in ApiResult<ConsolidatedResponseData>>): Any =
            ApiResult(ConsolidatedResponseData(ConsolidatedData(products, "raw")), null, AdditionalData(null, null))

        override fun getCmrPoints(continuation: Continuation<in ApiResult<CmrPointsResponseData>>): Any =
            throw AssertionError("no points request expected")

        override fun getCmrPointsSummary(continuation: Continuation<in ApiResult<CmrPointsResponseData>>): Any =
            throw AssertionError("no points request expected")

        override fun getOffers(continuation: Continuation<in ApiResult<OffersResponseData>>): Any = offers
    }

    private class FakeConfigSource(private val presets: List<HomeOffersTexts>) : HomeStaticConfigSource {
        override fun fetchStaticConfig(continuation: Continuation<in Result<HomeStaticConfigurationEntity>>): Any =
            Result.success(configuration(presets))

        override fun fetchStaticConfigV2(continuation: Continuation<in Result<HomeStaticConfigurationEntityV2>>): Any =
            Result.failure<HomeStaticConfigurationEntityV2>(IllegalStateException("no V2 configuration"))
    }

    private fun offersAnswer(effectiveCredit: Boolean, error: String? = null) = ApiResult(
        OffersResponseData(OffersResponseData.OffersData(false, effectiveCredit, false, null)),
        error?.let { listOf(ApiResult.Error(it)) },
        AdditionalData(null, null),
    )

    private fun loadOffers(
        offers: ApiResult<OffersResponseData>,
        products: List<ProductData> = listOf(xcash("uri-1", 1500.0)),
        presets: List<HomeOffersTexts> = defaultPresets(),
    ) = runBlocking {
        val shopping = FakeShopping(offers, products)
        val repository = HomeRepositoryImpl(
            FifIconsPictogram(FifPdsFlagSizeLG(shopping, FifPdsFlagSizeSM())),
            shopping,
            FakeConfigSource(presets),
            Dispatchers.Unconfined,
        )
        val products = repository.getProductsFlow().first().productEntities!!
        products to BFGetOffersUseCase(repository).invoke().first()
    }

    @Test
    fun buildsTheOfferCardsFromTheConfigurationTheOffersAndTheProducts() {
        val (products, offers) = loadOffers(offersAnswer(effectiveCredit = true))

        assertEquals(listOf("seguro", "", "xcash"), offers.map { it.id })
        assertEquals("Asegura tu tarjeta", offers[0].texts.description)
        // With an effective credit the consumer credit card shows its own texts, not the alternative ones.
        assertEquals("Tienes un crédito aprobado", offers[1].texts.description)
        assertEquals(products[0].uniqueIdentifier, offers[2].productId)
        assertEquals("Usa tu avance", offers[2].texts.description)
    }

    @Test
    fun showsTheAlternativeCreditCardWhenTheOffersServiceFails() {
        val (_, offers) = loadOffers(offersAnswer(effectiveCredit = true, error = "service down"))

        assertEquals(listOf("seguro", "", "xcash"), offers.map { it.id })
        assertEquals("Pide tu crédito", offers[1].texts.description)
    }

    @Test
    fun eachCardTakesItsLinkItsDefaultImageAndItsOwnAdvanceAmount() {
        val advance = texts("xcash", 2, "Hasta {monto}", null).copy(
            placeholderAmount = "{monto}",
            image = HomeImage(null, null),
            deeplink = HomeDeeplink(null, "https://www.bank.example/avance"),
        )
        val insurance = texts("seguro", 0, "Seguro", null).copy(
            image = HomeImage("", null),
            deeplink = HomeDeeplink("app://seguro", "https://www.bank.example/seguro"),
        )
        val credit = texts("", 1, "Pide tu crédito", null)

        val (products, offers) = loadOffers(
            offersAnswer(effectiveCredit = false),
            products = listOf(xcash("uri-1", 1500.0), xcash("uri-2", 20.0)),
            presets = listOf(advance, insurance, credit),
        )

        assertEquals(listOf("seguro", "", "xcash", "xcash"), offers.map { it.id })
        assertEquals(OfferModel.OfferText("Seguro", "ic_menu_transfer"), offers[0].texts)
        assertEquals(OfferModel.DeepLink("app://seguro", false), offers[0].deeplink)
        assertEquals(OfferModel.DeepLink("", true), offers[1].deeplink)
        // One advance card per advance product, each with its own product's balance.
        assertEquals(
            products.map { OfferModel.OfferText("Hasta ${MoneyFormatter.format(it.availableBalance!!)}", "ic_menu_transfer") },
            offers.drop(2).map { it.texts }
        )
        assertEquals(OfferModel.DeepLink("https://www.bank.example/avance", true), offers[2].deeplink)

        // Without an advance product the advance card is left out.
        val (_, noAdvance) = loadOffers(offersAnswer(effectiveCredit = false), products = emptyList(), presets = listOf(advance, insurance))
        assertEquals(listOf("seguro"), noAdvance.map { it.id })
    }

    private companion object {
        private fun texts(id: String, index: Int, description: String, alternative: String?) = HomeOffersTexts(
            id = id,
            index = index,
            elementTag = "tag-$id",
            title = null,
            description = description,
            image = HomeImage("ic_$id", null),
            deeplink = null,
            tag = null,
            placeholderAmount = null,
            withoutOfferAlternative = alternative?.let {
                HomeOffersTexts.WithoutOffer(null, it, HomeImage("ic_alt_$id", null), null)
            },
        )

        private fun xcash(uri: String, balance: Double) = ProductData(
            typename = "Xcash",
            common = ProductData.CommonData("001", "XCASH", true, true, null, uri, null, null, null),
            availableBalance = ProductData.MoneyData(balance, "PEN"),
        )

        private fun defaultPresets() = listOf(
            texts("xcash", 2, "Avance disponible", "Usa tu avance"),
            texts("", 1, "Tienes un crédito aprobado", "Pide tu crédito"),
            texts("seguro", 0, "Seguro", "Asegura tu tarjeta"),
        )

        private fun configuration(presets: List<HomeOffersTexts>): HomeStaticConfigurationEntity {
            val productTexts = HomeProductsTexts.Texts("", "", Button(null), HomeImage(null, null), HomeDeeplink(null, null))
            return HomeStaticConfigurationEntity(
                cmrUnpaymentConfig = CmrUnpaymentConfig(1, "", "", "", ""),
                warningMessage = WarningMessage("", emptyList(), ""),
                order = emptyList(),
                productsTexts = HomeProductsTexts(HomeProductsTexts.BasicProduct(productTexts, productTexts)),
                cardsOfferOn = emptyList(),
                cardsOfferOff = presets,
                offersConfig = HomeOffersConfig(5, HomeOffersConfig.OffersHeader("Ofertas", Button(null))),
                cmrUnpaymentOptions = emptyList(),
            )
        }
    }
}
