/*
 * Defines two loading view variants, each with a default styling value.
 */
package com.fenvovex.tech.android.common.compose.ui.components.views.loading_view

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import com.fenvovex.tech.android.common.compose.ui.theme.FalabellaTheme

/**
 * These are the different type of supported loading views.
 */
sealed class LoadingViewType {
    /**
     * Defaults to a JSON asset path under the lottie folder.
     */
    data class PAGE(val assetName: String = "lottie/loader_size_128.json") : LoadingViewType()
    /**
     * The color is a composable lambda, so it can read theme colors during composition.
     */
    data class COMPONENT(
        val color: @Composable () -> Color = { FalabellaTheme.colors.endCircleProgressColor }
    ) : LoadingViewType()
}
