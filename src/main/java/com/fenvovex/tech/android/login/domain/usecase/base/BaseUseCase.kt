/*
 * Runs a use case's work on a given coroutine context and turns any thrown error into a state via
 * the subclass handler.
 */
package com.fenvovex.tech.android.login.domain.usecase.base

import kotlinx.coroutines.withContext
import kotlin.coroutines.CoroutineContext

abstract class BaseUseCase<State : BaseState<*>, in Params>(
    protected val coroutineContext: CoroutineContext
) {
    // Use cases without parameters are invoked with Unit by default.
    @Suppress("UNCHECKED_CAST")
    suspend fun execute(params: Params = Unit as Params): State = withContext(coroutineContext) {
        try {
            doInBackground(params)
        } catch (throwable: Throwable) {
            failureStateHandler(throwable)
        }
    }

    abstract suspend fun doInBackground(params: Params): State

    /**
     * Must return a state rather than throw, since execute returns its result directly.
     */
    abstract fun failureStateHandler(throwable: Throwable): State
}
