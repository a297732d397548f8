/*
 * Composable body that emits a SubLabel reading "Sublabel Preview 2" within the given
 * InputGroupScope and passes null for the next three parameters. It uses the same check, skip and
 * trace steps as the hint and prefix bodies.
 */
package com.fenvovex.tech.android.common.compose.ui.components.input

import kotlin.jvm.functions.Function3
import kotlin.jvm.internal.Lambda
import androidx.compose.runtime.Composer
import kt.ComposerKt

internal object SublabelPreviewLambda : Lambda<Unit>(3), Function3<InputGroupScope, Composer, Int, Unit> {
    override fun invoke(
        scope: InputGroupScope,
        selected: Composer,
        changed: Int,
    ) {
        var i: Int = changed
        if (changed and 14 == 0) {
            // When the caller already set the scope's bits (mask 14), the composer is not asked
            // again.
            i = i or if (selected.changed(scope)) 4 else 2
        }
        // Skip the group when nothing changed and the composer allows skipping.
        if (i and 91 != 18 || !selected.skipping) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(
                    -807103492,
                    i,
                    -1,
                    "com.fenvovex.tech.android.common.compose.ui.components.input.ComposableSingletons\$FifPdsInputGroupKt.lambda-7.<anonymous> (FifPdsInputGroup.kt:404)",
                )
            }
            // The scope's bits move left by 12 into mask 57344 alongside 6: with i = 2 the value
            // is 8192 or 6 = 8198.
            scope.SubLabel(
                "Sublabel Preview 2",
                null,
                null,
                null,
                selected,
                i shl 12 and 57344 or 6,
                14,
            )
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd()
            }
            return
        }
        // Skipping needs i and 91 to equal 18, for example when changed carries 16 and an
        // unchanged scope adds 2.
        selected.skipToGroupEnd()
    }
}
