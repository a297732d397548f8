package com.fenvovex.tech.android.mailbox

import android.app.Application
import android.os.Looper
import com.fenvovex.tech.android.commons.viewmodel.Failure
import com.fenvovex.tech.android.mailbox.data.network.RetrofitService
import com.fenvovex.tech.android.mailbox.data.repository.NotificationRepositoryImp
import com.fenvovex.tech.android.mailbox.domain.FifSalesforceMarketingCloud
import com.fenvovex.tech.android.mailbox.domain.entity.getNotifications.GetNotificationsRequest
import com.fenvovex.tech.android.mailbox.domain.entity.getNotifications.GetNotificationsResponse
import com.fenvovex.tech.android.mailbox.domain.interactor.MailBoxGetNotificationsUseCase
import java.lang.reflect.Proxy
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.ResponseBody.Companion.toResponseBody
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import retrofit2.HttpException
import retrofit2.Response

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class MailboxServerNotificationsTest {

    /** Runs the use case as the app does (answer handed back on the main thread) and returns what it handed back. */
    private fun fetch(useCase: MailBoxGetNotificationsUseCase, headers: HashMap<String, String>): Any {
        var outcome: Any? = null
        useCase(GetNotificationsRequest(headers), { outcome = it }, { outcome = it })
        val deadline = System.currentTimeMillis() + 10_000
        while (outcome == null && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(5)
        }
        return outcome!!
    }

    @Test
    fun serverNotificationsAreListedAndAServerErrorBecomesAFailure() {
        val queries = mutableListOf<Any?>()
        var serverDown = false
        val server = Proxy.newProxyInstance(javaClass.classLoader, arrayOf(RetrofitService::class.java)) { _, method, args ->
            queries.add(method.name to args[0])
            if (serverDown) {
                throw HttpException(Response.error<Any>(500, "{}".toResponseBody("application/json".toMediaType())))
            }
            Response.success(
                GetNotificationsResponse(
                    status = "OK",
                    message = listOf(GetNotificationsResponse.PayloadNotifications(id = 7L, title = "Aviso", seen = 0))
                )
            )
        } as RetrofitService
        val noInbox = Proxy.newProxyInstance(javaClass.classLoader, arrayOf(FifSalesforceMarketingCloud::class.java)) { _, _, _ ->
            throw UnsupportedOperationException()
        } as FifSalesforceMarketingCloud
        val useCase = MailBoxGetNotificationsUseCase(NotificationRepositoryImp(server, noInbox))
        val headers = hashMapOf("canal" to "app")

        val listed = fetch(useCase, headers) as GetNotificationsResponse
        assertEquals(200, listed.code)
        assertEquals(listOf(7L), listed.message!!.map { it.id })
        assertEquals("getNotifications" to headers, queries[0])

        serverDown = true
        assertEquals(Failure.ServerError, fetch(useCase, headers))
    }
}
