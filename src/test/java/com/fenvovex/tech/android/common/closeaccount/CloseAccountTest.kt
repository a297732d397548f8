package com.fenvovex.tech.android.common.closeaccount

import android.app.Application
import android.os.Looper
import app.Navigator
import com.fenvovex.tech.android.common.closeaccount.presentation.error.ErrorEvent
import com.fenvovex.tech.android.common.closeaccount.presentation.error.ErrorViewModel
import com.fenvovex.tech.android.common.closeaccount.presentation.main.CloseAccountViewModel
import com.fenvovex.tech.android.common.closeaccount.presentation.main.SelectDisplayedCardAction
import com.fenvovex.tech.android.common.closeaccount.presentation.main.ShowDataListener
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import o.CloseAccountErrors
import o.ErrorBottomSheetDialog
import o.ImageHostProvider
import o.NavigationRequest
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import shared.AccountCard
import shared.AnalyticsTracker
import shared.CarList
import shared.CloseAccountUiState
import shared.GetAccountCardListUseCase
import shared.SendVoucherUseCase
import shared.VoucherRequest

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class CloseAccountTest {

    private class FakeService(private val cards: List<AccountCard>?, private val voucherFails: Boolean = false) : CarList {
        val vouchers = mutableListOf<VoucherRequest>()
        override suspend fun getAccountCards(): List<AccountCard> = cards ?: throw IllegalStateException("offline")
        override suspend fun sendVoucher(request: VoucherRequest) {
            vouchers.add(request)
            if (voucherFails) throw IllegalStateException("voucher refused")
        }
    }

    private class RecordingNavigator : Navigator {
        val requests = mutableListOf<NavigationRequest>()
        override fun navigate(request: NavigationRequest) { requests.add(request) }
    }

    private fun viewModel(service: CarList, navigator: Navigator) = CloseAccountViewModel(
        navigator,
        AnalyticsTracker(),
        GetAccountCardListUseCase(service),
        ErrorBottomSheetDialog(ImageHostProvider("https://images.example")),
        SendVoucherUseCase(service),
    )

    private fun collect(model: CloseAccountViewModel, states: MutableList<CloseAccountUiState>) =
        CoroutineScope(Dispatchers.Main).launch { model.state.collect { states.add(it) } }

    @Test
    fun listsTheAccountsSendsTheVoucherAndAsksForAnEmail() {
        val cards = listOf(AccountCard("1", "Savings"), AccountCard("2", "Salary"))
        val service = FakeService(cards)
        val navigator = RecordingNavigator()
        val model = viewModel(service, navigator)
        val states = mutableListOf<CloseAccountUiState>()
        val job = collect(model, states)
        shadowOf(Looper.getMainLooper()).idle()

        assertEquals(SelectDisplayedCardAction.ShowCards, states.last().action)
        assertEquals(cards, states.last().accountCardList)

        model.sendVoucher("2", "client@example.org")
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(SelectDisplayedCardAction.VoucherSent, states.last().action)
        assertEquals(listOf(VoucherRequest("2")), service.vouchers)

        model.sendVoucher("1", "")
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(SelectDisplayedCardAction.ShowError, states.last().action)
        assertEquals(ShowDataListener.MissingEmail, states.last().errorOrigin)
        assertEquals(CloseAccountErrors.defaultError(CloseAccountErrors.ErrorType.NOT_EMAIL), states.last().bottomDialogState?.error)
        assertEquals(1, service.vouchers.size)

        model.navigateToDetail()
        assertEquals("app://closeaccount/detail?accounts=1,2", navigator.requests.single().destination)
        job.cancel()
    }

    @Test
    fun aFailedLoadShowsTheLoadingError() {
        val model = viewModel(FakeService(null), RecordingNavigator())
        val states = mutableListOf<CloseAccountUiState>()
        val job = collect(model, states)
        shadowOf(Looper.getMainLooper()).idle()

        assertEquals(SelectDisplayedCardAction.ShowError, states.last().action)
        assertEquals(ShowDataListener.LoadCards, states.last().errorOrigin)
        assertEquals(CloseAccountErrors.defaultError(CloseAccountErrors.ErrorType.LOADING), states.last().bottomDialogState?.error)
        job.cancel()
    }

    // A voucher the service refuses shows the voucher's error, marked as coming from the sending, and the accounts
    // stay listed.
    @Test
    fun aRefusedVoucherShowsTheVoucherError() {
        val cards = listOf(AccountCard("1", "Savings"))
        val service = FakeService(cards, voucherFails = true)
        val model = viewModel(service, RecordingNavigator())
        val states = mutableListOf<CloseAccountUiState>()
        val job = collect(model, states)
        shadowOf(Looper.getMainLooper()).idle()

        model.sendVoucher("1", "client@example.org")
        shadowOf(Looper.getMainLooper()).idle()

        assertEquals(listOf(VoucherRequest("1")), service.vouchers)
        assertEquals(SelectDisplayedCardAction.ShowError, states.last().action)
        assertEquals(ShowDataListener.SendVoucher, states.last().errorOrigin)
        assertEquals(CloseAccountErrors.defaultError(CloseAccountErrors.ErrorType.VOUCHER), states.last().bottomDialogState?.error)
        assertEquals(cards, states.last().accountCardList)
        job.cancel()
    }

    // The error screen allows three retries, numbered, and dismisses on the fourth error; a fatal error dismisses
    // at once.
    @Test
    fun theErrorScreenAllowsThreeRetriesThenDismisses() {
        val screen = ErrorViewModel()
        for (attempt in 1..3) {
            assertFalse(screen.isAttemptsExhausted())
            screen.onError(isFatal = false)
            assertEquals(ErrorEvent.Attempts(attempt), screen.state.value.event)
        }
        assertTrue(screen.isAttemptsExhausted())
        screen.onError(isFatal = false)
        assertSame(ErrorEvent.Dismiss, screen.state.value.event)

        val fatal = ErrorViewModel()
        fatal.onError(isFatal = true)
        assertSame(ErrorEvent.Dismiss, fatal.state.value.event)
        assertFalse(fatal.isAttemptsExhausted())
    }
}
