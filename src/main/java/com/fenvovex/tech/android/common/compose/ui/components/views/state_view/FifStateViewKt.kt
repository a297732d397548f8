/*
 * Two deprecated composables draw a state view: an optional icon, centred text and an optional
 * action, stacked in a top-aligned column, plus a preview. FifPdsStateView builds every piece from
 * plain values, with spacing, colours and typography taken from FalabellaTheme. FifStateView
 * instead takes caller-built composable slots for the icon and the button, and it always shows the
 * message. The two share no state beyond the theme values they read during composition.
 */
package com.fenvovex.tech.android.common.compose.ui.components.views.state_view

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import com.fenvovex.tech.android.common.compose.ui.components.buttons.ButtonColors
import com.fenvovex.tech.android.common.compose.ui.components.buttons.ButtonType
import com.fenvovex.tech.android.common.compose.ui.components.buttons.FifPdsButton
import com.fenvovex.tech.android.common.compose.ui.components.icon.FifImage
import com.fenvovex.tech.android.common.compose.ui.components.icon.FifPdsIcon
import com.fenvovex.tech.android.common.compose.ui.components.text.fifAnnotatedString
import com.fenvovex.tech.android.common.compose.ui.theme.FalabellaTheme

/**
 * Warning level keeps existing callers compiling; the ReplaceWith has no imports, so the quick fix
 * only swaps the function name.
 */
@Deprecated(
    message = "Use the updated FifPdsStateViewV2 function.",
    replaceWith = ReplaceWith(expression = "FifPdsStateViewV2", imports = []),
    level = DeprecationLevel.WARNING)
@Composable
fun FifPdsStateView(
    modifier: Modifier = Modifier,
    message: String? = null,
    messageTextStyle: TextStyle = FalabellaTheme.typography.paragraphMd,
    messageTextColor: Color = FalabellaTheme.colors.textSecondary,
    icon: FifImage? = null,
    buttonText: String? = null,
    buttonColor: ButtonColors = ButtonColors.Secondary,
    buttonType: ButtonType = ButtonType.RoundedPill,
    buttonOnClick: () -> Unit = { }
) {
    // The caller's modifier sizes the Box and the column is centred inside it, while the column's
    // own padding comes only from theme dimensions and cannot be overridden.
    Box(modifier = modifier, contentAlignment = Alignment.Center) {
        Column(
            modifier = Modifier.padding(
                horizontal = FalabellaTheme.dimensions.spaceXXMedium,
                vertical = FalabellaTheme.dimensions.spaceXLarge
            ),
            horizontalAlignment = Alignment.CenterHorizontally, verticalArrangement = Arrangement.Top
        ) {
            // The icon and its small spacer share one let block, so a null icon leaves no stray
            // gap above the message.
            icon?.let {
                FifPdsIcon(
                    image = it,
                    modifier = Modifier.testTag("stateViewIcon")
                )
                Spacer(modifier = Modifier.height(FalabellaTheme.dimensions.spaceSmall))
            }

            // The message goes through fifAnnotatedString before display; when it is null, nothing
            // is drawn and the button spacing follows the icon directly.
            message?.let {
                Text(
                    text = fifAnnotatedString(it),
                    modifier = Modifier.fillMaxWidth(), textAlign = TextAlign.Center,
                    color = messageTextColor,
                    style = messageTextStyle
                )
            }

            // The larger spacer sits inside the let block, so the gap exists only when a button is
            // shown; buttonOnClick defaults to a no-op.
            buttonText?.let { text ->
                Spacer(modifier = Modifier.height(FalabellaTheme.dimensions.spaceXXMedium))
                FifPdsButton(
                    modifier = Modifier.fillMaxWidth(),
                    text = text,
                    colors = buttonColor,
                    type = buttonType,
                    onClick = buttonOnClick
                )
            }

        }
    }
}

/**
 * Warning level, so callers still compile and only get a deprecation notice.
 */
@Deprecated(
    message = "Use the updated FifPdsStateView function.",
    replaceWith = ReplaceWith(expression = "FifPdsStateViewNew", imports = []),
    level = DeprecationLevel.WARNING
)

@Composable
fun FifStateView(
    modifier: Modifier = Modifier,
    title: String? = null,
    message: String,
    icon: (@Composable () -> Unit)? = null,
    button: (@Composable () -> Unit)? = null
) {
    // The modifier goes straight to the column with no surrounding Box, so centring within the
    // available space is left to the caller.
    Column(
        modifier = modifier,
        horizontalAlignment = Alignment.CenterHorizontally, verticalArrangement = Arrangement.Top
    ) {
        icon?.let {
            it()
        }

        // Title padding has no bottom value; the message's 15dp top padding provides the gap
        // between the two.
        title?.let {
            Text(
                text = it,
                modifier = Modifier.padding(start = 20.dp, top = 15.dp, end = 20.dp),
                textAlign = TextAlign.Center,
                color = FalabellaTheme.colors.surfaceBg400,
                style = FalabellaTheme.typography.headingMd
            )
        }

        // The message is always drawn, and its 25dp bottom padding separates it from the button
        // slot.
        Text(
            text = message,
            modifier = Modifier.padding(start = 20.dp, top = 15.dp, end = 20.dp, bottom = 25.dp),
            textAlign = TextAlign.Center,
            color = FalabellaTheme.colors.textSecondary,
            style = FalabellaTheme.typography.paragraphMd
        )

        // The slot is invoked as given, so the caller controls the button's look, width and click
        // handling.
        button?.let {
            it()
        }

    }
}


/**
 * Wraps FifStateView in FalabellaTheme so theme colours and typography resolve, and leaves out the
 * icon to show the title, message and button layout.
 */
@Preview(showBackground = true)
@Composable
private fun PreviewStateViewFullHeight() {
    FalabellaTheme {
        FifStateView(
            title = "State view sample",
            message = "This is only a state view, modify to your needs.",
            button = {
                Button(onClick = { }) {
                    Text(text = "OK")
                }
            }
        )
    }
}
