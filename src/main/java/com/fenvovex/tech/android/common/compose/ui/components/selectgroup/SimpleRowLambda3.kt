/*
 * Draws one small circular avatar as composable content, with no image, a zero color value and an
 * empty string. The body matches SimpleRowLambda2 except for its trace key and label, so a change
 * to one avatar is not picked up by the other.
 */
package com.fenvovex.tech.android.common.compose.ui.components.selectgroup

import androidx.compose.runtime.Composer
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart
import com.fenvovex.tech.android.common.compose.ui.components.avatar.FifPdsAvatarSize
import com.fenvovex.tech.android.common.compose.ui.components.avatar.FifPdsAvatarStyle
import kt.FifPdsAvatarKt.FifPdsAvatar_8V94_ZQ

// Avatar content of the third item built in SimpleRowLambda4.
internal object SimpleRowLambda3 : Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, changed: Int) {
        // Nothing to recompose: skip the group.
        if ((changed and 0x0000000B) == 0x00000002 && composer.skipping) {
            composer.skipToGroupEnd()
            return
        }
        if (isTraceInProgress()) {
            // The trace section is opened only while tracing runs, and the matching end call is
            // guarded by the same check.
            traceEventStart(1847404840, changed, -1, "com.fenvovex.tech.android.common.compose.ui.components.selectgroup.ComposableSingletons\$FifPdsSelectableGroupSimpleRowKt.lambda-3.<anonymous> (FifPdsSelectableGroupSimpleRow.kt:243)")
        }
        // Fixed arguments mean every recomposition produces an identical avatar.
        FifPdsAvatar_8V94_ZQ(
            null,
            0L,
            FifPdsAvatarSize.SM,
            FifPdsAvatarStyle.CIRCLE,
            "",
            composer,
            28032,
            3
        )
        if (isTraceInProgress()) {
            traceEventEnd()
        }
    }
}
