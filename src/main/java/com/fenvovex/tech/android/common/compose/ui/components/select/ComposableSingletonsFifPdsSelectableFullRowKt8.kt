/*
 * Holds one composable lambda that draws a small circular avatar showing "JP"; keeping it in an
 * object lets every caller share one instance.
 */
package com.fenvovex.tech.android.common.compose.ui.components.select

import androidx.compose.runtime.Composable
import com.fenvovex.tech.android.common.compose.ui.components.avatar.FifPdsAvatar
import com.fenvovex.tech.android.common.compose.ui.components.avatar.FifPdsAvatarSize
import com.fenvovex.tech.android.common.compose.ui.components.avatar.FifPdsAvatarStyle

internal object ComposableSingletonsFifPdsSelectableFullRowKt8 {
    @JvmField
    val `lambda-8`: @Composable () -> Unit = {
        FifPdsAvatar(
            size = FifPdsAvatarSize.SM,
            style = FifPdsAvatarStyle.CIRCLE,
            content = "JP",
        )
    }
}
