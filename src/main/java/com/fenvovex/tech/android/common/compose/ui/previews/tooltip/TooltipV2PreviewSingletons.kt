package com.fenvovex.tech.android.common.compose.ui.previews.tooltip

import o.FragmentManagerViewModel1
import o.dispatchContextItemSelected
import o.ComposableLambdaKt

/**
 * Holds the cached composable lambda instances used by the second version
 * of the tooltip previews.
 */
object `ComposableSingletons$TooltipV2PreviewKt` {
    /**
     * Cached content for the box holding the help icon.
     */

    internal var lambda_1: Function3<
        FragmentManagerViewModel1,
        dispatchContextItemSelected,
        Int,
        Unit
        >
        get() {
            // Before any read of lambda_2, counterA is 1, so next is 8, which is even, and the
            // stored lambda is returned without throwing.
            val next = counterA + 7
            counterB = next % 128
            if (next % 2 != 0) {
                throw NullPointerException()
            }
            return field
        }
        private set

    /**
     * Cached content for the second version of the tooltip preview.
     */

    internal var lambda_2: Function2<
        dispatchContextItemSelected,
        Int,
        Unit
        >
        get() {
            val next = counterA + 47
            counterB = next % 128
            counterA = (counterB + 15) % 128
            return field
        }
        private set

    // Bookkeeping counters; their parity checks guard unreachable failures.
    private var counterA: Int = 1
    private var counterB: Int = 0

    init {
        // The keys -893114120 and -1108232494 match those the two lambdas pass to cancelAll. A
        // wrong result type fails the cast during object init.
        lambda_1 = ComposableLambdaKt.composableLambdaInstance(
            -893114120,
            false,
            TooltipV2PreviewLambda1
        ) as Function3<FragmentManagerViewModel1, dispatchContextItemSelected, Int, Unit>
        lambda_2 = ComposableLambdaKt.composableLambdaInstance(
            -1108232494,
            false,
            TooltipV2PreviewLambda2
        ) as Function2<dispatchContextItemSelected, Int, Unit>
        // counterA is 1 here, so counterB ends init at 22.
        val next = counterA + 21
        counterB = next % 128
    }
}
