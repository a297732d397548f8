/*
 * Draws the same "AB" avatar, at size SM in CIRCLE style, as the first singleton, under a separate
 * trace key. It follows the same pattern: skip the group when the composer allows, otherwise draw
 * the avatar inside optional trace calls.
 */
package com.fenvovex.tech.android.common.compose.ui.components.select

import kt.FifPdsAvatarKt
import com.fenvovex.tech.android.common.compose.ui.components.avatar.FifPdsAvatarSize
import com.fenvovex.tech.android.common.compose.ui.components.avatar.FifPdsAvatarStyle
import androidx.compose.runtime.Composer
import kt.ComposerKt

internal object `ComposableSingletons$FifPdsMenuButtonKt$4` : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, i: Int) {
        // Skip when nothing changed and the composer allows skipping
        if ((i and 11) == 2 && composer.skipping) {
            // Jumps past this group and leaves the avatar from the previous composition in place.
            composer.skipToGroupEnd()
            return
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(
                -2036690552,
                i,
                -1,
                "com.fenvovex.tech.android.common.compose.ui.components.select.ComposableSingletons\$FifPdsMenuButtonKt.lambda-4.<anonymous> (FifPdsMenuButton.kt:148)"
            )
        }
        // The string "AB" is the only content given to the avatar here. The remaining arguments
        // are passed exactly as in the first singleton.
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
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd()
        }
    }
}
