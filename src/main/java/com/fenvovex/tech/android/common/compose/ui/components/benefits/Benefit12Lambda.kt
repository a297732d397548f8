/*
 * Composes one FifOfferCarousel titled "Descuentos imperdibles" and brackets it with optional
 * trace events, so recomposition can bypass the call when nothing changed.
 */
package com.fenvovex.tech.android.common.compose.ui.components.benefits

import com.fenvovex.tech.android.common.compose.ui.components.offer.FifOfferCarousel

import androidx.compose.runtime.Composer
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart

internal object Benefit12Lambda : Function2<Composer, Int, Unit> {
  override fun invoke(composer: Composer, changed: Int) {
    // The body runs unless changed masked with 11 equals 2 and the composer is skipping; for
    // example changed = 2 gives 2 and 11 = 2, so a skipping composer jumps to the group end
    // instead.
    if (changed and 11 != 2 || !composer.skipping) {
      if (isTraceInProgress()) {
        traceEventStart(
            -2106877509, changed, -1,
            "com.fenvovex.tech.android.common.compose.ui.components.benefits.ComposableSingletons\$BenefitCardKt.lambda-8.<anonymous> (BenefitCard.kt:352)"
        )
      }
      // Benefit12Content is passed in as a do-nothing function, and lambda_7 from the same
      // singleton holder is passed after it.
      FifOfferCarousel(
        null,
        "Descuentos imperdibles",
        null,
        false,
        false,
        Benefit12Content,
        `ComposableSingletons$BenefitCardKt`.lambda_7,
        composer,
        1772592,
        21,
      )
      if (isTraceInProgress()) {
        traceEventEnd()
      }
    } else {
      composer.skipToGroupEnd()
    }
  }
}
