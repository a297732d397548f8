package com.fenvovex.tech.android.common.compose.ui.components.loaders

import androidx.compose.animation.core.AnimationState
import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.animateTo
import androidx.compose.animation.core.infiniteRepeatable
import androidx.compose.animation.core.tween
import androidx.compose.foundation.Canvas
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.graphics.drawscope.rotate
import androidx.compose.ui.unit.dp
import com.fenvovex.tech.android.common.compose.ui.theme.FalabellaTheme

/**
 * An indeterminate circle loader: an open arc that turns once a second. The remembered rotation
 * is written by FifPdsCircleProgressRotationListener on each animation frame.
 */
@Composable
fun FifPdsCircleProgress() {
    val currentRotation = remember { mutableStateOf(0f) }
    LaunchedEffect(Unit) {
        AnimationState(0f).animateTo(
            targetValue = 360f,
            animationSpec = infiniteRepeatable(tween(durationMillis = 1000, easing = LinearEasing)),
            block = FifPdsCircleProgressRotationListener(currentRotation),
        )
    }
    val color = FalabellaTheme.colors.iconAccent
    Canvas(modifier = Modifier.size(40.dp)) {
        rotate(currentRotation.value) {
            drawArc(
                color = color,
                startAngle = 0f,
                sweepAngle = 270f,
                useCenter = false,
                style = Stroke(width = 4.dp.toPx(), cap = StrokeCap.Round),
            )
        }
    }
}
