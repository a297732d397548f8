package com.fenvovex.tech.android.commons.android_connection.utils.interceptor

import android.app.Application
import core.CookieHolder
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ConnectionCookiesTest {

    // Each cookie the server sets, each in its own header, is kept under its name and sent back on the next
    // request; the two cookie interceptors go in the order BaseRetrofit's addCookiesInterceptors gives them.
    @Test
    fun cookieSetByServerIsSentBackOnNextRequest() {
        CookieHolder.getInstance().getCookies().clear()
        MockWebServer().use { server ->
            server.enqueue(MockResponse().addHeader("Set-Cookie", "SESSIONID=abc123; Path=/; HttpOnly")
                .addHeader("Set-Cookie", "LANG=es; Path=/").setBody("{}"))
            server.enqueue(MockResponse().setBody("{}"))
            server.start()
            val client = OkHttpClient.Builder()
                .addInterceptor(AddCookieInterceptor())
                .addInterceptor(ReceiverCookiesInterceptor())
                .build()

            client.newCall(Request.Builder().url(server.url("/login")).build()).execute().close()
            client.newCall(Request.Builder().url(server.url("/accounts")).build()).execute().close()

            assertNull(server.takeRequest().getHeader("Cookie"))
            assertEquals("SESSIONID=abc123; LANG=es", server.takeRequest().getHeader("Cookie"))
            assertEquals("SESSIONID=abc123; Path=/; HttpOnly", CookieHolder.getInstance().getCookies()["SESSIONID"])
        }
    }
}
