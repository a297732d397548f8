package app

import android.app.Application
import android.os.Looper
import com.fenvovex.tech.android.commons.viewmodel.Failure
import com.fenvovex.tech.android.insurances.data.model.AuthParameters
import com.fenvovex.tech.android.insurances.data.model.AuthResponse
import com.fenvovex.tech.android.insurances.data.model.EmptyRequest
import java.io.IOException
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import shared.InsuranceApi

/**
 * Opening the insurance offer: AuthUseCase through the real AuthRepository, with the insurance service
 * (InsuranceApi) answered in memory.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class InsuranceTest {

    private class FakeInsuranceApi(private val answer: () -> AuthResponse) : InsuranceApi {
        val calls = mutableListOf<Pair<String, String>>()

        override suspend fun authenticate(route: String, params: String, request: EmptyRequest): AuthResponse {
            calls += route to params
            return answer()
        }
    }

    private fun authorize(api: FakeInsuranceApi, credentials: Pair<AuthParameters, EmptyRequest>?): Pair<AuthResponse?, Failure?> {
        var result: AuthResponse? = null
        var failure: Failure? = null
        AuthUseCase(AuthRepository(api))(credentials, { result = it }, { failure = it })
        val deadline = System.currentTimeMillis() + 10_000
        while (result == null && failure == null && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        return result to failure
    }

    @Test
    fun theAuthorizationRouteAnswersWithThePageToOpen() {
        val api = FakeInsuranceApi { AuthResponse("https://insurance.example/offer?session=ab12") }

        val (result, failure) = authorize(
            api,
            AuthParameters("insurances/api/v1/authorization", "soat") to EmptyRequest()
        )

        assertNull(failure)
        assertEquals("https://insurance.example/offer?session=ab12", result!!.url)
        assertEquals(listOf("insurances/api/v1/authorization" to "soat"), api.calls)
    }

    @Test
    fun missingCredentialsGoOutEmptyAndALostConnectionIsANetworkFailure() {
        val api = FakeInsuranceApi { throw IOException("connection reset") }

        val (result, failure) = authorize(api, null)

        assertNull(result)
        assertEquals(Failure.NetworkConnection, failure)
        assertEquals(listOf("" to ""), api.calls)
    }
}
