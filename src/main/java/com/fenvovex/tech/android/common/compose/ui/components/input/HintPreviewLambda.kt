/*
 * Composable body that takes an InputGroupScope and emits a Hint with the text "Hint" inside that
 * scope. It first works out whether the scope changed. It lets the composer skip the whole group
 * when allowed, and otherwise wraps the Hint call in optional trace events.
 */
package com.fenvovex.tech.android.common.compose.ui.components.input

import kotlin.jvm.functions.Function3
import kotlin.jvm.internal.Lambda
import androidx.compose.runtime.Composer
import kt.ComposerKt
import androidx.compose.ui.Modifier

internal object HintPreviewLambda : Lambda<Unit>(3), Function3<InputGroupScope, Composer, Int, Unit> {
    override fun invoke(
        scope: InputGroupScope,
        selected: Composer,
        changed: Int,
    ) {
        var i: Int = changed
        // The composer is asked about the scope only when the caller left the scope's bits (mask
        // 14) unset, and 4 (changed) or 2 (unchanged) is recorded.
        if (changed and 14 == 0) {
            i = i or if (selected.changed(scope)) 4 else 2
        }
        // Skip the group when nothing changed and the composer allows skipping.
        if (i and 91 != 18 || !selected.skipping) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(
                    -563566629,
                    i,
                    -1,
                    "com.fenvovex.tech.android.common.compose.ui.components.input.ComposableSingletons\$FifPdsInputGroupKt.lambda-8.<anonymous> (FifPdsInputGroup.kt:407)",
                )
            }
            // The scope's bits move left by 12 into mask 57344 and join 54: with i = 4 that gives
            // 16384 or 54 = 16438.
            scope.Hint_ww6aTOc(
                "Hint",
                Modifier.Companion,
                null,
                0L,
                selected,
                i shl 12 and 57344 or 54,
                12,
            )
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd()
            }
            return
        }
        selected.skipToGroupEnd()
    }
}
