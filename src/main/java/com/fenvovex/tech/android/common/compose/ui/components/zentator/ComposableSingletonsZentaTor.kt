/*
 * Holds one composable lambda, created once with key -1707466117 and tracking flag false, that
 * draws no content. Each call either takes the composer's
 * MediaBrowserCompatCustomActionResultReceiver branch or wraps an empty body in optional trace
 * events.
 */
package com.fenvovex.tech.android.common.compose.ui.components.zentator

import o.dispatchContextItemSelected
import kt.ComposerKt
import o.ComposableLambdaKt
import o.MediaBrowserCompatCustomActionResultReceiver
import o.MediaBrowserCompatItemReceiver
import o.cancel

@Suppress("ObjectPropertyName", "ObjectPropertyName", "ClassName")
internal object ComposableSingletonsZentaTor {
    internal val `lambda-1`: Function2<dispatchContextItemSelected, Int, Unit> = ComposableLambdaKt.composableLambdaInstance(
        -1707466117,
        false
    ) { composer: dispatchContextItemSelected, changed: Int ->
        if ((changed and 0b1011) == 0b0010 && composer.MediaBrowserCompatItemReceiver()) {
            composer.MediaBrowserCompatCustomActionResultReceiver()
        } else {
            // Start and end are each guarded by isTraceInProgress, so nothing is recorded while
            // tracing is off, and nothing runs between them.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(
                    -1707466117,
                    changed,
                    -1,
                    "com.fenvovex.tech.android.common.compose.ui.components.zentator.ComposableSingletons${'$'}ZentaTorKt.lambda-1.<anonymous> (ZentaTor.kt:241)"
                )
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd()
            }
        }
    } as Function2<dispatchContextItemSelected, Int, Unit>
}
