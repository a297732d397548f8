/*
 * Draws a loading placeholder: a box whose modifier adds a canvas-coloured background with a
 * moving shimmer on top. An infinite transition moves the end point of a linear gradient from the
 * origin out to (3000, 3000) once per second. The draw lambda reads that animated value, so every
 * frame repaints the gradient at its new extent.
 */
package com.fenvovex.tech.android.common.compose.ui.components.skeleton

import androidx.compose.animation.core.InfiniteTransition
import androidx.compose.animation.core.animateFloat
import androidx.compose.animation.core.infiniteRepeatable
import androidx.compose.animation.core.rememberInfiniteTransition
import androidx.compose.animation.core.tween
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.width
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.drawBehind
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import com.fenvovex.tech.android.common.compose.ui.theme.FalabellaTheme

@Composable
internal fun FifSkeleton(
    modifier: Modifier
) {
    Box(modifier = modifier.shimmer())
}

// Paints the canvas background and an animated diagonal gradient sweeping across it.
@Composable
private fun Modifier.shimmer(): Modifier {

    // Both ends are fully transparent and only the middle has 0.6 alpha, so just a band around the
    // gradient's midpoint shows.
    val colors: List<Color> =
        listOf(
            FalabellaTheme.colors.middleCircleProgressColor.copy(alpha = 0f),
            FalabellaTheme.colors.middleCircleProgressColor.copy(alpha = 0.6f),
            FalabellaTheme.colors.middleCircleProgressColor.copy(alpha = 0f),
        )

    val transition: InfiniteTransition = rememberInfiniteTransition(label = "shimmerTransition")

    // Goes from 0 to 3000 over 1000 ms and then jumps back to 0. Tween's default easing makes it
    // move non-linearly.
    val translateAnimation: State<Float> =
        transition.animateFloat(
            label = "shimmer",
            initialValue = 0f,
            targetValue = 3000f,
            animationSpec =
            infiniteRepeatable(
                animation =
                tween(
                    durationMillis = 1000,
                ),
            ),
        )

    // Background comes before drawBehind in the chain, so the gradient paints on top of it.
    return this.background(FalabellaTheme.colors.surfaceBgCanvas50)
        .drawBehind {
            // Reading the state inside the draw lambda means only the draw phase reruns each
            // frame, not recomposition.
            val brush =
                Brush.linearGradient(
                    colors,
                    start = Offset.Zero,
                    end = Offset(translateAnimation.value, translateAnimation.value),
                )
            drawRect(brush)
        }
}

@Preview
@Composable
private fun SkeletonPreview() {
    // The theme wrapper is needed because the shimmer reads its colours from FalabellaTheme.
    FalabellaTheme {
        FifSkeleton(modifier = Modifier.height(64.dp).width(200.dp))
    }
}
