/*
 * Adapts a plain lambda to a LiveData Observer, forwarding each changed value to it.
 */
package com.fenvovex.tech.android.melvavo.melvavo_forced.presentation.ui.login

import androidx.lifecycle.Observer
import kotlin.Function
import kotlin.jvm.internal.FunctionAdapter

class LoginForcedObserver<T>(
    private val function:(T) -> Unit
) : Observer<T>, FunctionAdapter {

    override fun onChanged(value: T) {
        return function.invoke(value)
    }

    /**
     * Two observers are equal when they wrap the same function, so a new wrapper around an already
     * registered lambda still matches it, for example in removeObserver.
     */
    override fun equals(other: Any?): Boolean {
        return if (other is Observer<*> && other is FunctionAdapter) {
            getFunctionDelegate() == other.getFunctionDelegate()
        } else false
    }

    override fun hashCode(): Int = getFunctionDelegate().hashCode()

    override fun getFunctionDelegate(): Function<*> = function
}
