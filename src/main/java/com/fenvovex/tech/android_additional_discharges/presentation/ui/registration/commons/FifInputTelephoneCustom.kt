/*
 * Renders a phone-number input: an optional label, a bordered row holding a fixed prefix and a
 * single-line text field that keeps only digits, and an optional warning message below. The field
 * keeps its own text state, seeded from the caller's value, and reports each filtered edit back
 * through a callback. A preview at the end shows it with a country code, a title and a hint.
 */
package com.fenvovex.tech.android_additional_discharges.presentation.ui.registration.commons

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.BasicText
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.Text
import androidx.compose.material.TextField
import androidx.compose.material.TextFieldDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.tooling.preview.Preview
import com.fenvovex.tech.android.common.compose.ui.theme.FalabellaTheme

/**
 * selectedPhone only sets the starting text; onPhoneSelected receives the digits-only string after
 * every edit.
 */
@Composable
fun FifInputTelephoneCustom(
    prefix: String,
    selectedPhone: String,
    onPhoneSelected: (String) -> Unit,
    modifier: Modifier = Modifier,
    label: String? = null,
    hintPhone: String? = null,
    messageError: String? = null,
) {
    // remember has no key, so this state is created once; a later, different selectedPhone from
    // the caller does not replace what the field shows.
    var inputPhone by remember { mutableStateOf(selectedPhone) }
    Column(modifier = modifier) {
        label?.let {
            Text(
                text = it,
                style = FalabellaTheme.typography.labelPrimarySm
            )
        }
        // The caller's modifier is applied once, to the outer column, so anything it carries
        // (padding, size) affects the whole input rather than each inner element.
        Spacer(modifier = Modifier.height(FalabellaTheme.dimensions.spaceSmall))
        // The border and its rounded corners surround both the prefix and the text field, so
        // together they read as one control.
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .border(
                    border = BorderStroke(
                        FalabellaTheme.dimensions.spaceXXXXSmall,
                        FalabellaTheme.colors.surfaceBorderFlat
                    ),
                    shape = RoundedCornerShape(FalabellaTheme.dimensions.spaceSmall)
                ),
            verticalAlignment = Alignment.CenterVertically
        ) {
            // The prefix is drawn outside the TextField, so it is never part of the edited value;
            // with prefix "+51" the callback still receives only the typed digits.
            Text(
                text = prefix,
                modifier = Modifier
                    .background(color = FalabellaTheme.colors.surfaceBgCanvas50)
                    .padding(FalabellaTheme.dimensions.spaceMedium),
                style = FalabellaTheme.typography.inputValueMd,
            )
            // Typing or pasting "98-76 54" stores and reports "987654", so local state and the
            // caller always see the same filtered text. Setting focusedIndicatorColor to the
            // background colour hides the underline while focused.
            TextField(
                value = inputPhone,
                onValueChange = {
                    // Only digits are kept from the typed text
                    val digits = it.filter { char -> char.isDigit() }
                    inputPhone = digits
                    onPhoneSelected.invoke(digits)
                },
                modifier = Modifier.fillMaxWidth(),
                textStyle = FalabellaTheme.typography.inputValueMd,
                placeholder = {
                    hintPhone?.let {
                        // TextField shows the placeholder only while the value is empty; when
                        // hintPhone is null the slot stays blank.
                        BasicText(
                            text = it,
                            style = FalabellaTheme.typography.inputValueMd.copy(
                                color = FalabellaTheme.colors.textTertiary
                            )
                        )
                    }
                },
                keyboardOptions = KeyboardOptions(
                    keyboardType = KeyboardType.Number,
                    imeAction = ImeAction.Done
                ),
                singleLine = true,
                colors = TextFieldDefaults.textFieldColors(
                    backgroundColor = FalabellaTheme.colors.surfaceBgFlat,
                    cursorColor = FalabellaTheme.typography.inputValueMd.color,
                    focusedIndicatorColor = FalabellaTheme.colors.surfaceBgFlat,
                ),
            )
        }
        // A null, empty or whitespace-only message shows nothing; the null check also lets
        // messageError be passed as a non-null String.
        if (!messageError.isNullOrBlank()) {
            Text(
                text = messageError,
                color = FalabellaTheme.colors.textWarning,
                style = FalabellaTheme.typography.labelSecondarySm
            )
        }
    }
}

/**
 * The preview wraps the input in FalabellaTheme so that theme values such as typography, colours
 * and dimensions are available to it.
 */
@Composable
@Preview
private fun FifInputTelephoneCustomPreview() {
    val countryCode = "+51"
    val title = "Tel\u00e9fono celular"
    val hintPhone = "9876 5432"
    val phone = ""
    // rememberSaveable keeps the value across configuration changes; the callback writes each
    // digits-only edit here.
    var selectedPhone by rememberSaveable { mutableStateOf(phone) }
    // The message stays null here, so the preview shows no warning text.
    var validationMessage by rememberSaveable { mutableStateOf<String?>(null) }
    FalabellaTheme {
        FifInputTelephoneCustom(
            prefix = countryCode,
            selectedPhone = "",
            onPhoneSelected = {
                selectedPhone = it
            },
            modifier = Modifier,
            label = title,
            hintPhone = hintPhone,
            messageError = validationMessage
        )
    }
}
