/*
 * Returns textPrimary from the theme palette, the same field ButtonColorsSecondary3 reads, but
 * under its own group key and trace label, so the composer tracks each lambda separately.
 */
package com.fenvovex.tech.android.common.compose.ui.components.buttons

import com.fenvovex.tech.android.common.compose.ui.theme.FalabellaTheme
import o.getColors
import androidx.compose.ui.graphics.Color
import androidx.compose.runtime.Composer
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart
import kotlin.jvm.functions.Function2

internal object ButtonColorsSecondary6 : Function2<Composer, Int, Color> {
    override fun invoke(composer: Composer, changed: Int): Color {
        composer.startReplaceableGroup(-1114944401)
        if (isTraceInProgress()) {
            traceEventStart(
                -1114944401,
                changed,
                -1,
                "com.fenvovex.tech.android.common.compose.ui.components.buttons.ButtonColors.Secondary.<init>.<anonymous> (Button.kt:73)"
            )
        }
        val textPrimary = FalabellaTheme.getColors(composer, 6).textPrimary

        // Pairs with the traceEventStart above; when tracing stays off, neither call runs.
        if (isTraceInProgress()) {
            traceEventEnd()
        }
        composer.endReplaceableGroup()
        return textPrimary
    }
}
