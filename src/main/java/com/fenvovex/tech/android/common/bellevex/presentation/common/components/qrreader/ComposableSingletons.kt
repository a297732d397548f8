/*
 * Holds four singleton objects, each with one lambda built by ComposableLambdas.composableLambda
 * under a fixed key and tracked set to false. Each lambda takes a composer scope and an int, and
 * returns early through skipToGroupEnd when the masked int equals 2 and the composer reports
 * skipping. Otherwise it renders one qrreader composable with fixed arguments. When tracing is in
 * progress, a start event and an end event bracket that call, so the skip check runs before any
 * trace event opens.
 */
package com.fenvovex.tech.android.common.bellevex.presentation.common.components.qrreader

import composeruntime.ComposableLambdas
import composeruntime.ComposerScope
import composeruntime.ComposerTrace

object `ComposableSingletons$QrScannerFrameKt` {
    /**
     * The key given here is the same number passed to traceEventStart below, which ties the trace
     * event to this lambda. The lambda renders QrScannerFrame with null as its first argument.
     */
    internal val lambda_1: Function2<ComposerScope, Int, Unit> = ComposableLambdas.composableLambda(
        key = 1838564989,
        tracked = false,
        block = { selected: ComposerScope, selected2: Int ->
            // Nothing changed and the composer may skip: jump to the end of the group
            val composed = (selected2 and 11) == 2
            if (composed && selected.getSkipping()) {
                selected.skipToGroupEnd()
                // This return leaves only the block, so neither trace event nor QrScannerFrame
                // runs on a skipped pass.
                return@composableLambda
            }
            if (ComposerTrace.isTraceInProgress()) {
                ComposerTrace.traceEventStart(
                    1838564989,
                    selected2,
                    -1,
                    "com.fenvovex.tech.android.common.bellevex.presentation.common.components.qrreader.ComposableSingletons\$QrScannerFrameKt.lambda-1.<anonymous> (QrScannerFrame.kt:31)"
                )
            }
            QrScannerFrame(null, selected, 0, 1)
            if (ComposerTrace.isTraceInProgress()) {
                // This closes the event opened before the call, so the traced span covers only the
                // QrScannerFrame composition.
                ComposerTrace.traceEventEnd()
            }
        })
}

/**
 * Follows the same skip-then-trace shape, but renders QrScannerInstructions with only the scope
 * and 0.
 */
object `ComposableSingletons$QrScannerInstructionsKt` {
    internal val lambda_1: Function2<ComposerScope, Int, Unit> = ComposableLambdas.composableLambda(
        key = -1968055355,
        tracked = false,
        block = { selected: ComposerScope, selected2: Int ->
            val composed = (selected2 and 11) == 2
            if (composed && selected.getSkipping()) {
                selected.skipToGroupEnd()
                return@composableLambda
            }
            if (ComposerTrace.isTraceInProgress()) {
                ComposerTrace.traceEventStart(
                    -1968055355,
                    selected2,
                    -1,
                    "com.fenvovex.tech.android.common.bellevex.presentation.common.components.qrreader.ComposableSingletons\$QrScannerInstructionsKt.lambda-1.<anonymous> (QrScannerInstructions.kt:45)"
                )
            }
            QrScannerInstructions(selected, 0)
            if (ComposerTrace.isTraceInProgress()) {
                ComposerTrace.traceEventEnd()
            }
        })
}

/**
 * Follows the same shape and renders FlashlightButton with true and an empty Boolean callback, so
 * a toggle changes nothing outside the button.
 */
object `ComposableSingletons$FlashlightButtonKt` {
    internal val lambda_1: Function2<ComposerScope, Int, Unit> = ComposableLambdas.composableLambda(
        key = 1777375277,
        tracked = false,
        block = { selected: ComposerScope, selected2: Int ->
            val composed = (selected2 and 11) == 2
            if (composed && selected.getSkipping()) {
                selected.skipToGroupEnd()
                return@composableLambda
            }
            if (ComposerTrace.isTraceInProgress()) {
                ComposerTrace.traceEventStart(
                    1777375277,
                    selected2,
                    -1,
                    "com.fenvovex.tech.android.common.bellevex.presentation.common.components.qrreader.ComposableSingletons\$FlashlightButtonKt.lambda-1.<anonymous> (FlashlightButton.kt:64)"
                )
            }
            FlashlightButton(null, true, { _: Boolean -> }, selected, 432, 1)
            if (ComposerTrace.isTraceInProgress()) {
                ComposerTrace.traceEventEnd()
            }
        })
}

/**
 * Follows the same shape and renders QrScanner with two false flags and empty callbacks for a
 * String, for no argument and for a Boolean, so any scanned text is dropped.
 */
object `ComposableSingletons$QrScannerKt` {
    internal val lambda_1: Function2<ComposerScope, Int, Unit> = ComposableLambdas.composableLambda(
        key = 748789797,
        tracked = false,
        block = { selected: ComposerScope, selected2: Int ->
            val composed = (selected2 and 11) == 2
            if (composed && selected.getSkipping()) {
                selected.skipToGroupEnd()
                return@composableLambda
            }
            if (ComposerTrace.isTraceInProgress()) {
                ComposerTrace.traceEventStart(
                    748789797,
                    selected2,
                    -1,
                    "com.fenvovex.tech.android.common.bellevex.presentation.common.components.qrreader.ComposableSingletons\$QrScannerKt.lambda-1.<anonymous> (QrScanner.kt:51)"
                )
            }
            QrScanner(false, false, { _: String -> }, { }, { _: Boolean -> }, selected, 28086)
            if (ComposerTrace.isTraceInProgress()) {
                // This ends the last of the four traced spans, each of which closes only when
                // tracing is still in progress.
                ComposerTrace.traceEventEnd()
            }
        })
}
