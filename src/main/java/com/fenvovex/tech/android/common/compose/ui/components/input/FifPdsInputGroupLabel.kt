/*
 * Composes the fixed label "Label" inside an input group scope, leaving the three optional Label
 * arguments null. First it folds whether the scope changed into the flags. When nothing relevant
 * changed, the composer skips the whole body and keeps its earlier output.
 */
package com.fenvovex.tech.android.common.compose.ui.components.input

import kotlin.jvm.internal.Lambda
import androidx.compose.runtime.Composer
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart

internal object FifPdsInputGroupLabel : Lambda<Unit>(3), Function3<InputGroupScope, Composer, Int, Unit> {
    // Counters driving the parity guards below
    private var counterA = 1
    private var counterB = 0

    init {
        val i = counterA + 29
        counterB = i % 128
        if (i % 2 != 0) {
            val i2 = 23 / 0
        }
    }

    override fun invoke(scope: InputGroupScope, selected: Composer, changedFlags: Int) {
        var changed = changedFlags
        val i1 = 2 % 2
        val i2 = counterB + 101
        counterA = i2 % 128
        val i3 = i2 % 2
        // Only when the caller left these low flag bits empty does the composer decide them, by
        // comparing the scope with its last value.
        if ((changed and 0xe) == 0) {
            val i4: Int
            if (selected.changed(scope)) {
                val i5 = counterB + 81
                counterA = i5 % 128
                i4 = if (i5 % 2 == 0) 3 else 4
            } else {
                i4 = 2
            }
            changed = changed or i4
        }
        // Flags 18 masked with 91 stay 18, so a skipping composer jumps past the group. Flags 2
        // give 2 and force the label to be composed.
        if (!((changed and 91) != 18 || !selected.skipping)) {
            selected.skipToGroupEnd()
        } else {
            if (isTraceInProgress()) {
                val i4 = counterA + 73
                counterB = i4 % 128
                val i5 = i4 % 2
                traceEventStart(
                    1494662657,
                    changed,
                    -1,
                    "com.fenvovex.tech.android.common.compose.ui.components.input.ComposableSingletons\$FifPdsInputGroupKt.lambda-1.<anonymous> (FifPdsInputGroup.kt:360)"
                )
            }
            scope.Label(
                "Label",
                null,
                null,
                null,
                selected,
                changed shl 12 and 57344 or 6,
                14
            )
            if (isTraceInProgress()) {
                traceEventEnd()
            }
        }
    }
}
