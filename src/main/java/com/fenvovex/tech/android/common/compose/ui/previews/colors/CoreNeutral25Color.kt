/*
 * Produces the Neutral25 color via a lambda taking a Composer and change flags. The getter runs
 * between a group start and its end, with trace start and end added only during tracing.
 */
package com.fenvovex.tech.android.common.compose.ui.previews.colors

import kt.getNeutral25
import androidx.compose.runtime.Composer
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart

// Resolves the Neutral25 theme color inside its own replaceable group.
internal val CoreNeutral25Color = coreColor@{ composer: Composer, changed: Int ->
    composer.startReplaceableGroup(-417271166)
    if (isTraceInProgress()) {
        traceEventStart(
            -417271166,
            changed,
            -1,
            "com.fenvovex.tech.android.common.compose.ui.previews.colors.coreColors.<anonymous> (ColorsPreview.kt:237)"
        )
    }
    val neutral25 = getNeutral25()
    if (isTraceInProgress()) {
        traceEventEnd()
    }
    // Ending the group here matters because returning without it would leave the group started on
    // the composer still open for the caller.
    composer.endReplaceableGroup()
    return@coreColor neutral25
}
