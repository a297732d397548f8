/*
 * Composable body for an input group's prefix that takes an InputGroupScope and a Listener and
 * emits a Prefix reading "USD". Only the scope is checked for changes. The Listener is received
 * but not passed on.
 */
package com.fenvovex.tech.android.common.compose.ui.components.input

import kotlin.jvm.functions.Function4
import kotlin.jvm.internal.Lambda
import androidx.compose.runtime.Composer
import kt.ComposerKt
import o.Listener
import androidx.compose.ui.Modifier

internal object PrefixPreviewLambda : Lambda<Unit>(4), Function4<InputGroupScope, Listener, Composer, Int, Unit> {
    override fun invoke(
        scope: InputGroupScope,
        listener: Listener,
        selected: Composer,
        changed: Int,
    ) {
        var i: Int = changed
        if (changed and 14 == 0) {
            // The scope's change bits (mask 14) are filled in from the composer only when the
            // caller left them unset.
            i = i or if (selected.changed(scope)) 4 else 2
        }
        // Skip the group when nothing changed and the composer allows skipping.
        if (i and 651 != 130 || !selected.skipping) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(
                    1883001332,
                    i,
                    -1,
                    "com.fenvovex.tech.android.common.compose.ui.components.input.ComposableSingletons\$FifPdsInputGroupKt.lambda-9.<anonymous> (FifPdsInputGroup.kt:410)",
                )
            }
            // The scope's bits move left by 9 into mask 7168 and merge with 54: for i = 2 that is
            // 1024 or 54 = 1078.
            scope.Prefix(
                "USD",
                Modifier.Companion,
                null,
                selected,
                i shl 9 and 7168 or 54,
                4,
            )
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd()
            }
            return
        }
        // This is reached only when i and 651 equals 130 and the composer is skipping, so the
        // previous output stays.
        selected.skipToGroupEnd()
    }
}
