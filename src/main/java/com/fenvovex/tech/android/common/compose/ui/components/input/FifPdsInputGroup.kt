/*
 * Builds a labelled form input in Compose: a tight column for the label and sub-label, a row with
 * an optional prefix, the input and an optional suffix, and an optional hint at the bottom. Every
 * slot lambda runs with one remembered InputGroupScope as its receiver, so all slots of a group
 * see the same scope instance across recompositions. A separate internal field draws a rounded box
 * around FifBasicTextField. It picks the background and border from the field state, focus and a
 * style, and checks each edit's length before passing it to the caller. Previews render groups in
 * enabled, read-only and parameterized states.
 */
package com.fenvovex.tech.android.common.compose.ui.components.input

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.collectIsFocusedAsState
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.input.PasswordVisualTransformation
import androidx.compose.ui.text.input.VisualTransformation
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.tooling.preview.PreviewParameter
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import com.fenvovex.tech.android.common.compose.ui.R
import com.fenvovex.tech.android.common.compose.ui.components.textfield.FifBasicTextField
import com.fenvovex.tech.android.common.compose.ui.theme.FalabellaTheme

/**
 * Every slot except input is optional, and a null slot is simply skipped. Prefix and suffix also
 * get the RowScope as an argument, so they can use row modifiers such as weight or align.
 */
@Composable
fun FifPdsInputGroup(
    modifier: Modifier = Modifier,
    inputWidth: Dp = Dp.Unspecified,
    label: (@Composable (InputGroupScope.() -> Unit))? = null,
    subLabel: (@Composable (InputGroupScope.() -> Unit))? = null,
    hint: (@Composable (InputGroupScope.() -> Unit))? = null,
    prefix: (@Composable (InputGroupScope.(RowScope) -> Unit))? = null,
    suffix: (@Composable (InputGroupScope.(RowScope) -> Unit))? = null,
    input: @Composable (InputGroupScope.() -> Unit),
) {
    // remember has no key here, so the scope is created once and kept for as long as the group
    // stays in composition.
    val scope = remember { InputGroupScope() }

    with(scope) {
        Column(
            modifier = modifier,
            verticalArrangement = Arrangement.spacedBy(FalabellaTheme.dimensions.spaceSmall)
        ) {
            // This inner column is a child of the outer spacedBy column even when both label and
            // subLabel are null, so the spaceSmall gap above the row stays in either case.
            Column(verticalArrangement = Arrangement.spacedBy(FalabellaTheme.dimensions.spaceXXXSmall)) {
                label?.let { it() }
                subLabel?.let { it() }
            }

            Row(
                modifier = Modifier.fillMaxWidth(),
                horizontalArrangement = Arrangement.spacedBy(FalabellaTheme.dimensions.spaceXMedium),
                verticalAlignment = Alignment.CenterVertically
            ) {
                // this@with passes the InputGroupScope as the receiver, and this passes the
                // enclosing RowScope as the argument.
                prefix?.invoke(this@with, this)

                // Without an explicit width the input takes the remaining row space
                Box(
                    modifier = if (inputWidth == Dp.Unspecified) {
                        // weight is measured after the unweighted prefix and suffix. The input
                        // gets whatever width is left, so without a prefix or suffix it spans the
                        // whole row.
                        Modifier.weight(1f)
                    } else {
                        // This is only an upper bound. With inputWidth = 120.dp the box is at most
                        // 120dp wide, can be narrower if its content is, and does not grow into
                        // leftover row space.
                        Modifier.widthIn(max = inputWidth)
                    }
                ) {
                    input()
                }

                suffix?.invoke(this@with, this)
            }

            // The hint sits below the row, spaceSmall away from it.
            hint?.let { it() }
        }
    }
}

/**
 * The value is fully controlled by the caller, and every edit goes through the length filter
 * below. minLength and maxLength default to the Int extremes, so by default any length passes. The
 * state decides both the colors and whether the text field is enabled or read-only.
 */
@Composable
internal fun FifPdsInputField(
    value: String,
    onValueChange: (String) -> Unit,
    modifier: Modifier = Modifier,
    state: FifPdsInputFieldState = FifPdsInputFieldState.ENABLED,
    keyboardOptions: KeyboardOptions = KeyboardOptions.Default,
    keyboardActions: KeyboardActions = KeyboardActions.Default,
    singleLine: Boolean = false,
    maxLines: Int = if (singleLine) 1 else Int.MAX_VALUE,
    minLines: Int = 1,
    minLength: Int = Int.MIN_VALUE, // Inclusive
    maxLength: Int = Int.MAX_VALUE, // Inclusive
    style: FifPdsInputStyle = FifPdsInputStyle.DEFAULT,
    visualTransformation: VisualTransformation = VisualTransformation.None,
    onTextLayout: (TextLayoutResult) -> Unit = {},
    interactionSource: MutableInteractionSource = remember { MutableInteractionSource() },
    onFocusChange: (Boolean) -> Unit = {}
) {
    // Focus is read from the same interactionSource that is handed to the text field, so a source
    // supplied by the caller observes the same focus changes.
    val isFocused by interactionSource.collectIsFocusedAsState()

    // The effect also runs on first composition, so onFocusChange(false) is called once when the
    // field appears unfocused, and again on every later change.
    LaunchedEffect(isFocused) {
        onFocusChange(isFocused)
    }

    // The when covers ENABLED and DISABLED, and any other state, READ_ONLY included, gets a
    // transparent background.
    val backgroundColor = when (state) {
        FifPdsInputFieldState.ENABLED -> style.backgroundColor()
        FifPdsInputFieldState.DISABLED -> FalabellaTheme.colors.surfaceBgCanvas50
        else -> Color.Transparent
    }

    // The border color follows focus alone, whatever the state; the read-only case removes the
    // border further down.
    val borderColor = if (isFocused) style.focusedBorderColor() else style.unfocusedBorderColor()
    val cornerRadius: Dp = 8.dp

    // Modifier order matters: the background and border are drawn on the outer bounds, and the
    // padding then insets the text field inside them.
    Box(
        modifier = modifier
            .background(color = backgroundColor, shape = RoundedCornerShape(cornerRadius))
            .then(
                // Read-only fields are drawn without a border
                if (state != FifPdsInputFieldState.READ_ONLY) {
                    Modifier.border(width = 1.dp, color = borderColor, shape = RoundedCornerShape(cornerRadius))
                } else {
                    Modifier
                }
            )
            .padding(FalabellaTheme.dimensions.spaceXXSmall)
    ) {
        // Example with minLength = 3 and maxLength = 11: the value is "abc" and the user deletes a
        // character. "ab" has length 2, so onValueChange receives "abc" again and the text does
        // not shrink. Note that the caller is still called even when an edit is rejected.
        // READ_ONLY keeps enabled = true but sets readOnly, while DISABLED turns enabled off.
        FifBasicTextField(
            value = value,
            onValueChange = {
                // Changes outside the length bounds keep the current value
                onValueChange(
                    it.takeIf { it.length >= minLength && it.length <= maxLength } ?: value
                )
            },
            modifier = Modifier
                .fillMaxWidth()
                .padding(
                    horizontal = FalabellaTheme.dimensions.spaceXMedium,
                    vertical = FalabellaTheme.dimensions.spaceSmall
                ),
            enabled = state == FifPdsInputFieldState.ENABLED || state == FifPdsInputFieldState.READ_ONLY,
            readOnly = state == FifPdsInputFieldState.READ_ONLY,
            textStyle = FalabellaTheme.typography.inputValueMd,
            keyboardOptions = keyboardOptions,
            keyboardActions = keyboardActions,
            maxLines = maxLines,
            minLines = minLines,
            visualTransformation = visualTransformation,
            onTextLayout = onTextLayout,
            interactionSource = interactionSource,
            cursorBrush = SolidColor(style.cursorColor()),
            selectionColor = style.selectionColor()
        )
    }
}

/**
 * Fills every slot, so the input box shares the row with both the prefix and the suffix icons.
 */
@Preview
@Composable
private fun FifPdsInputGroupPreview() {
    FalabellaTheme {
        FifPdsInputGroup(
            label = {
                Label(stringResource(R.string.fif_pds_button_label_text))
            },
            prefix = {
                InputPrefix(prefixIcon = R.drawable.fif_pds_ic_sample, iconTint = Color.Unspecified)
            },
            subLabel = {
                SubLabel(subLabelRes = R.string.label_input_label_text_default)
            },
            hint = {
                Hint(hintRes = R.string.label_input_label_text_default)
            },
            suffix = {
                InputSuffix(suffixIcon = R.drawable.fif_pds_ic_sample, iconTint = Color.Unspecified)
            },
            input = {
                Input(
                    value = "Texto",
                    onValueChange = {},
                    state = FifPdsInputFieldState.ENABLED
                )
            }
        )
    }
}

/**
 * Has no prefix or suffix, so the weighted input box takes the full row width.
 */
@Preview
@Composable
private fun FifPdsInputGroupV2Preview() {
    FalabellaTheme {
        FifPdsInputGroup(

            label = {
                Label(stringResource(R.string.label_input_label_text_default))
            },
            subLabel = {
                SubLabel(subLabelRes = R.string.label_input_label_text_default)
            },
            hint = {
                Hint(hintRes = R.string.label_input_label_text_default)
            },
            input = {
                Input(
                    value = "Texto",
                    onValueChange = {},
                    state = FifPdsInputFieldState.ENABLED
                )
            }
        )
    }
}

/**
 * Only the input slot is set. The label column is still empty and present, and the field is in the
 * READ_ONLY state, which has no border and a transparent background.
 */
@Preview
@Composable
private fun FifPdsInputFieldReadOnlyPreview() {
    FalabellaTheme {
        FifPdsInputGroup(
            input = {
                Input(
                    value = "Texto",
                    onValueChange = {},
                    state = FifPdsInputFieldState.READ_ONLY
                )
            }
        )
    }
}

/**
 * The state comes from FifPdsInputFieldStatePreviewParam, so one preview is rendered for each
 * state that provider supplies.
 */
@Preview(showBackground = true)
@Composable
private fun InputPreview(
    @PreviewParameter(FifPdsInputFieldStatePreviewParam::class) state: FifPdsInputFieldState,
    label: String
) {
    // Holding the text in remembered state lets edits in interactive preview feed back into value.
    // Edits then pass through the 3 to 11 length bounds set below.
    var text by remember { mutableStateOf("Texto") }

    FifPdsInputGroup(
        modifier = Modifier,
        label = {
            Label(label) {
                // The image is passed as Label's trailing content lambda, with no content
                // description.
                Image(painter = painterResource(id = R.drawable.fif_pds_ic_sample), contentDescription = null)
            }
        },
        subLabel = {
            SubLabel(subLabelRes = R.string.label_input_label_text_default)
        },
        prefix = {
            InputPrefix(prefixIcon = R.drawable.fif_pds_ic_sample, iconTint = Color.Unspecified)
        },
        hint = {
            Hint(hintRes = R.string.label_input_label_text_default)
        },
        input = {
            Input(
                value = text,
                onValueChange = { text = it },
                keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Password),
                keyboardActions = KeyboardActions(),
                minLength = 3,
                maxLength = 11,
                state = state,
                visualTransformation = PasswordVisualTransformation(),
                onInputFocus = {}
            )
        }
    )
}
