/*
 * Holds one composable content block that draws a check icon from the UI set at SIZE_32, coloured
 * with the theme's iconAccent colour. As a top-level val, the same lambda is reused across
 * compositions. It skips its body whenever the caller reports that nothing changed and the
 * composer allows skipping.
 */
package com.fenvovex.tech.android.common.compose.ui.components.select

import androidx.compose.runtime.Composer
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart
import com.fenvovex.tech.android.common.compose.ui.components.icon.FifIcons
import com.fenvovex.tech.android.common.compose.ui.components.icon.FifPdsIcon
import com.fenvovex.tech.android.common.compose.ui.components.icon.IconSize
import com.fenvovex.tech.android.common.compose.ui.components.icon.icons.Check
import com.fenvovex.tech.android.common.compose.ui.theme.FalabellaTheme

// Cache para lambda-3: <anonymous> en FifPdsSelectableFullRow.kt:395
val FifPdsSelectableFullRowLambda3: Function2<Composer, Int, Unit> =
    lambda@{ composer: Composer, changed: Int ->
        if ((changed and 0xb) == 2 && composer.skipping) {
            // Masked change bits equal to 2 mean no parameter changed. With skipping allowed, the
            // earlier output is kept and the theme colour is not read again.
            composer.skipToGroupEnd()
            return@lambda
        }
        if (isTraceInProgress()) {
            traceEventStart(
                2138294961,
                changed, -1,
                "com.fenvovex.tech.android.common.compose.ui.components.select.ComposableSingletons\$FifPdsSelectableFullRowKt.lambda-3.<anonymous> (FifPdsSelectableFullRow.kt:395)"
            )
        }
        FifPdsIcon(
            icon = Check(
                FifIcons.UI(size = IconSize.SIZE_32),
                color = (FalabellaTheme.colors(composer, 6).iconAccent)
            ), modifier = null, tint = null, composer, changed = 0,
            mask0 = 0b110
        )
        // Closes the trace section opened above, and does so only while tracing is active.
        if (isTraceInProgress()) {
            traceEventEnd()
        }
    }
