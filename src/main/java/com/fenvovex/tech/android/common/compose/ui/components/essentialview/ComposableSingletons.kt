/*
 * Holds one shared composable lambda that draws nothing. When it is called, it either takes the
 * composer's skip path or, while tracing is on, opens and closes a trace event. That trace event
 * uses the same key, -115251438, that the lambda was registered with.
 */
package com.fenvovex.tech.android.common.compose.ui.components.essentialview

import o.dispatchContextItemSelected
import kt.ComposerKt
import o.ComposableLambdaKt
import o.MediaBrowserCompatCustomActionResultReceiver
import o.MediaBrowserCompatItemReceiver
import o.cancel

object `ComposableSingletons$FifPdsEssentialViewKt` {

    @Suppress("UNCHECKED_CAST")
    internal var lambda_1: Function2<dispatchContextItemSelected, Int, Unit> =
        ComposableLambdaKt.composableLambdaInstance(-115251438, false, { composer: dispatchContextItemSelected, changed: Int ->
            // Nothing to draw: skip when the composer allows it, otherwise only emit the trace markers
            if ((changed and 0xb) == 2 && composer.MediaBrowserCompatItemReceiver()) {
                composer.MediaBrowserCompatCustomActionResultReceiver()
            } else {
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(
                        -115251438,
                        changed,
                        -1,
                        "com.fenvovex.tech.android.common.compose.ui.components.essentialview.ComposableSingletons\$FifPdsEssentialViewKt.lambda-1.<anonymous> (FifPdsEssentialView.kt:69)"
                    )
                }
                // Tracing is checked again before the end event rather than reusing the first
                // result, so the end event is sent only if tracing is still in progress.
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd()
                }
            }
        }) as Function2<dispatchContextItemSelected, Int, Unit>
}
