/*
 * Adapts a one-argument function into a lifecycle Observer that passes each changed value straight
 * to that function. Instances are compared and hashed by the wrapped function rather than by
 * identity.
 */
package net.solsalio.android.core.gui.nativeui.login

import androidx.lifecycle.Observer
import kotlin.jvm.internal.FunctionAdapter

/** Observer that forwards each change to a function */
internal class LoginActivityObserver(private val function: (Any?) -> Unit) : Observer<Any?>,
    FunctionAdapter {
    override fun getFunctionDelegate(): kotlin.Function<*> = function as kotlin.Function<*>

    /** function to implement the callback */
    override fun onChanged(it: Any?) {
        function.invoke(it)
    }

    override fun equals(other: Any?): Boolean {
        // Two observers are equal when both are FunctionAdapter observers whose delegates are
        // equal. Two wrappers of the same function therefore compare equal and share a hash code.
        return if (other is Observer<*> && other is FunctionAdapter) {
            functionDelegate == other.functionDelegate
        } else {
            false
        }
    }

    override fun hashCode(): Int {
        return functionDelegate.hashCode()
    }
}
