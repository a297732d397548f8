/*
 * Models the login outcomes as a closed set of response states, each with an optional message and
 * optional additional data. Because the interface is sealed, a when over it can be exhaustive
 * without an else branch.
 */
package com.fenvovex.tech.android.login.domain.usecase.state

import com.fenvovex.tech.android.login.domain.usecase.base.BaseState
import common.AdditionalData

/**
 * No variant holds a value of T; the parameter only matches the ResponseState type.
 */
sealed interface LoginState<T> : BaseState.ResponseState<T> {

    data class OnError<T>(
        val message: String?,
        val additionalData: AdditionalData? = null,
    ) : LoginState<T>

    data class OnInternetError<T>(
        val message: String?,
        val additionalData: AdditionalData? = null,
    ) : LoginState<T>

    data class OnAppKillerError<T>(
        val message: String?,
        val additionalData: AdditionalData? = null,
    ) : LoginState<T>

    data class OnUserBlockedError<T>(
        val message: String?,
        val additionalData: AdditionalData? = null
    ) : LoginState<T>

    data class OnUserPasswordError<T>(
        val message: String?,
        val additionalData: AdditionalData? = null
    ) : LoginState<T>

    /**
     * This variant has the same fields as the error variants.
     */
    data class OnUserPasswordChanged<T>(
        val message: String?,
        val additionalData: AdditionalData? = null
    ) : LoginState<T>
}
