/*
 * Renders a design-time preview that stacks four square avatars, from XS up to LG, in a padded
 * white column inside FalabellaTheme, so every size can be compared side by side.
 */
package com.fenvovex.tech.android.common.compose.ui.components.avatar

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Surface
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import com.fenvovex.tech.android.common.compose.ui.components.icon.FifPdsImageAsync
import com.fenvovex.tech.android.common.compose.ui.theme.FalabellaTheme

/**
 * Preview of square avatars in every size, one with an image and the rest with initials.
 */
@Preview
@Composable
public fun FifPdsAvatarsPreview(){
    // The first avatar reads its backgroudColor from FalabellaTheme.colors, so all avatars sit
    // inside this theme block.
    FalabellaTheme {
        // The white surface gives the preview a fixed background behind the avatars.
        Surface(color = Color.White) {
            // spacedBy puts 8 dp between neighbouring avatars, and the padding adds 8 dp around
            // the whole stack.
            Column(
                verticalArrangement = Arrangement.spacedBy(8.dp),
                modifier = Modifier.padding(8.dp),
            ) {
                // Only this avatar receives image data and an explicit backgroudColor.
                FifPdsAvatar(
                    data = FifPdsImageAsync("https://st3.depositphotos.com/15648834/17930/v/450/depositphotos_179308454-stock-illustration-unknown-person-silhouette-glasses-profile.jpg", true),
                    backgroudColor = FalabellaTheme.colors.textAccent,
                    size = FifPdsAvatarSize.XS,
                    style = FifPdsAvatarStyle.SQUARE,
                )
                // The remaining avatars pass no data, only contentDescription "JP", and differ
                // just in size.
                FifPdsAvatar(
                    size = FifPdsAvatarSize.SM,
                    style = FifPdsAvatarStyle.SQUARE,
                    contentDescription = "JP",
                )
                FifPdsAvatar(
                    size = FifPdsAvatarSize.MD,
                    style = FifPdsAvatarStyle.SQUARE,
                    contentDescription = "JP",
                )
                // LG is the largest size and closes the column.
                FifPdsAvatar(
                    size = FifPdsAvatarSize.LG,
                    style = FifPdsAvatarStyle.SQUARE,
                    contentDescription = "JP",
                )
            }
        }
    }
}
