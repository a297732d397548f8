/*
 * Draws the captured placeholder string in the theme's tertiary colour, using the captured text
 * style, as a two-argument composable body. Each invoke either returns early or makes one call to
 * onShouldShowRequestPermissionRationale.cancel. That call is bracketed by trace start and end
 * events while tracing is active.
 */
package com.fenvovex.tech.android.common.compose.ui.components.zentator

import com.fenvovex.tech.android.common.compose.ui.theme.FalabellaTheme
import kotlin.jvm.internal.Lambda
import o.dispatchContextItemSelected
import kt.ComposerKt
import o.getColors
import o.MediaBrowserCompatCustomActionResultReceiver
import o.MediaBrowserCompatItemReceiver
import o.onShouldShowRequestPermissionRationale
import androidx.compose.ui.text.TextStyle
import o.textTertiary_0d7_KjU

internal class CustomTextFieldLambda51(
    private val placeholder: String,
    private val amountInputTypography: TextStyle,
    private val dirty: Int,
) : Lambda<Unit>(2), Function2<dispatchContextItemSelected, Int, Unit> {

    override fun invoke(composer: dispatchContextItemSelected, changed: Int) {
        // Skip recomposition when nothing changed
        if ((changed and 0xb) == 2) {
            if (composer.MediaBrowserCompatItemReceiver()) {
                composer.MediaBrowserCompatCustomActionResultReceiver()
                return
            }
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-32433247, changed, -1, "com.fenvovex.tech.android.common.compose.ui.components.zentator.CustomTextField.<anonymous>.<anonymous> (ZentaTor.kt:587)")
        }
        // Placeholder text drawn in the theme's tertiary text colour
        val textTertiary = FalabellaTheme.getColors(composer, 6).textTertiary_0d7_KjU
        // Only dirty's bits from 6 up are forwarded: dirty = 0x80 gives 0x80 shr 6 = 2, and 2 and
        // 0xe = 2.
        onShouldShowRequestPermissionRationale.cancel(
            placeholder, null, textTertiary, 0L, null, null, null,
            0L, null, null, 0L, 0, false, 0, 0, null, amountInputTypography, composer, (dirty shr 6) and 0xe, 0,
            65530
        )
        // Ends the trace event opened above, so the two tracing checks must stay paired.
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd()
        }
    }
}
