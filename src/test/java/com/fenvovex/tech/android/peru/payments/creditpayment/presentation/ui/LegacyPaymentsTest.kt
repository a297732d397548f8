package com.fenvovex.tech.android.peru.payments.creditpayment.presentation.ui

import android.app.Application
import android.os.Bundle
import android.os.Looper
import android.view.LayoutInflater
import android.view.View
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import com.fenvovex.tech.android.peru.payments.R
import com.fenvovex.tech.android.commons.android_connection.utils.BaseResponse
import com.fenvovex.tech.android.commons.viewmodel.Resource
import com.fenvovex.tech.android.commons.viewmodel.ResourceState
import com.fenvovex.tech.android.peru.payments.creditcardpayment.bs.entity.PaymentInfo
import com.fenvovex.tech.android.peru.payments.creditcardpayment.paymentvisanet.domain.entity.SecurityVisaNet
import com.fenvovex.tech.android.peru.payments.creditcardpayment.paymentvisanet.domain.entity.TokenOauth2
import com.fenvovex.tech.android.peru.payments.creditcardpayment.paymentvisanet.domain.entity.VisaNetRequest
import com.fenvovex.tech.android.peru.payments.creditcardpayment.paymentvisanet.utils.ResponseBase
import com.fenvovex.tech.android.peru.payments.creditpayment.domain.ICreditPaymentRepository
import com.fenvovex.tech.android.peru.payments.creditpayment.domain.entity.EmptyRequest
import com.fenvovex.tech.android.peru.payments.creditpayment.domain.entity.creditPayment.CreditPaymentRequest
import com.fenvovex.tech.android.peru.payments.creditpayment.domain.entity.creditPayment.CreditPaymentResponse
import com.fenvovex.tech.android.peru.payments.creditpayment.domain.entity.creditPaymentAbr.CreditPaymentAbrRequest
import com.fenvovex.tech.android.peru.payments.creditpayment.domain.entity.creditPaymentAbr.CreditPaymentAbrResponse
import com.fenvovex.tech.android.peru.payments.creditpayment.domain.entity.creditPaymentVisaNet.CreditPaymentVisaNetRequest
import com.fenvovex.tech.android.peru.payments.creditpayment.domain.entity.creditPaymentVisaNet.CreditPaymentVisaNetResponse
import com.fenvovex.tech.android.peru.payments.creditpayment.domain.entity.getLoanDetail.Credit
import com.fenvovex.tech.android.peru.payments.creditpayment.domain.entity.getLoanDetail.Currency
import com.fenvovex.tech.android.peru.payments.creditpayment.domain.entity.getLoanDetail.GetLoanDetailRequest
import com.fenvovex.tech.android.peru.payments.creditpayment.domain.entity.getLoanDetail.GetLoanDetails
import com.fenvovex.tech.android.peru.payments.creditpayment.domain.entity.getLoanDetail.Office
import com.fenvovex.tech.android.peru.payments.creditpayment.domain.entity.getLoanDetail.Payment
import com.fenvovex.tech.android.peru.payments.creditpayment.domain.entity.getLoanDetail.Quote
import com.fenvovex.tech.android.peru.payments.creditpayment.domain.entity.getLoansList.GetLoansListResponse
import com.fenvovex.tech.android.peru.payments.creditpayment.domain.entity.getPrePaymentVerification.GetPrePaymentVerificationRequest
import com.fenvovex.tech.android.peru.payments.creditpayment.domain.usecase.CreditPaymentVisaNetUseCase
import com.fenvovex.tech.android.peru.payments.creditpayment.domain.usecase.ExecuteAbr4TransactionUseCase
import com.fenvovex.tech.android.peru.payments.creditpayment.domain.usecase.GetSecurityVisaNetUseCase
import com.fenvovex.tech.android.peru.payments.creditpayment.domain.usecase.GetTokenOauth2UseCase
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/**
 * Paying a loan instalment by card (VisaNet): CreditPaymentVisaNetViewModel over its real use cases, with the
 * credit payment repository interface answered in memory. The risk check comes first; only a passed check goes
 * on to open the VisaNet session.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class LegacyPaymentsTest {

    private class FakeRepository(
        private val riskCode: String,
        private val security: () -> ResponseBase<SecurityVisaNet>
    ) : ICreditPaymentRepository {
        var riskRequest: Pair<String, CreditPaymentAbrRequest>? = null
        var securityRequest: VisaNetRequest? = null

        override suspend fun getAbr4TransactionCodeRisk(request: Pair<String, CreditPaymentAbrRequest>): CreditPaymentAbrResponse {
            riskRequest = request
            return CreditPaymentAbrResponse(riskCode, "")
        }

        override suspend fun getSecurityVisaNet(request: VisaNetRequest): ResponseBase<SecurityVisaNet> {
            securityRequest = request
            return security()
        }

        override suspend fun getLoanList(request: EmptyRequest): BaseResponse<GetLoansListResponse> = unexpected()
        override suspend fun getLoanDetail(request: Pair<String, GetLoanDetailRequest>): BaseResponse<GetLoanDetails> = unexpected()
        override suspend fun getPrePaymentVerification(request: Pair<String, GetPrePaymentVerificationRequest>): BaseResponse<Void> = unexpected()
        override suspend fun getBlobStorage(): PaymentInfo = unexpected()
        override suspend fun creditPayment(request: Pair<String, CreditPaymentRequest>): BaseResponse<CreditPaymentResponse> = unexpected()
        override suspend fun creditPaymentVisaNet(request: CreditPaymentVisaNetRequest): ResponseBase<CreditPaymentVisaNetResponse> = unexpected()
        override suspend fun getTokenOauth2(): ResponseBase<TokenOauth2> = unexpected()

        private fun unexpected(): Nothing = throw AssertionError("only the risk check and the VisaNet session are expected")
    }

    private val loan = GetLoanDetails(
        Credit("0071", "PL", "001234567890"),
        Quote("PENDIENTE", "2024-06-30", listOf(), Currency("604", "S/", "SOLES"), 3, true, listOf(), "350.00", "362.50"),
        Payment("CARGO", "362.50", "0.00", Office("0101", "LIMA"))
    )

    private val token = TokenOauth2("refresh", "bearer", "access-123", "3600")

    private val session = SecurityVisaNet("key-1", "https://pay/script.js", "https://pay/cb", "sec-token-9", "tx-77", "m-1")

    private fun payInstalment(repository: FakeRepository): Resource<ResponseBase<SecurityVisaNet>>? {
        val viewModel = CreditPaymentVisaNetViewModel(
            GetTokenOauth2UseCase(repository),
            GetSecurityVisaNetUseCase(repository),
            CreditPaymentVisaNetUseCase(repository),
            ExecuteAbr4TransactionUseCase(repository)
        )
        // What the token step leaves behind once the OAuth token has come back.
        viewModel.tokenOauth = token
        viewModel.amount = "362.50"
        viewModel.executeAbr4Transaction("access-123", "DNI", "ana@mail.pe", "00012345", "ANA PEREZ", "", loan, "12345678")
        val deadline = System.currentTimeMillis() + 10_000
        var result = viewModel.paymentWebViewLiveData.value
        while ((result == null || result.status == ResourceState.LOADING) && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
            result = viewModel.paymentWebViewLiveData.value
        }
        lastViewModel = viewModel
        return result
    }

    private var lastViewModel: CreditPaymentVisaNetViewModel? = null

    @Test
    fun aPassedRiskCheckOpensTheVisaNetSessionForTheInstalment() {
        val repository = FakeRepository("00") { ResponseBase(ResponseBase.Status("201", "", ""), session) }

        val result = payInstalment(repository)

        assertEquals(ResourceState.SUCCESS, result!!.status)
        assertEquals("tx-77", result.data!!.payload!!.transactionNumber)
        assertEquals("sec-token-9", lastViewModel!!.creditPaymentRequest!!.electronicToken)
        assertEquals(VisaNetRequest("362.50", "access-123"), repository.securityRequest)
        val (authorization, risk) = repository.riskRequest!!
        assertEquals("access-123", authorization)
        assertEquals("9626", risk.payload.code)
        assertEquals("362.50", risk.payload.data.origin.origin.amount)
        assertEquals("0071", risk.payload.data.addressee.addressee.product.productCode)
        assertEquals("604", risk.payload.data.addressee.addressee.product.currency.currencyCode)
    }

    @Test
    fun aRejectedRiskCheckStopsBeforeVisaNet() {
        val repository = FakeRepository("99") { throw AssertionError("VisaNet must not be reached") }

        val result = payInstalment(repository)

        assertEquals(ResourceState.ERROR, result!!.status)
        assertNull(repository.securityRequest)
        assertEquals(
            "En estos momentos no lo podemos atender, por favor intentelo más tarde.",
            (result.failure as com.fenvovex.tech.android.commons.viewmodel.Failure.Error).errorMessage
        )
    }

    private fun openSession(repository: FakeRepository, tokenOauth2: TokenOauth2?, amount: String?): Resource<ResponseBase<SecurityVisaNet>> {
        val viewModel = CreditPaymentVisaNetViewModel(
            GetTokenOauth2UseCase(repository),
            GetSecurityVisaNetUseCase(repository),
            CreditPaymentVisaNetUseCase(repository),
            ExecuteAbr4TransactionUseCase(repository)
        )
        viewModel.getSecurityVisaNet(tokenOauth2, amount)
        val deadline = System.currentTimeMillis() + 10_000
        while (viewModel.paymentWebViewLiveData.value == null && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
        }
        return viewModel.paymentWebViewLiveData.value!!
    }

    @Test
    fun aRefusedSessionShowsTheServersMessageAndNoTokenOrAmountAsksNothing() {
        val generic = "Ocurrió un error inesperado, por favor inténtalo nuevamente."
        fun message(result: Resource<ResponseBase<SecurityVisaNet>>) =
            (result.failure as CheckedError.Error).errorMessage

        val refused = openSession(FakeRepository("00") { ResponseBase(ResponseBase.Status("400", "", "Tarjeta bloqueada"), null) }, token, "362.50")
        assertEquals(ResourceState.ERROR, refused.status)
        assertEquals("Tarjeta bloqueada", message(refused))
        assertEquals(generic, message(openSession(FakeRepository("00") { ResponseBase(ResponseBase.Status("400"), null) }, token, "362.50")))

        val unasked = FakeRepository("00") { throw AssertionError("no session without a token and an amount") }
        assertEquals(generic, message(openSession(unasked, null, "362.50")))
        assertEquals(generic, message(openSession(unasked, token, "")))
        assertNull(unasked.securityRequest)
    }

    class ConfirmationHost : FragmentActivity() {
        override fun onCreate(savedInstanceState: Bundle?) {
            setTheme(com.google.android.material.R.style.Theme_MaterialComponents_Light_NoActionBar)
            super.onCreate(savedInstanceState)
        }
    }

    // The confirmation before paying the instalment, and the payment method picker, open with their contents; the
    // confirmation keeps them when the system builds the screen again.
    @Test
    fun theConfirmationAndThePaymentMethodPickerShowTheirContents() {
        val controller = Robolectric.buildActivity(ConfirmationHost::class.java).setup()
        CreditPaymentConfirmationDialog.newInstance("362.50", "Crédito Personal", "Cuenta Ahorro", "S/",
            object : CreditPaymentConfirmationDialog.CreditPaymentConfirmationDialogListener {
                override fun onConfirmClicked() {}
            }).show(controller.get().supportFragmentManager, "confirm")
        shadowOf(Looper.getMainLooper()).idle()
        controller.recreate()
        shadowOf(Looper.getMainLooper()).idle()

        val dialog = controller.get().supportFragmentManager.findFragmentByTag("confirm") as CreditPaymentConfirmationDialog
        val text = dialog.requireView().findViewById<TextView>(R.id.tvCreditPaymentConfirmationText).text.toString()
        assertTrue(text, text.contains("S/ 362.50") && text.contains("Crédito Personal") && text.contains("Cuenta Ahorro"))

        val picker = PaymentMethodSelectorDialog().onCreateView(LayoutInflater.from(controller.get()), null, null)
        assertNotNull(picker!!.findViewById<View>(R.id.llPaymentMethodSelectorProductList))
    }
}
