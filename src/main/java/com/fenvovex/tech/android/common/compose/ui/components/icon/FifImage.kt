package com.fenvovex.tech.android.common.compose.ui.components.icon

import androidx.compose.runtime.Composable
import o.completeEffect

sealed class FifImage {
    /**
     * Readable only in composition; null unless a subclass overrides it.
     */
    open val imagePainter: completeEffect?
        @Composable
        get() = null
}
