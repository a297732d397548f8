/*
 * Runs a login request and turns the repository's answer into a LoginState. doInBackground takes
 * the request object and a String, takes credentials from the request's prompt or from
 * repository.cancel(), and sends them to repository.cancelAll with rpId, the String and the auth
 * type code. The response code then picks a success state or one of several error states.
 * failureStateHandler wraps a Throwable it is given as GenericState.OnErrorException.
 */
package com.fenvovex.tech.android.login.domain.usecase

import com.fenvovex.tech.android.login.domain.usecase.base.BaseState
import com.fenvovex.tech.android.login.domain.usecase.base.BaseUseCase
import com.fenvovex.tech.android.login.domain.usecase.state.GenericState
import com.fenvovex.tech.android.login.domain.usecase.state.LoginState
import kotlinx.coroutines.CoroutineDispatcher
import o.InfiniteScrollAdapter1
import javax.inject.Inject
import o.recycleView

class LoginUseCase @Inject constructor(
    dispatcher: CoroutineDispatcher,
    private val repository: LoginRepository
) : BaseUseCase<LoginState<recycleView>,
        Pair<InfiniteScrollAdapter1, String>>(dispatcher) {
    override suspend fun doInBackground(
        params: Pair<InfiniteScrollAdapter1, String>
    ): LoginState<recycleView> {

        // Use the credentials carried by the request if present, otherwise fetch them from the repository
        val account = params.first.prompt
        // If either prompt or its title is null, both credential values come from the repository.
        val idToken: String? = account?.title
        val credentials: Pair<String?, String?> =
            if (idToken != null) {
                val secret: String? = params.first.prompt!!.description
                Pair(idToken, secret)
            } else {
                repository.cancel()
            }

        // Both credential values and rpId must be non-null at this point.
        val response = repository.cancelAll(
            credentials.first!!,
            credentials.second!!,
            params.first.rpId!!,
            params.second,
            params.first.authType.code
        )
        // Any code not listed here, null included, falls through to LoginState.OnError.
        return when (response.code) {
            "" -> {
                val data = response.data!!
                data.INotificationSideChannelDefault(params.first)
                // The same String passed to cancelAll above is also stored under the "session" key
                // of the map from asInterface().
                data.asInterface()["session"] = params.second
                GenericState.OnSuccess(data, response.additionalData)
            }
            "BLOCKED_USER_ERROR" -> LoginState.OnUserBlockedError(
                response.message,
                response.additionalData
            )
            "AUTHENTICATION_ERROR" -> {
                // A password change is reported only when the no-argument cancelAll() check is
                // true and the request did not use Password auth; otherwise this stays a password
                // error.
                if (repository.cancelAll().INotificationSideChannel() &&
                    params.first.authType !is InfiniteScrollAdapter1.AuthType.Password
                ) {
                    repository.INotificationSideChannel()
                    LoginState.OnUserPasswordChanged(response.message, response.additionalData)
                } else
                    LoginState.OnUserPasswordError(response.message, response.additionalData)
            }
            "NO_INTERNET_CONNECTION" -> LoginState.OnInternetError(
                response.message, response.additionalData
            )
            "UNSUPPORTED_VERSION" -> LoginState.OnAppKillerError(
                response.message, response.additionalData
            )
            else -> LoginState.OnError(response.message, response.additionalData)
        }
    }

    override fun failureStateHandler(
        it: Throwable
    ): LoginState<recycleView> {
        return GenericState.OnErrorException(it)
    }
}
