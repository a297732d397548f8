/*
 * Composable lambda body for the buttons preview. It returns early when the flags check passes and
 * the composer allows skipping. Otherwise it renders ButtonsPreview, wrapped in a trace span when
 * tracing is enabled, keyed with the same number ComposableSingletonsButtonPreview registers.
 */
package com.fenvovex.tech.android.common.compose.ui.previews.buttons

import runtime.ComposeContext
import runtime.Tracing

internal object ButtonPreviewLambda : (ComposeContext, Int) -> Unit {
    override fun invoke(selected: ComposeContext, flags: Int) =
        invokeSelected(selected, flags)

    private fun invokeSelected(selected: ComposeContext, flags: Int) {

        // Nothing changed and the composer allows skipping: skip the rest of the group
        if (flags and 0xb == 2 && selected.canSkip()) {
            selected.skipRemaining()
            return
        }

        // The span opens only when tracing is on, and the matching endTrace after the render runs
        // only under the same check.
        if (Tracing.isEnabled()) {
            Tracing.beginTrace(
                (-730010883),
                flags,
                -1,
                "com.fenvovex.tech.android.common.compose.ui.previews.buttons" +
                        ".ComposableSingletons\$ButtonPreviewKt.lambda-1.<anonymous> (ButtonPreview.kt:706)"
            )
        }
        ButtonsPreview(selected, 0)

        if (Tracing.isEnabled()) {
            Tracing.endTrace()
        }
    }
}
