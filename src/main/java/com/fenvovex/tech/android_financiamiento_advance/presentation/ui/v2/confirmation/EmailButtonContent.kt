/*
 * Reads the labelPrimaryXs text style from FalabellaTheme typography during composition. The read
 * is wrapped in composer calls that use the key -275533386 and in optional trace events.
 */
package com.fenvovex.tech.android_financiamiento_advance.presentation.ui.v2.confirmation

import androidx.compose.runtime.Composer
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart
import androidx.compose.ui.text.TextStyle
import com.fenvovex.tech.android.common.compose.ui.theme.FalabellaTheme
import o.INotificationSideChannel
import o.access100
import o.getTypography
import o.`$stable`

// Composable lambda of EmailButton that yields the label text style
object EmailButtonContent : (Composer, Int) -> TextStyle {
    override fun invoke(
        composer: Composer,
        changed: Int
    ): TextStyle {
        composer.INotificationSideChannel(-275533386)
        // traceEventStart and traceEventEnd each run only when isTraceInProgress returns true at
        // that point.
        if (isTraceInProgress()) traceEventStart(
            -275533386,
            changed,
            -1,
            "com.fenvovex.tech.android_financiamiento_advance.presentation.ui.v2.confirmation.EmailButton.<anonymous> (ConfirmationScreen.kt:604)"
        )
        val value = FalabellaTheme.getTypography(composer, FalabellaTheme.`$stable`).labelPrimaryXs
        if (isTraceInProgress()) traceEventEnd()
        // access100 runs after tracing ends and before the style is returned. It mirrors the
        // INotificationSideChannel call made first.
        composer.access100()
        return value
    }
}
