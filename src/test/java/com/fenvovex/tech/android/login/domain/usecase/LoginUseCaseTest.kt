package com.fenvovex.tech.android.login.domain.usecase

import android.app.Application
import android.content.Context
import com.fenvovex.tech.android.login.domain.usecase.state.GenericState
import com.fenvovex.tech.android.login.domain.usecase.state.LoginState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import o.GenericError
import o.InfiniteScrollAdapter1
import o.SecurityIssueApi
import o.getMovementsFragment
import o.getPrev
import o.getPreview
import o.recycleView
import okhttp3.Headers.Companion.headersOf
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import java.io.IOException
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import retrofit2.Response

/**
 * The login request through LoginUseCase and the real LoginRepository, with the security service
 * (SecurityIssueApi) answered in memory.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class LoginUseCaseTest {

    private class FakeSecurityIssueApi(private val answer: () -> Response<getPrev>) : SecurityIssueApi {
        constructor(answer: getPrev) : this({ Response.success(answer, headersOf("JSESSIONID", "session-cookie")) })

        var body: getMovementsFragment? = null
        var fingerprint: String? = null

        override suspend fun login(body: getMovementsFragment, fingerprint: String): Response<getPrev> {
            this.body = body
            this.fingerprint = fingerprint
            return answer()
        }

        override suspend fun salt(body: getMovementsFragment): Response<getPreview> =
            throw AssertionError("no salt request expected")
    }

    private val preferences = RuntimeEnvironment.getApplication()
        .getSharedPreferences("login-test", Context.MODE_PRIVATE)

    private fun loginData(
        authType: InfiniteScrollAdapter1.AuthType,
        document: InfiniteScrollAdapter1.PromptInfo? = InfiniteScrollAdapter1.PromptInfo("DNI", "12345678"),
    ) = InfiniteScrollAdapter1(document, "password-hash", "user", authType, null)

    @Test
    fun logsInWithTheDocumentSavedAtTheDocumentStep() = runBlocking {
        val api = FakeSecurityIssueApi(getPrev(mapOf("name" to "ANA"), null))
        val repository = LoginRepository(api, preferences) { "device-1" }
        assertTrue(SaveDocumentUseCase(Dispatchers.Unconfined, repository).execute("12345678", "DNI"))

        val state = LoginUseCase(Dispatchers.Unconfined, repository)
            .execute(loginData(InfiniteScrollAdapter1.AuthType.Password, document = null) to "salt-token")

        assertEquals(
            mapOf(
                "documentType" to "DNI",
                "documentNumber" to "12345678",
                "password" to "password-hash",
                "token" to "salt-token",
                "authType" to "35801"
            ),
            api.body!!.variables
        )
        assertEquals("device-1", api.fingerprint)
        val session = (state as GenericState.OnSuccess<recycleView>).value
        assertEquals("ANA", session.asInterface()["name"])
        assertEquals("salt-token", session.asInterface()["session"])
        assertEquals("session-cookie", session.headers()["JSESSIONID"])
    }

    @Test
    fun aRejectedBiometricLoginMeansThePasswordChanged() = runBlocking {
        preferences.edit().putBoolean("biometricEnrolled", true)
            .putString("hashedEnrolledPassword", "old-hash").commit()
        val api = FakeSecurityIssueApi(getPrev(null, GenericError("AUTHENTICATION_ERROR", "wrong password")))
        val repository = LoginRepository(api, preferences) { "device-1" }

        val state = LoginUseCase(Dispatchers.Unconfined, repository)
            .execute(loginData(InfiniteScrollAdapter1.AuthType.TouchId) to "salt-token")

        assertEquals("wrong password", (state as LoginState.OnUserPasswordChanged).message)
        assertFalse(repository.cancelAll().isEnrolled)
        assertTrue(repository.cancelAll().hashedPassword == null)
    }

    @Test
    fun eachRefusalOfTheServerBecomesItsOwnLoginState() = runBlocking {
        preferences.edit().putBoolean("biometricEnrolled", true)
            .putString("hashedEnrolledPassword", "old-hash").commit()
        fun login(api: FakeSecurityIssueApi) = runBlocking {
            LoginUseCase(Dispatchers.Unconfined, LoginRepository(api, preferences) { "device-1" })
                .execute(loginData(InfiniteScrollAdapter1.AuthType.Password) to "salt-token")
        }
        fun refusedWith(code: String) = FakeSecurityIssueApi(getPrev(null, GenericError(code, "refused: $code")))

        assertEquals(
            "refused: BLOCKED_USER_ERROR",
            (login(refusedWith("BLOCKED_USER_ERROR")) as LoginState.OnUserBlockedError).message
        )
        assertEquals(
            "refused: UNSUPPORTED_VERSION",
            (login(refusedWith("UNSUPPORTED_VERSION")) as LoginState.OnAppKillerError).message
        )
        assertEquals("refused: SERVER_ERROR", (login(refusedWith("SERVER_ERROR")) as LoginState.OnError).message)
        // A wrong password typed by hand leaves the biometric enrolment in place.
        assertEquals(
            "refused: AUTHENTICATION_ERROR",
            (login(refusedWith("AUTHENTICATION_ERROR")) as LoginState.OnUserPasswordError).message
        )
        assertTrue(preferences.getBoolean("biometricEnrolled", false))

        val offline = FakeSecurityIssueApi { throw IOException("no route to host") }
        assertEquals("no route to host", (login(offline) as LoginState.OnInternetError).message)
        // A login with neither a document (none saved either) nor a password fails as an exception state, not a crash.
        assertTrue(
            LoginUseCase(Dispatchers.Unconfined, LoginRepository(offline, preferences) { "device-1" })
                .execute(InfiniteScrollAdapter1(null, null, "user", InfiniteScrollAdapter1.AuthType.Password, null) to "t")
                is GenericState.OnErrorException
        )
    }
}
