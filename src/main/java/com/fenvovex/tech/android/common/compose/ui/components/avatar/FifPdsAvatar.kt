package com.fenvovex.tech.android.common.compose.ui.components.avatar

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.size
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import com.fenvovex.tech.android.common.compose.ui.theme.FalabellaTheme

/**
 * A square of [size]'s side, shaped by [style] (a circle, or corners rounded by a quarter of the side), filled with
 * [backgroundColor] and showing [content] (the initials) in the middle.
 */
@Composable
fun FifPdsAvatar(
    modifier: Modifier = Modifier,
    backgroundColor: Color = FalabellaTheme.colors.surfaceBg200,
    size: FifPdsAvatarSize,
    style: FifPdsAvatarStyle,
    content: String
) {
    Box(
        modifier = modifier
            .size(size.side.dp)
            .clip(style.shape(size.side / 4))
            .background(backgroundColor),
        contentAlignment = Alignment.Center
    ) {
        Text(text = content, color = FalabellaTheme.colors.textPrimary, style = FalabellaTheme.typography.labelPrimarySm)
    }
}
