package com.fenvovex.tech.android.consolidated.domain.usecase

import android.app.Application
import com.fenvovex.tech.android.consolidated.data.model.CmrPointsResponseData
import com.fenvovex.tech.android.consolidated.data.model.ConsolidatedResponseData
import com.fenvovex.tech.android.consolidated.data.model.ConsolidatedResponseData.ConsolidatedData
import com.fenvovex.tech.android.consolidated.data.model.ConsolidatedResponseData.ConsolidatedData.ProductData
import com.fenvovex.tech.android.consolidated.data.model.OffersResponseData
import com.fenvovex.tech.android.consolidated.domain.BaseUseCase
import com.fenvovex.tech.android.consolidated.domain.CoroutineContextProvider
import com.fenvovex.tech.android.consolidated.domain.entity.ProductResponse
import com.fenvovex.tech.android.consolidated.domain.entity.Resource
import com.fenvovex.tech.android.consolidated.domain.model.OverdueStatus
import com.fenvovex.tech.android.consolidated.domain.model.ProductEnum
import common.AdditionalData
import kotlin.coroutines.Continuation
import kotlinx.coroutines.runBlocking
import o.ApiResult
import o.FifIconsPictogram
import o.FifIconsPictogramNewFamilyShopping
import o.FifPdsFlagSizeLG
import o.FifPdsFlagSizeSM
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/**
 * The home's products through GetProductUseCase (and again through RefreshProductUseCase), the consolidated data
 * source (FifIconsPictogram) and its remote source (FifPdsFlagSizeLG), with the consolidated service
 * (FifIconsPictogramNewFamilyShopping) answered in memory.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ConsolidatedProductsTest {

    private class FakeShopping(private val answer: ApiResult<ConsolidatedResponseData>) :
        FifIconsPictogramNewFamilyShopping {
        var consolidatedCalls = 0

        override fun getConsolidated(continuation: Continuation<in ApiResult<ConsolidatedResponseData>>): Any {
            consolidatedCalls++
            return answer
        }

        override fun getCmrPoints(continuation: Continuation<in ApiResult<CmrPointsResponseData>>): Any =
            throw AssertionError("no points request expected")

        override fun getCmrPointsSummary(continuation: Continuation<in ApiResult<CmrPointsResponseData>>): Any =
            throw AssertionError("no points request expected")

        override fun getOffers(continuation: Continuation<in ApiResult<OffersResponseData>>): Any =
            throw AssertionError("no offers request expected")
    }

    private fun products() = ConsolidatedResponseData(
        ConsolidatedData(
            listOf(
                ProductData(typename = "CreditCard", productMnemonic = "CREDIT_CARD"),
                ProductData(typename = "Loan", overduePaymentDays = "20"),
            ),
            "raw-consolidated",
        )
    )

    private fun load(useCase: BaseUseCase<Any, Resource<ProductResponse>>): Resource<ProductResponse> = runBlocking {
        var result: Resource<ProductResponse>? = null
        useCase.invoke("", { result = it }, { result = it })
        result!!
    }

    @Test
    fun loadsTheProductsAndKeepsThemUntilARefresh() {
        val shopping = FakeShopping(ApiResult(products(), null, AdditionalData("trace-1", "request-1")))
        val dataSource = FifIconsPictogram(FifPdsFlagSizeLG(shopping, FifPdsFlagSizeSM()))
        val useCase = GetProductUseCase(dataSource, CoroutineContextProvider())

        val first = load(useCase)
        assertTrue(first is Resource.Success)
        val response = first.data!!
        assertEquals("raw-consolidated", response.rawConsolidated)
        val entities = response.productEntities!!
        assertEquals(ProductEnum.Product.CREDIT_CARD, entities[0].productEnum)
        assertEquals("Disponible", entities[0].availableLabel)
        assertEquals(ProductEnum.Product.LOAN, entities[1].productEnum)
        assertEquals("OVERDUE", entities[1].overdueStatus?.name)
        assertEquals("trace-1", first.additionalData?.backendTraceID)

        load(useCase)
        assertEquals(1, shopping.consolidatedCalls)

        val refresh = RefreshProductUseCase(
            useCase, SetNeedToReloadProductListUseCaseImpl(dataSource), CoroutineContextProvider()
        )
        assertTrue(load(refresh) is Resource.Success)
        assertEquals(2, shopping.consolidatedCalls)
    }

    @Test
    fun turnsAServerErrorIntoAnErrorResource() {
        val shopping = FakeShopping(
            ApiResult(products(), listOf(ApiResult.Error("service down")), AdditionalData(null, null))
        )
        val useCase = GetProductUseCase(
            FifIconsPictogram(FifPdsFlagSizeLG(shopping, FifPdsFlagSizeSM())), CoroutineContextProvider()
        )

        val result = load(useCase)
        assertTrue(result is Resource.Error)
        assertEquals("service down", (result as Resource.Error).throwable.message)
    }

    @Test
    fun mapsEachProductsKindLabelOverdueStatusAndAdditionalFlag() {
        fun common(uri: String) = ProductData.CommonData(null, null, true, true, null, uri, null, null, null)
        fun loan(days: String?) = ProductData(typename = "Loan", overduePaymentDays = days)
        val shopping = FakeShopping(
            ApiResult(
                ConsolidatedResponseData(
                    ConsolidatedData(
                        listOf(
                            ProductData(
                                typename = "Account", productMnemonic = "CURRENT_ACCOUNT",
                                accountType = "CHECKING", accountSubType = "STANDARD",
                            ),
                            ProductData(typename = "Account", accountType = "SAVING", accountSubType = "PLUS"),
                            ProductData(
                                typename = "creditcard", subproductMnemonic = "SUPER_AVANCE",
                                common = common("card-1"), isAdditional = true,
                            ),
                            ProductData(typename = "Xcash", card = "card-1"),
                            ProductData(typename = "Xcash", card = "card-9"),
                            ProductData(typename = "Cuenta de Ahorro"),
                            ProductData(typename = "Deposit"),
                            loan("0"), loan("14"), loan("15"), loan("89"), loan("90"), loan("180"), loan("181"),
                            loan("n/a"),
                        ),
                        null,
                    )
                ),
                null,
                AdditionalData(null, null),
            )
        )
        val result = load(GetProductUseCase(FifIconsPictogram(FifPdsFlagSizeLG(shopping, FifPdsFlagSizeSM())), CoroutineContextProvider()))

        val products = result.data!!.productEntities!!
        assertEquals("", result.data!!.rawConsolidated)
        assertEquals(
            listOf(
                ProductEnum.Product.CURRENT_ACCOUNT,
                ProductEnum.Product.SAVING_ACCOUNT,
                // The typename match is exact, so a lower-case credit card is not one.
                ProductEnum.UnknownProduct("creditcard", null, "SUPER_AVANCE"),
                ProductEnum.UnknownProduct("Xcash", null, null),
                ProductEnum.UnknownProduct("Xcash", null, null),
                ProductEnum.Product.FAST_TRACK,
                ProductEnum.UnknownProduct("Deposit", null, null),
            ),
            products.take(7).map { it.productEnum }
        )
        assertEquals(
            listOf("Saldo disponible", "Saldo Contable", "Disponible", "Disponible", "Disponible", null, "Monto de inversión"),
            products.take(7).map { it.availableLabel }
        )
        // An xcash takes the additional flag of the card it belongs to; none found, it is the owner's.
        assertEquals(listOf(true, true, false), products.subList(2, 5).map { it.isAdditional })
        assertEquals(
            listOf(
                OverdueStatus.NONE, OverdueStatus.SOFT_OVERDUE, OverdueStatus.OVERDUE, OverdueStatus.OVERDUE,
                OverdueStatus.SUSPENDED, OverdueStatus.SUSPENDED, OverdueStatus.PUNISHED, OverdueStatus.UNKNOWN,
            ),
            products.drop(7).map { it.overdueStatus }
        )
        assertEquals("Próximo vencimiento", products.last().availableLabel)
    }

    @Test
    fun anAccountOfNoKnownKindFailsTheLoad() {
        val shopping = FakeShopping(
            ApiResult(
                ConsolidatedResponseData(
                    ConsolidatedData(listOf(ProductData(typename = "Account", accountType = "CHECKING")), "raw")
                ),
                null,
                AdditionalData(null, null),
            )
        )

        val result = load(GetProductUseCase(FifIconsPictogram(FifPdsFlagSizeLG(shopping, FifPdsFlagSizeSM())), CoroutineContextProvider()))

        assertTrue(result is Resource.Error)
        assertEquals("Product is not an account", (result as Resource.Error).throwable.cause?.message)
    }
}
