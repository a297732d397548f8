/*
 * Draws a FifOfferCardSkeleton with null as its first argument, between trace start and end calls.
 * The guard returns early only when changed masked by 11 equals 2 and
 * MediaBrowserCompatItemReceiver is true. For example, changed 2 with that call true skips
 * drawing, while changed 3 always draws.
 */
package com.fenvovex.tech.android.common.compose.ui.components.offer

import kotlin.jvm.internal.Lambda
import o.dispatchContextItemSelected
import kt.ComposerKt

internal object OfferCardSingleton11 : Lambda<Unit>(2), Function2<dispatchContextItemSelected, Int, Unit> {
  public override operator fun invoke(composer: dispatchContextItemSelected, changed: Int): Unit {
    if ((changed and 11) == 2) {
      if (composer.MediaBrowserCompatItemReceiver()) {
        composer.MediaBrowserCompatCustomActionResultReceiver()
        return
      }
    }
    if (ComposerKt.isTraceInProgress()) {
      ComposerKt.traceEventStart(-1963144980, changed, -1,
          "com.fenvovex.tech.android.common.compose.ui.components.offer.ComposableSingletons${'$'}OfferCardKt.lambda-2.<anonymous> (OfferCard.kt:487)"
              )
    }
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
