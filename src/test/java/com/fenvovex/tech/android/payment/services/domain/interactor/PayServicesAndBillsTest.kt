package com.fenvovex.tech.android.payment.services.domain.interactor

import android.app.Application
import android.os.Looper
import com.fenvovex.tech.android.commons.viewmodel.Failure
import com.fenvovex.tech.android.payment.domain.entity.Status
import com.fenvovex.tech.android.payment.services.data.network.RetrofitMS
import com.fenvovex.tech.android.payment.services.data.repository.DataRepositoryImpl
import com.fenvovex.tech.android.payment.services.domain.request.payment.Product as RequestProduct
import com.fenvovex.tech.android.payment.services.domain.response.addsubscription.AddSubscriptionResponse
import com.fenvovex.tech.android.payment.services.domain.response.companies.CompaniesResponse
import com.fenvovex.tech.android.payment.services.domain.response.getinvoice.GetInvoice
import com.fenvovex.tech.android.payment.services.domain.response.payment.CategoryResponse
import com.fenvovex.tech.android.payment.services.domain.response.payment.ClientInvoice
import com.fenvovex.tech.android.payment.services.domain.response.payment.Company
import com.fenvovex.tech.android.payment.services.domain.response.payment.Currency
import com.fenvovex.tech.android.payment.services.domain.response.payment.Destiny
import com.fenvovex.tech.android.payment.services.domain.response.payment.Origin
import com.fenvovex.tech.android.payment.services.domain.response.payment.PaymentInformation
import com.fenvovex.tech.android.payment.services.domain.response.payment.PaymentVoucher
import com.fenvovex.tech.android.payment.services.domain.response.payment.Product
import com.fenvovex.tech.android.payment.services.domain.response.payment.Response
import com.fenvovex.tech.android.payment.services.domain.response.payment.ResponseDoPayment
import com.fenvovex.tech.android.payment.services.domain.response.services.ServicesResponse
import com.fenvovex.tech.android.payment.services.domain.response.subscriptions.SubscriptionsResponse
import com.google.gson.JsonParser
import java.io.IOException
import okhttp3.RequestBody
import okio.Buffer
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/**
 * Paying a bill through PaymentUserCase and the real DataRepositoryImpl, with the payment
 * microservice (RetrofitMS) answered in memory.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class PayServicesAndBillsTest {

    private class FakeRetrofitMS(private val answer: () -> ResponseDoPayment) : RetrofitMS {
        var headers: Map<String, String>? = null
        var body: String? = null

        override suspend fun doPayment(headers: Map<String, String>, payload: RequestBody): ResponseDoPayment {
            this.headers = headers
            this.body = Buffer().also { payload.writeTo(it) }.readUtf8()
            return answer()
        }

        override suspend fun getCompanies(headers: Map<String, String>, payload: RequestBody): CompaniesResponse = unexpected()
        override suspend fun getServices(headers: Map<String, String>, payload: RequestBody): ServicesResponse = unexpected()
        override suspend fun invoice(headers: Map<String, String>, payload: RequestBody): GetInvoice = unexpected()
        override suspend fun getSubscriptions(headers: Map<String, String>, payload: RequestBody): SubscriptionsResponse = unexpected()
        override suspend fun deleteSubscription(headers: Map<String, String>, payload: RequestBody): SubscriptionsResponse = unexpected()
        override suspend fun addSubscription(headers: Map<String, String>, payload: RequestBody): AddSubscriptionResponse = unexpected()

        private fun unexpected(): Nothing = throw AssertionError("only the payment is expected")
    }

    private val paid = ResponseDoPayment(
        Response(
            destiny = Destiny(CategoryResponse("1"), ClientInvoice("12236961"), Company("05", 0.0), Currency("604")),
            origin = Origin(98.0, Currency("604"), Product("000000018760")),
            paymentInformation = PaymentInformation(98.0, "1913671", 0.0),
            paymentVoucher = PaymentVoucher("660412", "07-06 17:00:22", "17002218328", "2021-07-27 16:02:19")
        ),
        Status("200", "", "")
    )

    private val params = mapOf(
        "customerOperationId" to "000000018760",
        "serviceId" to "SV",
        "companyCode" to "05",
        "clientInvoiceId" to "12236961",
        "currencyAccount" to "604",
        "totalAmount" to "98.0"
    )

    private fun pay(api: FakeRetrofitMS): Pair<ResponseDoPayment?, Failure?> {
        var result: ResponseDoPayment? = null
        var failure: Failure? = null
        PaymentUserCase(DataRepositoryImpl(api))(
            params = params,
            onSuccess = { result = it },
            onError = { failure = it }
        )
        val deadline = System.currentTimeMillis() + 10_000
        while (result == null && failure == null && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        return result to failure
    }

    @Test
    fun paysTheBillWithTheChosenAmountAndDeliversTheVoucher() {
        val api = FakeRetrofitMS { paid }

        val (result, failure) = pay(api)

        assertNull(failure)
        assertSame(paid, result)
        assertEquals("660412", result!!.response.paymentVoucher.authorizationNumber)
        val payload = JsonParser.parseString(api.body).asJsonObject.getAsJsonObject("payload")
        assertEquals(params.keys, payload.keySet())
        params.forEach { (key, value) -> assertEquals(value, payload.get(key).asString) }
        assertEquals("application/json", api.headers!!["Content-Type"])
    }

    @Test
    fun aLostConnectionEndsInNetworkFailure() {
        val api = FakeRetrofitMS { throw IOException("connection reset") }

        val (result, failure) = pay(api)

        assertNull(result)
        assertEquals(Failure.NetworkConnection, failure)
    }

    // A request product read without its fields (Gson's empty constructor) is hashed like its equal.
    @Test
    fun requestProductsWithoutFieldsGoInASetAsOne() {
        assertEquals(1, setOf(RequestProduct(), RequestProduct()).size)
    }
}
