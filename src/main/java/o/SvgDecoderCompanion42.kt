/*
 * Implements a no-argument lambda whose perform step only advances the companion counters, and
 * returns Unit. From the initial state, init leaves predicateState at 27. invoke sets it to 41,
 * perform computes 128 and sets predicateCounter to 0, and invoke's exit step also gives 0.
 */
package o

import kotlin.jvm.internal.Lambda

internal class SvgDecoderCompanion42 : Lambda<Any?>(0), Function0<Any?> {

    override fun invoke(): Any? {
        val zero = 2 % 2
        val entryStep = predicateCounter + 41
        predicateState = entryStep % 128
        val entryParity = entryStep % 2
        perform()
        val unit = Unit
        val exitStep = predicateState + 87
        predicateCounter = exitStep % 128
        val exitParity = exitStep % 2
        return unit
    }

    fun perform() {
        val zero = 2 % 2
        val step = predicateState + 87
        predicateCounter = step % 128
        // The step is 128 on the first call, so the odd case is not reached then.
        if (step % 2 != 0) {
            throw NullPointerException()
        }
    }

    companion object {
        // Counters whose parity drives the guard branches.
        private var predicateCounter = 0

        @JvmField
        val INSTANCE: SvgDecoderCompanion42

        private var predicateState = 0

        init {
            predicateState = 1
            INSTANCE = SvgDecoderCompanion42()
            val step = predicateCounter + 27
            predicateState = step % 128
            if (step % 2 == 0) {
                throw NullPointerException()
            }
        }
    }
}
