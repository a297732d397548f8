/*
 * An item lambda for a lazy list that draws one FifBenefitCardSkeleton with default arguments, and
 * skips itself when the changed flags report no change and the composer can skip.
 */
package com.fenvovex.tech.android.common.compose.ui.components.benefits

import androidx.compose.runtime.Composer
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart
import androidx.compose.foundation.lazy.LazyItemScope

internal object Benefit13Lambda : Function3<LazyItemScope, Composer, Int, Unit> {
  override fun invoke(
    scope: LazyItemScope,
    composer: Composer,
    changed: Int,
  ) {
    // Only a masked value of 16, with a skipping composer, takes the else branch; for example
    // changed = 16 gives 16 and 81 = 16.
    if (changed and 81 != 16 || !composer.skipping) {
      if (isTraceInProgress()) {
        traceEventStart(
            1092595774, changed, -1,
            "com.fenvovex.tech.android.common.compose.ui.components.benefits.ComposableSingletons\$BenefitCardKt.lambda-9.<anonymous> (BenefitCard.kt:403)"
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
