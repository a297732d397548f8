/*
 * Holds one shared composable lambda that draws an extra-small portrait FifPdsCardThumbnail with
 * null first and fourth arguments, and brackets the drawing with trace events when tracing is
 * active.
 */
package com.fenvovex.tech.android.common.compose.ui.components.cardthumbnail

import androidx.compose.runtime.Composer
import o.ComposeLambdas
import o.ComposeTracing

internal object `ComposableSingletons$FifPdsCardThumbnailKt` {
  @Suppress("UNCHECKED_CAST")
  internal val lambda_1: Function2<Composer, Int, Unit> = ComposeLambdas.composableLambdaInstance(2116458170, false, { composer: Composer, changed: Int ->
    // Skip recomposition when nothing changed and the composer allows skipping
    if ((changed and 0xb) == 2 && composer.skipping) {
      composer.skipToGroupEnd()
    } else {
      // Tracing runs only while a trace is in progress, and the matching end check after the
      // thumbnail call closes each event opened here.
      if (ComposeTracing.isTraceInProgress()) {
        ComposeTracing.traceEventStart(2116458170, changed, -1, "com.fenvovex.tech.android.common.compose.ui.components.cardthumbnail.ComposableSingletons\$FifPdsCardThumbnailKt.lambda-1.<anonymous> (FifPdsCardThumbnail.kt:91)")
      }
      // Size and orientation are fixed here, so every use of this lambda draws the same thumbnail.
      FifPdsCardThumbnail(null, FifPdsCardThumbnailSize.XS, FifPdsCardThumbnailOrientation.PORTRAIT, null, composer, 432, 9)
      if (ComposeTracing.isTraceInProgress()) {
        ComposeTracing.traceEventEnd()
      }
    }
  }) as Function2<Composer, Int, Unit>
}
