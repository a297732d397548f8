/*
 * Composable content for an input group that builds an Input bound to a MutableState<String>
 * inside the given InputGroupScope. The displayed value comes from the state through an accessor,
 * and edits go back through a remembered InputTextLambda. InputValidatorLambda receives the
 * validation results. The scope change check, the skip path and the tracing match the other group
 * bodies.
 */
package com.fenvovex.tech.android.common.compose.ui.components.input

import kotlin.jvm.functions.Function1
import kotlin.jvm.functions.Function3
import kotlin.jvm.internal.Lambda
import androidx.compose.runtime.Composer
import kt.ComposerKt
import o.InputOptions
import o.InputStyle
import o.InputType
import o.MutableState

internal class InputContentLambda(
    private val textDelegate: MutableState<String>,
) : Lambda<Unit>(3),
    Function3<InputGroupScope, Composer, Int, Unit> {
    override fun invoke(
        inputGroup: InputGroupScope,
        selected: Composer,
        changed: Int,
    ) {
        var i: Int = changed
        if (changed and 14 == 0) {
            // The composer is consulted for the scope only if the caller supplied no bits for it
            // (mask 14), and 4 or 2 is recorded.
            i = i or if (selected.changed(inputGroup)) 4 else 2
        }
        // Skip the group when nothing changed and the composer allows skipping.
        if (i and 91 != 18 || !selected.skipping) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(
                    167043960,
                    i,
                    -1,
                    "com.fenvovex.tech.android.common.compose.ui.components.input.ComposableSingletons\$FifPdsInputGroupKt.lambda-10.<anonymous>.<anonymous> (FifPdsInputGroup.kt:413)",
                )
            }
            // The shown value is read from textDelegate on every run that is not skipped.
            val source = `ComposableSingletons$FifPdsInputGroupKt$2`.`access$invoke$lambda$1`(textDelegate)
            val width = InputType.Default.value()
            // Options use the default input type. A new InputOptions and InputStyle are built on
            // each run that is not skipped.
            val clear = InputOptions(inputType = width)
            val inputStyle = InputStyle()
            val textDelegate = textDelegate
            // Remember the text change callback as long as the delegate stays the same.
            selected.startReplaceableGroup(1157296644)
            ComposerKt.sourceInformation(selected, "CC(remember)P(1):Composables.kt#9igjgp")
            // The callback is rebuilt only when textDelegate differs from the recorded one or
            // nothing is stored yet (Composer.Empty). Otherwise Input receives the same callback
            // instance as before.
            val changedInstance = selected.changed(textDelegate)
            var next = selected.rememberedValue()
            if (changedInstance || next === Composer.Empty) {
                next = InputTextLambda(textDelegate)
                selected.updateRememberedValue(next)
            }
            // This closes the group opened by startReplaceableGroup. The two calls must stay
            // paired, or the composer's group structure becomes unbalanced.
            selected.endReplaceableGroup()
            // The scope's bits move left by 18 into mask 3670016 and join 196608: with i = 4 this
            // yields 1048576 or 196608 = 1245184.
            inputGroup.Input(
                source,
                next as Function1<String, Unit>,
                null,
                null,
                clear,
                inputStyle,
                false,
                0,
                0,
                0,
                0,
                null,
                null,
                null,
                null,
                InputValidatorLambda,
                selected,
                24576,
                i shl 18 and 3670016 or 196608,
                32716,
            )
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd()
            }
            return
        }
        selected.skipToGroupEnd()
    }
}
