/*
 * Holds two composable lambdas, each built once when the object loads and reused across
 * compositions. lambda_1 is row content that draws a fixed label in the theme's input-value
 * typography. lambda_2 renders FifInputTelephonePreview with zero change flags. Each lambda checks
 * its own change flags and the composer's skipping state before drawing. When it draws, it wraps
 * the work in trace calls that run only while tracing is active.
 */
package com.fenvovex.tech.android.common.compose.ui.previews.phone

import com.fenvovex.tech.android.common.compose.ui.theme.FalabellaTheme
import o.ComposableLambdaKt
import androidx.compose.runtime.Composer
import kt.ComposerKt
import o.RowScope
import kt.TextKt

object `ComposableSingletons$PhonePreviewKt` {

    // Button label
    internal val lambda_1: Function3<RowScope, Composer, Int, Unit> = ComposableLambdaKt.composableLambda(
        1118494606,
        false,
        { rowScope: RowScope, composer: Composer, changed: Int ->
            if ((changed and 0x51) == 16 && composer.skipping) {
                // The mask differs from the one in lambda_2 because a row-scope parameter is also
                // involved. For example, changed = 16 gives 16 and 0x51 = 16, so the label is
                // skipped if skipping is allowed. changed = 17 gives 17, so the label is drawn.
                composer.skipToGroupEnd()
            } else {
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(
                        1118494606,
                        changed,
                        -1,
                        "com.fenvovex.tech.android.common.compose.ui.previews.phone.ComposableSingletons\$PhonePreviewKt.lambda-1.<anonymous> (PhonePreview.kt:61)"
                    )
                }
                // Only the text and a style are supplied, and the style is read from the theme
                // typography through the current composer. The remaining text parameters are
                // passed as null or zero values.
                TextKt.Text(
                    "Verificar",
                    null,
                    0L,
                    0L,
                    null,
                    null,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    FalabellaTheme.INSTANCE.getTypography(composer, 6).getInputValueMd(),
                    composer,
                    6,
                    0,
                    65534
                )
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd()
                }
            }
        }
    ) as Function3<RowScope, Composer, Int, Unit>

    internal val lambda_2: Function2<Composer, Int, Unit> = ComposableLambdaKt.composableLambda(
        1643606791,
        false,
        { composer: Composer, changed: Int ->
            if ((changed and 0xb) == 2 && composer.skipping) {
                // Uses the same rule as the pdfreader lambda: changed = 2 with a skipping composer
                // jumps to the group end, while other set bits under 0xb cause a redraw.
                composer.skipToGroupEnd()
            } else {
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(
                        1643606791,
                        changed,
                        -1,
                        "com.fenvovex.tech.android.common.compose.ui.previews.phone.ComposableSingletons\$PhonePreviewKt.lambda-2.<anonymous> (PhonePreview.kt:74)"
                    )
                }
                // Passes 0 as the change flags, so no recomposition of the preview is forced from
                // here.
                FifInputTelephonePreview(composer, 0)
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd()
                }
            }
        }
    ) as Function2<Composer, Int, Unit>
}
