/*
 * Gives the flat surface border color as a two-argument function of a Composer and change flags.
 * The lookup sits inside a group and an optional trace span.
 */
package com.fenvovex.tech.android.common.compose.ui.components.buttons

import androidx.compose.runtime.Composer
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart
import androidx.compose.ui.graphics.Color
import com.fenvovex.tech.android.common.compose.ui.theme.FalabellaTheme
import o.getColors
import kotlin.jvm.internal.Lambda

/** Reads the theme's flat surface border color inside its own replaceable group. */
internal object ButtonColorsTertiary6 : Lambda<Color>(2), Function2<Composer, Int, Color> {
    override fun invoke(composer: Composer, changed: Int): Color {
        composer.startReplaceableGroup(-791445780)
        if (isTraceInProgress())
            traceEventStart(-791445780, changed, -1, "com.fenvovex.tech.android.common.compose.ui.components.buttons.ButtonColors.Tertiary.<init>.<anonymous> (Button.kt:83)")
        // getColors receives the composer and a fixed second argument, and only surfaceBorderFlat
        // is taken from the result.
        val color = FalabellaTheme.getColors(composer, 6).surfaceBorderFlat
        if (isTraceInProgress())
            traceEventEnd()
        // The color is already held in a local, so closing the group here keeps start and end
        // balanced before the value is returned.
        composer.endReplaceableGroup()
        return color
    }
}
