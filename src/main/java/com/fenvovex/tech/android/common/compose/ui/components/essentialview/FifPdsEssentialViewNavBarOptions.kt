/*
 * Bundles a navigation bar's settings: a required title and flags for hiding back and close, plus
 * defaults for the title style, colors, menu items and inset padding. The title style is a
 * composable function of the composer and change flags, so it is looked up from the current theme
 * during composition rather than stored as a fixed TextStyle.
 */
package com.fenvovex.tech.android.common.compose.ui.components.essentialview

import o.getTypography
import com.fenvovex.tech.android.common.compose.ui.components.navigation.FifPdsNavigationColors
import com.fenvovex.tech.android.common.compose.ui.sharedmodels.MenuItem
import com.fenvovex.tech.android.common.compose.ui.theme.FalabellaTheme
import o.dispatchContextItemSelected
import kt.ComposerKt
import o.setPaddingEnd
import o.setPaddingTop
import androidx.compose.ui.text.TextStyle
import o.INotificationSideChannel
import o.access100

data class FifPdsEssentialViewNavBarOptions(
    val navigationBarTitle: String,
    val isBackHidden: Boolean,
    val isCloseHidden: Boolean,
    // Defaults to the theme's navigation bar heading style
    val titleTextStyle: Function2<dispatchContextItemSelected, Int, TextStyle> = { composer, changed ->
        composer.INotificationSideChannel(1013752285)
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(
                1013752285,
                changed,
                -1,
                "com.fenvovex.tech.android.common.compose.ui.components.essentialview.FifPdsEssentialViewNavBarOptions.<init>.<anonymous> (FifPdsEssentialView.kt:42)"
            )
        }
        val headingNavbar = FalabellaTheme.getTypography(composer, 6).headingNavbar
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd()
        }
        composer.access100()
        headingNavbar
    },
    val colors: FifPdsNavigationColors = FifPdsNavigationColors.Plane(),
    val menuItems: List<MenuItem> = emptyList(),
    val extraPaddingForInsets: setPaddingTop = setPaddingEnd.notify(0.0f, 0.0f, 3, null)
)
