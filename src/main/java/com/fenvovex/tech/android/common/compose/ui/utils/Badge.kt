/*
 * Renders a small tinted badge symbol by handing it to the shared icon component, so callers
 * choose only its size and tint.
 */
package com.fenvovex.tech.android.common.compose.ui.utils

import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import com.fenvovex.tech.android.common.compose.ui.components.icon.FifIcons
import com.fenvovex.tech.android.common.compose.ui.components.icon.FifImage
import com.fenvovex.tech.android.common.compose.ui.components.icon.FifPdsIcon
import com.fenvovex.tech.android.common.compose.ui.components.icon.icons.InstantColor
import com.fenvovex.tech.android.common.compose.ui.theme.FalabellaTheme

/**
 * Draws the instant color symbol icon with the given size and tint.
 */
@Composable
fun Badge(
    modifier: Modifier = Modifier,
    size: Dp = 12.dp,
    tintColor: Color = FalabellaTheme.colors.iconHighlight,
) {
    // The symbol is cast to FifImage, which throws at runtime if it is another type. Size is
    // appended to the caller's modifier, so by default the icon is a 12 dp square.
    FifPdsIcon(
        FifIcons.Symbol.InstantColor as FifImage,
        modifier.size(size),
        tintColor,
    )
}
