/*
 * Item lambda for a lazy list that draws one FifOfferCardSkeleton. It returns early when Compose
 * can reuse the previous result, and it reports a trace event only while a trace is running.
 */
package com.fenvovex.tech.android.common.compose.ui.components.offer

import androidx.compose.runtime.Composer
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart
import androidx.compose.foundation.lazy.LazyItemScope

internal object OfferSkeletonLambda :
    (LazyItemScope, Composer, Int) -> Unit {
    override fun invoke(scope: LazyItemScope, composer: Composer, changed: Int) {
        // Nothing changed: keep the previous composition
        if ((changed and 0b0101_0001) == 0b0001_0000 && composer.skipping) {
            // Example: changed = 0b0001_0000 gives a masked value equal to the target, so a
            // skipping composer returns here at once.
            composer.skipToGroupEnd();return
        }
        if (isTraceInProgress()) {
            traceEventStart(
                -1371152490,
                changed,
                -1,
                "com.fenvovex.tech.android.common.compose.ui.components.offer.ComposableSingletons\$OfferCardKt.lambda-11.<anonymous> (OfferCard.kt:610)"
            )
        }
        // This draws the same skeleton as OfferSkeletonAltLambda, whose trace key is 1900206413
        // rather than -1371152490.
        FifOfferCardSkeleton(null, composer, 0, 1)
        if (isTraceInProgress()) {
            traceEventEnd()
        }
    }
}
