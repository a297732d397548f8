/*
 * Wraps a Kotlin function as a LiveData Observer, and onChanged hands each emitted value straight
 * to that function.
 */
package com.fenvovex.tech.android_financiamiento_advance.presentation.ui.disburse

import androidx.lifecycle.Observer
import kotlin.jvm.internal.FunctionAdapter

internal class DisburseObserverAdapter<T>(
    private val function: (T) -> Unit
) :
    Observer<T>, FunctionAdapter {
    override fun getFunctionDelegate(): Function<*>
        = function

    override fun onChanged(value: T) {
        function.invoke(value)
    }

    // Two adapters are equal when they wrap the same function
    override fun equals(other: Any?): Boolean =
        if (other is Observer<*> && other is FunctionAdapter) {
            // Any Observer that is also a FunctionAdapter can match, so a new adapter around the
            // same function finds the one that was registered.
            functionDelegate == other.functionDelegate
        } else {
            false
        }

    /**
     * The hash comes from the same delegate that equals compares, which keeps the two consistent
     * in hashed collections.
     */
    override fun hashCode(): Int = functionDelegate.hashCode()
}
