/*
 * Holds one composable content block that draws a small circular avatar with the text "JP".
 * FifPdsSelectableFullRowLambda2 passes it as the actionable content of its header data. Because
 * it is a top-level val, the same lambda instance is reused on every composition.
 */
package com.fenvovex.tech.android.common.compose.ui.components.select

import androidx.compose.runtime.Composer
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart
import kt.FifPdsAvatarKt.FifPdsAvatar_8V94_ZQ
import com.fenvovex.tech.android.common.compose.ui.components.avatar.FifPdsAvatarSize
import com.fenvovex.tech.android.common.compose.ui.components.avatar.FifPdsAvatarStyle

// Cache para lambda-1: <anonymous> en FifPdsSelectableFullRow.kt:363
val FifPdsSelectableFullRowLambda1: Function2<Composer, Int, Unit> =
    lambda@{ composer: Composer, changed: Int ->
        if ((changed and 0xb) == 2 && composer.skipping) {
            // When the masked change bits equal 2 and the composer allows skipping, nothing was
            // reported as changed, so the earlier output is kept and the avatar is not composed
            // again.
            composer.skipToGroupEnd()
            return@lambda
        }
        if (isTraceInProgress()) {
            traceEventStart(
                -309623097,
                changed, -1,
                "com.fenvovex.tech.android.common.compose.ui.components.select.ComposableSingletons\$FifPdsSelectableFullRowKt.lambda-1.<anonymous> (FifPdsSelectableFullRow.kt:363)"
            )
        }
        FifPdsAvatar_8V94_ZQ(
            null, 0L, FifPdsAvatarSize.SM,
            FifPdsAvatarStyle.CIRCLE, "JP", composer,
            28032,
            3
        )
        if (isTraceInProgress()) {
            traceEventEnd()
        }
    }
