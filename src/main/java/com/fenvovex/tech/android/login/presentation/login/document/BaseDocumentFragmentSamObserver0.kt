/*
 * Adapts a one-argument function into a LiveData Observer and forwards each changed value to it.
 */
package com.fenvovex.tech.android.login.presentation.login.document

import androidx.lifecycle.Observer
import kotlin.jvm.internal.FunctionAdapter

internal class BaseDocumentFragmentSamObserver0(private val function: Function1<@ParameterName(name = "t")
Any?, Any?>) : Observer<Any?>, FunctionAdapter {


            override fun onChanged(obj: Any?) {
                function.invoke(obj)
            }

            override fun getFunctionDelegate(): Function<*> = function

            override fun equals(other: Any?): Boolean {
                // Equal only to another Observer that is also a FunctionAdapter with an equal
                // delegate; hashCode follows the same delegate, so two wrappers of one function
                // match.
                if (other !is Observer<*> || other !is FunctionAdapter) return false
                return getFunctionDelegate() == other.getFunctionDelegate()
            }

            override fun hashCode() = getFunctionDelegate().hashCode()

}
