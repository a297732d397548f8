/*
 * Draws a small square avatar showing the initials "JP", and skips itself when the composer
 * reports that nothing has changed.
 */
package com.fenvovex.tech.android.common.compose.ui.components.select

import androidx.compose.runtime.Composer
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart
import com.fenvovex.tech.android.common.compose.ui.components.avatar.FifPdsAvatarSize
import com.fenvovex.tech.android.common.compose.ui.components.avatar.FifPdsAvatarStyle
import kotlin.Function2
import kt.FifPdsAvatarKt.FifPdsAvatar_8V94_ZQ

/**
 * Composable lambda that draws a small square avatar with the initials "JP".
 */
internal object FifPdsSelectableSimpleRowLambda1 : Function2<Composer, Int, Unit> {
    override fun invoke(
        `$composer`: Composer,
        `$changed`: Int,
    ) {
        // The check masks $changed with 0xB (binary 1011). For example, a $changed of 2 gives 2
        // and 11 = 2, so the body is skipped when the composer is skipping, while a $changed of 3
        // gives 3 and runs the body. The lambda takes no inputs of its own, so this check alone
        // decides.
        if ((`$changed` and 0XB) == 2 && `$composer`.skipping) {
            `$composer`.skipToGroupEnd()
        } else {
            // The trace start here and the trace end below are guarded by the same check, so
            // events are emitted in pairs and only while tracing is active.
            if (isTraceInProgress()) {
                traceEventStart(
                    1905920313,
                    `$changed`,
                    -1,
                    "com.fenvovex.tech.android.common.compose.ui.components.select.ComposableSingletons\$FifPdsSelectableSimpleRowKt.lambda-1.<anonymous> (FifPdsSelectableSimpleRow.kt:225)"
                )
            }
            // Modifier and color are left to their defaults (mask 3)
            FifPdsAvatar_8V94_ZQ(
                null,
                0L,
                FifPdsAvatarSize.SM,
                FifPdsAvatarStyle.SQUARE,
                "JP",
                `$composer`,
                28032,
                3
            )
            if (isTraceInProgress()) {
                traceEventEnd()
            }
        }
    }
}
