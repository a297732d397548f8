/*
 * Shows a carousel titled "Mis Ofertas" with a "Revisar todas" label, whose content is a lambda
 * taken from the singleton holder.
 */
package com.fenvovex.tech.android.common.compose.ui.components.offer

import androidx.compose.runtime.Composer
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart

object OfferCardComposable13 : Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, number: Int) {
        invokeContent(composer, number)
    }

    fun invokeContent(composer: Composer, i: Int) {
        // Nothing changed: skip this group when the composer allows it.
        if ((i and 0xb) == 2 && composer.skipping) {
            composer.skipToGroupEnd()
        } else {
            if (isTraceInProgress()) {
                traceEventStart(334910546, i, -1, "com.fenvovex.tech.android.common.compose.ui.components.offer.ComposableSingletons\$OfferCardKt.lambda-4.<anonymous> (OfferCard.kt:498)")
            }
            // Both boolean flags are false and the callback is an empty lambda; the last two
            // integers are passed through as they are.
            FifOfferCarousel(null, "Mis Ofertas", "Revisar todas", false, false, {}, `ComposableSingletons$OfferCardKt`.INSTANCE.`getLambda_3$ui_release`(), composer, 1769904, 25)
            if (isTraceInProgress()) {
                traceEventEnd()
            }
        }
    }
}
