/*
 * Sealed base whose composable imagePainter getter returns null unless a subclass overrides it.
 */
package com.fenvovex.tech.android.common.compose.ui.components.icon

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.painter.Painter

sealed class FifImage {
    open val imagePainter: Painter?
        @Composable
        get() = null
}
