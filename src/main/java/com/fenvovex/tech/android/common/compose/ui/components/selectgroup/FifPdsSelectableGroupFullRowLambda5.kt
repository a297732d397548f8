/*
 * Draws a small circular avatar showing the initials "JD" as a composable body that takes a
 * composer and an int mask. Each call either emits the avatar, between optional trace events, or
 * tells the composer to skip to the end of its group.
 */
package com.fenvovex.tech.android.common.compose.ui.components.selectgroup

import kt.FifPdsAvatarKt.FifPdsAvatar_8V94_ZQ
import com.fenvovex.tech.android.common.compose.ui.components.avatar.FifPdsAvatarSize
import com.fenvovex.tech.android.common.compose.ui.components.avatar.FifPdsAvatarStyle

import kotlin.jvm.internal.Lambda

import androidx.compose.runtime.Composer
import kt.ComposerKt

/**
 * Composable lambda that draws a small circular avatar with initials.
 */
internal object FifPdsSelectableGroupFullRowLambda5 : Lambda<Unit>(2), (Composer, Int) -> Unit {
    override fun invoke(selected: Composer, i: Int) {
        // Example: i = 2 gives 2 and 11 = 2, so drawing is skipped only if the composer is
        // skipping; i = 0 gives 0, so the avatar is always drawn.
        if (i and 11 != 2 || !selected.skipping) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(600929408, i, -1, "com.fenvovex.tech.android.common.compose.ui.components.selectgroup.ComposableSingletons${'$'}FifPdsSelectableGroupFullRowKt.lambda-5.<anonymous> (FifPdsSelectableGroupFullRow.kt:411)")
            }
            FifPdsAvatar_8V94_ZQ(
                null,
                0L,
                FifPdsAvatarSize.SM,
                FifPdsAvatarStyle.CIRCLE,
                "JD",
                selected,
                28032,
                3
            )
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd()
                return
            }
            return
        }
        // Reached only on the skip path, which keeps the previously drawn content.
        selected.skipToGroupEnd()
    }
}
