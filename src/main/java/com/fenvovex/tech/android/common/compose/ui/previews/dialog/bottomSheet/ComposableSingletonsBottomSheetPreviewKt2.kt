/*
 * A composable content lambda that draws nothing. The typed invoke either skips its group or emits
 * a trace start and end pair around an empty body. The untyped invoke casts its arguments, passes
 * them on and returns Unit, updating guardCounter and guardState on the way.
 */
package com.fenvovex.tech.android.common.compose.ui.previews.dialog.bottomSheet

import kotlin.jvm.internal.Lambda
import o.ComposeTracing
import o.UiComposer

internal object ComposableSingletonsBottomSheetPreviewKt2 : Lambda<Any?>(2), Function2<Any?, Any?, Any?> {
    // Branch counters: the parity of each step decides which path runs.
    private var guardCounter = 1
    private var guardState = 0

    init {
        val step = guardCounter + 101
        guardState = step % 128
        val parity = step % 2
    }

    /**
     * Unlike the first content object, this one writes guardCounter before the typed call but does
     * not change guardState. So the typed invoke still sees the guardState left by init or by the
     * previous call.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val unused = 2 % 2
        val step = guardState + 97
        guardCounter = step % 128
        val parity = step % 2
        invoke(p1 as UiComposer, (p2 as Number).toInt())
        val unit = Unit
        if (parity == 0) {
            val crash = 90 / 0
        }
        val next = guardCounter + 29
        guardState = next % 128
        if (next % 2 != 0) {
            val crash = 12 / 0
        }
        return unit
    }

    fun invoke(composer: UiComposer, changed: Int) {
        val unused = 2 % 2
        val step = guardState + 67
        guardCounter = step % 128
        // Which mask is used depends on the parity of step. An even step tests changed and 0x2e
        // against 4, and an odd step tests changed and 0xb against 2. On the first call guardState
        // is 102, set by init, so step is 169, which is odd, and the 0xb test applies.
        val dirtyMatches = if (step % 2 == 0) (changed and 0x2e) == 4 else (changed and 0xb) == 2
        if (dirtyMatches && composer.skipping) {
            composer.skipToGroupEnd()
            val next = guardCounter + 15
            guardState = next % 128
            val parity = next % 2
        } else {
            if (ComposeTracing.isTraceInProgress()) {
                ComposeTracing.traceEventStart(
                    308170080, changed, -1,
                    "com.fenvovex.tech.android.common.compose.ui.previews.dialog.bottomSheet.ComposableSingletons\$BottomSheetPreviewKt.lambda-2.<anonymous> (BottomSheetPreview.kt:166)"
                )
            }
            if (ComposeTracing.isTraceInProgress()) {
                ComposeTracing.traceEventEnd()
            }
        }
    }
}
