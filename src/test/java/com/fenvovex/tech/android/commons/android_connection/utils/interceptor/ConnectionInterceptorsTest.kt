package com.fenvovex.tech.android.commons.android_connection.utils.interceptor

import android.app.Application
import com.fenvovex.tech.android.commons.android_connection.utils.addUserAgentHeader
import com.fenvovex.tech.android.commons.android_connection.utils.interceptor.metrics.ConnectionMetrics
import com.fenvovex.tech.android.commons.android_connection.utils.interceptor.metrics.DefaultRandomUuidGenerator
import com.fenvovex.tech.android.commons.android_connection.utils.interceptor.metrics.FifMsMetricsInterceptor
import com.fenvovex.tech.android.commons.android_connection.utils.interceptor.metrics.MetricsEvent
import com.fenvovex.tech.android.commons.android_connection.utils.interceptor.metrics.MetricsModule
import okhttp3.Interceptor
import okhttp3.OkHttpClient
import okhttp3.Protocol
import okhttp3.Request
import okhttp3.Response
import okhttp3.ResponseBody.Companion.toResponseBody
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import com.fenvovex.tech.android.commons.android_connection.utils.interceptor.metrics.ErrorType
import java.io.IOException
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ConnectionInterceptorsTest {

    // The server can't be had: the last interceptor answers in its place and keeps the request it received.
    private class ServerInPlace(private val code: Int) : Interceptor {
        var received: Request? = null
        override fun intercept(chain: Interceptor.Chain): Response {
            received = chain.request()
            return Response.Builder().request(chain.request()).protocol(Protocol.HTTP_1_1).code(code)
                .message("status $code").body("{}".toResponseBody()).build()
        }
    }

    // A request through the connection's interceptors carries a request id and the User-Agent, and the metrics
    // record its start and its end under that id, with the path below the service URL.
    @Test
    fun requestIsTaggedAndItsMetricsRecorded() {
        val server = ServerInPlace(401)
        val builder = OkHttpClient.Builder()
        builder.addUserAgentHeader()
        val client = builder
            .addInterceptor(AddMsBsRequestIdHeaderInterceptor(DefaultRandomUuidGenerator()))
            .addInterceptor(FifMsMetricsInterceptor(ConnectionMetrics(), "https://api.test/api/v1/"))
            .addInterceptor(server)
            .build()

        client.newCall(Request.Builder().url("https://api.test/api/v1/users/42").build()).execute().close()

        val sent = server.received!!
        val requestId = sent.header("x-request-id")
        assertNotNull(requestId)
        assertNotNull(sent.header("User-Agent"))
        val events = MetricsModule.provideMetrics()!!.events().filter { it.first == "auto_request_$requestId" }
        assertEquals(2, events.size)
        val started = events[0].second as MetricsEvent.Started
        assertEquals(mapOf("host" to "https://api.test/api/v1/", "path" to "/users/42"), started.meta)
        val error = events[1].second as MetricsEvent.Error
        assertEquals("401", error.meta!!["statusCode"])
        assertEquals(ErrorType.Authentication, error.errorType)
        assertTrue(error.errorMessage!!.contains("401"))
    }

    // How a request ends decides its last metric: a 2xx ends normally with its status code, a 500 (or 501) is a
    // server error, a 502 or above a generic one, and a request the network cuts off is recorded as failed with its
    // exception, which still reaches the caller.
    @Test
    fun requestEndIsRecordedByItsOutcome() {
        var thrown: IOException? = null
        fun lastEvent(answer: Interceptor): MetricsEvent {
            var requestId: String? = null
            val client = OkHttpClient.Builder()
                .addInterceptor(AddMsBsRequestIdHeaderInterceptor(DefaultRandomUuidGenerator()))
                .addInterceptor(FifMsMetricsInterceptor(ConnectionMetrics(), "https://api.test/api/v1/"))
                .addInterceptor(Interceptor { chain ->
                    requestId = chain.request().header("x-request-id")
                    answer.intercept(chain)
                })
                .build()
            try {
                client.newCall(Request.Builder().url("https://api.test/api/v1/offers").build()).execute().close()
            } catch (e: IOException) {
                thrown = e
            }
            return MetricsModule.provideMetrics()!!.events().last { it.first == "auto_request_$requestId" }.second
        }

        val ended = lastEvent(ServerInPlace(200)) as MetricsEvent.Ended
        assertEquals(mapOf("statusCode" to "200"), ended.meta)

        assertEquals(ErrorType.Server, (lastEvent(ServerInPlace(500)) as MetricsEvent.Error).errorType)
        assertEquals(ErrorType.Generic, (lastEvent(ServerInPlace(502)) as MetricsEvent.Error).errorType)

        val cutOff = IOException("connection reset")
        val failed = lastEvent(Interceptor { throw cutOff }) as MetricsEvent.Failed
        assertSame(cutOff, failed.error)
        assertNull(failed.meta)
        assertSame(cutOff, thrown)
    }
}
