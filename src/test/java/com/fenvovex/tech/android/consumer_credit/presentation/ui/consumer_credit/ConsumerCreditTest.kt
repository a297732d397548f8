package com.fenvovex.tech.android.consumer_credit.presentation.ui.consumer_credit

import android.app.Application
import android.os.Looper
import com.fenvovex.tech.android.commons.android_connection.utils.BaseResponse
import com.fenvovex.tech.android.commons.viewmodel.Failure
import java.io.IOException
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import shared.CreditProduct
import shared.LoanDetailData
import shared.LoanDetailParams
import shared.LoanDetailUseCase
import shared.LoanPaymentsParams
import shared.LoanPaymentsUseCase
import shared.MobileApi
import shared.PaymentData

/**
 * Loads a consumer loan: ConsumerCreditViewModel with its real use cases, over a MobileApi that answers in memory.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ConsumerCreditTest {

    private class FakeApi(
        val detail: BaseResponse<LoanDetailData?>,
        val payments: () -> BaseResponse<List<PaymentData>?>
    ) : MobileApi {
        val detailRequests = mutableListOf<LoanDetailParams>()
        val paymentRequests = mutableListOf<LoanPaymentsParams>()
        override suspend fun getLoanDetail(params: LoanDetailParams): BaseResponse<LoanDetailData?> {
            detailRequests += params
            return detail
        }
        override suspend fun getLoanPayments(params: LoanPaymentsParams): BaseResponse<List<PaymentData>?> {
            paymentRequests += params
            return payments()
        }
    }

    private fun settle(done: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 10_000
        while (!done() && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        shadowOf(Looper.getMainLooper()).idle()
    }

    @Test
    fun aRejectedLoanDetailShowsTheServerMessageAndAFailedPaymentsCallStopsLoading() {
        val rejected = BaseResponse<LoanDetailData?>(BaseResponse.Status("LD-04", "not found", "Crédito no disponible"), null)
        val api = FakeApi(rejected) { throw IOException("offline") }
        val viewModel = ConsumerCreditViewModel(LoanDetailUseCase(api), LoanPaymentsUseCase(api))
        viewModel.setProduct(CreditProduct("0012-77"))

        viewModel.loadLoanDetail()
        settle { viewModel.getDetailError().value != null }

        assertEquals(Failure.Error("Crédito no disponible"), viewModel.getDetailError().value)
        assertEquals(false, viewModel.getLoadingState().value)
        assertNull(viewModel.getLoanDetailPayload().value)
        assertEquals(listOf(LoanDetailParams("0012-77")), api.detailRequests)

        viewModel.loadPayments()
        settle { viewModel.getPaymentError().value != null }

        assertEquals(Failure.NetworkConnection, viewModel.getPaymentError().value)
        assertEquals(false, viewModel.getPaymentLoading().value)
        assertEquals(listOf(LoanPaymentsParams("0012-77")), api.paymentRequests)
    }

    // Loading before a product is set requests nothing: the loan detail and the payments each report the missing
    // product as their error and stop loading.
    @Test
    fun withoutAProductNothingIsRequested() {
        val api = FakeApi(BaseResponse()) { error("no payments request expected") }
        val viewModel = ConsumerCreditViewModel(LoanDetailUseCase(api), LoanPaymentsUseCase(api))

        viewModel.loadLoanDetail()
        viewModel.loadPayments()
        shadowOf(Looper.getMainLooper()).idle()

        assertEquals(Failure.Error("Product not initialized"), viewModel.getDetailError().value)
        assertEquals(false, viewModel.getLoadingState().value)
        assertTrue(viewModel.getPaymentError().value is Failure.Error)
        assertEquals(false, viewModel.getPaymentLoading().value)
        assertTrue(api.detailRequests.isEmpty())
        assertTrue(api.paymentRequests.isEmpty())
    }
}
