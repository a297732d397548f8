/*
 * Two composable lambdas kept as object fields, so each is built only once, through
 * composableLambdaInstance. The first is labelled FifBottomSheet in its trace string; the second
 * is labelled FifModal and draws a close icon. Each checks its changed bits to decide whether to
 * skip, and otherwise runs its body between trace events.
 */
package com.fenvovex.tech.android.fasttrack.presentation.components

import com.fenvovex.tech.android.common.compose.ui.components.icon.FifIcons
import kt.FifImageVector
import kt.IconKt
import kt.SymbolIconsKt
import kt.INSTANCE
import o.dispatchContextItemSelected
import kt.ComposerKt
import o.MediaBrowserCompatCustomActionResultReceiver
import o.MediaBrowserCompatItemReceiver
import o.ComposableLambdaKt

object `ComposableSingletons$FifBottomSheetKt` {
  /**
   * Key -1371155747 identifies this lambda group and is reused in traceEventStart; false marks it
   * untracked.
   */
  internal val lambda_1: Function2<dispatchContextItemSelected, Int, Unit> = ComposableLambdaKt.composableLambdaInstance(-1371155747, false, { composer: dispatchContextItemSelected, key: Int ->
      // Skip when nothing changed and the composer allows skipping
      if ((key and 0xb) == 2 && composer.MediaBrowserCompatItemReceiver()) {
        composer.MediaBrowserCompatCustomActionResultReceiver()
      } else {
        // Reached when key and 0xb is not 2 (for example, key 3 gives 3) or when the composer
        // declines to skip.
        if (ComposerKt.isTraceInProgress()) {
          // The -1 is passed as the dirty value, and the string only labels the trace event.
          ComposerKt.traceEventStart(-1371155747, key, -1, "com.fenvovex.tech.android.fasttrack.presentation.components.ComposableSingletons${'$'}FifBottomSheetKt.lambda-1.<anonymous> (FifBottomSheet.kt:62)")
        }

        // This checks the same flag as the start call so that the start and end events stay
        // paired.
        if (ComposerKt.isTraceInProgress()) {
          ComposerKt.traceEventEnd()
        }

      }
  }) as Function2<dispatchContextItemSelected, Int, Unit>
}

object `ComposableSingletons$FifModalKt` {
  internal val lambda_1: Function2<dispatchContextItemSelected, Int, Unit> = ComposableLambdaKt.composableLambdaInstance(894447663, false, { composer: dispatchContextItemSelected, key: Int ->
      // Skip when nothing changed and the composer allows skipping
      if ((key and 0xb) == 2 && composer.MediaBrowserCompatItemReceiver()) {
        composer.MediaBrowserCompatCustomActionResultReceiver()
      } else {
        if (ComposerKt.isTraceInProgress()) {
          ComposerKt.traceEventStart(894447663, key, -1, "com.fenvovex.tech.android.fasttrack.presentation.components.ComposableSingletons${'$'}FifModalKt.lambda-1.<anonymous> (FifModal.kt:52)")
        }

        // Draws the Close symbol from FifIcons.Symbol, passing the composer through so the icon
        // joins this composition.
        IconKt.FifPdsIcon_gKt5lHk(SymbolIconsKt.getClose(FifIcons.Symbol.INSTANCE), null, null, composer, FifImageVector.`$stable`, 6)
        if (ComposerKt.isTraceInProgress()) {
          ComposerKt.traceEventEnd()
        }

      }
  }) as Function2<dispatchContextItemSelected, Int, Unit>
}
