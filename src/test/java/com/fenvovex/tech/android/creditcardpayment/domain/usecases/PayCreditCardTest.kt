package com.fenvovex.tech.android.creditcardpayment.domain.usecases

import android.app.Application
import android.os.Looper
import com.fenvovex.tech.android.commons.android_connection.utils.interceptor.metrics.ErrorType
import com.fenvovex.tech.android.commons.viewmodel.Failure
import com.fenvovex.tech.android.creditcardpayment.data.datasources.KeepAliveBS
import com.fenvovex.tech.android.creditcardpayment.data.datasources.graphql.GraphqlDataSource
import com.fenvovex.tech.android.creditcardpayment.data.datasources.ms.IMSDataSource
import com.fenvovex.tech.android.creditcardpayment.data.entity.requests.DebtRequest
import com.fenvovex.tech.android.creditcardpayment.data.entity.requests.KhipuPredictRequest
import com.fenvovex.tech.android.creditcardpayment.data.entity.requests.OwnAccountPaymentRequest
import com.fenvovex.tech.android.creditcardpayment.data.entity.requests.PseRequest
import com.fenvovex.tech.android.creditcardpayment.data.entity.responses.graphql.VisaNetPaymentGraphqlResponse
import com.fenvovex.tech.android.creditcardpayment.data.entity.responses.graphql.toDomainEntity
import com.fenvovex.tech.android.creditcardpayment.data.entity.requests.VisaNetPaymentRequest
import com.fenvovex.tech.android.creditcardpayment.data.entity.requests.VisaNetSecurityRequest
import com.fenvovex.tech.android.creditcardpayment.data.entity.responses.BlobStorageResponse
import com.fenvovex.tech.android.creditcardpayment.data.entity.responses.KhipuPredictResponse
import com.fenvovex.tech.android.creditcardpayment.data.entity.responses.PseResponse
import com.fenvovex.tech.android.creditcardpayment.data.network.CreditCardPaymentRetrofitGraphqlService
import com.fenvovex.tech.android.creditcardpayment.data.repository.CreditCardPaymentRepository
import com.fenvovex.tech.android.creditcardpayment.domain.entity.DebtDetailEntity
import com.fenvovex.tech.android.creditcardpayment.domain.entity.OwnAccountPaymentEntity
import com.fenvovex.tech.android.creditcardpayment.domain.entity.VisaNetPaymentEntity
import com.fenvovex.tech.android.creditcardpayment.domain.entity.VisaNetSecurityEntity
import com.fenvovex.tech.android.creditcardpayment.presentation.util.ParcelProduct
import com.fenvovex.tech.android.creditcardpayment.presentation.util.ParcelUserData
import com.fenvovex.tech.android.creditcardpayment.presentation.util.PaymentProductEntity
import com.fenvovex.tech.android.creditcardpayment.presentation.util.analytics.MetricsConstants
import com.fenvovex.tech.android.creditcardpayment.presentation.util.analytics.PaymentMetricsInterface
import com.fenvovex.tech.android.creditcardpayment.util.CmrUtil
import com.fenvovex.tech.android.creditcardpayment.util.entities.CreditCardPaymentFlags
import java.io.IOException
import java.lang.reflect.Proxy
import java.util.HashMap
import java.util.TimeZone
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import shared.GraphqlResponse

/**
 * Paying the card from an own account through OwnAccountPaymentUseCase and the real
 * CreditCardPaymentRepository, with the payment microservice (IMSDataSource) answered in memory.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class PayCreditCardTest {

    private class FakeMSDataSource(private val answer: () -> OwnAccountPaymentEntity) : IMSDataSource {
        var request: OwnAccountPaymentRequest? = null

        override suspend fun ownAccountPayment(request: OwnAccountPaymentRequest): OwnAccountPaymentEntity {
            this.request = request
            return answer()
        }

        override suspend fun getDebtDetail(request: DebtRequest): DebtDetailEntity = unexpected()
        override suspend fun getVisaNetSecurity(request: VisaNetSecurityRequest): VisaNetSecurityEntity = unexpected()
        override suspend fun getData(): BlobStorageResponse = unexpected()
        override suspend fun getPse(request: PseRequest): PseResponse = unexpected()
        override suspend fun getKhipuPredict(request: KhipuPredictRequest): KhipuPredictResponse = unexpected()
        override suspend fun getVisaNetPayment(request: VisaNetPaymentRequest): VisaNetPaymentEntity = unexpected()

        private fun unexpected(): Nothing = throw AssertionError("only the own-account payment is expected")
    }

    private class RecordingMetrics : PaymentMetricsInterface {
        val events = mutableListOf<String>()
        override fun initMetric(metricId: String, viewName: String?) { events += "init $metricId" }
        override fun addToRequest(metricId: String, params: HashMap<String, String>) { events += "add $metricId" }
        override fun endMetric(metricId: String, params: HashMap<String, String>?) { events += "end $metricId" }
        override fun endMetricWithError(
            metricId: String,
            params: HashMap<String, String>?,
            errorType: ErrorType,
            errorMessage: String
        ) { events += "error $metricId $errorMessage" }
    }

    private inline fun <reified T> unused(): T = Proxy.newProxyInstance(
        T::class.java.classLoader, arrayOf(T::class.java)
    ) { _, method, _ -> throw AssertionError("${method.name} is not expected") } as T

    private val paid = OwnAccountPaymentEntity(id = "77120034", emissionDateTime = "2024-03-05T15:05:00.000Z", amount = "350.0")

    private val request = OwnAccountPaymentRequest(
        "0021-0001-0000456789", "4557880012345678", "DNI", "45678912", "Quispe", "Rojas", "Ana",
        "ana@example.com", "CMR Visa", "0021-0001-0000456789", "10.0.0.2", "05/03/2024", "10.0.0.2",
        "TOTAL", "ahorros-001", "CMR-01"
    )

    private val metrics = RecordingMetrics()

    private fun repository(api: IMSDataSource) = CreditCardPaymentRepository(
        api,
        GraphqlDataSource(unused<CreditCardPaymentRetrofitGraphqlService>()),
        CreditCardPaymentFlags(),
        metrics,
        unused<KeepAliveBS>()
    ).apply {
        setPaymentProducts(
            PaymentProductEntity(
                selectedProduct = ParcelProduct(customerOperationId = "0021-0001-0000456789", cardNumber = "4557880012345678"),
                userData = ParcelUserData(firstName = "Ana", lastName = "Quispe"),
                documentType = "DNI"
            ),
            ""
        )
    }

    private fun pay(repository: CreditCardPaymentRepository): Pair<OwnAccountPaymentEntity?, Failure?> {
        var result: OwnAccountPaymentEntity? = null
        var failure: Failure? = null
        OwnAccountPaymentUseCase(repository)(request, { result = it }, { failure = it })
        val deadline = System.currentTimeMillis() + 10_000
        while (result == null && failure == null && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        return result to failure
    }

    @Test
    fun paysTheCardFromAnOwnAccountAndKeepsTheReceipt() {
        val api = FakeMSDataSource { paid }
        val repository = repository(api)

        val (result, failure) = pay(repository)

        assertNull(failure)
        assertSame(paid, result)
        assertSame(request, api.request)
        assertSame(paid, repository.getOwnAccountPayment())
        assertEquals("DNI", repository.getDocumentType())
        assertEquals(
            listOf("init ${MetricsConstants.OWN_ACCOUNT_PAYMENT_METRIC_ID}", "end ${MetricsConstants.OWN_ACCOUNT_PAYMENT_METRIC_ID}"),
            metrics.events
        )
    }

    @Test
    fun aLostConnectionEndsInNetworkFailureAndAnErrorMetric() {
        val repository = repository(FakeMSDataSource { throw IOException("connection reset") })

        val (result, failure) = pay(repository)

        assertNull(result)
        assertEquals(Failure.NetworkConnection, failure)
        assertEquals(
            listOf(
                "init ${MetricsConstants.OWN_ACCOUNT_PAYMENT_METRIC_ID}",
                "error ${MetricsConstants.OWN_ACCOUNT_PAYMENT_METRIC_ID} connection reset"
            ),
            metrics.events
        )
    }

    // The card paid by VisaNet: the receipt shows the server's UTC time in the user's zone.
    @Test
    fun theVisaNetReceiptShowsTheServersUtcTimeInTheUsersZone() {
        val saved = TimeZone.getDefault()
        TimeZone.setDefault(TimeZone.getTimeZone("America/Lima"))
        try {
            val receipt = GraphqlResponse(
                VisaNetPaymentGraphqlResponse(
                    VisaNetPaymentGraphqlResponse.CreditCardPayment(
                        "77120034", "2024-03-05T03:30:00.000Z", VisaNetPaymentGraphqlResponse.CreditCardPayment.Amount(350)
                    )
                )
            ).toDomainEntity()
            assertEquals("04-03-2024" to "22:30", receipt.date to receipt.time)
        } finally {
            TimeZone.setDefault(saved)
        }
    }

    // The card's due date in US order puts the month first.
    @Test
    fun theDueDateInUsOrderPutsTheMonthFirst() {
        assertEquals("03/05/2024", with(CmrUtil) { "05/03/2024".getDueDateUSA() })
    }
}
