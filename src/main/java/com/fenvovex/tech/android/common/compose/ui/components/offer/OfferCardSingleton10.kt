/*
 * Shows a FifOfferCarousel with the strings "Mis Ofertas" and "Revisar todas", flags false and
 * true, the no-op OfferCardSingleton10_1 and lambda 17 from ComposableSingletons$OfferCardKt. When
 * changed masked by 11 equals 2 and MediaBrowserCompatItemReceiver returns true, the carousel is
 * skipped and the composer's skip method runs instead.
 */
package com.fenvovex.tech.android.common.compose.ui.components.offer

import kotlin.jvm.internal.Lambda
import o.dispatchContextItemSelected
import kt.ComposerKt

internal object OfferCardSingleton10 : Lambda<Unit>(2), Function2<dispatchContextItemSelected, Int, Unit> {
  public override operator fun invoke(composer: dispatchContextItemSelected, changed: Int): Unit {
    if ((changed and 11) != 2 || !composer.MediaBrowserCompatItemReceiver()) {
      if (ComposerKt.isTraceInProgress()) {
        ComposerKt.traceEventStart(-1327726759, changed, -1,
            "com.fenvovex.tech.android.common.compose.ui.components.offer.ComposableSingletons${'$'}OfferCardKt.lambda-18.<anonymous> (OfferCard.kt:623)"
                )
      }
      FifOfferCarousel(
        null,
        "Mis Ofertas",
        "Revisar todas",
        false,
        true,
        OfferCardSingleton10_1,
        `ComposableSingletons$OfferCardKt`.INSTANCE.`getLambda_17$ui_release`(),
        composer,
        1797552,
        1
      )
      if (ComposerKt.isTraceInProgress()) {
        ComposerKt.traceEventEnd()
      }
    } else {
      composer.MediaBrowserCompatCustomActionResultReceiver()
    }
  }

}
