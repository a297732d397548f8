/*
 * Fills a lazy list scope with three items that have null key and content type arguments. The
 * items appear in call order, using lambda_9, then lambda_10, then lambda_11 from
 * ComposableSingletons$BenefitCardKt.
 */
package com.fenvovex.tech.android.common.compose.ui.components.benefits

import androidx.compose.foundation.lazy.LazyListScope

// Adds three skeleton benefit cards as list items
internal object Benefit4ErrorLambda : Function1<LazyListScope, Unit> {
  override fun invoke(e: LazyListScope) {
    e.item(
        null,
        null,
        `ComposableSingletons$BenefitCardKt`.lambda_9
    )
    e.item(
        null,
        null,
        `ComposableSingletons$BenefitCardKt`.lambda_10
    )
    e.item(
        null,
        null,
        `ComposableSingletons$BenefitCardKt`.lambda_11
    )
  }
}
