/*
 * Holds one composable lambda, created once with this object, that renders the typography preview
 * for reuse.
 */
package com.fenvovex.tech.android.common.compose.ui.theme

import androidx.compose.runtime.Composable
import com.fenvovex.tech.android.common.compose.ui.previews.typography.TypographyPreview

@Suppress("ktlint:standard:function-naming")
object ComposableSingletons {
    // Composable content that renders the typography preview.
    internal val `lambda-1`: @Composable () -> Unit = {
        TypographyPreview()
    }
}
