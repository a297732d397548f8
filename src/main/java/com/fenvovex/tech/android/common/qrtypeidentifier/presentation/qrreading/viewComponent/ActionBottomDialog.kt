/*
 * Shows a confirmation prompt inside a bottom dialog, with a title, a message and accept and
 * cancel buttons. ActionBottomDialog forwards showDialog to BottomDialog and hosts
 * ActionBottomSheet as its content, passing every text and the modifier through unchanged. The
 * sheet only lays out the content and reports button taps back through the two callbacks.
 */
package com.fenvovex.tech.android.common.qrtypeidentifier.presentation.qrreading.viewComponent

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import com.fenvovex.tech.android.common.bellevex.presentation.common.components.BottomDialog
import com.fenvovex.tech.android.common.compose.ui.components.buttons.ButtonColors
import com.fenvovex.tech.android.common.compose.ui.components.buttons.ButtonType
import com.fenvovex.tech.android.common.compose.ui.components.buttons.FifPdsButton
import com.fenvovex.tech.android.common.compose.ui.theme.FalabellaTheme

/**
 * showDialog is never changed here, so hiding the dialog depends on the caller updating it,
 * usually in onDismiss, which runs for both buttons.
 */
@Composable
fun ActionBottomDialog(
    showDialog: Boolean,
    title: String,
    message: String,
    acceptButtonText: String,
    cancelButtonText: String,
    modifier: Modifier = Modifier,
    onAccept: () -> Unit = {},
    onDismiss: () -> Unit = {},
) {
    BottomDialog(showDialog = showDialog) {
        ActionBottomSheet(
            title = title,
            message = message,
            acceptButtonText = acceptButtonText,
            cancelButtonText = cancelButtonText,
            modifier = modifier,
            // Accepting also dismisses the dialog.
            onAccept = {
                onAccept()
                onDismiss()
            },
            onDismiss = { onDismiss() },
        )
    }
}

/**
 * Stateless sheet content that can also be used without the dialog wrapper; each button calls its
 * callback directly, with no extra dismissal.
 */
@Composable
fun ActionBottomSheet(
    title: String,
    message: String,
    acceptButtonText: String,
    cancelButtonText: String,
    modifier: Modifier = Modifier,
    onAccept: () -> Unit = {},
    onDismiss: () -> Unit = {},
) {
    // Remembered so the same source survives recomposition; it is used only by the indication-free
    // click handler below.
    val interactionSource = remember { MutableInteractionSource() }
    // Modifier order matters: clip comes before background so the white fill follows the rounded
    // top corners, and padding comes after background so the padded area is also white.
    Column(
        modifier = modifier
            .fillMaxWidth()
            .clip(
                RoundedCornerShape(
                    topStart = FalabellaTheme.dimensions.spaceXMedium,
                    topEnd = FalabellaTheme.dimensions.spaceXMedium,
                ),
            )
            .background(Color.White)
            .padding(24.dp)
            // Swallows clicks on the sheet without showing an indication.
            .clickable(interactionSource = interactionSource, indication = null) {},
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        Spacer(modifier = Modifier.height(8.dp))
        Text(
            text = title,
            color = FalabellaTheme.colors.textPrimary,
            style = FalabellaTheme.typography.headingLg,
        )
        Spacer(modifier = Modifier.height(FalabellaTheme.dimensions.spaceXMedium))
        Text(
            text = message,
            style = FalabellaTheme.typography.paragraphMd,
        )
        // A fixed 42dp gap separates the texts from the buttons, while the other gaps use theme
        // dimensions.
        Spacer(modifier = Modifier.height(42.dp))
        // The primary button calls onAccept; inside ActionBottomDialog that wrapped callback also
        // calls onDismiss.
        FifPdsButton(
            modifier = Modifier.fillMaxWidth(),
            text = acceptButtonText,
            colors = ButtonColors.Primary,
            type = ButtonType.RoundedPill,
            onClick = { onAccept() },
        )
        Spacer(modifier = Modifier.height(FalabellaTheme.dimensions.spaceMedium))
        // The secondary button calls only onDismiss, so cancelling never triggers onAccept.
        FifPdsButton(
            modifier = Modifier.fillMaxWidth(),
            text = cancelButtonText,
            colors = ButtonColors.Secondary,
            type = ButtonType.RoundedPill,
            onClick = { onDismiss() },
        )
        Spacer(modifier = Modifier.height(FalabellaTheme.dimensions.spaceXXMedium))
    }
}

/**
 * Preview of the dialog in the app theme with showDialog set to true and the default no-op
 * callbacks.
 */
@Preview
@Composable
private fun ConfigurationBottomDialogPreview() = FalabellaTheme {
    ActionBottomDialog(
        showDialog = true,
        title = "",
        message = "",
        acceptButtonText = "",
        cancelButtonText = "",
    )
}
