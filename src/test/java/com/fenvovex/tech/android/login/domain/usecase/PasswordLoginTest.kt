package com.fenvovex.tech.android.login.domain.usecase

import android.app.Application
import android.content.Context
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import o.InfiniteScrollAdapter1
import o.SecurityIssueApi
import o.getMovementsFragment
import o.getPrev
import o.getPreview
import okhttp3.Headers.Companion.headersOf
import com.fenvovex.tech.android.login.domain.usecase.state.GenericState
import com.fenvovex.tech.android.login.domain.usecase.state.LoginException
import com.fenvovex.tech.android.login.domain.usecase.state.LoginState
import com.fenvovex.tech.android.login.domain.usecase.state.SaltRandomException
import java.io.IOException
import o.GenericError
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import retrofit2.Response
import shared.LoginFeatureFlags
import shared.MetricsEvent
import shared.MetricsSender
import java.security.MessageDigest

/**
 * Logging in with document and password, and with the hash enrolled for biometric login, through
 * HandleLoginUseCase: the salt request, the password hashed with the salt and the random value,
 * the login request and its metrics. GetSaltRandomUseCase, LoginUseCase and LoginRepository are
 * the real ones; the security service (SecurityIssueApi) answers in memory.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class PasswordLoginTest {

    private class FakeSecurityIssueApi : SecurityIssueApi {
        val saltBodies = mutableListOf<getMovementsFragment>()
        var loginBody: getMovementsFragment? = null

        var saltAnswer: () -> getPreview = { getPreview("salt-1", "random-1", null) }
        var loginAnswer = getPrev(mapOf("name" to "ANA"), null)

        override suspend fun salt(body: getMovementsFragment): Response<getPreview> {
            saltBodies += body
            return Response.success(saltAnswer())
        }

        override suspend fun login(body: getMovementsFragment, fingerprint: String): Response<getPrev> {
            loginBody = body
            return Response.success(
                loginAnswer,
                headersOf("JSESSIONID", "session-cookie", "x-request-id", "request-7")
            )
        }
    }

    private class RecordingMetrics : MetricsSender {
        val events = mutableListOf<Pair<String, MetricsEvent>>()
        override fun trackScreen(screenName: String, screenClass: String) {}
        override fun trackEvent(eventName: String, event: MetricsEvent) {
            events += eventName to event
        }
    }

    private val api = FakeSecurityIssueApi()
    private val metrics = RecordingMetrics()
    private val repository = LoginRepository(
        api,
        RuntimeEnvironment.getApplication().getSharedPreferences("password-login-test", Context.MODE_PRIVATE)
    ) { "device-1" }

    private val handleLogin = HandleLoginUseCase(
        Dispatchers.Unconfined,
        repository,
        LoginUseCase(Dispatchers.Unconfined, repository),
        GetSaltRandomUseCase(Dispatchers.Unconfined, repository),
        SaveUserUseCase(repository),
        metrics,
        object : LoginFeatureFlags {
            override val isFederationEnabled = false
        },
    )

    private fun sha512Hex(text: String) = MessageDigest.getInstance("SHA-512")
        .digest(text.toByteArray()).joinToString("") { "%02x".format(it) }

    @Test
    fun passwordLoginSendsThePasswordHashedWithSaltAndRandom() = runBlocking {
        val result = handleLogin.execute(
            InfiniteScrollAdapter1.PromptInfo("DNI", "12345678"),
            "clave123",
            InfiniteScrollAdapter1.AuthType.Password,
            false
        )

        assertEquals("ANA", result.getOrThrow().asInterface()["name"])
        assertEquals(
            mapOf("documentType" to "DNI", "documentNumber" to "12345678"),
            api.saltBodies.single().variables
        )
        assertEquals(
            mapOf(
                "documentType" to "DNI",
                "documentNumber" to "12345678",
                "password" to sha512Hex(sha512Hex("clave123" + "salt-1") + "random-1"),
                "token" to "random-1",
                "authType" to "35801"
            ),
            api.loginBody!!.variables
        )
        assertEquals(
            "login" to MetricsEvent.Properties(
                mapOf(
                    "loginType" to "password",
                    "jsessionId" to "session-cookie",
                    "location" to "login",
                    "requestId" to "request-7",
                    "flowService" to "manhattan"
                )
            ),
            metrics.events.single()
        )
    }

    @Test
    fun biometricLoginSendsTheEnrolledHashHashedWithRandom() = runBlocking {
        val enrolledHash = sha512Hex("clave123" + "salt-1")

        val result = handleLogin.execute(
            InfiniteScrollAdapter1.PromptInfo("DNI", "12345678"),
            enrolledHash,
            InfiniteScrollAdapter1.AuthType.TouchId,
            true
        )

        assertEquals("ANA", result.getOrThrow().asInterface()["name"])
        assertEquals(sha512Hex(enrolledHash + "random-1"), api.loginBody!!.variables["password"])
        assertEquals("35802", api.loginBody!!.variables["authType"])
        val properties = (metrics.events.single().second as MetricsEvent.Properties).properties
        assertEquals("touch_id", properties["loginType"])
        assertEquals("login_new_user", properties["location"])
    }

    @Test
    fun aRefusedSaltStopsBeforeTheLoginAndARefusedLoginSendsNoMetrics() = runBlocking {
        fun login() = runBlocking {
            handleLogin.execute(
                InfiniteScrollAdapter1.PromptInfo("DNI", "12345678"),
                "clave123",
                InfiniteScrollAdapter1.AuthType.Password,
                false
            ).exceptionOrNull()
        }
        fun saltState() = (login() as SaltRandomException).genericState

        api.saltAnswer = { getPreview(null, null, GenericError("AUTHENTICATION_ERROR", "unknown user")) }
        assertEquals("unknown user", (saltState() as GenericState.OnUserError).throwable.message)
        api.saltAnswer = { throw IOException("offline") }
        assertEquals("offline", (saltState() as GenericState.OnInternetError).throwable.message)
        api.saltAnswer = { getPreview(null, null, GenericError("SERVER_ERROR", "try later")) }
        assertEquals("try later", (saltState() as GenericState.OnErrorException).throwable.message)
        assertNull(api.loginBody)

        api.saltAnswer = { getPreview("salt-1", "random-1", null) }
        api.loginAnswer = getPrev(null, GenericError("BLOCKED_USER_ERROR", "blocked"))
        val refused = (login() as LoginException).loginState
        assertEquals("blocked", (refused as LoginState.OnUserBlockedError).message)
        assertTrue(metrics.events.isEmpty())
    }

    @Test
    fun aLoginWithoutDocumentUsesTheSavedOne() = runBlocking {
        assertTrue(SaveDocumentUseCase(Dispatchers.Unconfined, repository).execute("87654321", "CE"))

        handleLogin.execute(
            InfiniteScrollAdapter1.PromptInfo(null, null),
            "clave123",
            InfiniteScrollAdapter1.AuthType.Password,
            false
        ).getOrThrow()

        assertEquals(mapOf("documentType" to "CE", "documentNumber" to "87654321"), api.saltBodies.single().variables)
    }

    // Before a biometric login the enrolment is read back: the enrolled flag and the kept hash must agree; when only one
    // of them is kept both are forgotten and nothing counts as enrolled.
    @Test
    fun anEnrolmentWithoutItsHashOrAHashWithoutEnrolmentIsForgotten() = runBlocking {
        val preferences = RuntimeEnvironment.getApplication().getSharedPreferences("password-login-test", Context.MODE_PRIVATE)
        val enrolment = GetHashedEnrolledPasswordUseCase(Dispatchers.Unconfined, repository)

        preferences.edit().putBoolean("biometricEnrolled", true).putString("hashedEnrolledPassword", "hash-1").commit()
        assertEquals(EnrolledPassword(true, "hash-1"), enrolment.execute())

        preferences.edit().remove("hashedEnrolledPassword").commit()
        assertEquals(EnrolledPassword(), enrolment.execute())
        assertFalse(preferences.contains("biometricEnrolled"))

        preferences.edit().putString("hashedEnrolledPassword", "hash-2").commit()
        assertEquals(EnrolledPassword(), enrolment.execute())
        assertFalse(preferences.contains("hashedEnrolledPassword"))
    }
}
