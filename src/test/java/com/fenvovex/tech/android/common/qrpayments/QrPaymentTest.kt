package com.fenvovex.tech.android.common.qrpayments

import android.app.Application
import com.fenvovex.tech.android.common.qrpayments.data.remote.model.ConfirmPaymentQrResponse
import com.fenvovex.tech.android.common.qrpayments.data.remote.model.GetCardsResponse
import com.fenvovex.tech.android.common.qrpayments.data.remote.model.GetCardsResponse.GetCardsDTO.ProductDTO
import com.fenvovex.tech.android.common.qrpayments.data.remote.model.GetRiskEvaluationResponse
import com.fenvovex.tech.android.common.qrpayments.data.report.ErrorReporter
import com.fenvovex.tech.android.common.qrpayments.data.report.ReportEntry
import com.fenvovex.tech.android.common.qrpayments.domain.error.BusinessError
import com.fenvovex.tech.android.common.qrpayments.domain.error.EmptyProductsError
import com.fenvovex.tech.android.common.qrpayments.domain.error.InternetError
import com.fenvovex.tech.android.common.qrpayments.domain.model.QRPaymentTransaction
import com.fenvovex.tech.android.common.qrpayments.domain.model.RiskEvaluation
import com.fenvovex.tech.android.common.qrpayments.domain.usecase.ExecuteQRPaymentUseCase
import com.fenvovex.tech.android.common.qrpayments.domain.usecase.GetCardsUseCase
import com.fenvovex.tech.android.common.qrpayments.domain.usecase.GetRiskEvakuationUseCase
import graphql.GraphQLRequest
import graphql.GraphQLResponse
import java.net.ConnectException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import o.FailureResult
import o.IQrPaymentsServices
import o.QrPaymentRepositoryImpl
import o.QrPaymentsService
import o.SuccessResult
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/**
 * Paying a merchant's QR through the use cases and the real QrPaymentRepositoryImpl and QrPaymentsService, with
 * the GraphQL server answered in memory at IQrPaymentsServices: the cards to pay with (credit first), the risk
 * check, the payment that gives the voucher's transaction, and the errors the repository turns into TypeErrors.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class QrPaymentTest {

    private class FakeApi(
        val cards: List<ProductDTO> = emptyList(),
        val confirm: () -> GraphQLResponse<ConfirmPaymentQrResponse> = { error("not asked") }
    ) : IQrPaymentsServices {
        val requests = mutableListOf<GraphQLRequest>()

        override suspend fun getPaymentsCards(request: GraphQLRequest): GraphQLResponse<GetCardsResponse> {
            requests += request
            return GraphQLResponse(GetCardsResponse(GetCardsResponse.GetCardsDTO(cards)), null)
        }

        override suspend fun confirmPaymentQR(request: GraphQLRequest): GraphQLResponse<ConfirmPaymentQrResponse> {
            requests += request
            return confirm()
        }

        override suspend fun paymentQRAbr4(request: GraphQLRequest): GraphQLResponse<GetRiskEvaluationResponse> {
            requests += request
            return GraphQLResponse(GetRiskEvaluationResponse(GetRiskEvaluationResponse.RemoteRiskEvaluationDTO("62", null)), null)
        }
    }

    private val reported = mutableListOf<ReportEntry>()
    private val reporter = object : ErrorReporter {
        override fun log(entry: ReportEntry) {
            reported += entry
        }
    }

    private fun repository(api: FakeApi) =
        QrPaymentRepositoryImpl(QrPaymentsService(api), Dispatchers.Unconfined, RuntimeEnvironment.getApplication(), reporter)

    private fun card(id: String, type: String, amount: Float) = ProductDTO(
        id, ProductDTO.AvailableBalanceDTO(amount, "PEN"), type, "Card $id", "4111000000001234", "CLASSIC",
        ProductDTO.TotalBalanceDTO(amount + 100f, "PEN")
    )

    @Test
    fun paysWithTheChosenCardAfterTheRiskCheck() = runBlocking {
        val api = FakeApi(
            cards = listOf(card("D1", "debit", 80f), card("C1", "credit", 500f)),
            confirm = { GraphQLResponse(ConfirmPaymentQrResponse(ConfirmPaymentQrResponse.ConfirmPaymentQrDTO("TX-77", "2026-12-14T10:15:30.000Z")), null) }
        )
        val repository = repository(api)

        val cards = (GetCardsUseCase(repository)() as SuccessResult).data
        assertEquals(listOf("C1", "D1"), cards.map { it.id })
        assertEquals(500f, cards.first().availableAmount)
        assertEquals(600f, cards.first().totalAmount)

        val risk = (GetRiskEvakuationUseCase(repository)(25.5f, "PEN", "M-5812", 3) as SuccessResult).data
        assertEquals(RiskEvaluation(RiskEvaluation.ABRCode.YELLOW, ""), risk)

        val payment = ExecuteQRPaymentUseCase(repository)(3, "C1", 25.5f, "0002010102...6304A1B2", "A1B2")
        assertEquals(QRPaymentTransaction("TX-77", "2026-12-14T10:15:30.000Z"), (payment as SuccessResult).data)

        assertEquals(listOf("getPaymentsCards", "paymentQRAbr4", "confirmPaymentQR"), api.requests.map { it.operationName })
        assertEquals(
            mapOf("installments" to 3, "cardId" to "C1", "amount" to 25.5f, "qrCode" to "0002010102...6304A1B2", "reference" to "A1B2"),
            api.requests.last().variables
        )
        assertEquals(6, reported.size)
        assertEquals(null, reported.last().error)
    }

    @Test
    fun reportsNoCardsRefusalsAndLostConnection() = runBlocking {
        assertEquals(FailureResult(EmptyProductsError), GetCardsUseCase(repository(FakeApi()))())

        val refused = FakeApi(confirm = {
            GraphQLResponse(null, listOf(GraphQLResponse.GraphQLError("insufficient funds", GraphQLResponse.Extensions("PAY_51", null))))
        })
        assertEquals(
            FailureResult(BusinessError("insufficient funds", "PAY_51")),
            ExecuteQRPaymentUseCase(repository(refused))(0, "D1", 10f, "qr", "ref")
        )

        val offline = FakeApi(confirm = { throw ConnectException("no route") })
        assertEquals(
            FailureResult(InternetError("no route")),
            ExecuteQRPaymentUseCase(repository(offline))(0, "D1", 10f, "qr", "ref")
        )
        assertEquals(ConnectException::class.java, reported.last().error?.javaClass)
    }
}
