/*
 * Renders one walkthrough step's text and icon through TooltipContent as a composable lambda. It
 * takes a composer and a changed bitmask, and either redraws the content or skips its group. Trace
 * start and end events wrap the drawing only while tracing is in progress.
 */
package com.fenvovex.tech.android.common.compose.ui.components.walkthrough

import o.CompositionTracing
import o.UiComposer

/**
 * Internal composable lambda that renders the default tooltip content for a single walkthrough step.
 */
internal class WalkthroughStepTooltipLambda(
    private val step: WalkthroughStep,
) : Function2<UiComposer, Int, Unit> {

    /**
     * Example: changed = 0b0010 masks to 0b0010, so it skips if the composer allows it; changed =
     * 0b0011 masks to 0b0011, so it always renders.
     */
    override fun invoke(composer: UiComposer, changed: Int) {
        // Skip only when nothing changed and the composer allows skipping.
        if ((changed and 0b1011) != 0b0010 || !composer.isSkipping()) {
            if (CompositionTracing.isTraceInProgress()) {
                CompositionTracing.traceEventStart(
                    1201994333,
                    changed,
                    -1,
                    "com.fenvovex.tech.android.common.compose.ui.components.walkthrough.FifPdsWalkthrough.<anonymous>.<anonymous>.<anonymous> (FifPdsWalkthrough.kt:122)",
                )
            }
            // Only the step's text and icon are used here; cornerRadius and coordinates are
            // ignored.
            TooltipContent(
                text = step.text,
                icon = step.icon,
                composer = composer,
                changed = 0,
            )
            // Tracing is checked again here, so the end event fires only if tracing is still in
            // progress.
            if (CompositionTracing.isTraceInProgress()) {
                CompositionTracing.traceEventEnd()
            }
        } else {
            composer.skipToGroupEnd()
        }
    }
}
