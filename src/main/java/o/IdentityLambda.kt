package o

import kotlin.jvm.internal.Lambda

internal object IdentityLambda : Lambda<Any?>(1), Function1<Any?, Any?> {
    // Counters driving parity checks; they never change the returned value here.
    private var guardCounter = 1
    private var guardState = 0

    init {
        val next = guardCounter + 97
        guardState = next % 128
    }

    override fun invoke(p1: Any?): Any? {
        val next = guardState + 39
        guardCounter = next % 128
        val step = guardCounter + 9
        guardState = step % 128
        return p1
    }
}
