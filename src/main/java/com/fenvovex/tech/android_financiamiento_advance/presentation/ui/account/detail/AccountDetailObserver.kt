/*
 * Adapts a one-argument Kotlin function into a LiveData Observer that passes each changed value to
 * it; equality and hash follow the wrapped function.
 */
package com.fenvovex.tech.android_financiamiento_advance.presentation.ui.account.detail

import androidx.lifecycle.Observer
import kotlin.jvm.internal.FunctionAdapter

internal class AccountDetailObserver(private val function: (Any?) -> Unit) : Observer<Any?>, FunctionAdapter {
    override fun onChanged(value: Any?) {
        function(value)
    }

    override fun getFunctionDelegate(): Function<*> = function

    override fun equals(other: Any?): Boolean {
        val observer = other as? Observer<*>
        val adapter = other as? FunctionAdapter
        // The other object must be both an Observer and a FunctionAdapter; anything else,
        // including null, is unequal.
        if (observer is Observer<*> && adapter is FunctionAdapter) return functionDelegate == adapter.functionDelegate
        return false
    }

    override fun hashCode(): Int {
        return functionDelegate.hashCode()
    }
}
