/*
 * Wraps a plain function as a LiveData Observer that passes every new value straight to that
 * function.
 */
package com.fenvovex.tech.android.creditcardpayment.presentation.ui.creditcardpayment.externalpayment

import androidx.lifecycle.Observer
import kotlin.jvm.internal.FunctionAdapter

internal class NiubizObserverAdapter(
    private val function: Function1<Any?, Unit>
) : Observer<Any?>, FunctionAdapter {
    override  fun onChanged(t: Any?) {
        function.invoke(t)
    }

    override fun getFunctionDelegate(): Function<*> = function

    /**
     * Two adapters wrapping the same function are equal, so removing an observer through a fresh
     * wrapper still matches the registered one.
     */
    override  fun equals(other: Any?) = if (other is Observer<*> && other is FunctionAdapter) this.functionDelegate == other.functionDelegate else false

    override  fun hashCode() = functionDelegate.hashCode()
}
