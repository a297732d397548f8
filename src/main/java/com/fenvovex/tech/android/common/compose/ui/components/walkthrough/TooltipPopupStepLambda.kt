package com.fenvovex.tech.android.common.compose.ui.components.walkthrough

import o.CompositionTracing
import o.UiComposer

/**
 * Internal composable lambda that renders the tooltip content of the given step inside the tooltip popup.
 */
internal class TooltipPopupStepLambda(
    private val step: WalkthroughStep,
) : Function2<UiComposer, Int, Unit> {

    override fun invoke(composer: UiComposer, changed: Int) {
        // Skip only when nothing changed and the composer allows skipping.
        if ((changed and 0b1011) != 0b0010 || !composer.isSkipping()) {
            if (CompositionTracing.isTraceInProgress()) {
                // The trace start, with its own fixed key, and the end event are both checked
                // separately, so each is sent only while tracing is in progress.
                CompositionTracing.traceEventStart(
                    1794009244,
                    changed,
                    -1,
                    "com.fenvovex.tech.android.common.compose.ui.components.walkthrough.TooltipPopup.<anonymous>.<anonymous> (FifPdsWalkthrough.kt:272)",
                )
            }
            TooltipContent(
                text = step.text,
                icon = step.icon,
                composer = composer,
                changed = 0,
            )
            if (CompositionTracing.isTraceInProgress()) {
                CompositionTracing.traceEventEnd()
            }
        } else {
            // When skipping, the tooltip content composed earlier for this group is kept and
            // TooltipContent is not invoked.
            composer.skipToGroupEnd()
        }
    }
}
