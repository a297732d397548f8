/*
 * Defines the error cards for the QR scanning flow, all drawn by one shared layout function.
 * ScannerTypeErrorDialog lays out the card. Each other public function picks a title, a message
 * and a button label from string resources, then passes them on together with the caller's
 * modifier and onClickContinue. TransferErrorDialog is the only variant whose texts the caller can
 * supply. None of the functions hold state, so the caller decides when a card is shown, and the
 * button callback is the only action the card wires up.
 */
package com.fenvovex.tech.android.common.qrtypeidentifier.presentation.qrreading.viewComponent

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Surface
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import com.fenvovex.tech.android.common.compose.ui.components.buttons.ButtonType
import com.fenvovex.tech.android.common.compose.ui.components.buttons.FifPdsButton
import com.fenvovex.tech.android.common.compose.ui.components.icon.FifIcons
import com.fenvovex.tech.android.common.compose.ui.components.icon.FifPdsIcon
import com.fenvovex.tech.android.common.compose.ui.components.icon.icons.Warning
import com.fenvovex.tech.android.common.compose.ui.theme.FalabellaTheme
import o.R
import o.computeHorizontalScrollExtent
import o.getRetainedFragments
import androidx.compose.ui.graphics.Color
import o.setDrawableLeft

// Error card with a warning pictogram, a title, a message and a single continue button.
@Composable
fun ScannerTypeErrorDialog(
    modifier: Modifier = Modifier,
    title: String = stringResource(R.string.scanner_error_title),
    message: String = stringResource(R.string.scanner_error_message),
    labelButton: String = stringResource(R.string.scanner_error_button),
    onClickContinue: () -> Unit
) {
    // Only the top two corners are rounded to 16dp, so the bottom edge of the card stays square.
    Surface(
        shape = RoundedCornerShape(16.dp, 16.dp, 0.dp, 0.dp),
        color = Color.cancel.getInterfaceDescriptor()
    ) {
        // The caller's modifier goes on this Box rather than the Surface, so any size or padding
        // it sets applies inside the rounded background.
        Box(
            modifier = modifier,
            contentAlignment = getRetainedFragments.cancelAll_3.writeTypedObject()
        ) {
            // The 16dp padding surrounds every child, so the full-width button below is also inset
            // 16dp from each side.
            Column(
                modifier = Modifier.padding(16.dp),
                verticalArrangement = setDrawableLeft.INSTANCE.INotificationSideChannel(),
                horizontalAlignment = getRetainedFragments.cancelAll_3.INotificationSideChannelStub()
            ) {
                // The spacers set the vertical rhythm: 20dp above the icon, 5dp before the title,
                // 20dp before the message, and 30dp both before and after the button. Changing any
                // of them changes the card's total height.
                Spacer(modifier = Modifier.height(20.dp))
                // The pictogram has a fixed size of 150 by 110 dp, whatever width the card has.
                FifPdsIcon(FifIcons.Pictogram.Warning, Modifier.size(150.dp, 110.dp))
                Spacer(modifier = Modifier.height(5.dp))
                Text(
                    text = title,
                    textAlign = computeHorizontalScrollExtent.INotificationSideChannelDefault.cancelAll(),
                    style = FalabellaTheme.typography.titleSm
                )
                Spacer(modifier = Modifier.height(20.dp))
                // The message uses a secondary label style, which sets it apart from the title
                // style used above it.
                Text(
                    text = message,
                    textAlign = computeHorizontalScrollExtent.INotificationSideChannelDefault.cancelAll(),
                    style = FalabellaTheme.typography.labelSecondarySm
                )
                Spacer(modifier = Modifier.height(30.dp))
                // onClickContinue is handed straight to the button, so every tap calls it and the
                // card itself does nothing else.
                FifPdsButton(
                    Modifier.fillMaxWidth(),
                    labelButton,
                    type = ButtonType.RoundedPill,
                    onClick = onClickContinue
                )
                Spacer(modifier = Modifier.height(30.dp))
            }
        }
    }
}

@Composable
fun ScannerTypeBinsErrorDialog(
    modifier: Modifier = Modifier,
    onClickContinue: () -> Unit
) {
    // All three texts in this variant come from bins-specific resources and are shared with no
    // other variant.
    ScannerTypeErrorDialog(
        modifier = modifier,
        title = stringResource(R.string.scanner_bins_error_title),
        message = stringResource(R.string.scanner_bins_error_message),
        labelButton = stringResource(R.string.scanner_bins_error_button),
        onClickContinue = onClickContinue
    )
}

@Composable
fun NotFoundQrCodeErrorDialog(
    modifier: Modifier = Modifier,
    onClickContinue: () -> Unit
) {
    // This variant uses the same retry label as InvalidCodeErrorDialog. Only the title and message
    // differ between the two.
    ScannerTypeErrorDialog(
        modifier = modifier,
        title = stringResource(R.string.qr_not_found_error_title),
        message = stringResource(R.string.qr_not_found_error_message),
        labelButton = stringResource(R.string.scanner_retry_button),
        onClickContinue = onClickContinue
    )
}

@Composable
fun NotFoundQrCodeMaxTriesErrorDialog(
    modifier: Modifier = Modifier,
    onClickContinue: () -> Unit
) {
    // The title matches NotFoundQrCodeErrorDialog, but the message and button come from the
    // max-tries resources that InvalidCodeMaxTriesErrorDialog also uses.
    ScannerTypeErrorDialog(
        modifier = modifier,
        title = stringResource(R.string.qr_not_found_error_title),
        message = stringResource(R.string.scanner_max_tries_error_message),
        labelButton = stringResource(R.string.scanner_max_tries_button),
        onClickContinue = onClickContinue
    )
}

@Composable
fun InvalidCodeErrorDialog(
    modifier: Modifier = Modifier,
    onClickContinue: () -> Unit
) {
    ScannerTypeErrorDialog(
        modifier = modifier,
        title = stringResource(R.string.invalid_code_error_title),
        message = stringResource(R.string.invalid_code_error_message),
        labelButton = stringResource(R.string.scanner_retry_button),
        onClickContinue = onClickContinue
    )
}

@Composable
fun InvalidCodeMaxTriesErrorDialog(
    modifier: Modifier = Modifier,
    onClickContinue: () -> Unit
) {
    // Paired with InvalidCodeErrorDialog the same way the not-found pair is: same title, with the
    // max-tries message and button.
    ScannerTypeErrorDialog(
        modifier = modifier,
        title = stringResource(R.string.invalid_code_error_title),
        message = stringResource(R.string.scanner_max_tries_error_message),
        labelButton = stringResource(R.string.scanner_max_tries_button),
        onClickContinue = onClickContinue
    )
}

@Composable
fun DAPPErrorDialog(
    modifier: Modifier = Modifier,
    onClickContinue: () -> Unit
) {
    // This variant borrows the invalid-code title but has its own message and button.
    // TransferErrorDialog falls back to that same message and button.
    ScannerTypeErrorDialog(
        modifier = modifier,
        title = stringResource(R.string.invalid_code_error_title),
        message = stringResource(R.string.dapp_error_message),
        labelButton = stringResource(R.string.dapp_error_button),
        onClickContinue = onClickContinue
    )
}

@Composable
fun TransferErrorDialog(
    title: String?,
    message: String?,
    modifier: Modifier = Modifier,
    onClickContinue: () -> Unit
) {
    // A null title or message falls back to the DAPP defaults, but the button label is always the
    // DAPP one. For example, title "X" with a null message shows "X" over dapp_error_message. An
    // empty string is not null, so it is shown as it is.
    ScannerTypeErrorDialog(
        modifier = modifier,
        title = title ?: stringResource(R.string.invalid_code_error_title),
        message = message ?: stringResource(R.string.dapp_error_message),
        labelButton = stringResource(R.string.dapp_error_button),
        onClickContinue = onClickContinue
    )
}

@Composable
@Preview
private fun DefaultPreview() {
    FalabellaTheme {
        // The preview passes literal strings, so it does not depend on the resource defaults.
        ScannerTypeErrorDialog(
            title = "Test",
            message = "The Qr is invalid",
            labelButton = "Scanner again",
            onClickContinue = {}
        )
    }
}
