package com.fenvovex.tech.android.common.bellevex.presentation.amount

import androidx.lifecycle.Observer
import kotlin.Function
import kotlin.jvm.internal.FunctionAdapter

// Adapts a function to an Observer; two adapters are equal when they wrap the same function.
internal class AmountLiveDataObserver<T>(private val function: (t: T?) -> Unit) : Observer<T>, FunctionAdapter {
    /**
     * A null value is passed on unchanged, since the function accepts T?.
     */
    override fun onChanged(value: T) = function.invoke(value)

    override fun getFunctionDelegate(): Function<*> = function

    /**
     * Two wrappers of the same lambda compare equal and hash alike, so either works as a key.
     */
    override fun equals(other: Any?) =
        other is Observer<*> && other is FunctionAdapter && function == other.getFunctionDelegate()

    override fun hashCode() = function.hashCode()

}
