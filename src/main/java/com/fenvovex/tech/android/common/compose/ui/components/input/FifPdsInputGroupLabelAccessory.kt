/*
 * Composes a "Label" header inside an input group scope and passes the shared lambda-5 composable
 * as its fourth argument, where FifPdsInputGroupLabel passes null. Change detection and skipping
 * use the same flag test, so the label and its accessory are emitted only when the scope changed
 * or the composer is not skipping.
 */
package com.fenvovex.tech.android.common.compose.ui.components.input

import kotlin.jvm.internal.Lambda
import androidx.compose.runtime.Composer
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart

internal object FifPdsInputGroupLabelAccessory : Lambda<Unit>(3), Function3<InputGroupScope, Composer, Int, Unit> {
    // Counters driving the parity guards below
    private var counterA = 0
    private var counterB = 1

    init {
        val i = counterA + 71
        counterB = i % 128
        val i2 = i % 2
    }

    override fun invoke(scope: InputGroupScope, selected: Composer, changedFlags: Int) {
        var changed = changedFlags
        val i1 = 2 % 2
        // When the caller has not marked the scope, the composer's comparison sets 4 for a changed
        // scope and 2 for an unchanged one.
        if ((changed and 14) == 0) {
            val i2: Int
            if (selected.changed(scope)) {
                val i3 = counterB + 25
                counterA = i3 % 128
                val i4 = i3 % 2
                i2 = 4
            } else {
                i2 = 2
            }
            changed = changed or i2
        }
        // With flags 18 and skipping on, nothing is emitted and the earlier label stays; any other
        // masked value composes it again.
        if (!((changed and 91) != 18 || !selected.skipping)) {
            selected.skipToGroupEnd()
        } else {
            if (isTraceInProgress()) {
                traceEventStart(
                    -1050640355,
                    changed,
                    -1,
                    "com.fenvovex.tech.android.common.compose.ui.components.input.ComposableSingletons\$FifPdsInputGroupKt.lambda-6.<anonymous> (FifPdsInputGroup.kt:399)"
                )
                val i9 = counterA + 53
                counterB = i9 % 128
                if (i9 % 2 == 0) {
                    (null as Any).hashCode()
                    throw NullPointerException()
                }
            }
            scope.Label(
                "Label",
                null,
                null,
                `ComposableSingletons$FifPdsInputGroupKt`.`lambda-5`,
                selected,
                changed shl 0xc and 57344 or 0xc06,
                6
            )
            if (isTraceInProgress()) {
                traceEventEnd()
            }
        }
        val i10 = counterA + 121
        counterB = i10 % 128
        if (i10 % 2 == 0) {
            val i11 = 76 / 0
        }
    }
}
