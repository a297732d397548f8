package com.fenvovex.tech.android.common.compose.ui.components.stateview

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextAlign
import com.fenvovex.tech.android.common.compose.ui.components.buttons.ButtonColors
import com.fenvovex.tech.android.common.compose.ui.components.buttons.ButtonType
import com.fenvovex.tech.android.common.compose.ui.components.buttons.FifPdsButton
import com.fenvovex.tech.android.common.compose.ui.components.icon.FifImage
import com.fenvovex.tech.android.common.compose.ui.components.icon.FifPdsIcon
import com.fenvovex.tech.android.common.compose.ui.components.text.fifAnnotatedString
import com.fenvovex.tech.android.common.compose.ui.theme.FalabellaTheme

/**
 * DSL receiver scope for the content elements of a state view.
 *
 * Handlers:
 * - [Message] — styled text body.
 * - [Icon] — [FifImage] with optional tint.
 * - [Button] — call-to-action button.
 */
class FifPdsStateViewScope {

    /**
     * Renders a styled, centered text message.
     *
     * @param text Message string to display. Passed through [fifAnnotatedString].
     * @param modifier Applied to the text composable; it is always filled to max width.
     * @param textStyle Typography style. Defaults to paragraphMd.
     * @param textColor Text color. Defaults to textSecondary.
     */
    @FifPdsStateViewDsl
    @Composable
    fun Message(
        text: String,
        modifier: Modifier = Modifier,
        textStyle: TextStyle = FalabellaTheme.typography.paragraphMd,
        textColor: Color = FalabellaTheme.colors.textSecondary,
    ) {
        // fillMaxWidth is chained after the caller's modifier, so callers cannot opt out of full
        // width, though a width they set earlier in the chain still caps it. Centered alignment
        // only shows because the text spans the full width; a wrap-content text would sit wherever
        // its parent places it.
        Text(
            text = fifAnnotatedString(text),
            modifier = modifier.fillMaxWidth(),
            color = textColor,
            textAlign = TextAlign.Center,
            style = textStyle,
        )
    }

    /**
     * Renders a FIF icon.
     *
     * @param image Icon image source.
     * @param modifier Applied to the icon, tagged with "stateViewIcon".
     * @param tint Icon color. Defaults to null.
     */
    @FifPdsStateViewDsl
    @Composable
    fun Icon(
        image: FifImage,
        modifier: Modifier = Modifier,
        tint: Color? = null,
    ) {
        // The tag is added on top of any caller modifier, so the icon can always be found by
        // "stateViewIcon". Renaming it breaks anything that looks the icon up by that tag.
        FifPdsIcon(
            image = image,
            modifier = modifier.testTag("stateViewIcon"),
            tint = tint,
        )
    }

    /**
     * Renders a call-to-action button.
     *
     * @param text Button label.
     * @param modifier Applied to the button; it is always filled to max width.
     * @param colors Color scheme. Defaults to [ButtonColors.Secondary].
     * @param type Button type. Defaults to [ButtonType.RoundedPill].
     * @param onClick Tap handler. Defaults to no-op.
     */
    @FifPdsStateViewDsl
    @Composable
    fun Button(
        text: String,
        modifier: Modifier = Modifier,
        colors: ButtonColors = ButtonColors.Secondary,
        type: ButtonType = ButtonType.RoundedPill,
        onClick: () -> Unit = {},
    ) {
        // Like Message, the button always spans the width it is given; a caller's modifier can
        // narrow it but cannot make it wrap its label.
        FifPdsButton(
            modifier = modifier.fillMaxWidth(),
            text = text,
            colors = colors,
            type = type,
            onClick = onClick,
        )
    }
}
