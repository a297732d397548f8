/*
 * Exposes six theme colour lookups as composable lambdas, so each colour is resolved only when a
 * caller invokes the lambda inside a composition.
 */
package com.fenvovex.tech.android.common.compose.ui.previews.buttons

import androidx.compose.runtime.Composable
import com.fenvovex.tech.android.common.compose.ui.theme.FalabellaTheme

/**
 * Colours for the button previews, read from [FalabellaTheme] while composing.
 */
internal object PreviewButtonStyles {

    internal val textAccentColor = @Composable { FalabellaTheme.colors.textAccent }

    /**
     * Reads textAccent, as textAccentColor, pressedColor and alertColor also do.
     */
    internal val textColor = @Composable { FalabellaTheme.colors.textAccent }

    internal val iconHighlightColor = @Composable { FalabellaTheme.colors.iconHighlight }

    internal val pressedColor = @Composable { FalabellaTheme.colors.textAccent }

    internal val alertColor = @Composable { FalabellaTheme.colors.textAccent }

    /**
     * Reads iconHighlight, as iconHighlightColor does.
     */
    internal val wrongColor = @Composable { FalabellaTheme.colors.iconHighlight }
}
