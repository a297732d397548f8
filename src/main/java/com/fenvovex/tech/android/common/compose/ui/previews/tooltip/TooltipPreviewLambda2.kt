/*
 * Supplies list-item content that either skips through the composer or calls
 * TooltipHorizontalPreview inside optional trace events; ComposableSingletons$TooltipPreviewKt
 * registers it under 2139840271, the same key used for traceEventStart.
 */
package com.fenvovex.tech.android.common.compose.ui.previews.tooltip

import kotlin.jvm.internal.Lambda

import androidx.compose.foundation.lazy.LazyItemScope
import o.dispatchContextItemSelected
import kt.ComposerKt

/**
 * Cached composable content that renders the horizontal tooltip preview.
 */
internal object TooltipPreviewLambda2 : Lambda<Unit>(3),
    Function3<
        LazyItemScope,
        dispatchContextItemSelected,
        Int,
        Unit
        > {
    // Bookkeeping counters; their parity checks guard unreachable failures.
    private var counterA: Int = 1
    private var counterB: Int = 0

    init {
        val next = counterA + 29
        counterB = next % 128
    }

    public override fun invoke(
        it: LazyItemScope,
        composer: dispatchContextItemSelected,
        changed: Int

    ) {
        // Masking with 0x51 leaves 16 when bit 4 is set and bits 0 and 6 are clear, as with
        // changed 16 or 48.
        if (changed and 0x51 == 16) {
            // counterA starts at 1 and is only reset to an even counterB plus 113, modulo 128,
            // which keeps it odd; next is therefore even and the NullPointerException branch is
            // not taken.
            val next = counterA + 9
            counterB = next % 128
            if (next % 2 != 0) {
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
                2139840271, changed, -1,
                "com.fenvovex.tech.android.common.compose" +
                    ".ui.previews.tooltip.ComposableSingletons" +
                    "\$TooltipPreviewKt.lambda-2.<anonymous> " +
                    "(TooltipPreview.kt:215)"
            )
        }
        TooltipHorizontalPreview(
            composer,
            0
        )
        if (ComposerKt.isTraceInProgress()) {
            val next = counterB + 113
            counterA = next % 128
            ComposerKt.traceEventEnd()
        }

    }
}
