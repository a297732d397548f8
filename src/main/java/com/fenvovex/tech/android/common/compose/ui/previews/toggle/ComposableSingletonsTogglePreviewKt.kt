package com.fenvovex.tech.android.common.compose.ui.previews.toggle

import androidx.compose.runtime.Composable

/**
 * Holds the composable lambda that renders the toggle group preview.
 */
internal object `ComposableSingletons$TogglePreviewKt` {
    /**
     * One shared instance for the toggle preview; referencing it avoids building a new lambda per
     * call.
     */
    val lambda_1: @Composable () -> Unit = {
        FifToggleGroupPreview()
    }
}
