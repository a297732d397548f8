/*
 * A composable content lambda that renders the full BottomSheetPreview by calling it with the
 * composer and 0. The typed invoke either skips its group or draws the preview between optional
 * trace events, and the untyped invoke casts its arguments and passes them on. guardState and
 * guardCounter are updated through these calls, and their final values depend on which path ran.
 */
package com.fenvovex.tech.android.common.compose.ui.previews.dialog.bottomSheet

import kotlin.jvm.internal.Lambda
import o.ComposeTracing
import o.UiComposer

internal object ComposableSingletonsBottomSheetPreviewKt3 : Lambda<Any?>(2), Function2<Any?, Any?, Any?> {
    // Branch counters: the parity of each step decides which path runs.
    private var guardState = 0
    private var guardCounter = 1

    init {
        val step = guardState + 13
        guardCounter = step % 128
        if (step % 2 == 0) {
            val crash = 72 / 0
        }
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        val unused = 2 % 2
        val step = guardState + 13
        guardCounter = step % 128
        val parity = step % 2
        invoke(p1 as UiComposer, (p2 as Number).toInt())
        val unit = Unit
        if (parity == 0) {
            val crash = 13 / 0
        }
        val next = guardCounter + 123
        guardState = next % 128
        if (next % 2 != 0) {
            val crash = 89 / 0
        }
        return unit
    }

    fun invoke(composer: UiComposer, changed: Int) {
        val unused = 2 % 2
        val step: Int
        // As in the other content lambdas, skipping needs the masked changed bits to equal 2 and
        // shouldSkip to return true. Otherwise the preview is drawn.
        if ((changed and 0xb) == 2 && composer.shouldSkip()) {
            composer.skipToGroupEnd()
            step = guardState + 73
        } else {
            if (ComposeTracing.isTraceInProgress()) {
                ComposeTracing.traceEventStart(
                    -1799866977, changed, -1,
                    "com.fenvovex.tech.android.common.compose.ui.previews.dialog.bottomSheet.ComposableSingletons\$BottomSheetPreviewKt.lambda-3.<anonymous> (BottomSheetPreview.kt:178)"
                )
                val next = guardState + 59
                guardCounter = next % 128
                val parity = next % 2
            }
            BottomSheetPreviewKt.BottomSheetPreview(composer, 0)
            // When tracing is off after drawing, the method returns here. So the final
            // guardCounter update below only runs on the skip path or while a trace is in
            // progress.
            if (!ComposeTracing.isTraceInProgress()) {
                return
            }
            ComposeTracing.traceEventEnd()
            step = guardState + 117
        }
        guardCounter = step % 128
        val parity = step % 2
    }
}
