package com.fenvovex.tech.android.common.compose.ui.components.icon

import androidx.annotation.DrawableRes
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Immutable
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.res.painterResource
import com.fenvovex.tech.android.common.compose.ui.theme.FalabellaTheme
import com.fenvovex.tech.android.common.compose.ui.theme.FalabellaThemes

/**
 * Image painter used to display an icon identified by [id] and [dark] (for dark theme) from the drawable.
 *
 * @param id the numerical id of the drawable
 * @param dark the numerical id of the dark theme drawable
 */
@Immutable
class FifImagePainter(
    @DrawableRes val id: Int,
    @DrawableRes private val dark: Int = id
) : FifImage() {
    /**
     * Read during composition, so a change of FalabellaTheme.theme selects the other drawable on
     * the next recomposition.
     */
    override val imagePainter: Painter
        @Composable
        get() = painterResource(
            id = when (FalabellaTheme.theme) {
                FalabellaThemes.LightTheme -> id
                // When no dark drawable is passed, dark equals id and both themes show the same
                // drawable.
                FalabellaThemes.DarkTheme -> dark
            }
        )
}
