/*
 * Renders one FifOfferCardSkeleton inside a lazy list item and skips the pass when the change
 * flags and the composer allow it.
 */
package com.fenvovex.tech.android.common.compose.ui.components.offer

import kotlin.jvm.internal.Lambda
import androidx.compose.foundation.lazy.LazyItemScope
import o.dispatchContextItemSelected
import kt.ComposerKt

internal object OfferCardLambda16 : Lambda<Unit>(3), Function3<LazyItemScope, dispatchContextItemSelected, Int, Unit> {
    override fun invoke(
        scope: LazyItemScope,
        composer: dispatchContextItemSelected,
        changed: Int
    ) {
        // Skip when the inputs are unchanged and the composer allows skipping.
        if ((changed and 0x51 == 0x10)) {
            // Skipping needs both the flag pattern and the composer's consent. For example,
            // changed = 0x10 masks to 0x10 and qualifies, while changed = 0x50 masks to 0x50 and
            // always renders.
            if (composer.MediaBrowserCompatItemReceiver()) {
                composer.MediaBrowserCompatCustomActionResultReceiver()
                return
            }
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(
                -477538436,
                changed,
                -1,
                "com.fenvovex.tech.android.common.compose.ui.components.offer.ComposableSingletons\$OfferCardKt.lambda-7.<anonymous> (OfferCard.kt:581)"
            )
        }
        // The trace start comes before this call and the end comes after it, so the span covers
        // the skeleton's composition.
        FifOfferCardSkeleton(
            null,
            composer,
            0,
            1
        )
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd()
        }
    }
}
