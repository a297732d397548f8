package com.fenvovex.tech.android.common.compose.ui.components.icon

import androidx.compose.foundation.Image
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter

/**
 * Draws the image's painter; a tint, when given, colours the whole image. An image without a
 * painter draws nothing.
 */
@Composable
fun FifPdsIcon(image: FifImage, modifier: Modifier = Modifier, tint: Color? = null) {
    val painter = image.imagePainter ?: return
    Image(
        painter = painter,
        contentDescription = null,
        modifier = modifier,
        colorFilter = tint?.let { ColorFilter.tint(it) }
    )
}

/** The same, with the image as receiver. */
@Composable
@JvmName("FifPdsIconOf")
fun FifImage.FifPdsIcon(modifier: Modifier = Modifier, tint: Color? = null) {
    FifPdsIcon(image = this, modifier = modifier, tint = tint)
}
