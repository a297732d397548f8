/*
 * Renders a large currency amount field, either alone or inside a FifZentaTorGroup that adds a
 * label, a hint and an error text. The group wrapper takes an explicit Composer plus bitmasks.
 * From these it works out which parameters changed, fills in defaults and skips the work when
 * nothing changed. Otherwise it builds a content lambda that calls FifZentaTorAmountInput, hands
 * that lambda to FifZentaTorGroup, and registers a restart scope that calls it again. The amount
 * input passes the same value MutableState to CustomTextField. Its focusRequester ties a tap on
 * the edit icon to focus on the field, and focus changes then show or hide that icon.
 */
@file:JvmName("ZentaTorKt")

package com.fenvovex.tech.android.common.compose.ui.components.zentator

import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.ScopeUpdateScope
import androidx.compose.runtime.internal.composableLambda
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.sourceInformation
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart
import androidx.compose.runtime.updateChangedFlags
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.foundation.LocalIndication
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.draw.clip
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.focus.onFocusChanged
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.fenvovex.tech.android.common.compose.ui.components.icon.FifIcons
import com.fenvovex.tech.android.common.compose.ui.components.icon.FifPdsIcon
import com.fenvovex.tech.android.common.compose.ui.components.icon.IconSize
import com.fenvovex.tech.android.common.compose.ui.components.icon.icons.Edit
import com.fenvovex.tech.android.common.compose.ui.theme.FalabellaTheme

// Big amount input wrapped in a FifZentaTorGroup (label, hint and error text).
fun FifZentaTorGroupAmountInput(
    allowDecimalInput: Boolean,
    modifier: Modifier?,
    labelText: String?,
    hintText: String?,
    errorText: String?,
    state: ZentaTorState?,
    placeholder: String?,
    value: MutableState<String?>?,
    enabled: Boolean,
    readOnly: Boolean,
    editIndicatorEnabled: Boolean,
    currencyConfig: CurrencyConfig?,
    focusRequester: FocusRequester?,
    errorValidation: ((String) -> Boolean)?,
    onDoneClick: ((String) -> Unit)?,
    composer: Composer,
    changed: Int,
    changed1: Int,
    default: Int,
) {
    // Opens the restart group for this call; every path below must reach endRestartGroup, or the
    // Composer's group stack is left unbalanced.
    val restartComposer: Composer = composer.startRestartGroup(-638558848)
    sourceInformation(restartComposer, "C(FifBigInputGroupAmountInput)P(!1,9,8,7,4,13,11,14,3,12,2!1,6)")
    // Dirty flags: three bits per parameter telling whether its value changed.
    var changed2: Int
    // Slot for allowDecimalInput, bits 1-3 (mask 14): a defaulted parameter gets 6; a zero slot
    // asks the composer and gets 4 if the value changed, else 2; a caller-filled slot is kept.
    if (default and 1 != 0) {
        changed2 = changed or 6
    } else if (changed and 14 == 0) {
        changed2 = (if (restartComposer.changed(allowDecimalInput)) 4 else 2) or changed
    } else {
        changed2 = changed
    }
    // Each later parameter repeats the pattern three bits higher, e.g. modifier uses mask 112 and
    // the answers 32, 16 or 48, which are 4, 2 and 6 shifted left by 3.
    if (default and 2 == 0) {
        if (changed and 112 == 0) {
            changed2 = changed2 or if (restartComposer.changed(modifier)) 32 else 16
        }
    } else {
        changed2 = changed2 or 48
    }
    if (default and 4 == 0) {
        if (changed and 896 == 0) {
            changed2 = changed2 or if (restartComposer.changed(labelText)) 256 else 128
        }
    } else {
        changed2 = changed2 or 384
    }
    if (default and 8 == 0) {
        if (changed and 7168 == 0) {
            changed2 = changed2 or if (restartComposer.changed(hintText)) 2048 else 1024
        }
    } else {
        changed2 = changed2 or 3072
    }
    if (default and 16 == 0) {
        if (changed and 57344 == 0) {
            changed2 = changed2 or if (restartComposer.changed(errorText)) 16384 else 8192
        }
    } else {
        changed2 = changed2 or 24576
    }
    if (default and 32 == 0) {
        if (changed and 458752 == 0) {
            changed2 = changed2 or if (restartComposer.changed(state)) 131072 else 65536
        }
    } else {
        changed2 = changed2 or 196608
    }
    if (default and 64 == 0) {
        if (changed and 3670016 == 0) {
            changed2 = changed2 or if (restartComposer.changed(placeholder)) 1048576 else 524288
        }
    } else {
        changed2 = changed2 or 1572864
    }
    if (default and 128 == 0) {
        if (changed and 29360128 == 0) {
            changed2 = changed2 or if (restartComposer.changed(value)) 8388608 else 4194304
        }
    } else {
        changed2 = changed2 or 12582912
    }
    if (default and 256 == 0) {
        if (changed and 234881024 == 0) {
            changed2 = changed2 or if (restartComposer.changed(enabled)) 67108864 else 33554432
        }
    } else {
        changed2 = changed2 or 100663296
    }
    if (default and 512 == 0) {
        if (changed and 1879048192 == 0) {
            changed2 = changed2 or if (restartComposer.changed(readOnly)) 536870912 else 268435456
        }
    } else {
        changed2 = changed2 or 805306368
    }
    // The second bitmask restarts at bit 1 for the last five parameters, since the first int ran
    // out of slots after readOnly.
    var changed3: Int = changed1
    if (default and 1024 == 0) {
        if (changed1 and 14 == 0) {
            changed3 = changed1 or if (restartComposer.changed(editIndicatorEnabled)) 4 else 2
        }
    } else {
        changed3 = changed1 or 6
    }
    if (default and 2048 == 0) {
        if (changed1 and 112 == 0) {
            changed3 = changed3 or if (restartComposer.changed(currencyConfig)) 32 else 16
        }
    } else {
        changed3 = changed3 or 48
    }
    if (changed1 and 896 == 0) {
        // The default bit is tested inside the condition, so a defaulted focusRequester first
        // reads as unchanged (128); its slot is cleared again once the default is resolved.
        changed3 = changed3 or if (default and 4096 == 0 && restartComposer.changed(focusRequester)) 256 else 128
    }
    if (default and 8192 == 0) {
        if (changed1 and 7168 == 0) {
            // Lambdas are compared with changedInstance, so a new lambda object counts as a change
            // even if it does the same thing.
            changed3 = changed3 or if (restartComposer.changedInstance(errorValidation)) 2048 else 1024
        }
    } else {
        changed3 = changed3 or 3072
    }
    if (default and 16384 == 0) {
        if (changed1 and 57344 == 0) {
            changed3 = changed3 or if (restartComposer.changedInstance(onDoneClick)) 16384 else 8192
        }
    } else {
        changed3 = changed3 or 24576
    }
    // Local copies let default values be written in and then captured by the restart lambda at the
    // bottom.
    var modifier: Modifier? = modifier
    var labelText: String? = labelText
    var hintText: String? = hintText
    var errorText: String? = errorText
    var state: ZentaTorState? = state
    var placeholder: String? = placeholder
    var value: MutableState<String?>? = value
    var enabled: Boolean = enabled
    var readOnly: Boolean = readOnly
    var editIndicatorEnabled: Boolean = editIndicatorEnabled
    var currencyConfig: CurrencyConfig? = currencyConfig
    var focusRequester: FocusRequester? = focusRequester
    var errorValidation: ((String) -> Boolean)? = errorValidation
    var onDoneClick: ((String) -> Unit)? = onDoneClick
    // Skips only when every slot in both ints reads "same" under the masks and the composer allows
    // skipping; a single changed or uncertain parameter forces the body to run.
    if (changed2 and 1533916891 == 306783378 && changed3 and 46811 == 9362 && restartComposer.skipping) {
        restartComposer.skipToGroupEnd()
    } else {
        restartComposer.startDefaults()
        // Bit 0 is set by the restart lambda's changed or 1, so on recomposition the locals
        // already hold the defaults resolved before, and they are reused unless the composer marks
        // defaults invalid.
        if (changed and 1 != 0 && !restartComposer.defaultsInvalid) {
            restartComposer.skipToGroupEnd()
            if (default and 4096 != 0) {
                // -897 is the complement of 896, so this clears only focusRequester's bits 7-9 and
                // leaves the other slots intact.
                changed3 = changed3 and -897
            }
        } else {
            // Resolve the default values of parameters whose default bit is set.
            if (default and 2 != 0) {
                modifier = Modifier
            }
            if (default and 4 != 0) {
                labelText = null
            }
            if (default and 8 != 0) {
                hintText = null
            }
            if (default and 16 != 0) {
                errorText = null
            }
            if (default and 32 != 0) {
                state = ZentaTorState.DEFAULT
            }
            if (default and 64 != 0) {
                placeholder = "0"
            }
            if (default and 128 != 0) {
                // Standard remember: the first composition finds Composer.Empty and stores a new
                // null-valued state. Later passes get back the same state object, so typed text
                // survives recomposition.
                restartComposer.startReplaceableGroup(-492369756)
                sourceInformation(restartComposer, "CC(remember):Composables.kt#9igjgp")
                var it: Any? = restartComposer.rememberedValue()
                if (it == Composer.Empty) {
                    val newState: MutableState<String?> = mutableStateOf(null)
                    restartComposer.updateRememberedValue(newState)
                    it = newState
                }
                restartComposer.endReplaceableGroup()
                @Suppress("UNCHECKED_CAST")
                value = it as MutableState<String?>
            }
            if (default and 256 != 0) {
                enabled = true
            }
            if (default and 512 != 0) {
                readOnly = false
            }
            if (default and 1024 != 0) {
                editIndicatorEnabled = false
            }
            if (default and 2048 != 0) {
                currencyConfig = DefaultCurrencyConfig
            }
            if (default and 4096 != 0) {
                // A new FocusRequester is made only when defaults are resolved here. Clearing its
                // slot keeps the fresh object from being reported as unchanged.
                focusRequester = FocusRequester()
                changed3 = changed3 and -897
            }
            if (default and 8192 != 0) {
                errorValidation = { false }
            }
            if (default and 16384 != 0) {
                onDoneClick = {}
            }
        }
        restartComposer.endDefaults()
        if (isTraceInProgress()) {
            traceEventStart(
                -638558848,
                changed2,
                changed3,
                "com.fenvovex.tech.android.common.compose.ui.components.zentator.FifZentaTorGroupAmountInput (ZentaTor.kt:60)",
            )
        }
        // The group's content is a tracked composable lambda. Its own skip check (innerChanged and
        // 11 == 2) lets the inner input skip even when the group redraws.
        val content = composableLambda(restartComposer, 1122113563, true) { innerComposer: Composer, innerChanged: Int ->
            if (innerChanged and 11 == 2 && innerComposer.skipping) {
                innerComposer.skipToGroupEnd()
            } else {
                if (isTraceInProgress()) {
                    traceEventStart(
                        1122113563,
                        innerChanged,
                        -1,
                        "com.fenvovex.tech.android.common.compose.ui.components.zentator.FifZentaTorGroupAmountInput.<anonymous> (ZentaTor.kt:83)",
                    )
                }
                // Flags are moved into the callee's slot layout. state sits in bits 16-18 here,
                // and shr 9 puts it in bits 7-9, its slot as the third parameter.
                // editIndicatorEnabled goes from bits 1-3 of changed3 by shl 21 to bits 22-24.
                // focusRequester goes by shr 6 to bits 1-3 of the second int. The default mask 514
                // sets bits 1 and 9, for the null modifier and the 0L maxValue passed here.
                FifZentaTorAmountInput(
                    allowDecimalInput,
                    null,
                    state,
                    placeholder,
                    value,
                    enabled,
                    readOnly,
                    editIndicatorEnabled,
                    currencyConfig,
                    0L,
                    focusRequester,
                    errorValidation,
                    onDoneClick,
                    innerComposer,
                    (changed2 and 14) or (changed2 shr 9 and 896) or (changed2 shr 9 and 7168) or (changed2 shr 9 and 57344) or (changed2 shr 9 and 458752) or (changed2 shr 9 and 3670016) or (changed3 shl 21 and 29360128) or (changed3 shl 21 and 234881024),
                    (changed3 shr 6 and 14) or (changed3 shr 6 and 112) or (changed3 shr 6 and 896),
                    514,
                )
                if (isTraceInProgress()) {
                    traceEventEnd()
                }
            }
        }
        // Flags for the group: modifier, labelText, hintText and errorText each move down one slot
        // by shr 3. errorValidation moves from bits 10-12 by shl 3 to bits 13-15. 1572864 marks
        // the content slot, and the default mask 32 covers the null sixth argument.
        FifZentaTorGroup(
            modifier,
            labelText,
            hintText,
            errorText,
            errorValidation,
            null,
            content,
            restartComposer,
            (changed2 shr 3 and 14) or 1572864 or (changed2 shr 3 and 112) or (changed2 shr 3 and 896) or (changed2 shr 3 and 7168) or (changed3 shl 3 and 57344),
            32,
        )
        if (isTraceInProgress()) {
            traceEventEnd()
        }
    }
    // endRestartGroup returns null when no restart scope is needed; otherwise the lambda below is
    // stored for later recomposition.
    val endScope: ScopeUpdateScope? = restartComposer.endRestartGroup()
    if (endScope != null) {
        // Recomposes with the current locals, including resolved defaults, and sets bit 0 so that
        // the default block is skipped next time.
        endScope.updateScope { nextComposer: Composer, _: Int ->
            FifZentaTorGroupAmountInput(
                allowDecimalInput,
                modifier,
                labelText,
                hintText,
                errorText,
                state,
                placeholder,
                value,
                enabled,
                readOnly,
                editIndicatorEnabled,
                currencyConfig,
                focusRequester,
                errorValidation,
                onDoneClick,
                nextComposer,
                updateChangedFlags(changed or 1),
                updateChangedFlags(changed1),
                default,
            )
        }
    }
}

// Amount input: currency symbol, the text field and an optional edit indicator in one row.
@Composable
fun FifZentaTorAmountInput(
    allowDecimalInput: Boolean = false,
    modifier: Modifier = Modifier,
    state: ZentaTorState = ZentaTorState.DEFAULT,
    placeholder: String = "0",
    value: MutableState<String?> = remember { mutableStateOf(null) },
    enabled: Boolean = true,
    readOnly: Boolean = false,
    editIndicatorEnabled: Boolean = false,
    currencyConfig: CurrencyConfig = DefaultCurrencyConfig,
    maxValue: Long = 999999999,
    focusRequester: FocusRequester = FocusRequester(),
    errorValidation: (String?) -> Boolean = { false },
    onDoneClick: (String) -> Unit = {}
) { 
    // Warning colour needs all four conditions: a non-empty value, editable, enabled, and
    // errorValidation returning true. For example, "12" with a validator that returns true shows
    // textWarning, while an empty field or a read-only one stays textPrimary whatever the
    // validator says.
    val color = if (value.value.isNullOrEmpty() || readOnly || !enabled) {
        FalabellaTheme.colors.textPrimary
    } else {
        if (errorValidation.invoke(value.value)) {
            FalabellaTheme.colors.textWarning
        } else {
            FalabellaTheme.colors.textPrimary
        }
    }
    // Only HOVER uses stateSecondaryDefault; DEFAULT and every other state fill white.
    val color2 = when (state) {
        ZentaTorState.DEFAULT -> Color.White
        ZentaTorState.HOVER -> FalabellaTheme.colors.stateSecondaryDefault
        else -> Color.White
    }
    // textAccent here only fills the style; the symbol's Text passes color explicitly, and an
    // explicit color takes precedence over the style's colour.
    val typography = TextStyle(color = FalabellaTheme.colors.textAccent, fontSize = 24.sp, fontWeight = FontWeight.Bold, fontFamily = FalabellaTheme.theme.fontFamily, lineHeight = 33.6.sp)
    // remember has no key, so the first editIndicatorEnabled sets the starting visibility. Later
    // changes to the parameter do not reset it; only focus events do.
    var showEditIndicator by remember { mutableStateOf(editIndicatorEnabled) }
    // Clipping before background makes the fill follow the rounded corners; the minimum width is
    // 310dp with no upper bound.
    val modifier2 = modifier
        .widthIn(min = 310.dp, max = Dp.Infinity)
        .clip(RoundedCornerShape(FalabellaTheme.dimensions.spaceXMedium))
        .background(color2)
    Row(modifier = modifier2, verticalAlignment = Alignment.CenterVertically) { 
        // Kept across recompositions so the icon's press indication has one stable source.
        val interactionSource = remember { MutableInteractionSource() }
        Text(
            text = currencyConfig.currencySymbol,
            modifier = Modifier.padding(top = 14.dp, end = FalabellaTheme.dimensions.spaceXXXSmall),
            color = color,
            style = typography
        )
        // The edit indicator is hidden while the field has focus
        val modifier3 = Modifier.focusRequester(focusRequester).onFocusChanged { if (editIndicatorEnabled) { showEditIndicator = !it.isFocused } }
        // The shared value state is handed on, so edits made in the field are visible to the
        // colour check above on the next recomposition; the same colour is used for both the field
        // and the currency symbol.
        CustomTextField(
            allowDecimalInput,
            modifier3,
            placeholder,
            value,
            enabled,
            readOnly,
            currencyConfig,
            maxValue,
            color,
            onDoneClick
        )
        // The icon is placed only while showEditIndicator is true. If editIndicatorEnabled starts
        // false, the flag stays false, because the focus handler never flips it.
        if (showEditIndicator) {
            FifPdsIcon(
                FifIcons.UI(IconSize.SIZE_32).Edit(),
                Modifier
                    .padding(bottom = FalabellaTheme.dimensions.spaceXXSmall)
                    .align(Alignment.Bottom)
                    .clickable(
                        interactionSource = interactionSource,
                        indication = LocalIndication.current
                    ) {
                        // The requester is attached to the field's modifier, so a tap moves focus
                        // there, and the focus handler then hides this icon.
                        focusRequester.requestFocus()
                    }
            )
        }
    }
}
