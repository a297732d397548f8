/*
 * Runs a login request on the view model's coroutine scope and turns its outcome into LiveData
 * events for the UI. login posts Loading to cancelState, calls the use case, and on success posts
 * the response to defaultLive. On failure, salt errors go through handleSaltError to defaultLive,
 * login exceptions go through handleLoginState to notifyLive, and progress then returns to Idle.
 * Both error paths report to LoginAnalytics, with any trace and request IDs, before posting.
 */
package com.fenvovex.tech.android.melvavo.softtokenlogin.presentation.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.fenvovex.tech.android.melvavo.softtokenlogin.presentation.state.LoginException
import com.fenvovex.tech.android.melvavo.softtokenlogin.presentation.state.SaltRandomException
import kotlinx.coroutines.launch
import core.ErrorEvent
import javax.inject.Inject
import common.LoginAnalytics
import common.LoginFailure
import common.LoginParams
import common.LoginResponse
import com.fenvovex.tech.android.login.domain.usecase.state.LoginState
import com.fenvovex.tech.android.login.domain.usecase.LoginUseCase
import com.fenvovex.tech.android.login.presentation.login.auth.state.ProgressState
import o.ResultState
import common.SingleLiveEvent
import java.util.HashMap

class MelvavoLoginViewModel @Inject constructor(
    private val delegate: LoginUseCase
) : ViewModel() {

    private val cancelMutable = MutableLiveData<ProgressState>()

    /**
     * Passed to every analytics call; nothing in this class assigns it, so it stays false.
     */
    private var touchEnabled: Boolean = false

    val cancelState: LiveData<ProgressState>
        get() = cancelMutable

    /**
     * Receives the login failures published by handleLoginState.
     */
    private val notifyMutable =
        SingleLiveEvent<LoginState<LoginFailure>>()

    val notifyLive: LiveData<LoginState<LoginFailure>>
        get() = notifyMutable

    /**
     * Carries both the successful response and the salt-related failures, so observers must check
     * the ResultState subtype.
     */
    private val defaultMutable: MutableLiveData<ResultState<LoginResponse>> = SingleLiveEvent()

    val defaultLive: LiveData<ResultState<LoginResponse>>
        get() = defaultMutable

    fun login(userName: String, base64: String) {
        viewModelScope.launch {
            cancelMutable.postValue(ProgressState.Loading)
            // The credential travels as the base64 argument, while the User params get an empty
            // second value.
            val result = delegate.execute(LoginParams.User(userName, ""), base64, LoginParams.Mode.Standard, false)
            result.onSuccess {
                defaultMutable.postValue(ResultState.Success(it))
            }
            // Failures of any type other than these two only reset progress to Idle.
            result.onFailure {
                when (it) {
                    is SaltRandomException -> {
                        handleSaltError(it)
                    }
                    is LoginException -> {
                        handleLoginState(it.state, false)
                    }
                }
                // Idle is posted after the error event; the success path does not reset progress
                // here.
                cancelMutable.postValue(ProgressState.Idle)
            }
        }
    }

    /**
     * touchId only picks the analytics loginType, so false gives "password"; login always passes
     * false.
     */
    private fun handleLoginState(state: LoginState<LoginFailure>, touchId: Boolean) {
        val loginType = if (touchId) "touch_id" else "password"
        val paramMap = hashMapOf("loginType" to loginType)
        // Every listed error subtype forwards its trace IDs, and only MessageError asks for the
        // message; any other state is published with just loginType.
        when (state) {
            is LoginState.CredentialsError -> {
                publishLoginState(state, paramMap, state.traceInfo?.backendTraceID, state.traceInfo?.requestID, false)
            }
            is LoginState.AccountError -> {
                publishLoginState(state, paramMap, state.traceInfo?.backendTraceID, state.traceInfo?.requestID, false)
            }
            is LoginState.PasswordError -> {
                publishLoginState(state, paramMap, state.traceInfo?.backendTraceID, state.traceInfo?.requestID, false)
            }
            is LoginState.DeviceError -> {
                publishLoginState(state, paramMap, state.traceInfo?.backendTraceID, state.traceInfo?.requestID, false)
            }
            is LoginState.ServerError -> {
                publishLoginState(state, paramMap, state.traceInfo?.backendTraceID, state.traceInfo?.requestID, false)
            }
            is LoginState.MessageError -> {
                publishLoginState(state, paramMap, state.traceInfo?.backendTraceID, state.traceInfo?.requestID, true)
            }
            else -> publishLoginState(state, paramMap)
        }
    }

    // Reports the login state to analytics and publishes it to observers.
    private fun publishLoginState(
        state: LoginState<LoginFailure>,
        params: HashMap<String, String> = hashMapOf(),
        traceId: String? = null,
        requestId: String? = null,
        showMessage: Boolean = false
    ) {
        // Analytics is reported before observers are notified.
        LoginAnalytics.trackError(params, traceId, requestId, touchEnabled)
        state.toString()
        if (showMessage) {
            if (state is LoginState.MessageError) {
                ErrorEvent(state.message ?: "").toString()
            }
        }
        notifyMutable.postValue(state)
    }


    private fun handleSaltError(error: SaltRandomException) {
        // The ResultState carried by the exception decides how the failure is reported.
        val reason = error.result
        // Failure, ServiceError and ExceptionError forward their trace IDs, and only
        // ExceptionError sets showMessage; any other result is posted without IDs.
        when (reason) {
            is ResultState.Failure -> cancelWith(reason, reason.traceInfo?.backendTraceID, reason.traceInfo?.requestID)
            is ResultState.ServiceError -> cancelWith(reason, reason.traceInfo?.backendTraceID, reason.traceInfo?.requestID)
            is ResultState.ExceptionError -> cancelWith(error.result, reason.traceInfo?.backendTraceID, reason.traceInfo?.requestID, true)
            else -> cancelWith(reason)
        }
    }

    // Reports the result to analytics and publishes it to observers.
    private fun cancelWith(
        result: ResultState<LoginResponse>,
        traceId: String? = null,
        requestId: String? = null,
        showMessage: Boolean = false
    ) {
        // Unlike publishLoginState, this sends an empty parameter map with no loginType.
        LoginAnalytics.trackError(hashMapOf(), traceId, requestId, touchEnabled)
        result.toString()
        if (showMessage) {
            if (result is ResultState.ExceptionError) {
                ErrorEvent(result.exception.message ?: "").toString()
            }
        }
        defaultMutable.postValue(result)
    }
}
