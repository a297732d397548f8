package com.fenvovex.tech.android.ownaccountstransfer.presentation.ui.amount

import androidx.lifecycle.Observer
import kotlin.jvm.internal.FunctionAdapter

/**
 * [FunctionAdapter]/[Observer] of a function employed in [AmountFragment]
 * for observing a value
 */
internal class ObserverFunctionAdapter(private val function: (Any?) -> Unit) :
    Observer<Any?>,
    FunctionAdapter {

    /**
     * Exposed through FunctionAdapter so that equals can compare the wrapped functions of two
     * adapters.
     */
    override fun getFunctionDelegate(): Function<*> = function

    /**
     * Called when the data is changed.
     * @param t The new data.
     */
    override fun onChanged(t: Any?) {
        // The new value is forwarded as received, null included.
        function(t)
    }

    /**
     * Hash code of the wrapped function
     */
    override fun hashCode(): Int {
        // Rests on the same function as equals, so adapters that are equal also hash alike.
        return functionDelegate.hashCode()
    }

    /**
     * Equality based on the wrapped function
     * @param other the other one
     * @return <code>true</code> if the other one is an [Observer] adapting an equal function,
     * <code>false</code> otherwise
     */
    override fun equals(other: Any?): Boolean {
        // Two adapters wrapping the same function count as the same observer.
        return when {
            // Anything that is not an Observer is never equal.
            other is Observer<*> -> {
                // An Observer that does not expose a wrapped function is never equal, even with
                // the same behaviour.
                if (other is FunctionAdapter) {
                    functionDelegate.equals(other.functionDelegate)
                } else false
            }

            else -> false
        }
    }
}
