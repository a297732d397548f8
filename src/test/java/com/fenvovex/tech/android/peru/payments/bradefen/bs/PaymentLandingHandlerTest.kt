package com.fenvovex.tech.android.peru.payments.bradefen.bs

import android.app.Application
import android.os.Looper
import java.util.concurrent.CopyOnWriteArrayList
import o.getIdentifierCompany
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import shared.ResourceRequest
import shared.ResourceTransport

/**
 * Legacy payments, the payment landing: its handler's verb is GET, so the request handler base reads the handler's
 * configuration address whole instead of posting a form to the legacy host, and an unread answer reaches the
 * delegate as a failure.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class PaymentLandingHandlerTest {

    @Test
    fun landingTextsAreFetchedFromTheConfigurationAddress() {
        val fetched = CopyOnWriteArrayList<String>()
        val posted = CopyOnWriteArrayList<String>()
        val serverTransport = ResourceRequest.transport
        ResourceRequest.transport = object : ResourceTransport {
            override fun send(path: String, params: Map<String, String>): ResourceTransport.Answer {
                posted.add(path)
                return ResourceTransport.Answer(false, null)
            }

            override fun fetch(url: String): ResourceTransport.Answer {
                fetched.add(url)
                return ResourceTransport.Answer(false, null)
            }
        }
        val outcomes = CopyOnWriteArrayList<String>()
        try {
            GetPaymentRecommendarionsResourceHandler().setRequestHandle(object : getIdentifierCompany {
                override fun didSuccessfully(companyId: String) {
                    outcomes.add("ok:$companyId")
                }

                override fun didNotSuccessfully(message: String) {
                    outcomes.add("no:$message")
                }
            }, emptyMap())
            val deadline = System.currentTimeMillis() + 10_000
            while (outcomes.isEmpty() && System.currentTimeMillis() < deadline) {
                shadowOf(Looper.getMainLooper()).idle()
                Thread.sleep(20)
            }
        } finally {
            ResourceRequest.transport = serverTransport
        }
        assertEquals(
            listOf("https://static.config.example/omni-upgrade-migration-config/app/config-payment-landing-text.json"),
            fetched
        )
        assertEquals(emptyList<String>(), posted)
        assertEquals(listOf("no:getPaymentRecommendationsNoSuccess:"), outcomes)
    }
}
