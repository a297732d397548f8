/*
 * Wraps a nullable no-argument lambda as a Function0<Unit>. invoke calls dispatch, which runs
 * action once when it is non-null and otherwise only updates counters. The counters are in the
 * companion object, so all instances share them.
 */
package o

import kotlin.Unit

internal class OptionalActionInvoker(private val action: (() -> Unit)?) : Function0<Unit> {
    @Override
    public override fun invoke() {
        val i = 2 % 2
        val i1 = counterB + 47
        counterA = i1 % 128
        val i2 = i1 % 2
        dispatch()
        val unit = Unit
        val i3 = counterA + 47
        counterB = i3 % 128
        if (i3 % 2 == 0) {
            (null as Any).hashCode()
            throw NullPointerException()
        }
        return unit
    }

    public fun dispatch() {
        val i = 2 % 2
        // Copying action into a local lets the null check and the call use one value.
        val function = action
        if (function != null) {
            val i1 = counterB + 109
            counterA = i1 % 128
            val i2 = i1 % 2
            function()
        }
        val i1 = counterB + 125
        counterA = i1 % 128
        val i2 = i1 % 2
    }

    private companion object {
        private var counterA = 0
        private var counterB = 1
    }
}
