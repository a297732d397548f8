package com.fenvovex.tech.android.common.compose.ui.previews.select

import androidx.compose.runtime.Composable

/**
 * Holds the composable lambda that renders the select preview.
 */
internal object `ComposableSingletons$SelectPreviewKt` {
    /**
     * Created once when the object initializes, so every caller reuses this single lambda
     * instance.
     */
    val lambda_1: @Composable () -> Unit = {
        FifSelectPreview()
    }
}
