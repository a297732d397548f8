/*
 * Renders a fixed sentence as small paragraph text in the theme's secondary text colour. The skip
 * check and optional tracing wrap the single Text call, and no state is read or written.
 */
package com.fenvovex.tech.android.common.compose.ui.components.select

import androidx.compose.runtime.Composer
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart
import androidx.compose.material3.Text
import com.fenvovex.tech.android.common.compose.ui.theme.FalabellaTheme

@Suppress("ktlint:standard:function-naming")
internal object ComposableSingletonsFifPdsSelectableFullRowKt6 {
    @JvmField
    val lambda_6: Function2<Composer, Int, Unit> =
        { composer: Composer, changed: Int ->
            if ((changed and 0x0000000B) == 2 && composer.skipping) {
                // Skipping keeps the previously emitted text when the flags show nothing changed.
                composer.skipToGroupEnd()
            } else {
                if (isTraceInProgress()) {
                    traceEventStart(
                        -1484178560,
                        changed,
                        -1,
                        "com.fenvovex.tech.android.common.compose.ui.components.select.ComposableSingletons\$FifPdsSelectableFullRowKt.lambda-6.<anonymous> (FifPdsSelectableFullRow.kt:438)",
                    )
                }

                // copy keeps every property of the theme's paragraphSm style and replaces only the
                // colour, so a change to that theme style still reaches this text.
                Text(
                    "This is a description of the text",
                    style = FalabellaTheme.typography.paragraphSm.copy(color = FalabellaTheme.colors.textSecondary),
                )

                if (isTraceInProgress()) {
                    traceEventEnd()
                }
            }
        }
}
