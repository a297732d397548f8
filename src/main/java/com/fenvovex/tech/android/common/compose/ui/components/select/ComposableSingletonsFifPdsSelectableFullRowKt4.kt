/*
 * Shows a radio-style selectable full row with a danger tint, an HTML-styled header, a "0$"
 * description and a body text, whose selection lives in a remembered Boolean state. The first
 * remember slot holds the MutableState. The second slot holds the callback that writes into that
 * state. The row reads checked.value, so each tap that writes the state schedules a recomposition
 * that redraws the row with the new selection. The header's end slot reuses lambda_3 from the
 * ComposableSingletonsFifPdsSelectableFullRowKt singleton.
 */
package com.fenvovex.tech.android.common.compose.ui.components.select

import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.sourceInformation
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart
import com.fenvovex.tech.android.common.compose.ui.theme.FalabellaTheme

@Suppress("ktlint:standard:function-naming", "UNCHECKED_CAST")
internal object ComposableSingletonsFifPdsSelectableFullRowKt4 {
    @JvmField
    val lambda_4: Function2<Composer, Int, Unit> =
        { composer: Composer, changed: Int ->
            if (((changed and 0x0000000B) == 2) && composer.skipping) {
                composer.skipToGroupEnd()
            } else {
                if (isTraceInProgress()) {
                    // Trace events are emitted only while tracing is active, and each start here
                    // is matched by the traceEventEnd at the bottom of the body.
                    traceEventStart(
                        1582817664,
                        changed,
                        -1,
                        "com.fenvovex.tech.android.common.compose.ui.components.select.ComposableSingletons\$FifPdsSelectableFullRowKt.lambda-4.<anonymous> (FifPdsSelectableFullRow.kt:386)",
                    )
                }

                // Remembered checked state, created once per composition
                composer.startReplaceableGroup(-492369756)
                sourceInformation(composer, "CC(remember):Composables.kt#9igjgp")
                var checkedState = composer.rememberedValue()
                // Composer.Empty marks the first composition. Storing the new state here lets
                // later recompositions get the same instance back, so the selection survives
                // recomposition.
                if (checkedState == Composer.Empty) {
                    checkedState = mutableStateOf(false)
                    composer.updateRememberedValue(checkedState)
                }
                composer.endReplaceableGroup()
                val checked = checkedState as MutableState<Boolean>

                // Remembered change callback, recreated when the state instance changes
                composer.startReplaceableGroup(1157296644)
                sourceInformation(composer, "CC(remember)P(1):Composables.kt#9igjgp")
                // The callback is rebuilt only when a different state instance arrives or on first
                // use. Because the state is remembered once, it is normally built a single time
                // and its identity stays stable.
                val checkedChanged = composer.changed(checked)
                var onCheckedChange = composer.rememberedValue()
                if (checkedChanged || onCheckedChange == Composer.Empty) {
                    onCheckedChange = { value: Boolean ->
                        checked.value = value
                    }
                    composer.updateRememberedValue(onCheckedChange)
                }
                composer.endReplaceableGroup()

                // Passing checked.value makes the row depend on the state, and onCheckedChange
                // writes the state, which closes the loop between tap and redraw.
                FifPdsSelectableFullRow(
                    selectableTemplate =
                        SelectableTemplate(
                            headerTemplateData =
                                HeaderTemplateData(
                                    text = "Hola <style=\"medium-accent\">Mundo</style>",
                                    textStyle = {
                                        FalabellaTheme.typography.headingSectionMd
                                    },
                                    htmlText = "Hola <style=\"medium-accent\">Mundo</style>",
                                    description = "0$",
                                    end = ComposableSingletonsFifPdsSelectableFullRowKt.lambda_3,
                                ),
                            text = "Esta es una descripcion del texto",
                        ),
                    selectableType = SelectableType.RADIO,
                    selectableTintStyle = SelectableTintStyle.DANGER,
                    selected = checked.value,
                    onCheckedChange = onCheckedChange as (Boolean) -> Unit,
                )

                if (isTraceInProgress()) {
                    traceEventEnd()
                }
            }
        }
}
