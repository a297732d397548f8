/*
 * Stores a single composable lambda created through composableLambdaInstance with a fixed key.
 * When it is not skipped, it only opens and closes an optional trace event and emits nothing.
 */
package com.fenvovex.tech.android.common.compose.ui.components.select

import o.ComposableLambdas
import kt.ComposerKt
import androidx.compose.runtime.Composer

internal object `ComposableSingletons$FifPdsBottomSheetSelectableFullRowKt` {
    /**
     * The result is cast to the two-argument function type. If the returned object did not
     * implement that type, the cast would throw when the object is first initialized.
     */
    internal var lambda_1: (Composer, Int) -> Unit = ComposableLambdas.composableLambdaInstance(
        1253940910,
        false,
        { composer: Composer, i: Int ->
            // Skip when nothing changed and the composer allows skipping
            if ((i and 11) == 2 && composer.skipping) {
                composer.skipToGroupEnd()
            } else {
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(
                        1253940910,
                        i,
                        -1,
                        "com.fenvovex.tech.android.common.compose.ui.components.select.ComposableSingletons\$FifPdsBottomSheetSelectableFullRowKt.lambda-1.<anonymous> (FifPdsBottomSheetSelectableFullRow.kt:97)"
                    )
                }
                // Nothing runs between the trace start and this end, so invoking the lambda draws
                // no UI.
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd()
                }
            }
        }
    ) as (Composer, Int) -> Unit
}
