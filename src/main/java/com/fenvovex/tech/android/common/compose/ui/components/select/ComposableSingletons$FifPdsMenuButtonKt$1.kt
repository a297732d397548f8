/*
 * Draws one fixed avatar showing "AB" at size SM in CIRCLE style, with no state of its own. The
 * object is invoked with the current Composer and an int of change flags. When skipping is allowed
 * it jumps to the end of its group; otherwise it draws the avatar, bracketed by a trace start and
 * end that run only while tracing is active.
 */
package com.fenvovex.tech.android.common.compose.ui.components.select

import kt.FifPdsAvatarKt
import com.fenvovex.tech.android.common.compose.ui.components.avatar.FifPdsAvatarSize
import com.fenvovex.tech.android.common.compose.ui.components.avatar.FifPdsAvatarStyle
import androidx.compose.runtime.Composer
import kt.ComposerKt

internal object `ComposableSingletons$FifPdsMenuButtonKt$1` : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, i: Int) {
        // Skip when nothing changed and the composer allows skipping
        if ((i and 11) == 2 && composer.skipping) {
            // The composer keeps what this group emitted before. Returning right away means no
            // avatar call and no trace event happen on this path.
            composer.skipToGroupEnd()
            return
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(
                1908669154,
                i,
                -1,
                "com.fenvovex.tech.android.common.compose.ui.components.select.ComposableSingletons\$FifPdsMenuButtonKt.lambda-1.<anonymous> (FifPdsMenuButton.kt:121)"
            )
        }
        FifPdsAvatarKt.FifPdsAvatar_8V94_ZQ(
            null,
            0L,
            FifPdsAvatarSize.SM,
            FifPdsAvatarStyle.CIRCLE,
            "AB",
            composer,
            28032,
            3
        )
        // Uses the same check as the start, so an event is closed only when one was opened above.
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd()
        }
    }
}
