/*
 * Holds one cached composable lambda that renders TypographyPreview, with Compose tracing around
 * the call when a trace is active, and skips the call when allowed.
 */
package com.fenvovex.tech.android.common.compose.ui.previews.typography

import o.dispatchContextItemSelected
import kt.ComposerKt
import o.ComposableLambdaKt

internal object `ComposableSingletons$TypographyPreviewKt` {
    /**
     * Declared as var, so it can be reassigned; it is created with key -1234054026 and false.
     */
    internal var lambda_1: Function2<dispatchContextItemSelected, Int, Unit> =
        ComposableLambdaKt.composableLambdaInstance(
            -1234054026,
            false
        ) { composer: dispatchContextItemSelected, changed: Int ->
            // Skip only when nothing changed and the composer allows skipping
            if ((changed and 0xb) != 2 || !composer.MediaBrowserCompatItemReceiver()) {
                // The key -1234054026 must stay equal to the one passed to ComposableLambdaKt.cancel
                // above. The string names the source location.
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(
                        -1234054026,
                        changed,
                        -1,
                        "com.fenvovex.tech.android.common.compose.ui.previews.typography.ComposableSingletons\$TypographyPreviewKt.lambda-1.<anonymous> (TypographyPreview.kt:148)"
                    )
                }
                // Reached, for example, when changed is 3: 3 and 0xb gives 3, not 2. The preview
                // itself receives 0 as its changed value.
                TypographyPreview(composer, 0)
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd()
                }
                return@cancel
            } else {
                // Skip path, for example changed 2: 2 and 0xb gives 2. TypographyPreview is not
                // called.
                composer.MediaBrowserCompatCustomActionResultReceiver()
                return@cancel
            }
        } as Function2<dispatchContextItemSelected, Int, Unit>
}
