/*
 * Draws a three-dot loading indicator whose dots pulse in turn. One infinite transition drives
 * three alpha animations that share a 1200 ms keyframe cycle but peak 300 ms apart. Each alpha
 * fades a small circle in a centered Row.
 */
package com.fenvovex.tech.android.common.compose.ui.components.loaders

import androidx.compose.animation.core.InfiniteTransition
import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.animateFloat
import androidx.compose.animation.core.infiniteRepeatable
import androidx.compose.animation.core.keyframes
import androidx.compose.animation.core.rememberInfiniteTransition
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/**
 * Tests find the loader's Row by this tag, so changing the value changes what they must match.
 */
const val DotsFlasingTestTag = "DotsFlasingTestTag"

/**
 * Renders three [Dot]s that flash one after another.
 * @param color Color of the [Dot]s.
 */
@Composable
fun DotsFlashing(color: Color) {
    // All three alphas share this one transition's clock, so they stay in step.
    val infiniteTransition = rememberInfiniteTransition()

    val alpha1 by infiniteTransition.animateAlphaWithDelay(
        0.1f,
        300,
        0
    )

    // A delay of one delayUnit puts this dot's peak at 600 ms, when the first dot is back at its
    // minimum.
    val alpha2 by infiniteTransition.animateAlphaWithDelay(
        0.1f,
        300,
        300
    )

    // With delay 600 this dot peaks at 900 ms and reaches 0.1 again at 1200 ms, the end of the
    // cycle, so the loop restarts without a jump.
    val alpha3 by infiniteTransition.animateAlphaWithDelay(
        0.1f,
        300,
        600
    )
    Row(
        modifier = Modifier.testTag(DotsFlasingTestTag),
        horizontalArrangement = Arrangement.Center,
        verticalAlignment = Alignment.CenterVertically
    ) {
        Dot(
            size = 6.dp,
            color = color,
            alpha = alpha1
        )
        Spacer(Modifier.width(4.dp))
        Dot(
            size = 6.dp,
            color = color,
            alpha = alpha2
        )
        Spacer(Modifier.width(4.dp))
        Dot(
            size = 6.dp,
            color = color,
            alpha = alpha3
        )
    }
}

@Composable
private fun Dot(
    size: Dp,
    color: Color,
    alpha: Float
) {
    // The alpha modifier comes before the circular background, so the fill is drawn faded.
    Spacer(
        modifier = Modifier
            .size(size)
            .alpha(alpha)
            .background(color, CircleShape)
    )
}

// Alpha stays at minAlpha, rises to 1 after delayUnit, falls back after another delayUnit; cycle is delayUnit * 4.
@Composable
private fun InfiniteTransition.animateAlphaWithDelay(
    minAlpha: Float,
    delayUnit: Int,
    delay: Int
) = animateFloat(
    initialValue = minAlpha,
    targetValue = minAlpha,
    animationSpec = infiniteRepeatable(
        animation = keyframes {
            durationMillis = delayUnit * 4
            // Until this keyframe the value holds the initial minAlpha, so dot two stays at 0.1
            // from 0 to 300 ms.
            minAlpha at delay with LinearEasing
            1.0f at delay + delayUnit with LinearEasing
            minAlpha at delay + delayUnit * 2
        }
    )
)
