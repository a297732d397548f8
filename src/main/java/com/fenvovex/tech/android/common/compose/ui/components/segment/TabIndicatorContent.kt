/*
 * Packages an indicator composable, its tab positions and the enclosing dirty flags as a
 * (Composer, Int) function that composableLambdaInstance can hold. When invoked, it either skips
 * its group or runs indicator. When tracing is active, that run is wrapped in start and end trace
 * events.
 */
package com.fenvovex.tech.android.common.compose.ui.components.segment

import androidx.compose.runtime.Composer
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart

internal class TabIndicatorContent(
    private val indicator: (tabPositions: List<TabPosition>, composer: Composer, changed: Int) -> Unit,
    private val tabPositions: List<TabPosition>,
    private val dirty: Int
) : (Composer, Int) -> Unit{
    /**
     * The indicator's changed flags come from dirty: 1024 shifted right by 6 gives 16, masking
     * with 0x70 keeps 16, and OR-ing with 8 gives 24.
     */
    override fun invoke(composer: Composer, changed: Int) {
        // When the masked changed bits equal 2 and the composer allows skipping, the whole group
        // is skipped and indicator is not re-run.
        if (changed and 0xb == 2 && composer.skipping) {
            composer.skipToGroupEnd()
        } else {
            if (isTraceInProgress()) {
                traceEventStart(
                    -1719725646,
                    changed,
                    -1,
                    "com.fenvovex.tech.android.common.compose.ui.components.segment.FifPdsTabRow.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (FifPdsSegment.kt:136)"
                )
            }
            // Forward the indicator's changed flags taken from the enclosing composable
            indicator(tabPositions, composer, (dirty shr 6 and 0x70) or 8)
            if (isTraceInProgress()) {
                traceEventEnd()
            }
        }
    }
}
