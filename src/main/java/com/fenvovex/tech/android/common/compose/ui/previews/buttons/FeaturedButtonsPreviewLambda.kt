/*
 * Composable lambda body for the featured-buttons preview, following the same steps as
 * ButtonPreviewLambda. It skips when the composer allows, and otherwise renders
 * FeaturedButtonsPreview. The render is wrapped in a trace span keyed 106614548, the same key
 * ComposableSingletonsFeaturedButtonsPreview registers.
 */
package com.fenvovex.tech.android.common.compose.ui.previews.buttons

import runtime.ComposeContext
import runtime.Tracing

internal object FeaturedButtonsPreviewLambda : (ComposeContext, Int) -> Unit {
    override fun invoke(selected: ComposeContext, flags: Int) =
        invokeSelected(selected, flags)

    private fun invokeSelected(selected: ComposeContext, flags: Int) {

        // Nothing changed and the composer allows skipping: skip the rest of the group
        if (flags and 0xb == 2 && selected.canSkip()) {
            selected.skipRemaining()
            return
        }

        // The early return above bypasses both trace calls, so a skipped invocation records no
        // span at all.
        if (Tracing.isEnabled()) {
            Tracing.beginTrace(
                106614548,
                flags,
                -1,
                "com.fenvovex.tech.android.common.compose.ui.previews.buttons" +
                        ".ComposableSingletons\$FeaturedButtonsPreviewKt.lambda-1.<anonymous> (FeaturedButtonsPreview.kt:151)"
            )
        }
        FeaturedButtonsPreview(selected, 0)
        if (Tracing.isEnabled()) {
            Tracing.endTrace()
        }
    }
}
