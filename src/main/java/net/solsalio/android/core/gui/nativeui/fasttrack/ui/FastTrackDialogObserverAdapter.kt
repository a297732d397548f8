/*
 * Wraps a one-argument function as a LiveData Observer that also implements FunctionAdapter.
 * onChanged passes each value to the function. equals and hashCode both go through
 * getFunctionDelegate, so two adapters wrapping equal functions compare equal and hash alike,
 * which lets LiveData match them when an observer is removed. Every instance shares two counters
 * that each of these methods updates.
 */
package net.solsalio.android.core.gui.nativeui.fasttrack.ui

import androidx.lifecycle.Observer

import kotlin.Function
import kotlin.jvm.internal.FunctionAdapter

internal class FastTrackDialogObserverAdapter(
    private val function: Function1<Any?, Unit>
) : Observer<Any?>, FunctionAdapter {

    override fun onChanged(obj: Any?) {
        val i = 2 % 2
        val i1 = branchSeed + 87
        branchState = i1 % 128
        val i2 = i1 % 2
        // With the starting branchSeed of 1, the first call gives 88, which is even, so i2 is 0
        // and the function runs without the throw below.
        function.invoke(obj)
        if (i2 != 0) {
            throw NullPointerException()
        }
    }

    override fun hashCode(): Int {
        val i = 2 % 2
        val i1 = branchState + 125
        branchSeed = i1 % 128
        val hashCode: Int
        // branchState starts at 0, so the first call gives 125. That value is odd and takes the
        // else branch, returning the wrapped function's hash.
        if (i1 % 2 == 0) {
            hashCode = getFunctionDelegate().hashCode()
            val i2 = 13 / 0
        } else {
            hashCode = getFunctionDelegate().hashCode()
        }
        val i2 = branchState + 99
        branchSeed = i2 % 128
        val i3 = i2 % 2
        return hashCode
    }

    override fun getFunctionDelegate(): Function<*> {
        val i = 2 % 2
        // Both updates use the same captured seed, so branchState ends as (seed + 111) mod 128.
        // The wrapped function is returned unchanged.
        val seed = branchSeed
        val i1 = seed + 13
        branchState = i1 % 128
        val i2 = i1 % 2
        val function1: Function<*> = function
        val i3 = seed + 111
        branchState = i3 % 128
        val i4 = i3 % 2
        return function1
    }

    override fun equals(other: Any?): Boolean {
        val i = 2 % 2
        var seed = branchSeed
        val i1 = seed + 67
        branchState = i1 % 128
        val i2 = i1 % 2
        var z = false
        // Both arms of this condition test the same thing. The result is true only when other is
        // an Observer and a FunctionAdapter whose delegate equals this one's, and false in every
        // other case, including null.
        if (if (i2 != 0) other is Observer<*> else other is Observer<*>) {
            // With branchSeed at its starting 1, the seed goes from 1 to 14, which is even, so the
            // FunctionAdapter comparison below is reached.
            seed += 13
            branchState = seed % 128
            if (seed % 2 != 0) {
                val z1 = other is FunctionAdapter
                throw NullPointerException()
            }
            if (other is FunctionAdapter) {
                z = getFunctionDelegate() == other.getFunctionDelegate()
            }
        }
        return z
    }

    companion object {
        // Branch counters
        private var branchState = 0
        private var branchSeed = 1
    }
}
