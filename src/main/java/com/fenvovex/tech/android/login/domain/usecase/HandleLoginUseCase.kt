/*
 * Runs a login from credentials to response on the IO dispatcher. It records the screen, resolves
 * the credentials from the given document or the repository, and fetches a SaltRandom. It derives
 * cif, user and otp from that SaltRandom and calls LoginUseCase. On success it saves the user and
 * sends a login metrics event. Every step throws on failure inside runCatching, so the caller gets
 * Result.failure instead of an exception.
 */
package com.fenvovex.tech.android.login.domain.usecase

import com.fenvovex.tech.android.login.domain.usecase.state.GenericState
import com.fenvovex.tech.android.login.domain.usecase.state.LoginException
import com.fenvovex.tech.android.login.domain.usecase.state.SaltRandomException
import com.fenvovex.tech.android.login.presentation.login.auth.addAdditionalData
import com.fenvovex.tech.android.login.presentation.util.getFlowServiceName
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext
import javax.inject.Inject
import o.InfiniteScrollAdapter1 as LoginData
import shared.LoginFeatureFlags
import shared.LoginHandler
import o.recycleView as LoginResponse
import shared.MetricsEvent
import shared.MetricsSender
import shared.SaltRandom
import shared.cif
import shared.loginToken
import shared.otp
import shared.touchIdCif
import shared.user

/**
 * JSESSION_ID key.
 */
const val JSESSION_ID = "jsessionId"

/**
 * Use case for handling the login process, including execution of the login operation,
 * handling of the success response, and collection of metrics.
 */
internal class HandleLoginUseCase @Inject constructor(
    private val ioDispatcher: CoroutineDispatcher,
    private val repository: LoginRepository,
    private val loginUseCase: LoginUseCase,
    private val getSaltRandomUseCase: GetSaltRandomUseCase,
    private val saveUserUseCase: SaveUserUseCase,
    private val sendMetrics: MetricsSender,
    private val loginFeatureFlags: LoginFeatureFlags,
) : LoginHandler {

    /**
     * Overwritten with the latest value each time getSaltRandom succeeds.
     */
    private var cachedSaltRandom: SaltRandom? = null

    override suspend fun execute(
        userLoginDocument: LoginData.PromptInfo,
        password: String,
        authMethod: LoginData.AuthType,
        isNewUser: Boolean,
    ): Result<LoginResponse> {

        return withContext(ioDispatcher) {
            // The screen is tracked before any work, so failed logins are recorded too.
            sendMetrics.trackScreen(
                "login",
                "login",
            )
            runCatching {
                // The first element is the SaltRandom and the second is the LoginData built from
                // it.
                val (loginData, loginDataForMetrics) = getDataForLogin(
                    loginDocument = userLoginDocument,
                    loginId = password,
                    authMethod,
                )

                // Sends the LoginData together with the token taken from the same SaltRandom.
                val loginResult = loginUseCase.execute(
                    (loginDataForMetrics to loginData.loginToken()),
                )

                when (loginResult) {
                    is GenericState.OnSuccess -> handleSuccessResponse(loginResult, authMethod, isNewUser)
                    else -> throw LoginException(loginResult)
                }
            }
        }
    }

    private suspend fun handleSuccessResponse(
        successResponse: GenericState.OnSuccess<LoginResponse>,
        authMethod: LoginData.AuthType,
        isNewUser: Boolean,
    ): LoginResponse {
        // The user is saved before the metrics are built, so a later exception in this method
        // still leaves the user saved while the Result becomes a failure.
        saveUserUseCase.execute(successResponse.value)

        val spokenPropertyMap = getHashMap(authMethod)
        // The JSESSIONID header is added to the map only when the response has it.
        successResponse.value.headers()["JSESSIONID"]
            ?.let { spokenPropertyMap["jsessionId"] = it }
        // Plain let, not ?.let, so addAdditionalData is called even when requestID or
        // backendTraceID is null.
        successResponse.additionalData?.requestID.let {
            spokenPropertyMap.addAdditionalData(
                successResponse.additionalData?.backendTraceID,
                it,
                isNewUser,
            )
        }

        spokenPropertyMap["flowService"] = getFlowServiceName(loginFeatureFlags)

        sendMetrics.trackEvent(
            "login",
            MetricsEvent.Properties(spokenPropertyMap),
        )

        return successResponse.value
    }

    private fun getHashMap(authMethod: LoginData.AuthType): HashMap<String, String> {
        // TouchId maps to "touch_id", and every other AuthType maps to "password".
        val loginTypeValue = when (authMethod) {
            is LoginData.AuthType.TouchId -> "touch_id"
            else -> "password"
        }

        return hashMapOf(
            "loginType" to loginTypeValue,
        )
    }

    private suspend fun getDataForLogin(
        loginDocument: LoginData.PromptInfo,
        loginId: String,
        authMethod: LoginData.AuthType,
    ): Pair<SaltRandom, LoginData> {
        // A null title switches to the repository's pair, while a non-null title is paired with
        // the description even if that is null.
        val loginResponsesData = loginDocument.title?.let {
            Pair(
                it,
                loginDocument.description,
            )
        }
            ?: repository.cancel()
        val (documentNumber, number) = loginResponsesData

        // A null in either value throws here, and runCatching in execute turns it into a failure.
        val loginData = getSaltRandom(
            documentCode = documentNumber!!,
            documentNumber = number!!,
        ).map { saltRandom ->

            when (authMethod) {
                is LoginData.AuthType.TouchId -> {
                    // For TouchId, the cif comes from touchIdCif, which throws here if it is null,
                    // and loginId itself is used as the user.
                    val cif = saltRandom.touchIdCif(loginId)!!
                    cif to loginId
                }

                else -> {
                    // For any other method, both cif and user are derived from the SaltRandom with
                    // loginId.
                    saltRandom.cif(loginId) to saltRandom.user(loginId)
                }
            }.let { (cif, user) ->
                val otp = saltRandom.otp()

                saltRandom to LoginData(
                    loginDocument,
                    cif,
                    user,
                    authMethod,
                    otp,
                )
            }
        }

        // getSaltRandom returns only success and throws otherwise, and map does not catch
        // exceptions, so this just unwraps the pair.
        return loginData.getOrThrow()
    }

    private suspend fun getSaltRandom(
        documentCode: String,
        documentNumber: String,
    ): Result<SaltRandom> {
        // The document code and number are wrapped as a PromptInfo, and any state other than
        // success is thrown as SaltRandomException.
        return when (
            val response =
                getSaltRandomUseCase.execute(
                    LoginData.PromptInfo(
                        documentCode,
                        documentNumber,
                    ),
                )
        ) {
            is GenericState.OnSuccess -> {
                cachedSaltRandom = response.value
                Result.success(response.value)
            }
            else -> throw SaltRandomException(response)
        }
    }
}
