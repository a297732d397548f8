/*
 * Renders an informational bottom sheet with an icon, a title, an optional message and one action
 * button. InfoBottomDialog hands its visibility flag to BottomDialog and places InfoBottomSheet as
 * the content, forwarding every other argument unchanged. The sheet holds no state beyond a
 * remembered interaction source. The button click is passed back to the caller's callback.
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
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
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

@Composable
fun InfoBottomDialog(
    showDialog: Boolean,
    title: String,
    message: String?,
    icon: FifImageVector,
    textButton: String,
    modifier: Modifier = Modifier,
    onClickButton: () -> Unit = {},
) {    BottomDialog(showDialog) {
    // The caller's callback is wrapped in a lambda and invoked on each click; with the default {}
    // a click does nothing.
    InfoBottomSheet(
        title = title,
        message = message,
        textButton = textButton,
        icon = icon,
        modifier = modifier,
        onClickButton = { onClickButton() },
    )
}
}

@Composable
fun InfoBottomSheet(
    title: String,
    message: String?,
    textButton: String,
    icon: FifImageVector,
    modifier: Modifier = Modifier,
    onClickButton: () -> Unit
) {
    val backgroundColor = Color.White
    // remember keeps one MutableInteractionSource across recompositions, so the clickable below
    // always gets the same instance.
    val interactionSource = remember { MutableInteractionSource() }

    // Modifier order matters here. clip precedes background, so the white fill takes the 12dp
    // rounded top corners. clickable follows padding, so its hit area is the content region inside
    // the 24dp inset.
    Column(
        modifier = modifier
            .fillMaxWidth()
            .clip(RoundedCornerShape(topStart = 12.dp, topEnd = 12.dp))
            .background(backgroundColor)
            .padding(24.dp)
            // Swallows taps on the sheet without showing a ripple
            .clickable(interactionSource = interactionSource, indication = null) {},
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        Spacer(modifier = Modifier.height(8.dp))
        FifImage(
            icon,
            Modifier
                .size(96.dp)
        )
        Spacer(modifier = Modifier.height(8.dp))
        Text(
            text = title,
            color = FalabellaTheme.colors.textPrimary,
            textAlign = TextAlign.Center,
            style = FalabellaTheme.typography.headingLg
        )
        // A null, empty or whitespace-only message skips both the spacer and the text, so the
        // title is followed directly by the 42dp gap.
        if (!message.isNullOrBlank()) {
            Spacer(modifier = Modifier.height(12.dp))
            // Converting to String keeps only the text, so markup is dropped while entities are
            // decoded; "<b>Hola</b> &amp; más" shows as "Hola & más".
            Text(
                text = HtmlCompat.fromHtml(message, HtmlCompat.FROM_HTML_MODE_LEGACY).toString(),
                textAlign = TextAlign.Center,
                style = FalabellaTheme.typography.paragraphMd
            )
        }
        // From top to bottom, the column stacks 24dp padding, 8dp, a 96dp icon, 8dp, the title,
        // the optional 12dp gap and message, this 42dp gap, the button, 24dp, and a final 24dp of
        // padding.
        Spacer(modifier = Modifier.height(42.dp))

        // fillMaxWidth stretches the button across the padded content width.
        FifPdsButton(
            modifier = Modifier.fillMaxWidth(),
            text = textButton,
            color = ButtonColors.Primary,
            type = ButtonType.RoundedPill,
            onClick = { onClickButton() }
        )

        Spacer(modifier = Modifier.height(24.dp))
    }
}

/**
 * The preview passes fixed sample strings and a no-op click.
 */
@Preview(showBackground = true)
@Composable
private fun InfoBottomDialogPreview() {
    // The sheet reads FalabellaTheme.colors and typography, so the preview wraps it in
    // FalabellaTheme.
    FalabellaTheme {
        InfoBottomSheet(
            modifier = Modifier.fillMaxWidth(),
            title = "Grabación detenida",
            message = "No estás grabando ninguna pantalla, habilita para seguir usando la aplicación.",
            textButton = "Acepto",
            icon = FifImageVector.Device,
            onClickButton = {},
        )
    }
}
