/*
 * Supplies a shared composable lambda that, unless skipped, draws a small circular avatar with an
 * empty text argument, wrapped in trace events while tracing is on.
 */
package com.fenvovex.tech.android.common.compose.ui.components.selectgroup

import kt.FifPdsAvatarKt
import kt.INSTANCE
import com.fenvovex.tech.android.common.compose.ui.components.avatar.FifPdsAvatarSize
import com.fenvovex.tech.android.common.compose.ui.components.avatar.FifPdsAvatarStyle
import androidx.compose.runtime.Composer
import kt.ComposerKt

internal object FifPdsSelectableGroupSimpleRowLambda1 : Function2<Composer, Int, Unit> {
    override fun invoke(selected: Composer, changed: Int) {
        // The body may be skipped only when the masked bits equal 2, as with changed = 2, and then
        // only if the composer is skipping.
        if ((changed and 0xb) == 2) {
            if (selected.skipping) {
                selected.skipToGroupEnd()
                return
            }
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(
                -773972570,
                changed,
                -1,
                "com.fenvovex.tech.android.common.compose.ui.components.selectgroup.ComposableSingletons\$FifPdsSelectableGroupSimpleRowKt.lambda-1.<anonymous> (FifPdsSelectableGroupSimpleRow.kt:219)"
            )
        }
        // The composer is passed in the sixth position, so the avatar composes inside this
        // lambda's group.
        FifPdsAvatarKt.FifPdsAvatar_8V94_ZQ(
            null,
            0L,
            FifPdsAvatarSize.SM.INSTANCE,
            FifPdsAvatarStyle.CIRCLE.INSTANCE,
            "",
            selected,
            28032,
            3
        )
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd()
        }
    }
}
