/*
 * Holds one cached composable lambda that draws FifPersonalizationCard with fixed sample text,
 * icon and drawables, so every caller shares the same instance instead of getting a new lambda per
 * composition.
 */
package com.fenvovex.tech.android.common.compose.ui.components.personalization

import com.fenvovex.tech.android.common.compose.ui.R
import com.fenvovex.tech.android.common.compose.ui.components.icon.FifIcons
import com.fenvovex.tech.android.common.compose.ui.components.icon.icons.FPay
import o.ComposableLambdaKt
import androidx.compose.runtime.Composer
import kt.ComposerKt
import androidx.compose.ui.Modifier

object `ComposableSingletons$PersonalizationCardKt` {

    internal val `lambda-1`: (Composer, Int) -> Unit = ComposableLambdaKt.composableLambdaInstance(
        -1206136759,
        false,
        fun(composer: Composer, changed: Int) {
            // Inputs unchanged and composer skipping: skip this group
            if ((changed and 0xb) == 2 && composer.skipping) {
                // Returning here leaves the card's earlier output in place, and no trace events
                // are emitted for the skipped pass.
                composer.skipToGroupEnd()
                return
            }
            // The trace start and end are each guarded by the same check, which keeps the events
            // paired while tracing stays on.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1206136759, changed, -1, "com.fenvovex.tech.android.common.compose.ui.components.personalization.ComposableSingletons\$PersonalizationCardKt.lambda-1.<anonymous> (PersonalizationCard.kt:202)")
            }
            FifPersonalizationCard(
                "Apple iPhone 15 256GB",
                FifIcons.QuickAccess.FPay,
                "",
                "",
                "",
                R.drawable.uikit_qai_offers,
                listOf(R.drawable.uikit_qai_offers, R.drawable.uikit_qai_offers),
                Modifier.Companion,
                {},
                composer,
                113274246,
                0
            )
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd()
            }
        }
    ) as (Composer, Int) -> Unit
}
