/*
 * Wraps a one-argument function so it can be registered as a LiveData observer, passing each value
 * given to onChanged straight to that function.
 */
package com.fenvovex.tech.android_financiamiento_advance.presentation.ui.account.list

import androidx.lifecycle.Observer
import kotlin.jvm.internal.FunctionAdapter

// Adapts a Kotlin function to a LiveData Observer; equality follows the wrapped function.
internal class AccountObserver(
    private val function: (Any?) -> Unit
) : Observer<Any?>, FunctionAdapter {

    override fun onChanged(value: Any?) {
        function(value)
    }

    /**
     * Hashes the wrapped function, so hashCode agrees with equals.
     */
    override fun hashCode(): Int {
        return functionDelegate.hashCode()
    }

    override fun getFunctionDelegate(): Function<*>
        = function

    override fun equals(other: Any?): Boolean {
        // Anything that is not both an Observer and a FunctionAdapter, null included, compares
        // unequal.
        val result = if (other is Observer<*> && other is FunctionAdapter) {
            functionDelegate == other.functionDelegate
        } else {
            false
        }

        return result
    }
}
