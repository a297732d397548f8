/*
 * Supplies list-item content that either skips through the composer or calls
 * TooltipVerticalPreview, bracketed by trace events while ComposerKt.isTraceInProgress() is true;
 * its trace key -654732648 is also the key ComposableSingletons$TooltipPreviewKt registers it
 * under.
 */
package com.fenvovex.tech.android.common.compose.ui.previews.tooltip

import kotlin.jvm.internal.Lambda

import androidx.compose.foundation.lazy.LazyItemScope
import o.dispatchContextItemSelected
import kt.ComposerKt

/**
 * Cached composable content that renders the vertical tooltip preview.
 */
internal object TooltipPreviewLambda1 : Lambda<Unit>(3),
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
        // With counterA at 1, next is 76 and even, so the throw is not taken and counterB starts
        // at 76.
        val next = counterA + 75
        counterB = next % 128
        if (next % 2 != 0) {
            throw ArithmeticException("/ by zero")
        }
    }

    public override fun invoke(
        it: LazyItemScope,
        composer: dispatchContextItemSelected,
        changed: Int

    ) {
        // 0x51 keeps bits 0, 4 and 6; only bit 4 may be set for a skip, so changed 16 qualifies
        // and 17 does not.
        if (changed and 0x51 == 16 &&
            composer.MediaBrowserCompatItemReceiver()
        ) {
            composer.MediaBrowserCompatCustomActionResultReceiver()
            val next = counterB + 65
            counterA = next % 128
            return
        }
        if (ComposerKt.isTraceInProgress()) {
            // counterB is set only in init, so next is always 169; being odd, it never reaches the
            // throw below.
            val next = counterB + 93
            counterA = next % 128
            ComposerKt.traceEventStart(
                -654732648, changed, -1,
                "com.fenvovex.tech.android.common.compose" +
                    ".ui.previews.tooltip.ComposableSingletons" +
                    "\$TooltipPreviewKt.lambda-1.<anonymous> " +
                    "(TooltipPreview.kt:212)"
            )
            if (next % 2 == 0) {
                throw ArithmeticException("/ by zero")
            }
        }
        TooltipVerticalPreview(
            composer,
            0
        )
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd()
        }

    }
}
