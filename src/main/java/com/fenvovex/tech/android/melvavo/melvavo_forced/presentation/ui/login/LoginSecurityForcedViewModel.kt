/*
 * Handles the forced-security login flow. After an optional delay it stores the password and user
 * id in the current SessionStore, tracks the attempt and posts LOADING to loginResponse. It then
 * calls the login use case, passing handleSuccess and handleFailure as callbacks. Successful
 * responses are routed by status code into finish, PAGING_ERROR or failure states, and every
 * failure ends as an ERROR post. Enrollment copy comes from remote dynamicKeyFields, or from a
 * built-in list when that data is absent.
 */
package com.fenvovex.tech.android.melvavo.melvavo_forced.presentation.ui.login

import androidx.lifecycle.viewModelScope
import com.fenvovex.tech.android.commons.viewmodel.Failure
import com.fenvovex.tech.android.commons.viewmodel.ResourceState
import com.fenvovex.tech.android.commons.viewmodel.post
import com.fenvovex.tech.android.melvavo.common.vu.EnrollmentConfigRemoteModelItem
import com.fenvovex.tech.android.melvavo.common.vu.ResponseVu
import core.ErrorCatalog
import com.fenvovex.tech.android.commons.android_connection.utils.interceptor.metrics.ErrorType
import o.FeatureFlags
import javax.inject.Inject
import com.fenvovex.tech.android.login.domain.usecase.LoginUseCase
import core.NotificationSystem
import core.PreferencesProvider
import core.RequestHandler
import core.ResourcesProvider
import core.SecurityUtils
import core.SessionHandler
import core.SessionStore
import core.TrackingChannel
import core.TrackingEvent
import core.UserCredentials
import o.WiFiFailure
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/**
 * Most dependencies are forwarded to LoginForcedViewModel; only select, request and notifier are
 * also kept here for this class's own calls.
 */
open class LoginSecurityForcedViewModel @Inject constructor(
    getDefaultSharedPreferences: PreferencesProvider,
    private val select: LoginUseCase,
    sessionHandler: SessionHandler,
    requestHandler: RequestHandler,
    notificationSystem: NotificationSystem,
    private val request: ErrorCatalog,
    private val notifier: FeatureFlags,
    resources: ResourcesProvider,
    securityUtils: SecurityUtils
):LoginForcedViewModel(
    getDefaultSharedPreferences,
    sessionHandler,
    requestHandler,
    notificationSystem,
    request,
    notifier,
    resources,
    securityUtils
) {



    /**
     * credentials.first is stored as the password and credentials.second supplies the userId.
     * notifyDelay is in milliseconds.
     */
    fun launchWelcome(credentials: Pair<String, UserCredentials>, notifyDelay: Int){
        viewModelScope.launch {
            // A value of 500 waits half a second inside the coroutine before anything is stored;
            // zero or negative values continue at once.
            delay(notifyDelay.toLong())
            SessionStore.current().savePassword(credentials.first)
            SessionStore.current().saveUserId(credentials.second.userId)
            // Only the password length is tracked, never its value, so "abc123" is sent as "6".
            // The isForced flag defaults to false when it is not set.
            val metadata = HashMap(mapOf(
                "isUserIdEmpty" to credentials.second.userId.isEmpty().toString(),
                "passwordLength" to credentials.first.length.toString(),
                "isForced"  to notifier.isEnabled("flagrMelvavoNotNowOption", false).toString()
            ))

            tracker?.trackScreen(TrackingChannel.id, "bienvenido_activar_token")
            tracker?.track(
                TrackingChannel.id,
                TrackingEvent.LoginAttempt(metadata)
            )


            // LOADING is posted before the use case runs, so the success or failure callback's
            // later post replaces it.
            post(loginResponse, ResourceState.LOADING)

            select.login(
                credentials.second,
                this@LoginSecurityForcedViewModel::handleSuccess,
                this@LoginSecurityForcedViewModel::handleFailure
            )
        }
    }

    /**
     * The defaults are used when there is no value, no data or a null list. An empty remote list
     * is not null, so it is returned as it is.
     */
    fun enrollmentConfig(): List<EnrollmentConfigRemoteModelItem> {
        val remoteData = dynamicKeyFields.value
        val enrollmentError = remoteData?.data?.enrollmentConfigRemoteModel ?: defaultItems()
        return enrollmentError
    }

    private fun notifyPagingError(data: ResponseVu.Session){
        tracker?.track(TrackingChannel.id, TrackingEvent.LoginFinished())
        // The session is passed as the payload so the UI can read its code for this state.
        post(loginResponse, ResourceState.PAGING_ERROR, data)
    }

    // Routes the session status code to tracking and to the matching UI state
    private fun handleCode(data: ResponseVu.Session) {
        // Codes are compared as strings. A code such as "2002" is tracked as LoginFailed but shown
        // as PAGING_ERROR, not as an ERROR.
        when (data.code) {
            "2001", "2002", "2003" -> {
                tracker?.track(
                    TrackingChannel.id,
                    TrackingEvent.LoginFailed(
                        errorType = ErrorType.Generic,
                        code = data.code
                    )
                )
                notifyPagingError(data)
            }

            "2000" -> {
                tracker?.track(TrackingChannel.id, TrackingEvent.LoginFinished())
                onLoginSuccess(data)

            }

            else -> {
                tracker?.track(
                    TrackingChannel.id,
                    TrackingEvent.LoginFailed(
                        errorType = ErrorType.Generic,
                        code = data.code
                    )
                )
                // Any unlisted code becomes a failure whose message is the catalog description for
                // that code under the session endpoint path.
                trackError("error_inicio_session", data.code)
                handleFailure(
                    WiFiFailure(
                        request.lookup(
                            data.code,
                            "/vu_fe/mobileSelfRegistration/session"
                        )["description"].toString(),
                        true
                    )
                )
            }

        }
    }

    private fun handleSuccess(data: ResponseVu.Session) {
        handleCode(data)
    }

    private fun handleFailure(failure: Failure) {
        var message = "UNKNOWN"
        // Only BussinessError carries a message, so all other failure types are tracked with
        // "UNKNOWN".
        if (failure is Failure.BussinessError) {
            message = failure.errorMessage
        }
        trackError("error_inicio_session", message)
        postFailure(failure)
    }

    private fun postFailure(failure: Failure) {
        // ERROR is posted with no data and only the failure.
        post(loginResponse, ResourceState.ERROR, null, failure)
    }

    /**
     * These three items, keyed by enrollment state, are the user-facing fallback texts whenever
     * enrollmentConfig finds no remote list.
     */
    private fun defaultItems() =
        listOf(
            EnrollmentConfigRemoteModelItem("UPDATE_CUSTOMER_INFO_TIMEOUT", "Necesitas activar tu token móvil", "Se acabó el plazo para activar tu token móvil. Dirígete a alguna de nuestras oficinas para que vuelvas a validar tu identidad.", "Ubicar oficinas cercanas"),
            EnrollmentConfigRemoteModelItem("UPDATE_CUSTOMER_INFO", "Necesitas activar tu token móvil", "Acércate a una de nuestras oficinas para validar tu identidad y poder usar tu app.", "Ubicar oficinas cercanas"),
            EnrollmentConfigRemoteModelItem("GENERIC_ERROR", "Ha ocurrido un error", "Por favor vuelve a intentarlo", "Volver")
        )
}
