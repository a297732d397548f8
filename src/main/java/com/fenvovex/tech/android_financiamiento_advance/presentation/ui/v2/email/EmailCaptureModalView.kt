/*
 * Shows a sheet where the user reviews or edits an email address before confirming it. The `email`
 * argument seeds a local text state. Each edit re-runs `FormatUtils.isValidEmail` and shows or
 * hides the field's error message. The confirm button validates the current text again and passes
 * it to `onConfirmEmail` only when it passes. The back button just calls `onBack`. All edit and
 * validity state lives in this composition, and the caller receives only the final confirmed
 * string.
 */
package com.fenvovex.tech.android_financiamiento_advance.presentation.ui.v2.email

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.tooling.preview.Preview
import com.fenvovex.tech.android.common.compose.ui.components.buttongroup.ButtonGroupSettings
import com.fenvovex.tech.android.common.compose.ui.components.buttongroup.FifPdsButtonGroup
import com.fenvovex.tech.android.common.compose.ui.components.buttongroup.Orientation
import com.fenvovex.tech.android.common.compose.ui.components.buttons.ButtonColors
import com.fenvovex.tech.android.common.compose.ui.components.buttons.ButtonType
import com.fenvovex.tech.android.common.compose.ui.components.inlinemessage.FifPdsInlineMessage
import com.fenvovex.tech.android.common.compose.ui.components.inlinemessage.InlineMessageStyle
import com.fenvovex.tech.android.common.compose.ui.components.inlinemessage.InlineMessageType
import com.fenvovex.tech.android.common.compose.ui.theme.FalabellaTheme
import com.fenvovex.tech.android_financiamiento_advance.R
import com.fenvovex.tech.android_financiamiento_advance.presentation.ui.v2.base.component.TextFieldWithErrorIndicator
import com.fenvovex.tech.android_financiamiento_advance.presentation.util.FormatUtils

/**
 * `infoMessage` is shown as given below the field. `modifier` applies to the outer container only.
 */
@Composable
fun EmailCaptureModalView(
    email: String,
    infoMessage: String,
    onBack: () -> Unit,
    onConfirmEmail: (String) -> Unit,
    modifier: Modifier = Modifier
) {
    // `remember` has no key, so the `email` argument is read only on first composition. A new
    // `email` value passed later does not replace text that is already being edited.
    var capturedEmail by remember { mutableStateOf(email) }
    // Starts as true, so no error shows before the first edit, even if the prefilled email is
    // invalid. That case is caught when confirm is pressed.
    var isValidEmail by remember { mutableStateOf(true) }

    // `clip` comes before `background`, so the surface colour is drawn inside the shape. Only the
    // top corners are rounded, and the bottom edge stays square.
    Column(
        modifier = modifier
            .clip(
                RoundedCornerShape(
                    topStart = FalabellaTheme.dimensions.spaceXMedium,
                    topEnd = FalabellaTheme.dimensions.spaceXMedium
                )
            )
            .background(FalabellaTheme.colors.surfaceBgFlat)
    ) {
        // The padding covers only the start, end and top. The button group below sits outside it
        // and uses its own `spaceMedium` padding.
        Column(
            modifier = Modifier.padding(
                start = FalabellaTheme.dimensions.spaceXXMedium,
                end = FalabellaTheme.dimensions.spaceXXMedium,
                top = FalabellaTheme.dimensions.spaceXXMedium
            )
        ) {
            Text(
                text = stringResource(R.string.financiamiento_advance_email_capture_indications),
                textAlign = TextAlign.Center,
                style = FalabellaTheme.typography.labelPrimarySm
            )

            Spacer(modifier = Modifier.height(FalabellaTheme.dimensions.spaceSmall))

            // Validity is recomputed on every keystroke, and `errorMessage` is null while the text
            // is valid, which hides the error. For example, typing "ab" sets the error, and
            // completing a valid address clears it on the next change.
            TextFieldWithErrorIndicator(
                value = capturedEmail,
                onValueChange = { value ->
                    isValidEmail = FormatUtils.isValidEmail(value)
                    capturedEmail = value
                },
                errorMessage = if (isValidEmail) null else stringResource(R.string.financiamiento_advance_invalid_email_error_message),
                label = stringResource(R.string.financiamiento_advance_email_capture_hint),
                keyboardOptions = KeyboardOptions(
                    keyboardType = KeyboardType.Email,
                    imeAction = ImeAction.Done
                )
            )

            Spacer(modifier = Modifier.height(FalabellaTheme.dimensions.spaceXXMedium))

            FifPdsInlineMessage(
                text = infoMessage,
                style = InlineMessageStyle.Info(type = InlineMessageType.INLINE)
            )
        }

        // The spacing here separates the padded content block from the buttons, because the inner
        // column has no bottom padding.
        Spacer(modifier = Modifier.height(FalabellaTheme.dimensions.spaceXXMedium))

        // The first settings object is the secondary back button, and the second is the primary
        // confirm button. Confirm re-validates `capturedEmail` rather than trusting
        // `isValidEmail`, because that flag stays at its initial true for a prefilled value that
        // was never edited. If the check fails, the flag is set to false so the error appears, and
        // `onConfirmEmail` is not called.
        FifPdsButtonGroup(
            modifier = Modifier.padding(FalabellaTheme.dimensions.spaceMedium),
            orientation = Orientation.Horizontal,
            settings = ButtonGroupSettings(
                text = stringResource(R.string.financiamiento_advance_email_capture_back_button_text),
                buttonType = ButtonType.RoundedPill,
                buttonColors = ButtonColors.Secondary,
                onButtonClick = { onBack() },
                false
            ),
            secondSettings = ButtonGroupSettings(
                text = stringResource(R.string.financiamiento_advance_email_capture_confirm_button_text),
                buttonType = ButtonType.RoundedPill,
                buttonColors = ButtonColors.Primary,
                onButtonClick = {
                    isValidEmail = FormatUtils.isValidEmail(capturedEmail)
                    if (isValidEmail) onConfirmEmail(capturedEmail)
                },
                false
            ),

        )
    }
}


@Composable
@Preview()
private fun EmailCaptureModalViewPreview() {
    FalabellaTheme {
        // The preview passes no-op callbacks, so pressing either button has no effect here.
        EmailCaptureModalView(
            modifier = Modifier,
            email = "email@gmail.com",
            infoMessage = "Información importante",
            onBack = {},
            onConfirmEmail = {})
    }
}
