package com.fenvovex.tech.android.common.compose.ui.components.icon

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/**
 * Draws the image as it is, untinted, within the modifier's bounds (the personalization card's
 * picture); an image without a painter draws nothing.
 */
@Composable
fun FifImage(image: FifImage, modifier: Modifier = Modifier) {
    FifPdsIcon(image = image, modifier = modifier)
}
