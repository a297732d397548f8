/*
 * Composable lambda with no scope that shows FifOfferCarousel with a title and a label. It uses
 * the same skip check and trace guard as OfferCarouselAltLambda.
 */
package com.fenvovex.tech.android.common.compose.ui.components.offer

import androidx.compose.runtime.Composer
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart

internal object OfferCarouselLambda : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, changed: Int) {
        // Nothing changed: keep the previous composition
        if ((changed and 0b1011) == 0b10 && composer.skipping) {
            composer.skipToGroupEnd();return
        }
        if (isTraceInProgress()) {
            traceEventStart(
                1918317346,
                changed,
                -1,
                "com.fenvovex.tech.android.common.compose.ui.components.offer.ComposableSingletons\$OfferCardKt.lambda-10.<anonymous> (OfferCard.kt:567)"
            )
        }
        // This call takes a shorter argument list than the one in OfferCarouselAltLambda and
        // passes OfferCarouselDismiss and OfferCardSingletons.lambda9 ahead of the composer.
        FifOfferCarousel(
            null,
            "Mis Ofertas",
            "Revisar todas",
            false,
            true,
            OfferCarouselDismiss,
            OfferCardSingletons.lambda9,
            composer,
            1794480,
            9
        )
        // The trace event closes only if tracing is active at this point.
        if (isTraceInProgress()) {
            traceEventEnd()
        }
    }
}
