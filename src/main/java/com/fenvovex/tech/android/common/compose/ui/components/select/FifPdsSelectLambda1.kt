/*
 * Draws a 24-size check icon tinted with the NORMAL SelectableTintStyle. It is written as a
 * standalone function object with the same shape as the ComposableSingletons lambdas. A
 * changed-flag test chooses between drawing the icon and calling
 * MediaBrowserCompatCustomActionResultReceiver, and trace events wrap the drawing when tracing is
 * active.
 */
package com.fenvovex.tech.android.common.compose.ui.components.select

import com.fenvovex.tech.android.common.compose.ui.components.icon.FifIcons
import com.fenvovex.tech.android.common.compose.ui.components.icon.FifImage
import com.fenvovex.tech.android.common.compose.ui.components.icon.IconSize
import com.fenvovex.tech.android.common.compose.ui.components.icon.icons.Check

import o.dispatchContextItemSelected
import kt.ComposerKt

internal object FifPdsSelectLambda1 : Function2<dispatchContextItemSelected, Int, Unit> {
    override operator fun invoke(
        composer: dispatchContextItemSelected,
        changed: Int,
    ) {
        // For example, changed = 0b0110 gives 0b0010 after masking with 0b1011, so the icon is
        // drawn only if composer.MediaBrowserCompatItemReceiver() returns false. changed = 0b0111
        // gives 0b0011 and always draws.
        if ((changed and 0b1011) != 0b0010 || !composer.MediaBrowserCompatItemReceiver()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(
                    /* key = */
                    -399148347,
                    /* dirty = */
                    changed,
                    /* info = */
                    -1,
                    /* tracingInfo = */
                    "com.fenvovex.tech.android.common.compose.ui.components.select.ComposableSingletons" +
                            "${'$'}FifPdsSelectKt.lambda-1.<anonymous> (FifPdsSelect.kt:157)"
                )
            }
            // The tint colour is obtained by invoking the style's tintColor with this same
            // composer, so it is resolved during this composition rather than stored ahead of
            // time.
            val fifPdsSelect = SelectableTintStyle.NORMAL
            FifImage(
                imageVector = Check(
                    size = FifIcons.UI(IconSize.SIZE_24),
                    tintColor = fifPdsSelect.tintColor.invoke(composer, 6),
                ),
                modifier = null,
                contentDescription = null,
                composer = composer,
                changed = 0,
                default = 6,
            )
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd()
            }
        } else {
            composer.MediaBrowserCompatCustomActionResultReceiver()
        }
    }
}
