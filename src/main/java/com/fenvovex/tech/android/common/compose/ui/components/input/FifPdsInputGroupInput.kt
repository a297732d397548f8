/*
 * Composes the text field inside an input group for a given text state. It reads the current text
 * through FifPdsInputGroupWithInput.invokeLambda1 and remembers a FifPdsInputGroupTextChange bound
 * to the same state. It passes both to the scope's Input, together with
 * FifPdsInputGroupFocusChange as the Boolean callback. Typed text flows back through the
 * remembered callback into the shared state, and this lambda reads that value again on its next
 * run. FifPdsInputGroupWithInput owns the state and builds a new instance of this class on each of
 * its runs.
 */
package com.fenvovex.tech.android.common.compose.ui.components.input

import kotlin.jvm.internal.Lambda
import androidx.compose.runtime.Composer
import o.InputDefaults
import o.InputOptions
import o.InputStyle
import o.MutableState
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.sourceInformation
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart

internal class FifPdsInputGroupInput(private val textState: MutableState<String>) : Lambda<Unit>(3),
    Function3<InputGroupScope, Composer, Int, Unit> {
    companion object {
        // Counters driving the parity guards below
        private var counterA = 0
        private var counterB = 1
    }

    override fun invoke(scope: InputGroupScope, selected: Composer, changedFlags: Int) {
        var changed = changedFlags
        val i1 = 2 % 2
        val i2 = counterB + 121
        counterA = i2 % 128
        if (i2 % 2 != 0) {
            if ((changed and 6) == 0) {
                changed = changed or (if (selected.changed(scope)) 4 else 2)
            }
        } else {
            if ((changed and 14) == 0) {
                changed = changed or (if (selected.changed(scope)) 4 else 2)
            }
        }
        // The body runs unless the masked flags equal 18 while the composer is skipping. For
        // example, flags 2 (scope unchanged, nothing else set) give 2 and 91 = 2, so the field is
        // composed anyway.
        if ((changed and 91) != 18 || !selected.skipping) {
            if (isTraceInProgress()) {
                traceEventStart(311573532, changed, -1, "com.fenvovex.tech.android.common.compose.ui.components.input.ComposableSingletons\$FifPdsInputGroupKt.lambda-4.<anonymous>.<anonymous> (FifPdsInputGroup.kt:369)")
            }
            val s = FifPdsInputGroupWithInput.invokeLambda1(textState)
            val textOptions = InputOptions(keyboardType = InputDefaults.keyboardType())
            val emptyStyle = InputStyle()
            val state = this.textState
            selected.startReplaceableGroup(1157296644)
            sourceInformation(selected, "CC(remember)P(1):Composables.kt#9igjgp")
            // Keying the remembered callback on the state means a different MutableState instance
            // gets a fresh FifPdsInputGroupTextChange, while the same state reuses the stored one
            // across runs.
            val stateChanged = selected.changed(state)
            var value: Any? = selected.rememberedValue()
            // A new callback is stored when the state changed or nothing is remembered yet
            var create = stateChanged
            if (!stateChanged) {
                val i3 = counterB + 75
                counterA = i3 % 128
                if (i3 % 2 != 0) {
                    Composer.Empty
                    throw NullPointerException()
                }
                create = value === Composer.Empty
            }
            if (create) {
                value = FifPdsInputGroupTextChange(state)
                selected.updateRememberedValue(value)
            }
            // Every startReplaceableGroup needs this matching end before other composition calls
            // continue.
            selected.endReplaceableGroup()
            scope.Input(
                s,
                value as Function1<String, Unit>,
                null,
                null,
                textOptions,
                emptyStyle,
                false,
                0,
                0,
                0,
                0,
                null,
                null,
                null,
                null,
                FifPdsInputGroupFocusChange,
                selected,
                24576,
                changed shl 18 and 3670016 or 196608,
                32716
            )
            if (isTraceInProgress()) {
                val i3 = counterA + 19
                counterB = i3 % 128
                val i4 = i3 % 2
                traceEventEnd()
                if (i4 == 0) {
                    val i5 = 84 / 0
                }
            }
        } else {
            // Skipping leaves the previously composed Input in place; the text is not re-read and
            // no callback is created.
            selected.skipToGroupEnd()
        }
    }
}
