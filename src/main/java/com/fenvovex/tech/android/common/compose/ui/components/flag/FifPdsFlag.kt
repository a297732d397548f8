/*
 * Draws a small rounded badge whose corner radius and dimensions come from a FifPdsFlagSize, with
 * a shadow, a faint white gradient border and a filled background behind a centred icon. A gloss
 * image is layered over the icon and clipped to the same shape. The preview renders it inside the
 * theme using the first declared size.
 */
package com.fenvovex.tech.android.common.compose.ui.components.flag

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import com.fenvovex.tech.android.common.compose.ui.R
import com.fenvovex.tech.android.common.compose.ui.components.icon.FifImage
import com.fenvovex.tech.android.common.compose.ui.components.icon.FifPdsIcon
import com.fenvovex.tech.android.common.compose.ui.theme.FalabellaTheme

@Composable
fun FifPdsFlag(
    modifier: Modifier = Modifier,
    color: Color = FalabellaTheme.colors.surfaceBgCanvas50,
    size: FifPdsFlagSize,
    icon: FifImage
) {
    // A single shape is shared by the shadow, border, background and clip so that all four use one
    // corner radius, with cornerShape read as a dp count.
    val shape = RoundedCornerShape(size.cornerShape.dp)
    // The caller's modifier wraps everything. The clip comes last so that it trims the icon and
    // gloss to the rounded shape without cutting off the shadow drawn before it.
    Box(
        modifier = modifier
            .shadow(
                elevation = 3.dp,
                shape = shape,
                spotColor = Color.Black
            )
            .border(
                width = 0.5.dp,
                brush = Brush.verticalGradient(
                    listOf(
                        Color.White.copy(alpha = 0.05f),
                        Color.White.copy(alpha = 0.2f)
                    )
                ),
                shape = shape
            )
            .background(color = color, shape = shape)
            .size(size.size())
            .clip(shape),
        contentAlignment = Alignment.Center
    ) {
        // Box children stack in declaration order, so the icon sits beneath the gloss, and
        // contentAlignment keeps it centred.
        FifPdsIcon(icon)
        // Gloss overlay drawn on top of the icon
        Image(
            painter = painterResource(id = R.drawable.shinygloss),
            contentDescription = null,
            modifier = Modifier.fillMaxSize(),
            contentScale = ContentScale.FillBounds
        )
    }
}

@Preview(showBackground = true)
@Composable
internal fun FifPdsFlagPreview() {
    FalabellaTheme {
        // The gloss drawable also serves as the icon here, so the preview needs no other resource.
        FifPdsFlag(
            size = FifPdsFlagSize.values().first(),
            icon = FifImage.Resource(R.drawable.shinygloss)
        )
    }
}
