/*
 * Holds the composable lambdas used by a selectable simple row preview, each kept as a single
 * shared instance registered under a fixed integer key. The third lambda draws a small square
 * avatar, and the fourth uses it as the end content of a radio-style row whose checked flag lives
 * in remembered state. Tapping the row feeds the new value back through a remembered callback into
 * that same state, so the row redraws with the updated selection.
 */
package com.fenvovex.tech.android.common.compose.ui.components.select

import o.getTypography
import com.fenvovex.tech.android.common.compose.ui.components.avatar.FifPdsAvatarSize
import com.fenvovex.tech.android.common.compose.ui.components.avatar.FifPdsAvatarStyle
import kt.FifPdsAvatarKt.FifPdsAvatar_8V94_ZQ
import com.fenvovex.tech.android.common.compose.ui.theme.FalabellaTheme
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import o.MutableState
import o.TextStyle
import o.composableLambdaInstance
import o.dp
import androidx.compose.runtime.isTraceInProgress
import o.mutableStateOf
import o.sized
import androidx.compose.runtime.sourceInformation
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart

@Suppress("ktlint:standard:function-naming", "UNCHECKED_CAST")
internal object ComposableSingletonsFifPdsSelectableSimpleRow {
    /**
     * Wraps an object built elsewhere in this package under its own key, so callers share one
     * instance instead of allocating a new lambda.
     */
    internal val lambda_1: Function2<Composer, Int, Unit> =
        composableLambdaInstance(
            1905920313,
            false,
            ComposableSingletonsFifPdsSelectableSimpleRow1,
        ) as Function2<Composer, Int, Unit>

    internal val lambda_2: Function2<Composer, Int, Unit> =
        composableLambdaInstance(
            -248004432,
            false,
            ComposableSingletonsFifPdsSelectableSimpleRow2,
        ) as Function2<Composer, Int, Unit>

    /**
     * Avatar content that the fourth lambda hands to the row as its end slot.
     */
    internal val lambda_3: Function2<Composer, Int, Unit> =
        composableLambdaInstance(
            171235983,
            false,
        ) { composer: Composer, changed: Int ->
            if (changed and 0b1011 == 0b10 && composer.skipping) {
                // When the changed flags report nothing new and the composer is skipping, the
                // previous output is reused and the avatar is not drawn again.
                composer.skipToGroupEnd()
            } else {
                // Tracing calls come in matched pairs, so every start here has an end further down
                // on the same branch.
                if (isTraceInProgress()) {
                    traceEventStart(
                        171235983,
                        changed,
                        -1,
                        "com.fenvovex.tech.android.common.compose.ui.components.select.ComposableSingletons${"$"}FifPdsSelectableSimpleRowKt.lambda-3.<anonymous> (FifPdsSelectableSimpleRow.kt:252)",
                    )
                }
                // Draws a small square avatar with the initials "JP" and no image.
                FifPdsAvatar_8V94_ZQ(
                    null,
                    0L,
                    FifPdsAvatarSize.SM,
                    FifPdsAvatarStyle.SQUARE,
                    "JP",
                    composer,
                    28032,
                    3,
                )
                if (isTraceInProgress()) {
                    traceEventEnd()
                }
            }
        } as Function2<Composer, Int, Unit>

    /**
     * Radio row whose checked state starts true and is toggled through the row's own callback.
     */
    internal val lambda_4: Function2<Composer, Int, Unit> =
        composableLambdaInstance(
            1945840390,
            false,
        ) { composer: Composer, changed: Int ->
            if (changed and 0b1011 == 0b10 && composer.skipping) {
                composer.skipToGroupEnd()
            } else {
                if (isTraceInProgress()) {
                    traceEventStart(
                        1945840390,
                        changed,
                        -1,
                        "com.fenvovex.tech.android.common.compose.ui.components.select.ComposableSingletons${"$"}FifPdsSelectableSimpleRowKt.lambda-4.<anonymous> (FifPdsSelectableSimpleRow.kt:244)",
                    )
                }
                // remembered checked state, initially true
                composer.startReplaceableGroup(-492369756)
                sourceInformation(composer, "CC(remember):Composables.kt#9igjgp")
                // Reads the slot for this group; an empty marker means this is the first
                // composition, so the state is created once and then reused on later passes.
                var checkedValue = composer.rememberedValue()
                if (checkedValue === Composer.Empty) {
                    checkedValue = mutableStateOf(true)
                    composer.updateRememberedValue(checkedValue)
                }
                composer.endReplaceableGroup()
                val checkedState =
                    checkedValue as MutableState<Boolean>
                // The row is drawn at a fixed size of 200 dp.
                val modifier =
                    Modifier.sized(200.dp)
                // The title strings carry inline style tags, and the title style is resolved from
                // the theme typography while composing.
                val headerTemplateData =
                    HeaderTemplateData(
                        title = "Hola <style=\"medium-accent\">Mudndo</style>",
                        titleStyle =
                            { titleComposer: Composer, titleChanged: Int ->
                                titleComposer.startReplaceableGroup(-1616164756)
                                if (isTraceInProgress()) {
                                    traceEventStart(
                                        -1616164756,
                                        titleChanged,
                                        -1,
                                        "com.fenvovex.tech.android.common.compose.ui.components.select.ComposableSingletons${"$"}FifPdsSelectableSimpleRowKt.lambda-4.<anonymous>.<anonymous> (FifPdsSelectableSimpleRow.kt:251)",
                                    )
                                }
                                val titleStyle: TextStyle = FalabellaTheme.getTypography(titleComposer, 6).labelPrimaryMd
                                if (isTraceInProgress()) {
                                    traceEventEnd()
                                }
                                titleComposer.endReplaceableGroup()
                                titleStyle
                            },
                        titleHighlightedWithAccent = "Label with <style=\"bold-accent\">Style</style>",
                        endContent =
                            ComposableSingletonsFifPdsSelectableSimpleRow.lambda_3,
                    )
                // Taken from the state holder on each pass, so a write made by the callback shows
                // up as the new checked value when the row is redrawn.
                val isChecked = checkedState.value
                // callback remembered per checked state
                composer.startReplaceableGroup(1157296644)
                sourceInformation(composer, "CC(remember)P(1):Composables.kt#9igjgp")
                // The callback is rebuilt only if the state holder itself changes; because that
                // holder is remembered above, the same callback is normally kept for the life of
                // this group.
                val stateChanged = composer.changed(checkedState)
                var onCheckedChanged = composer.rememberedValue()
                if (stateChanged || onCheckedChanged === Composer.Empty) {
                    onCheckedChanged = { checked: Boolean -> checkedState.value = checked }
                    composer.updateRememberedValue(onCheckedChanged)
                }
                composer.endReplaceableGroup()
                // Passes the header, the radio type, the current checked flag and the callback,
                // which writes the row's new checked value back into the remembered state.
                FifPdsSelectableSimpleRowForGroup(
                    headerTemplateData,
                    SelectableType.RADIO,
                    isChecked,
                    modifier,
                    null,
                    false,
                    onCheckedChanged as (Boolean) -> Unit,
                    composer,
                    3120,
                    48,
                )
                // Closes the trace section opened at the start of this branch.
                if (isTraceInProgress()) {
                    traceEventEnd()
                }
            }
        } as Function2<Composer, Int, Unit>
}
