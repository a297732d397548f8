/*
 * Builds an informational bottom sheet: an icon, a centred title, an optional HTML-derived
 * message, and one or two full-width pill buttons. InfoBottomDialog hands a ready-made
 * InfoBottomSheet to BottomDialog as its content. InfoBottomSheet only lays out the content and
 * reports button taps through its callbacks; it holds no state except a remembered interaction
 * source.
 */
package com.fenvovex.tech.android.common.bellevex.presentation.common.components

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.core.text.HtmlCompat
import com.fenvovex.tech.android.common.compose.ui.components.buttons.ButtonColors
import com.fenvovex.tech.android.common.compose.ui.components.buttons.ButtonType
import com.fenvovex.tech.android.common.compose.ui.components.buttons.FifPdsButton
import com.fenvovex.tech.android.common.compose.ui.components.icon.FifImage
import com.fenvovex.tech.android.common.compose.ui.components.icon.FifImageVector
import com.fenvovex.tech.android.common.compose.ui.theme.FalabellaTheme
import com.fenvovex.tech.android.common.bellevex.R

@Composable
fun InfoBottomDialog(
    showDialog: Boolean,
    title: String,
    message: String?,
    icon: FifImageVector,
    textButton: String,
    isDoubleButton: Boolean = false,
    onClickButton: () -> Unit = {},
    onClickSecondButton: () -> Unit = {},
) {
    // showDialog goes to BottomDialog unchanged. Every other argument except textSecondaryButton
    // is forwarded to the sheet, so when isDoubleButton is true the second button here always
    // shows the string-resource label.
    BottomDialog(
        showDialog = showDialog,
        content = {
            InfoBottomSheet(
                title = title,
                message = message,
                icon = icon,
                textButton = textButton,
                onClickButton = onClickButton,
                isDoubleButton = isDoubleButton,
                onClickSecondButton = onClickSecondButton,
            )
        }
    )
}

@Composable
fun InfoBottomSheet(
    modifier: Modifier = Modifier,
    title: String,
    message: String?,
    textButton: String,
    icon: FifImageVector,
    isDoubleButton: Boolean = false,
    textSecondaryButton: String? = null,
    onClickButton: () -> Unit,
    onClickSecondButton: () -> Unit,
) {
    // It is remembered so the same source survives recomposition; together with indication = null
    // it lets the clickable modifier run without any visual feedback.
    val interactionSource = remember { MutableInteractionSource() }
    // clip comes before background, so the white fill takes the 12dp rounded top corners instead
    // of painting a square box.
    Column(
        modifier = modifier
            .fillMaxWidth()
            .clip(RoundedCornerShape(topStart = 12.dp, topEnd = 12.dp))
            .background(Color.White)
            .padding(24.dp)
            // Takes taps on the sheet itself, without a ripple
            .clickable(
                interactionSource = interactionSource,
                indication = null,
                onClick = {}
            ),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        // Vertical rhythm from the top: 8dp, the 96dp icon, 8dp, the title, then 12dp plus the
        // message when one is present.
        Spacer(modifier = Modifier.height(8.dp))
        FifImage(
            modifier = Modifier.size(96.dp),
            imageVector = icon
        )
        Spacer(modifier = Modifier.height(8.dp))
        Text(
            text = title,
            color = FalabellaTheme.colors.textPrimary,
            style = FalabellaTheme.typography.headingLg,
            textAlign = TextAlign.Center
        )
        // Null, empty and whitespace-only messages skip both the spacer and the text, so no stray
        // 12dp gap is left. Inside this branch, message is smart-cast to non-null.
        if (!message.isNullOrBlank()) {
            Spacer(modifier = Modifier.height(12.dp))
            // With flags 0, fromHtml parses the message as HTML, and toString keeps only the plain
            // characters, so "<b>Save</b> &amp; go" displays as "Save & go" without bold.
            Text(
                text = HtmlCompat.fromHtml(message, 0).toString(),
                textAlign = TextAlign.Center,
                style = FalabellaTheme.typography.paragraphMd,
            )
        }
        Spacer(modifier = Modifier.height(42.dp))
        // The primary button is always shown and calls onClickButton on each tap.
        FifPdsButton(
            modifier = Modifier.fillMaxWidth(),
            text = textButton,
            colors = ButtonColors.Primary,
            type = ButtonType.RoundedPill,
            onClick = { onClickButton() },
        )
        // When isDoubleButton is false, textSecondaryButton and onClickSecondButton are never
        // used.
        if (isDoubleButton) {
            Spacer(modifier = Modifier.height(16.dp))
            FifPdsButton(
                modifier = Modifier.fillMaxWidth(),
                text = textSecondaryButton
                    ?: stringResource(R.string.info_bottom_sheet_secondary_button),
                colors = ButtonColors.Secondary,
                type = ButtonType.RoundedPill,
                onClick = { onClickSecondButton() },
            )
        }
        // Fixed bottom gap that closes the sheet whether one or two buttons are shown.
        Spacer(modifier = Modifier.height(24.dp))
    }
}

@Preview(showBackground = true)
@Composable
private fun InfoBottomDialogPreview() {
    FalabellaTheme {
    }
}
