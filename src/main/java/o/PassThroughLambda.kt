/*
 * Single-argument function that RequestLambda hands to ResponseMapper.toEnvelope. invoke returns
 * its argument unchanged, while both object fields are rewritten at initialization and on every
 * call.
 */
package o

import kotlin.jvm.internal.Lambda

internal object PassThroughLambda : Lambda<Any?>(1), Function1<Any?, Any?> {
    // Counters driving parity checks that throw on specific values.
    private var guardState = 0
    private var guardCounter = 1

    init {
        val next = guardState + 35
        guardCounter = next % 128
        if (next % 2 == 0) {
            throw NullPointerException()
        }
    }

    override fun invoke(p1: Any?): Any? {
        var counter = guardCounter
        val next = counter + 125
        guardState = next % 128
        if (next % 2 != 0) {
            throw NullPointerException()
        }
        counter += 15
        guardState = counter % 128
        if (counter % 2 != 0) {
            throw ArithmeticException("/ by zero")
        }
        return p1
    }
}
