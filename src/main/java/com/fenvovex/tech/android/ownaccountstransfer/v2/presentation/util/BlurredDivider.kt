/*
 * Draws a full-width horizontal divider whose visible line is a gradient background rather than
 * the divider's own colour, so the border colour fades out towards both ends. A preview shows it
 * inside the app theme.
 */
package com.fenvovex.tech.android.ownaccountstransfer.v2.presentation.util

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Divider
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import com.fenvovex.tech.android.common.compose.ui.theme.FalabellaTheme

@Composable
fun BrushDivider(modifier: Modifier = Modifier) {
    // Fades the border colour out towards both ends of the line
    val brush = Brush.horizontalGradient(
        listOf(
            Color.Transparent,
            FalabellaTheme.colors.surfaceBorderFlat,
            Color.Transparent
        )
    )
    // The divider's colour is transparent so only the gradient shows. The caller's modifier comes
    // before the background, so padding such as the preview's 20dp insets the gradient.
    Divider(
        modifier = modifier
            .fillMaxWidth()
            .background(brush),
        color = Color.Transparent
    )
}

@Composable
@Preview
private fun DividerPreview() {
    FalabellaTheme {
        Column {
            BrushDivider(modifier = Modifier.padding(20.dp))
        }
    }
}
