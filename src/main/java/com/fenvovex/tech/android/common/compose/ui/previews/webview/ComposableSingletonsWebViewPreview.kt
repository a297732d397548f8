/*
 * Holds one composable lambda that draws WebViewPreview, wraps the call in trace events only while
 * a trace is recording, and skips the call when the changed flags say nothing needs redrawing.
 */
package com.fenvovex.tech.android.common.compose.ui.previews.webview

import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart

object `ComposableSingletons$WebViewPreviewKt` {

    /**
     * The key identifies this lambda's group to the composer and reappears as the trace event id.
     */
    @Suppress("UNCHECKED_CAST")
    internal val lambda_1: Function2<Composer, Int, Unit> = composableLambdaInstance(
        key = 1143040988,
        tracked = false,
        block = { composer: Composer, changed: Int ->
            // Skip recomposition when nothing changed and the composer allows skipping
            if (changed and 0b1011 != 0b0010 || !composer.skipping) {
                if (isTraceInProgress()) {
                    // The label text is what appears in a recorded trace for this group.
                    traceEventStart(
                        1143040988,
                        changed,
                        -1,
                        "com.fenvovex.tech.android.common.compose.ui.previews.webview" +
                                ".ComposableSingletons\$WebViewPreviewKt.lambda-1.<anonymous> (WebViewPreview.kt:102)",
                    )
                }
                WebViewPreview(composer, 0)
                if (isTraceInProgress()) {
                    traceEventEnd()
                }
            } else {
                // For example, changed = 0b0010 masks to 0b0010, so if the composer is skipping,
                // earlier output is kept; changed = 0b0011 masks to 0b0011 and redraws.
                composer.skipToGroupEnd()
            }
        }
    ) as Function2<Composer, Int, Unit>
}
