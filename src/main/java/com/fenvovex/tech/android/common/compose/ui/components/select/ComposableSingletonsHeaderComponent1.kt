/*
 * Draws an extra-small card thumbnail, with all the other thumbnail inputs left null, as a single
 * shared composable function object. Each call either draws the thumbnail, wrapped in matched
 * trace events, or skips to the group end when nothing changed and the composer is skipping.
 */
package com.fenvovex.tech.android.common.compose.ui.components.select

import com.fenvovex.tech.android.common.compose.ui.components.cardthumbnail.FifPdsCardThumbnail
import com.fenvovex.tech.android.common.compose.ui.components.cardthumbnail.FifPdsCardThumbnailSize
import androidx.compose.runtime.Composer
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart

/**
- Key Composable: FifPdsCardThumbnail
 */
@Suppress("ktlint:standard:function-naming")
internal object ComposableSingletonsHeaderComponent1 : Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, changed: Int) {
        // The thumbnail is drawn unless the changed flags show no change and the composer is
        // skipping.
        if (changed and 0b1011 != 0b10 || !composer.skipping) {
            if (isTraceInProgress()) {
                traceEventStart(
                    1775307741,
                    changed,
                    -1,
                    "com.fenvovex.tech.android.common.compose.ui.components.select.ComposableSingletons${"$"}HeaderComponentKt.lambda-1.<anonymous> (HeaderComponent.kt:140)",
                )
            }
            FifPdsCardThumbnail(
                null,
                FifPdsCardThumbnailSize.XS,
                null,
                null,
                composer,
                0b110000,
                0b1101,
            )
            if (isTraceInProgress()) {
                traceEventEnd()
            }
        } else {
            // Nothing changed, so the output from the last pass is reused.
            composer.skipToGroupEnd()
        }
    }
}
