/*
 * Renders a radio-type FifPdsSelectableSimpleRow whose selected flag lives in remembered mutable
 * state that starts as true. On each run it first fetches or creates that state, then builds a
 * label style lambda that reads labelPrimaryMd from the theme typography, then remembers a change
 * callback keyed on the state. Finally it passes the header data, the current value and the
 * callback to the row. Because the value is read during composition through invoke$lambda$1 and
 * written by the callback through invoke$lambda$2, toggling the row updates the state, and the row
 * then shows the new value.
 */
package com.fenvovex.tech.android.common.compose.ui.components.select

import o.getTypography
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.sourceInformation
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.TextStyle
import com.fenvovex.tech.android.common.compose.ui.theme.FalabellaTheme
import kotlin.Function2

/**
 * Composable lambda that shows a radio FifPdsSelectableSimpleRow whose checked
 * state is remembered across recompositions.
 */
internal object FifPdsSelectableSimpleRowLambda2 : Function2<Composer, Int, Unit> {
    override fun invoke(
        `$composer`: Composer,
        `$changed`: Int,
    ) {
        if ((`$changed` and 0XB) == 2 && `$composer`.skipping) {
            `$composer`.skipToGroupEnd()
        } else {
            if (isTraceInProgress()) {
                traceEventStart(
                    -248004432,
                    `$changed`,
                    -1,
                    "com.fenvovex.tech.android.common.compose.ui.components.select.ComposableSingletons\$FifPdsSelectableSimpleRowKt.lambda-2.<anonymous> (FifPdsSelectableSimpleRow.kt:217)"
                )
            }
            // remember { mutableStateOf(true) }
            `$composer`.startReplaceableGroup(-492369756)
            sourceInformation(`$composer`, "CC(remember):Composables.kt#9igjgp")
            var rememberedState = `$composer`.rememberedValue()
            // Composer.Empty marks a slot with nothing stored yet. The state is therefore created
            // with true only on the first composition, and later passes get the same object back.
            if (rememberedState === Composer.Empty) {
                rememberedState = mutableStateOf(true)
                `$composer`.updateRememberedValue(rememberedState)
            }
            `$composer`.endReplaceableGroup()
            // The cast holds because this replaceable group only ever stores the MutableState
            // created above.
            val checkedState = rememberedState as MutableState<Boolean>
            // labelStyle is a composable function in its own right that the row calls, not this
            // lambda. It wraps the theme read in its own replaceable group keyed 959882262, with
            // trace start and end paired on the same check.
            val labelStyle: (composer: Composer, changed: Int) -> TextStyle = { composer, changed ->
                composer.startReplaceableGroup(959882262)
                if (isTraceInProgress()) {
                    traceEventStart(
                        959882262,
                        changed,
                        -1,
                        "com.fenvovex.tech.android.common.compose.ui.components.select.ComposableSingletons\$FifPdsSelectableSimpleRowKt.lambda-2.<anonymous>.<anonymous> (FifPdsSelectableSimpleRow.kt:224)"
                    )
                }
                val result = FalabellaTheme.getTypography(composer, 6).labelPrimaryMd
                if (isTraceInProgress()) {
                    traceEventEnd()
                }
                composer.endReplaceableGroup()
                result
            }
            // remember(checkedState) { { checked -> checkedState.value = checked } }
            `$composer`.startReplaceableGroup(1157296644)
            sourceInformation(`$composer`, "CC(remember)P(1):Composables.kt#9igjgp")
            // changed(checkedState) is true only when a different state object arrives. Since the
            // state above is remembered, the callback is normally built once and is rebuilt only
            // when the slot is empty or the state object differs.
            val stateChanged = `$composer`.changed(checkedState)
            var onCheckedChange = `$composer`.rememberedValue()
            if (stateChanged || onCheckedChange === Composer.Empty) {
                // The callback stores the boolean it receives into the remembered state, which is
                // how a tap on the row reaches checkedState.
                onCheckedChange = { booleano: Boolean ->
                    `invoke$lambda$2`(checkedState, booleano)
                }
                `$composer`.updateRememberedValue(onCheckedChange)
            }
            `$composer`.endReplaceableGroup()
            // The fourth and sixth parameters are left to their defaults (mask 40)
            FifPdsSelectableSimpleRow(
                data = HeaderTemplateData(
                    text = "Hola <style=\"medium-accent\">Mundo</style>",
                    labelStyle = labelStyle,
                    leading = `ComposableSingletons$FifPdsSelectableSimpleRowKt`.`lambda-1`
                ),
                type = SelectableType.RADIO,
                modifier = Modifier,
                selected = `invoke$lambda$1`(checkedState),
                onCheckedChange = onCheckedChange as (Boolean) -> Unit,
                `$composer` = `$composer`,
                `$changed` = 432,
                `$default` = 40
            )
            if (isTraceInProgress()) {
                traceEventEnd()
            }
        }
    }

    /**
     * Called while building the row's arguments, so the state read happens during composition and
     * later writes to the value can cause this lambda to recompose.
     */
    private fun `invoke$lambda$1`(`$value$delegate`: MutableState<Boolean>): Boolean {
        return `$value$delegate`.value
    }

    /**
     * Writes the new selection into the state. This is the only place the value changes after its
     * initial true.
     */
    private fun `invoke$lambda$2`(`$value$delegate`: MutableState<Boolean>, booleano: Boolean) {
        `$value$delegate`.value = booleano
    }
}
