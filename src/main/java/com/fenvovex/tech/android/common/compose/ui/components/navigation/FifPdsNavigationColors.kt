/*
 * Describes the navigation bar's background and tint colors, plus an optional drawable resource.
 * The colors are stored as composable lambdas, so values from FalabellaTheme are read only when a
 * caller invokes them during composition.
 */
package com.fenvovex.tech.android.common.compose.ui.components.navigation

import androidx.annotation.DrawableRes
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Immutable
import androidx.compose.ui.graphics.Color
import com.fenvovex.tech.android.common.compose.ui.R
import com.fenvovex.tech.android.common.compose.ui.theme.FalabellaTheme
import com.fenvovex.tech.android.common.compose.ui.theme.neutral100 as Neutral100
import com.fenvovex.tech.android.common.compose.ui.theme.neutral5 as Neutral5

@Immutable
sealed class FifPdsNavigationColors(
    val backgroundColor: @Composable () -> Color,
    val tintColor: @Composable () -> Color,
    @DrawableRes val drawableId: Int? = null,
) {
    /**
     * Plane is the only variant whose colors can be changed per instance; its drawableId stays
     * null.
     */
    class Plane(
        backgroundColor: @Composable () -> Color = {
            val color = FalabellaTheme.colors.surfaceBgFlat
            color
        },
        tintColor: @Composable () -> Color = {
            val color = FalabellaTheme.colors.textPrimary
            color
        },
    ) : FifPdsNavigationColors(backgroundColor, tintColor)

    object Warning : FifPdsNavigationColors(
        {
            val color = FalabellaTheme.colors.surfaceBgWarning
            color
        },
        {
            val color = FalabellaTheme.colors.textWarning
            color
        },
    )

    /**
     * Blur is the only variant that sets a drawable.
     */
    object Blur : FifPdsNavigationColors(
        {
            // An alpha of 0f makes the background fully transparent while keeping Neutral100's RGB
            // channels.
            val color = Neutral100.copy(alpha = 0f)
            color
        },
        {
            val color = Neutral5
            color
        },
        drawableId = R.drawable.user_background_blur,
    )
}
