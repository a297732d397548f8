/*
 * Yields the Neutral15 color as a lambda over a Composer and change flags. It opens a replaceable
 * group, optionally brackets the getter with trace events, then closes the group and hands back
 * the value.
 */
package com.fenvovex.tech.android.common.compose.ui.previews.colors

import kt.getNeutral15
import androidx.compose.runtime.Composer
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart

// Resolves the Neutral15 theme color inside its own replaceable group.
internal val CoreNeutral15Color = coreColor@{ composer: Composer, changed: Int ->
    composer.startReplaceableGroup(1633137732)
    if (isTraceInProgress()) {
        traceEventStart(
            1633137732,
            changed,
            -1,
            "com.fenvovex.tech.android.common.compose.ui.previews.colors.coreColors.<anonymous> (ColorsPreview.kt:235)"
        )
    }
    // The change flags are only forwarded to the trace event; the color lookup itself does not
    // depend on them.
    val neutral15 = getNeutral15()
    if (isTraceInProgress()) {
        traceEventEnd()
    }
    composer.endReplaceableGroup()
    return@coreColor neutral15
}
