/*
 * Supplies two-argument composable content that either skips through the composer or calls
 * TooltipPreview inside optional trace events; ComposableSingletons$TooltipPreviewKt registers it
 * under 1516353250, the key also given to traceEventStart.
 */
package com.fenvovex.tech.android.common.compose.ui.previews.tooltip

import kotlin.jvm.internal.Lambda

import o.dispatchContextItemSelected
import kt.ComposerKt

/**
 * Cached composable content that renders the tooltip preview.
 */
internal object TooltipPreviewLambda3 : Lambda<Unit>(2),
    Function2<
        dispatchContextItemSelected,
        Int,
        Unit
        > {
    // Bookkeeping counters; their parity checks guard unreachable failures.
    private var counterA: Int = 1
    private var counterB: Int = 0

    init {
        val next = counterA + 7
        counterB = next % 128
    }

    public override fun invoke(
        composer: dispatchContextItemSelected,
        changed: Int

    ) {
        // 0xb keeps bits 0, 1 and 3; only bit 1 may be set for a skip, so changed 2 qualifies
        // while 3 or 10 does not.
        if (changed and 0xb == 2) {
            // counterB stays at 8 from init, so next is 9 here and 47 at the trace end; both are
            // odd, so neither NullPointerException is thrown.
            val next = counterB + 1
            counterA = next % 128
            if (next % 2 == 0) {
                composer.MediaBrowserCompatItemReceiver()
                throw NullPointerException()
            }
            if (composer.MediaBrowserCompatItemReceiver()) {
                composer.MediaBrowserCompatCustomActionResultReceiver()
                return
            }
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(
                1516353250, changed, -1,
                "com.fenvovex.tech.android.common.compose" +
                    ".ui.previews.tooltip.ComposableSingletons" +
                    "\$TooltipPreviewKt.lambda-3.<anonymous> " +
                    "(TooltipPreview.kt:250)"
            )
        }
        TooltipPreview(
            composer,
            0
        )
        if (ComposerKt.isTraceInProgress()) {
            val next = counterB + 39
            counterA = next % 128
            ComposerKt.traceEventEnd()
            if (next % 2 == 0) {
                throw NullPointerException()
            }
        }

    }
}
