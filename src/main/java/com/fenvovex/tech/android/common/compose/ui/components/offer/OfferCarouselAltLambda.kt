/*
 * Composable lambda with no scope that shows FifOfferCarousel filled with fixed literal texts and
 * flags. Skipping and tracing follow the same pattern as the other lambdas here, but with a
 * two-bit-wide mask, because this lambda takes only the composer and changed.
 */
package com.fenvovex.tech.android.common.compose.ui.components.offer

import androidx.compose.runtime.Composer
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart

internal object OfferCarouselAltLambda : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, changed: Int) {
        // Nothing changed: keep the previous composition
        if ((changed and 0b1011) == 0b10 && composer.skipping) {
            composer.skipToGroupEnd();return
        }
        if (isTraceInProgress()) {
            traceEventStart(
                227915506,
                changed,
                -1,
                "com.fenvovex.tech.android.common.compose.ui.components.offer.ComposableSingletons\$OfferCardKt.lambda-14.<anonymous> (OfferCard.kt:594)"
            )
        }
        // Passes the no-op OfferCarouselAction and OfferCardSingletons.lambda13, along with the
        // composer; the two trailing integers go through unchanged.
        FifOfferCarousel(
            "store.example",
            null,
            null,
            "Revisar todas",
            false,
            false,
            "La entrega y postventa de los productos son responsabilidad del vendedor, excluyendo de ello a Finanzas Ejemplo y Comercial Ejemplo Ltda.",
            OfferCarouselAction,
            OfferCardSingletons.lambda13,
            composer,
            115043334,
            6
        )
        if (isTraceInProgress()) {
            traceEventEnd()
        }
    }
}
