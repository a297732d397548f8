package com.fenvovex.tech.android.common.compose.ui.components.views.loading_view

import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import com.fenvovex.tech.android.common.compose.ui.components.loaders.DotsFlashing
import com.fenvovex.tech.android.common.compose.ui.theme.FalabellaTheme

/**
 * The design system's loading view: while [isLoading] holds, the flashing dots loader is drawn
 * centred in the space [modifier] gives; otherwise nothing is drawn.
 */
@Composable
fun FifPdsLoadingView(
    modifier: Modifier = Modifier,
    isLoading: Boolean,
) {
    if (isLoading) {
        Box(modifier = modifier, contentAlignment = Alignment.Center) {
            DotsFlashing(color = FalabellaTheme.colors.iconAccent)
        }
    }
}
