/*
 * Renders FifOfferCarousel with two fixed strings, two false flags, the no-op
 * OfferCardLambda15Inner callback and the composable returned by getLambda_5. It does this unless
 * the composer skips the pass.
 */
package com.fenvovex.tech.android.common.compose.ui.components.offer

import kotlin.jvm.internal.Lambda
import o.dispatchContextItemSelected
import kt.ComposerKt

internal object OfferCardLambda15 : Lambda<Unit>(2), Function2<dispatchContextItemSelected, Int, Unit> {
    override fun invoke(
        composer: dispatchContextItemSelected,
        changed: Int
    ) {
        // Run unless the inputs are unchanged and the composer allows skipping.
        if ((changed and 0x0B != 0x02) || !composer.MediaBrowserCompatItemReceiver()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(
                    2022721531,
                    changed,
                    -1,
                    "com.fenvovex.tech.android.common.compose.ui.components.offer.ComposableSingletons\$OfferCardKt.lambda-6.<anonymous> (OfferCard.kt:532)"
                )
            }
            FifOfferCarousel(
                null,
                "Mis Ofertas",
                "Revisar todas",
                false,
                false,
                OfferCardLambda15Inner,
                `ComposableSingletons$OfferCardKt`.INSTANCE.`getLambda_5$ui_release`(),
                composer,
                0x1B0DB0,
                17
            )
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd()
            }
        } else {
            // A skipped pass emits no trace events and composes nothing new.
            composer.MediaBrowserCompatCustomActionResultReceiver()
        }
    }
}
