/*
 * Composes a CHECK-type FifPdsSelectableFullRow whose selection lives in a remembered
 * MutableState<Boolean> that starts as false. The row reads that state for selected. Its
 * onCheckedChange is a FifPdsSelectableFullRowLambda2Toggle built around the same state, so
 * calling it writes the state and the next recomposition shows the new selection. The header takes
 * its primary text style from FifPdsSelectableFullRowLambda2Label and its actionable content from
 * FifPdsSelectableFullRowLambda1.
 */
package com.fenvovex.tech.android.common.compose.ui.components.select

import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.sourceInformation
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart

// Cache para lambda-2: <anonymous> en FifPdsSelectableFullRow.kt:353
val FifPdsSelectableFullRowLambda2: Function2<Composer, Int, Unit> =
    lambda@{ composer: Composer, changed: Int ->
        if ((changed and 0xb) == 2 && composer.skipping) {
            composer.skipToGroupEnd()
            return@lambda
        }
        if (isTraceInProgress()) {
            traceEventStart(
                1129851469,
                changed, -1,
                "com.fenvovex.tech.android.common.compose.ui.components.select.ComposableSingletons\$FifPdsSelectableFullRowKt.lambda-2.<anonymous> (FifPdsSelectableFullRow.kt:353)"
            )
        }
        // Each remember sits in its own replaceable group, so later passes read the same slot that
        // the first pass wrote. Every start must stay paired with its end.
        composer.startReplaceableGroup(-492369756)
        sourceInformation(composer, "CC(remember):Composables.kt#9igjgp")
        var remembered = composer.rememberedValue()
        // Composer.Empty means the slot was never written. The state is therefore created with
        // false only on the first composition and is reused after that.
        if (remembered === Composer.Empty) {
            remembered = mutableStateOf(false)
            composer.updateRememberedValue(remembered)
        }
        composer.endReplaceableGroup()

        val checked = remembered as MutableState<Boolean>

        // The toggle callback is remembered and recreated only when the checked state changes
        composer.startReplaceableGroup(1157296644)
        sourceInformation(composer, "CC(remember)P(1):Composables.kt#9igjgp")
        // The key is the state holder itself, which is the same remembered object on every pass.
        // As a result the toggle is normally built once and then reused.
        val checkedChanged = composer.changed(checked)
        var toggle = composer.rememberedValue()
        if (checkedChanged || toggle === Composer.Empty) {
            toggle = FifPdsSelectableFullRowLambda2Toggle(checked)
            composer.updateRememberedValue(toggle)
        }
        composer.endReplaceableGroup()

        FifPdsSelectableFullRow(
            template = SelectableTemplate(
                data = HeaderTemplateData(
                    labelPrimary = "Label with <style=\"bold-accent\">Style</style>",
                    labelPrimaryTextStyle = FifPdsSelectableFullRowLambda2Label,
                    labelSecondary = "Sublabel with <style=\"medium-accent\">Style</style>",
                    titlePrimary = "<style=\"medium-accent\">$</style> 12.000",
                    titleSecondary = "Currency <style=\"medium-accent\">COP</style>",
                    actionable = FifPdsSelectableFullRowLambda1
                ), description = "Soy una <style=\"medium-accent\">descripcion</style> del texto"
            ),
            type = SelectableType.CHECK,
            selected = (checked.value),
            style = SelectableTintStyle.NORMAL,
            enabled = (false),
            onCheckedChange = toggle as Function1<Boolean, Unit>,
            composer = composer,
            changed = 3456,
            mask0 = 33
        )
        if (isTraceInProgress()) {
            traceEventEnd()
        }
    }
