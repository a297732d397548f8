package com.fenvovex.tech.android.creditcardpayment.domain.usecases

import android.app.Application
import android.os.Looper
import app.ApiResult
import com.fenvovex.tech.android.commons.viewmodel.Failure
import com.fenvovex.tech.android.creditcardpayment.data.datasources.KeepAliveBS
import com.fenvovex.tech.android.creditcardpayment.data.datasources.graphql.GraphqlDataSource
import com.fenvovex.tech.android.creditcardpayment.data.datasources.ms.IMSDataSource
import com.fenvovex.tech.android.creditcardpayment.data.network.CreditCardPaymentRetrofitGraphqlService
import com.fenvovex.tech.android.creditcardpayment.data.repository.CreditCardPaymentRepository
import com.fenvovex.tech.android.creditcardpayment.presentation.util.analytics.PaymentMetricsInterface
import com.fenvovex.tech.android.creditcardpayment.util.entities.CreditCardPaymentFlags
import core.ApiResponse
import java.lang.reflect.Proxy
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/**
 * The session keep-alive: KeepAliveUseCase through the real CreditCardPaymentRepository, with the keep-alive
 * service (KeepAliveBS) answered in memory.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class SessionKeepAliveTest {

    private class FakeKeepAliveBS(private val answer: ApiResponse<Any>) : KeepAliveBS {
        var calls = 0
        override suspend fun keepAlive(): ApiResponse<Any> {
            calls++
            return answer
        }
    }

    private inline fun <reified T> unused(): T = Proxy.newProxyInstance(
        T::class.java.classLoader, arrayOf(T::class.java)
    ) { _, method, _ -> throw AssertionError("${method.name} is not expected") } as T

    private fun keepAlive(api: KeepAliveBS): Pair<ApiResult<Any>?, Failure?> {
        val repository = CreditCardPaymentRepository(
            unused<IMSDataSource>(),
            GraphqlDataSource(unused<CreditCardPaymentRetrofitGraphqlService>()),
            CreditCardPaymentFlags(),
            unused<PaymentMetricsInterface>(),
            api
        )
        var result: ApiResult<Any>? = null
        var failure: Failure? = null
        KeepAliveUseCase(repository)(null, { result = it }, { failure = it })
        val deadline = System.currentTimeMillis() + 10_000
        while (result == null && failure == null && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        return result to failure
    }

    @Test
    fun aKeptSessionIsOkAndARefusalCarriesTheServersCode() {
        val kept = FakeKeepAliveBS(ApiResponse(data = "alive"))
        val (ok, noFailure) = keepAlive(kept)
        assertNull(noFailure)
        assertEquals(1, kept.calls)
        assertEquals(ApiResult.STATE_SUCCESS, ok!!.getCode())
        assertEquals("alive", ok.getData())

        val refused = FakeKeepAliveBS(
            ApiResponse(errors = listOf(ApiResponse.Error("session expired", ApiResponse.Extensions("401"))))
        )
        val (expired, _) = keepAlive(refused)
        assertEquals("401", expired!!.getCode())
        assertEquals("session expired", expired.getMessage())
    }
}
