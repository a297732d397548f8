/*
 * Draws a full-screen tinted overlay with caller content pinned to the bottom, and animates both
 * from the single showDialog flag. Toggling that flag fades the tint and slides the content in
 * step.
 */
package com.fenvovex.tech.android.common.bellevex.presentation.common.components

import com.fenvovex.tech.android.common.compose.ui.theme.FalabellaTheme

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.animation.core.tween
import androidx.compose.animation.slideInVertically
import androidx.compose.animation.slideOutVertically
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.tooling.preview.Preview

@Composable
fun BottomDialog(
    showDialog: Boolean,
    content: @Composable () -> Unit
) {
    // Overlay dims in while the dialog is shown and fades out when it is hidden
    val alphaAnimated: Float by animateFloatAsState(
        targetValue = if (showDialog) 0.5f else 0.0f,
        animationSpec = tween(durationMillis = 300)
    )
    // The tint keeps its theme color but takes the animated alpha, reaching 0.5 when shown and 0
    // when hidden. The slide uses its own default timing rather than this 300 ms tween.
    Box(
        modifier = Modifier
            .fillMaxSize()
            .background(FalabellaTheme.colors.overlayModal200.copy(alpha = alphaAnimated))
    ) {
        // Dialog content slides in from and out to the bottom edge
        AnimatedVisibility(
            visible = showDialog,
            modifier = Modifier.align(Alignment.BottomCenter),
            enter = slideInVertically(initialOffsetY = { it }),
            exit = slideOutVertically(targetOffsetY = { it })
        ) {
            // The offsets use the content's own height, so it starts and ends fully below the
            // bottom edge.
            content()
        }
    }
}

@Composable
@Preview
private fun BottomDialogPereview() {
    // The theme wrapper is needed because BottomDialog reads its overlay color from
    // FalabellaTheme.colors.
    FalabellaTheme {
        BottomDialog(showDialog = true) {
        }
    }
}
