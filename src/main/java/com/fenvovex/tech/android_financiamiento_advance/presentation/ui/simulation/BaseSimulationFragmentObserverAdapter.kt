/*
 * Adapts a Kotlin function to a lifecycle Observer, passing each changed value straight to it.
 */
package com.fenvovex.tech.android_financiamiento_advance.presentation.ui.simulation

import androidx.lifecycle.Observer
import kotlin.Function
import kotlin.jvm.internal.FunctionAdapter

internal class BaseSimulationFragmentObserverAdapter(
    private val function: (Any?) -> Unit,
) :
    Observer<Any?>, FunctionAdapter {
    override fun getFunctionDelegate(): Function<*>
        = function

    override fun onChanged(value: Any?) {
        function(value)
    }

    /**
     * Two adapters are equal when they wrap equal functions, so the same function wrapped twice
     * compares equal; hashCode follows the same delegate.
     */
    override fun equals(other: Any?): Boolean =
        if (other !is Observer<*> || other !is FunctionAdapter) {
            false
        } else {
            functionDelegate == other.functionDelegate
        }

    override fun hashCode(): Int = functionDelegate.hashCode()
}
