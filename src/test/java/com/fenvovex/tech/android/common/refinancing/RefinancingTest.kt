package com.fenvovex.tech.android.common.refinancing

import android.app.Application
import android.os.Looper
import app.Navigator
import com.fenvovex.tech.android.common.refinancing.analytics.EventLogger
import com.fenvovex.tech.android.common.refinancing.domain.model.ErrorModel
import com.fenvovex.tech.android.common.refinancing.presentation.error.ErrorEvent
import com.fenvovex.tech.android.common.refinancing.presentation.error.ErrorViewModel
import com.fenvovex.tech.android.common.refinancing.presentation.main.RefinancingMainViewModel
import com.fenvovex.tech.android.common.refinancing.presentation.model.ScreenStatus
import core.PaymentRepository
import core.ProductsRepository
import core.ProductsSummary
import core.RefinancingApi
import core.RefinancingContent
import core.RefinancingDialog
import core.RefinancingRepository
import core.RefinancingState
import core.ScreenRepository
import core.StateMapper
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import o.NavigationRequest
import shared.ErrorContent
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class RefinancingTest {

    private class FakeApi(
        private val content: RefinancingContent?,
        private val eligible: Boolean?,
        private val products: ProductsSummary,
    ) : RefinancingApi {
        override suspend fun getContent() = content ?: throw IllegalStateException("offline")
        override suspend fun getTracking() = RefinancingContent.Tracking(
            RefinancingContent.Screen("offer"), RefinancingContent.Funnel("loan", "Consumer loan")
        )
        override suspend fun checkEligibility() =
            RefinancingApi.Eligibility(eligible ?: throw IllegalStateException("timeout"))
        override suspend fun getProducts() = products
    }

    private fun viewModel(api: RefinancingApi) = RefinancingMainViewModel(
        object : Navigator {
            override fun navigate(request: NavigationRequest) = Unit
        },
        EventLogger(),
        RefinancingRepository(api),
        ProductsRepository(api),
        PaymentRepository(api),
        ScreenRepository(api),
        StateMapper(),
    )

    private fun states(api: RefinancingApi): List<RefinancingState> {
        val states = mutableListOf<RefinancingState>()
        val job = CoroutineScope(Dispatchers.Main).launch { viewModel(api).observeState().collect { states.add(it) } }
        shadowOf(Looper.getMainLooper()).idle()
        job.cancel()
        return states
    }

    private val retry = RefinancingContent.ErrorText("Try again", "We could not check your offer", "Retry")
    private val content = RefinancingContent(RefinancingContent.Content(RefinancingContent.ScreenOffer(errorWithRetry = retry)))
    private val withoutDebt = ProductsSummary(listOf(ProductsSummary.Product("Card", 0.0, true)))

    @Test
    fun eligibleCustomerWithAProductWithoutDebtSeesRefinancingAvailable() {
        val states = states(FakeApi(content, true, withoutDebt))
        assertEquals(ScreenStatus.Available, states.last().status)

        val withDebtOnly = ProductsSummary(listOf(ProductsSummary.Product("Loan", 1200.0, false)))
        assertEquals(ScreenStatus.Unavailable, states(FakeApi(content, true, withDebtOnly)).last().status)
        assertEquals(ScreenStatus.Unavailable, states(FakeApi(content, false, withoutDebt)).last().status)
    }

    @Test
    fun failedRequestsShowTheErrorDialog() {
        val noContent = states(FakeApi(null, true, withoutDebt)).last()
        assertEquals(ScreenStatus.Error, noContent.status)
        assertEquals(RefinancingDialog.Error, noContent.dialog)
        assertEquals(ErrorModel.Screen.OFFER, noContent.error?.screen)

        val noEligibility = states(FakeApi(content, null, withoutDebt)).last()
        assertEquals(ScreenStatus.Error, noEligibility.status)
        assertEquals(ErrorModel(null, "Try again", "We could not check your offer", "Retry", retry = true), noEligibility.error)
    }

    // The error screen offers its retry (the secondary action) three times, numbering each retry, then only its
    // primary action and a dismissal; a main error never retries.
    @Test
    fun theErrorScreenOffersItsRetryThreeTimes() {
        val back = object : ErrorContent.Action {}
        val retryAction = object : ErrorContent.Action {}
        val content = ErrorContent(primaryAction = back, secondaryAction = retryAction)
        val screen = ErrorViewModel()
        for (count in 1..3) {
            assertSame(retryAction, screen.selectContent(isMainError = false, content = content))
            screen.retry(isMainError = false)
            assertEquals(ErrorEvent.Retry(count), screen.state.value.event)
        }
        assertSame(back, screen.selectContent(isMainError = false, content = content))
        screen.retry(isMainError = false)
        assertSame(ErrorEvent.Dismiss, screen.state.value.event)

        val main = ErrorViewModel()
        assertSame(back, main.selectContent(isMainError = true, content = content))
        main.retry(isMainError = true)
        assertSame(ErrorEvent.Dismiss, main.state.value.event)
    }
}
