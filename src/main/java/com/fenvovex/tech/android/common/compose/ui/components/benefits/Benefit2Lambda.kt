/*
 * An item lambda for a lazy list that draws a single FifBenefitCardSkeleton with default
 * arguments. It matches Benefit13Lambda except for its trace key and label.
 */
package com.fenvovex.tech.android.common.compose.ui.components.benefits

import androidx.compose.runtime.Composer
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart
import androidx.compose.foundation.lazy.LazyItemScope

internal object Benefit2Lambda : Function3<LazyItemScope, Composer, Int, Unit> {
  override fun invoke(
    scope: LazyItemScope,
    composer: Composer,
    changed: Int,
  ) {
    // With changed = 0, 0 and 81 is 0, not 16, so the skeleton is drawn even if the composer is
    // skipping.
    if (changed and 81 != 16 || !composer.skipping) {
      if (isTraceInProgress()) {
        traceEventStart(
            796492149, changed, -1,
            "com.fenvovex.tech.android.common.compose.ui.components.benefits.ComposableSingletons\$BenefitCardKt.lambda-10.<anonymous> (BenefitCard.kt:404)"
        )
      }
      FifBenefitCardSkeleton(null, composer, 0, 1)
      if (isTraceInProgress()) {
        traceEventEnd()
      }
    } else {
      composer.skipToGroupEnd()
    }
  }
}
