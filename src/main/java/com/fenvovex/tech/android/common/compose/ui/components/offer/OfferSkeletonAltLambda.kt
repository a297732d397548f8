/*
 * Lazy-list item lambda that draws a single FifOfferCardSkeleton and never uses its scope. Its
 * body matches OfferCardSkeletonLambda and OfferSkeletonLambda; the only difference is the key and
 * label it reports to tracing.
 */
package com.fenvovex.tech.android.common.compose.ui.components.offer

import androidx.compose.runtime.Composer
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart
import androidx.compose.foundation.lazy.LazyItemScope

internal object OfferSkeletonAltLambda :
    (LazyItemScope, Composer, Int) -> Unit {
    override fun invoke(scope: LazyItemScope, composer: Composer, changed: Int) {
        // Nothing changed: keep the previous composition
        if ((changed and 0b0101_0001) == 0b0001_0000 && composer.skipping) {
            // Returning here leaves the skeleton drawn by the previous composition in place.
            composer.skipToGroupEnd();return
        }
        if (isTraceInProgress()) {
            traceEventStart(
                1900206413,
                changed,
                -1,
                "com.fenvovex.tech.android.common.compose.ui.components.offer.ComposableSingletons\$OfferCardKt.lambda-12.<anonymous> (OfferCard.kt:611)"
            )
        }
        // Every argument except the composer is a constant, so this call depends on no input.
        FifOfferCardSkeleton(null, composer, 0, 1)
        if (isTraceInProgress()) {
            traceEventEnd()
        }
    }
}
