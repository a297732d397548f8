/*
 * A composable lambda with a setShadowDy receiver that lays out a horizontal LazyRow. The row's
 * items come from Benefit4ErrorLambda, and its spacing and padding come from the theme dimensions
 * read through the composer.
 */
package com.fenvovex.tech.android.common.compose.ui.components.benefits

import com.fenvovex.tech.android.common.compose.ui.theme.FalabellaTheme

import androidx.compose.runtime.Composer
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.lazy.LazyRow

import o.setShadowDy

internal object Benefit4Lambda : Function3<setShadowDy, Composer, Int, Unit> {
  override fun invoke(
    scope: setShadowDy,
    composer: Composer,
    changed: Int,
  ) {
    // Returns early only when changed masked with 81 is 16 and the composer is skipping. No trace
    // event has started at that point, so the traceEventEnd below is never left unpaired.
    if (changed and 81 == 16) {
      if (composer.skipping) {
        composer.skipToGroupEnd()
        return
      }
    }
    if (isTraceInProgress()) {
      traceEventStart(
          2080724252, changed, -1,
          "com.fenvovex.tech.android.common.compose.ui.components.benefits.ComposableSingletons\$BenefitCardKt.lambda-12.<anonymous> (BenefitCard.kt:395)"
      )
    }
    // Items are spaced by spaceXMedium, while the row's start and end padding both use
    // spaceXXMedium; each value is fetched from the theme again on every composition.
    val arrangement = Arrangement.spacedBy(FalabellaTheme.getDimensions(composer, 6).spaceXMedium)
    LazyRow(
      null,
      null,
      PaddingValues(
        start = FalabellaTheme.getDimensions(composer, 6).spaceXXMedium,
        end = FalabellaTheme.getDimensions(composer, 6).spaceXXMedium,
      ),
      false,
      arrangement,
      null,
      null,
      false,
      Benefit4ErrorLambda,
      composer,
      100663296,
      235,
    )
    if (isTraceInProgress()) {
      traceEventEnd()
    }
  }
}
