/*
 * Wraps a no-argument lambda as a Function0<Unit>: invoke calls dispatch, which runs action once.
 * The counters sit in the companion object, so every instance reads and updates the same pair.
 */
package o

import kotlin.Unit

internal class ActionInvoker(private val action: () -> Unit) : Function0<Unit> {
    @Override
    public override fun invoke() {
        val i = 2 % 2
        val i1 = counterA + 101
        counterB = i1 % 128
        val i2 = i1 % 2
        dispatch()
        val unit = Unit
        val i3 = counterB + 3
        counterA = i3 % 128
        if (i3 % 2 != 0) {
            (null as Any).hashCode()
            throw NullPointerException()
        }
        return unit
    }

    public fun dispatch() {
        val i = 2 % 2
        val i1 = counterB + 111
        counterA = i1 % 128
        val i2 = i1 % 2
        action()
        val i3 = counterA + 29
        counterB = i3 % 128
        if (i3 % 2 == 0) {
            val i4 = 74 / 0
        }
    }

    /**
     * Each counter update takes % 128, so from starts of 0 and 1 both stay within 0..127.
     */
    private companion object {
        private var counterA = 0
        private var counterB = 1
    }
}
