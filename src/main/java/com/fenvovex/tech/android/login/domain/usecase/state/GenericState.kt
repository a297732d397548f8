/*
 * Models a use-case result as a success holding a value or one of three failure kinds holding a
 * throwable, each optionally carrying additional data and also typed as LoginState.
 */
package com.fenvovex.tech.android.login.domain.usecase.state

import com.fenvovex.tech.android.login.domain.usecase.base.BaseState
import common.AdditionalData

sealed interface GenericState<T> : BaseState.ResponseState<T> {

    data class OnSuccess<T>(val value: T, val additionalData: AdditionalData? = null) : GenericState<T>, LoginState<T>

    /**
     * Failure cases default to a new Throwable with no message, so they can be built without a
     * cause.
     */
    data class OnErrorException<T>(val throwable: Throwable = Throwable(), val additionalData: AdditionalData? = null) : GenericState<T>, LoginState<T>

    data class OnUserError<T>(val throwable: Throwable = Throwable(), val additionalData: AdditionalData? = null) : GenericState<T>, LoginState<T>

    data class OnInternetError<T>(val throwable: Throwable = Throwable(), val additionalData: AdditionalData? = null) : GenericState<T>, LoginState<T>
}
