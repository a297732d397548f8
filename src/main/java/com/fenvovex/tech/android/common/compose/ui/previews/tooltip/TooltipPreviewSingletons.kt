package com.fenvovex.tech.android.common.compose.ui.previews.tooltip

import androidx.compose.foundation.lazy.LazyItemScope
import o.dispatchContextItemSelected
import o.ComposableLambdaKt

/**
 * Holds the cached composable lambda instances used by the tooltip previews.
 */
object `ComposableSingletons$TooltipPreviewKt` {
    /**
     * Cached content for the vertical tooltip preview.
     */

    internal var lambda_1: Function3<
        LazyItemScope,
        dispatchContextItemSelected,
        Int,
        Unit
        >
        get() {
            // With counterA still at its initial 0, next is 69, which is odd, so the
            // ArithmeticException is skipped and counterB becomes 111.
            val current = counterA
            val next = current + 69
            counterB = next % 128
            if (next % 2 == 0) {
                throw ArithmeticException("/ by zero")
            }
            counterB = (current + 111) % 128
            return field
        }
        private set

    /**
     * Cached content for the horizontal tooltip preview.
     */

    internal var lambda_2: Function3<
        LazyItemScope,
        dispatchContextItemSelected,
        Int,
        Unit
        >
        get() {
            // next and after differ by 100, so they share parity and both checks pass or the first
            // one throws. With counterB at 111 from init, both are even.
            val current = counterB
            val next = current + 11
            counterA = next % 128
            if (next % 2 != 0) {
                throw NullPointerException()
            }
            val after = current + 111
            counterA = after % 128
            if (after % 2 != 0) {
                throw NullPointerException()
            }
            return field
        }
        private set

    /**
     * Cached content for the tooltip preview.
     */

    internal var lambda_3: Function2<
        dispatchContextItemSelected,
        Int,
        Unit
        >
        get() {
            val next = counterB + 3
            counterA = next % 128
            counterB = (counterA + 121) % 128
            return field
        }
        private set

    // Bookkeeping counters; their parity checks guard unreachable failures.
    private var counterA: Int = 0
    private var counterB: Int = 1

    init {
        // Each cast fails with ClassCastException during object init if ComposableLambdaKt.cancel
        // returns another type. Each key matches the one its lambda passes to cancelAll.
        lambda_1 = ComposableLambdaKt.composableLambdaInstance(
            -654732648,
            false, TooltipPreviewLambda1
        ) as Function3<LazyItemScope, dispatchContextItemSelected, Int, Unit>
        lambda_2 = ComposableLambdaKt.composableLambdaInstance(
            2139840271,
            false, TooltipPreviewLambda2
        ) as Function3<LazyItemScope, dispatchContextItemSelected, Int, Unit>
        lambda_3 = ComposableLambdaKt.composableLambdaInstance(
            1516353250,
            false, TooltipPreviewLambda3
        ) as Function2<dispatchContextItemSelected, Int, Unit>
        // counterA is 0 here, so counterB ends init at 111.
        val next = counterA + 111
        counterB = next % 128
    }
}
