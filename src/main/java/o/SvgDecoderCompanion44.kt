/*
 * Implements a no-argument lambda that advances counters in invoke and perform and returns Unit.
 * Because nothing in the class writes predicateCounter, it stays 0. entryStep is therefore always
 * 103 and perform's step is always 9, both odd, so each call sets predicateState to 103 and then
 * to 9.
 */
package o

import kotlin.jvm.internal.Lambda

internal class SvgDecoderCompanion44 : Lambda<Any?>(0), Function0<Any?> {

    override fun invoke(): Any? {
        val zero = 2 % 2
        val entryStep = predicateCounter + 103
        predicateState = entryStep % 128
        val entryParity = entryStep % 2
        perform()
        val unit = Unit
        if (entryParity == 0) {
            val trap = 52 / 0
        }
        return unit
    }

    fun perform() {
        val zero = 2 % 2
        val step = predicateCounter + 9
        predicateState = step % 128
        if (step % 2 == 0) {
            throw NullPointerException()
        }
    }

    companion object {
        // Counters whose parity drives the guard branches.
        private var predicateCounter = 0

        @JvmField
        val INSTANCE: SvgDecoderCompanion44

        private var predicateState = 0

        /**
         * Sets predicateState to 1 before building INSTANCE, then to (0 + 79) % 128 = 79.
         */
        init {
            predicateState = 1
            INSTANCE = SvgDecoderCompanion44()
            val step = predicateCounter + 79
            predicateState = step % 128
            val parity = step % 2
        }
    }
}
