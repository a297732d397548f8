/*
 * Returns the theme's labelPrimaryMd text style from a composable lambda, built the same way as
 * FifPdsSelectableFullRowLambda2Label but with its own group key. The typography read sits inside
 * a replaceable group that opens before tracing starts and closes after tracing ends. The style is
 * the last expression, so it is the result.
 */
package com.fenvovex.tech.android.common.compose.ui.components.select

import o.getTypography
import androidx.compose.runtime.Composer
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart
import com.fenvovex.tech.android.common.compose.ui.theme.FalabellaTheme

// Cache para lambda-4.<anonymous>: <anonymous> en FifPdsSelectableFullRow.kt:392
val FifPdsSelectableFullRowLambda4Label =
    { composer: Composer, changed: Int ->
        composer.startReplaceableGroup(-2034468300)
        if (isTraceInProgress()) {
            traceEventStart(
                -2034468300,
                changed, -1,
                "com.fenvovex.tech.android.common.compose.ui.components.select.ComposableSingletons\$FifPdsSelectableFullRowKt.lambda-4.<anonymous>.<anonymous> (FifPdsSelectableFullRow.kt:392)"
            )
        }
        val labelPrimaryMd = FalabellaTheme.getTypography(composer, 6).labelPrimaryMd
        if (isTraceInProgress()) {
            traceEventEnd()
        }
        composer.endReplaceableGroup()
        labelPrimaryMd
    }
