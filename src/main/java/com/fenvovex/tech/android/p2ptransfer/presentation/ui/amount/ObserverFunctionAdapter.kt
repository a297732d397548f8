/*
 * Wraps a Kotlin function as a LiveData Observer and forwards each changed value to it.
 */
package com.fenvovex.tech.android.p2ptransfer.presentation.ui.amount

import androidx.lifecycle.Observer
import kotlin.jvm.internal.FunctionAdapter

internal class ObserverFunctionAdapter(private val function: (Any?) -> Unit) : Observer<Any?>, FunctionAdapter {

    override fun onChanged(value: Any?) {
        function(value)
    }

    /**
     * Both the hash and equals go through the wrapped function, so two adapters around the same
     * function count as the same observer, for example when one is removed.
     */
    override fun hashCode() = getFunctionDelegate().hashCode()
    override fun getFunctionDelegate(): Function<*> = function as Function<*>

    override fun equals(other: Any?) =
        other is Observer<*> && other is FunctionAdapter && getFunctionDelegate() == other.getFunctionDelegate()
}
