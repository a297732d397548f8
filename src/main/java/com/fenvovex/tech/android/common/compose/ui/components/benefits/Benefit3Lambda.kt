/*
 * An item lambda for a lazy list that renders one FifBenefitCardSkeleton with default arguments,
 * wrapped in the same skip check and trace pair as the other skeleton lambdas.
 */
package com.fenvovex.tech.android.common.compose.ui.components.benefits

import androidx.compose.runtime.Composer
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart
import androidx.compose.foundation.lazy.LazyItemScope

internal object Benefit3Lambda : Function3<LazyItemScope, Composer, Int, Unit> {
  override fun invoke(
    scope: LazyItemScope,
    composer: Composer,
    changed: Int,
  ) {
    // Trace start and end are both inside this branch, so a skipped call emits neither of them.
    if (changed and 81 != 16 || !composer.skipping) {
      if (isTraceInProgress()) {
        traceEventStart(
            -1337918602, changed, -1,
            "com.fenvovex.tech.android.common.compose.ui.components.benefits.ComposableSingletons\$BenefitCardKt.lambda-11.<anonymous> (BenefitCard.kt:405)"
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
