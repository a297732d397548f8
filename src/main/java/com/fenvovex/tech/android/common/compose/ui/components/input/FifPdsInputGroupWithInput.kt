/*
 * Composes a sample input group. It remembers one MutableState seeded with "Text" and wraps a
 * FifPdsInputGroupInput bound to that state as the group's content. It passes that content to
 * FifPdsInputGroup along with the shared lambda-1, lambda-2 and lambda-3 composables.
 * invokeLambda1 and invokeLambda2 are the read and write paths for that state, called from
 * FifPdsInputGroupInput and FifPdsInputGroupTextChange. The text shown and the text typed
 * therefore meet in the single remembered instance.
 */
package com.fenvovex.tech.android.common.compose.ui.components.input

import kotlin.jvm.internal.Lambda
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import o.MutableState
import o.composableLambda
import androidx.compose.runtime.isTraceInProgress
import o.mutableStateOf
import androidx.compose.runtime.sourceInformation
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart

internal object FifPdsInputGroupWithInput : Lambda<Unit>(2), Function2<Composer, Int, Unit> {
    // Counters driving the parity guards below
    private var counterA = 1
    private var counterB = 0

    init {
        val i = counterA + 37
        counterB = i % 128
        val i2 = i % 2
    }

    /**
     * Returns the state's current text, which FifPdsInputGroupInput passes to Input as the
     * displayed value.
     */
    internal fun invokeLambda1(state: MutableState<String>): String {
        val i = 2 % 2
        val i2 = counterB + 91
        counterA = i2 % 128
        val i3 = i2 % 2
        val value = state.value
        val i4 = counterA + 59
        counterB = i4 % 128
        if (i4 % 2 != 0) {
            throw NullPointerException()
        }
        return value
    }

    /**
     * Replaces the state's text with s; FifPdsInputGroupTextChange calls this whenever Input
     * reports new text.
     */
    internal fun invokeLambda2(state: MutableState<String>, s: String) {
        val i = 2 % 2
        val i2 = counterA + 53
        counterB = i2 % 128
        val i3 = i2 % 2
        state.value = s
        if (i3 != 0) {
            val i4 = 96 / 0
        }
        val i5 = counterA + 45
        counterB = i5 % 128
        val i6 = i5 % 2
    }

    override fun invoke(selected: Composer, changed: Int) {
        val i1 = 2 % 2
        val i2 = counterA + 73
        counterB = i2 % 128
        if (!(if (i2 % 2 != 0) (changed and 49) == 2 else (changed and 11) == 2) || !selected.skipping) {
            if (isTraceInProgress()) {
                val i3 = counterA + 67
                counterB = i3 % 128
                val i4 = i3 % 2
                traceEventStart(
                    1970951122,
                    changed,
                    -1,
                    "com.fenvovex.tech.android.common.compose.ui.components.input.ComposableSingletons\$FifPdsInputGroupKt.lambda-4.<anonymous> (FifPdsInputGroup.kt:352)"
                )
            }
            selected.startReplaceableGroup(-492369756)
            sourceInformation(selected, "CC(remember):Composables.kt#9igjgp")
            var rememberedValue = selected.rememberedValue()
            // The state is created only while the slot is still Composer.Empty, so later runs keep
            // the typed text instead of resetting it to "Text".
            if (rememberedValue === Composer.Empty) {
                rememberedValue = mutableStateOf("Text")
                selected.updateRememberedValue(rememberedValue)
            }
            selected.endReplaceableGroup()
            val state = rememberedValue as MutableState<String>
            val modifier: Modifier.Companion = Modifier.Companion
            // The key 311573532 matches the trace key that FifPdsInputGroupInput reports. A new
            // FifPdsInputGroupInput is built on each run, always with the same remembered state.
            val content = composableLambda(
                selected,
                311573532,
                true,
                FifPdsInputGroupInput(state)
            )
            FifPdsInputGroup(
                modifier,
                0.0f,
                `ComposableSingletons$FifPdsInputGroupKt`.`lambda-1`,
                `ComposableSingletons$FifPdsInputGroupKt`.`lambda-2`,
                `ComposableSingletons$FifPdsInputGroupKt`.`lambda-3`,
                null,
                null,
                content,
                selected,
                12610950,
                98
            )
            if (isTraceInProgress()) {
                traceEventEnd()
            }
        } else {
            // Skipping keeps the earlier group, reads no state and builds no new content lambda.
            selected.skipToGroupEnd()
        }
        val i5 = counterB + 39
        counterA = i5 % 128
        val i6 = i5 % 2
    }
}
