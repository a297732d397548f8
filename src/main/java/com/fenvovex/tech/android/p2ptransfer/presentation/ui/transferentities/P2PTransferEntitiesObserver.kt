/*
 * Adapts a Kotlin (Any?) -> Unit function to a LiveData Observer, and onChanged hands each value
 * to that function. Through FunctionAdapter, equals and hashCode compare and hash the wrapped
 * function, so two adapters around the same function count as equal. Every method also steps
 * companion counters shared by all instances.
 */
package com.fenvovex.tech.android.p2ptransfer.presentation.ui.transferentities

import androidx.lifecycle.Observer
import kotlin.Function
import kotlin.jvm.internal.FunctionAdapter

internal class P2PTransferEntitiesObserver(private val function: (Any?) -> Unit) : Observer<Any?>, FunctionAdapter {
    override fun onChanged(value: Any?) {
        val sideChannelCount: Int = 2 % 2
        // With sideChannelDefaultCount odd, this value is even and next is odd: from 1, it is 96,
        // then next 119.
        Companion.sideChannelCount = (sideChannelDefaultCount + 95) % 128
        function(value)
        val next = Companion.sideChannelCount + 23
        sideChannelDefaultCount = next % 128
        if (next % 2 == 0) {
            val trap = 15 / 0
        }
    }

    override fun getFunctionDelegate(): Function<*> {
            val sideChannelCount: Int = 2 % 2
            Companion.sideChannelCount = (sideChannelDefaultCount + 41) % 128
            val delegate = function
            val next = Companion.sideChannelCount + 63
            sideChannelDefaultCount = next % 128
            if (next % 2 == 0) {
                val trap = 6 / 0
            }
            return delegate
        }

    /**
     * Matches only another Observer that is also a FunctionAdapter and compares the two delegates;
     * anything else, including null, gives false.
     */
    override fun equals(other: Any?): Boolean {
        if (other is Observer<*>) {
            sideChannelCount = (sideChannelDefaultCount + 93) % 128
            if (other is FunctionAdapter) {
                val next = sideChannelCount + 81
                sideChannelDefaultCount = next % 128
                // The functionDelegate getter steps the counters again, and each method here
                // leaves sideChannelDefaultCount odd, so next stays odd.
                val delegate = functionDelegate
                if (next % 2 == 0) {
                    delegate == other.functionDelegate
                    throw NullPointerException()
                }
                return delegate == other.functionDelegate
            }
        }
        return false
    }


    override fun hashCode(): Int {
        val step = sideChannelDefaultCount + 125
        sideChannelCount = step % 128
        if (step % 2 != 0) {
            functionDelegate.hashCode()
            throw NullPointerException()
        }
        // Hashes the same delegate that equals compares, which keeps hashCode consistent with
        // equals.
        val hash = functionDelegate.hashCode()
        val next = sideChannelCount + 25
        sideChannelDefaultCount = next % 128
        if (next % 2 == 0) {
            val trap = 45 / 0
        }
        return hash
    }

    companion object {
        // Counters that steer the guard branches.
        private var sideChannelDefaultCount = 1
        private var sideChannelCount = 0
    }
}
