/*
 * Provides a one-argument callback that receives a selected item. invoke casts the item to
 * getCardLocked and calls onItemSelected. onItemSelected only moves the companion counters and
 * does nothing with the item itself.
 */
package o

import kotlin.jvm.internal.Lambda
import o.CardState as getCardLocked

internal class SvgDecoderCompanion35 : Lambda<Any?>(1), Function1<Any?, Any?> {

    override fun invoke(item: Any?): Any? {
        val zero = 2 % 2
        val entryStep = predicateState + 49
        predicateCounter = entryStep % 128
        val entryParity = entryStep % 2
        // Any argument that is not a getCardLocked fails here with ClassCastException.
        onItemSelected(item as getCardLocked)
        if (entryParity != 0) {
            val unit = Unit
            throw NullPointerException()
        }
        val unit = Unit
        val exitStep = predicateCounter + 65
        predicateState = exitStep % 128
        if (exitStep % 2 == 0) {
            throw NullPointerException()
        }
        return unit
    }

    fun onItemSelected(item: getCardLocked) {
        val zero = 2 % 2
        val entryStep = predicateState + 51
        predicateCounter = entryStep % 128
        val entryParity = entryStep % 2
        val exitStep = predicateCounter + 21
        predicateState = exitStep % 128
        val exitParity = exitStep % 2
    }

    companion object {
        // Counters whose parity drives the guard branches.
        private var predicateCounter = 0

        @JvmField
        val INSTANCE: SvgDecoderCompanion35

        private var predicateState = 0

        /**
         * INSTANCE is built after predicateState is set to 1, and then predicateState becomes (0 +
         * 103) % 128 = 103.
         */
        init {
            predicateState = 1
            INSTANCE = SvgDecoderCompanion35()
            val step = predicateCounter + 103
            predicateState = step % 128
            val parity = step % 2
        }
    }
}
