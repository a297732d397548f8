/*
 * Draws the second tooltip preview by calling TooltipV2Preview with a null first argument, after
 * the usual skip test on changed and inside optional trace events;
 * ComposableSingletons$TooltipV2PreviewKt registers it under key -1108232494.
 */
package com.fenvovex.tech.android.common.compose.ui.previews.tooltip

import kotlin.jvm.internal.Lambda

import o.dispatchContextItemSelected
import kt.ComposerKt

/**
 * Cached composable content that renders the second version of the tooltip preview.
 */
internal object TooltipV2PreviewLambda2 : Lambda<Unit>(2),
    Function2<
        dispatchContextItemSelected,
        Int,
        Unit
        > {
    // Bookkeeping counters; their parity checks guard unreachable failures.
    private var counterA: Int = 1
    private var counterB: Int = 0

    init {
        val next = counterA + 75
        counterB = next % 128
    }

    public override fun invoke(
        composer: dispatchContextItemSelected,
        changed: Int

    ) {
        run {
            if (changed and 0xb == 2) {
                val next: Int = counterA + 97
                counterB = next % 128

                if (
                    composer.MediaBrowserCompatItemReceiver()
                ) {
                    composer.MediaBrowserCompatCustomActionResultReceiver()
                    // return@run leaves only the run block, so the counter update after it still
                    // executes on the skip path.
                    return@run
                }
            }
            if (ComposerKt.isTraceInProgress()) {
                val next = counterA + 113
                counterB = next % 128
                ComposerKt.traceEventStart(
                    -1108232494, changed, -1,
                    "com.fenvovex.tech.android.common.compose" +
                        ".ui.previews.tooltip.ComposableSingletons" +
                        "\$TooltipV2PreviewKt.lambda-2.<anonymous> " +
                        "(TooltipV2Preview.kt:121)"
                )
            }
            TooltipV2Preview(null, composer, 0, 1)
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd()
            }
        }
        // counterA stays odd and counterB even (each is set from the other plus an odd constant,
        // modulo 128, starting from 1 and 76), so next is odd and the throw is not reached.
        val next: Int = counterB + 53
        counterA = next % 128
        if (next % 2 == 0) {
            throw NullPointerException()
        }

    }
}
