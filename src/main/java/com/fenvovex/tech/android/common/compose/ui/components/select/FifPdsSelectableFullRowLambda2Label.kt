/*
 * Returns the theme's labelPrimaryMd text style from a composable lambda, which
 * FifPdsSelectableFullRowLambda2 passes as labelPrimaryTextStyle. The typography lookup runs
 * inside a replaceable group that opens before tracing starts and closes after tracing ends. The
 * style is the lambda's last expression, so it is the returned value.
 */
package com.fenvovex.tech.android.common.compose.ui.components.select

import o.getTypography
import androidx.compose.runtime.Composer
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart
import com.fenvovex.tech.android.common.compose.ui.theme.FalabellaTheme

// Cache para lambda-2.<anonymous>: <anonymous> en FifPdsSelectableFullRow.kt:360
val FifPdsSelectableFullRowLambda2Label =
    { composer: Composer, changed: Int ->
        composer.startReplaceableGroup(-2097023836)
        if (isTraceInProgress()) {
            traceEventStart(
                -2097023836,
                changed, -1,
                "com.fenvovex.tech.android.common.compose.ui.components.select.ComposableSingletons\$FifPdsSelectableFullRowKt.lambda-2.<anonymous>.<anonymous> (FifPdsSelectableFullRow.kt:360)"
            )
        }
        val labelPrimaryMd = FalabellaTheme.getTypography(composer, 6).labelPrimaryMd
        if (isTraceInProgress()) {
            traceEventEnd()
        }
        composer.endReplaceableGroup()
        labelPrimaryMd
    }
