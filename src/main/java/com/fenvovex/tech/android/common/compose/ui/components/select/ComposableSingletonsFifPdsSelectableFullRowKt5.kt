/*
 * Draws a small circular avatar with the initials "JP" and no image, wrapped in the same skip
 * check and optional tracing as the other lambdas. It holds no state and takes no input beyond the
 * composer and change flags.
 */
package com.fenvovex.tech.android.common.compose.ui.components.select

import androidx.compose.runtime.Composer
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart
import kt.FifPdsAvatarKt.FifPdsAvatar_8V94_ZQ
import com.fenvovex.tech.android.common.compose.ui.components.avatar.FifPdsAvatarSize
import com.fenvovex.tech.android.common.compose.ui.components.avatar.FifPdsAvatarStyle

@Suppress("ktlint:standard:function-naming", "MagicNumber")
internal object ComposableSingletonsFifPdsSelectableFullRowKt5 {
    @JvmField
    val lambda_5: Function2<Composer, Int, Unit> =
        { composer: Composer, changed: Int ->
            if ((changed and 0x0000000B) == 2 && composer.skipping) {
                // Reached when no relevant input changed and the composer can skip, so the avatar
                // is not re-emitted.
                composer.skipToGroupEnd()
            } else {
                if (isTraceInProgress()) {
                    traceEventStart(
                        1483445266,
                        changed,
                        -1,
                        "com.fenvovex.tech.android.common.compose.ui.components.select.ComposableSingletons\$FifPdsSelectableFullRowKt.lambda-5.<anonymous> (FifPdsSelectableFullRow.kt:425)",
                    )
                }
                // The size, style and initials are fixed, so every invocation draws the same
                // avatar.
                FifPdsAvatar_8V94_ZQ(null, 0L, FifPdsAvatarSize.SM, FifPdsAvatarStyle.CIRCLE, "JP", composer, 0, 3)
                if (isTraceInProgress()) {
                    traceEventEnd()
                }
            }
        }
}
