/*
 * Shows a message in a rounded, tinted row: a leading icon sized by message type, the caller's
 * text, and, for PAGE messages only, a trailing cross that hides the row with an animation. The
 * three text overloads each put a Text into the slot overload, which owns the row layout and the
 * visibility state. The hidden state is kept with remember inside the slot overload, so callers
 * are not told when a message is dismissed.
 */
package com.fenvovex.tech.android.common.compose.ui.components.inlinemessage

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.core.tween
import androidx.compose.animation.expandVertically
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.shrinkVertically
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.unit.dp
import com.fenvovex.tech.android.common.compose.ui.components.icon.FifIcons
import com.fenvovex.tech.android.common.compose.ui.components.icon.FifPdsIcon
import com.fenvovex.tech.android.common.compose.ui.components.icon.IconSize
import com.fenvovex.tech.android.common.compose.ui.components.icon.icons.Cross
import com.fenvovex.tech.android.common.compose.ui.theme.FalabellaTheme

/**
 * The when covers both enum values, so adding a message type will not compile until this returns a
 * size for it.
 */
internal val InlineMessageType.getIconSize: IconSize
    get() = when (this) {
        InlineMessageType.PAGE -> IconSize.SIZE_32
        InlineMessageType.INLINE -> IconSize.SIZE_24
    }

@Composable
public fun FifPdsInlineMessage(
    text: AnnotatedString,
    style: InlineMessageStyle,
    modifier: Modifier = Modifier
) {
    FifPdsInlineMessage(
        style = style,
        modifier = modifier
    ) {
        // Because the slot lambda has a RowScope receiver, weight(1f) can be used here: the text
        // takes the width left between the icons, which keeps the cross at the end of the row.
        Text(
            text = text,
            modifier = Modifier
                .padding(start = 16.dp)
                .weight(1f),
            style = FalabellaTheme.typography.paragraphSm
        )
    }
}

@Composable
public fun FifPdsInlineMessage(
    text: String,
    style: InlineMessageStyle,
    modifier: Modifier = Modifier
) {
    FifPdsInlineMessage(
        style = style,
        modifier = modifier
    ) {
        // Same layout as the AnnotatedString overload: 16dp away from the leading icon and
        // weighted to fill the rest of the row.
        Text(
            text = text,
            modifier = Modifier
                .padding(start = 16.dp)
                .weight(1f),
            style = FalabellaTheme.typography.paragraphSm
        )
    }
}

@Composable
@Deprecated(
    message = "Use specific versions of [FifPdsInlineMessage]",
    replaceWith = ReplaceWith(
        expression = "FifPdsInlineMessage"
    )
)
/**
 * When annotatedtext is non-null, it is shown and text is ignored, even though text must still be
 * passed.
 */
public fun FifPdsInlineMessage(
    text: String,
    style: InlineMessageStyle,
    modifier: Modifier = Modifier,
    annotatedtext: AnnotatedString? = null
) {
    FifPdsInlineMessage(
        style = style,
        modifier = modifier
    ) {
        // The annotated text takes precedence over the plain one when given
        if (annotatedtext != null) {
            Text(
                text = annotatedtext,
                modifier = Modifier
                    .padding(start = 16.dp)
                    .weight(1f),
                style = FalabellaTheme.typography.paragraphSm
            )
        } else {
            Text(
                text = text,
                modifier = Modifier
                    .padding(start = 16.dp)
                    .weight(1f),
                style = FalabellaTheme.typography.paragraphSm
            )
        }
    }
}

@Composable
public fun FifPdsInlineMessage(
    style: InlineMessageStyle,
    modifier: Modifier = Modifier,
    text: @Composable RowScope.() -> Unit
) {
    // Starts visible. Clicking the cross flips this, but the cross is inside the animated content,
    // so once the message is hidden nothing on screen can show it again. Leaving composition
    // resets it to true.
    var expanded by remember { mutableStateOf(true) }
    // The transition is remembered, so it is not rebuilt on every recomposition. It grows downward
    // from the top edge and fades in over 300ms.
    val enterTransition = remember {
        expandVertically(animationSpec = tween(300), expandFrom = Alignment.Top) +
            fadeIn(animationSpec = tween(300))
    }
    val exitTransition = remember {
        // This mirrors the enter transition: the message collapses toward its top edge while
        // fading out over 300ms.
        shrinkVertically(animationSpec = tween(300), shrinkTowards = Alignment.Top) +
            fadeOut(animationSpec = tween(300))
    }

    AnimatedVisibility(
        visible = expanded,
        enter = enterTransition,
        exit = exitTransition
    ) {
        // The caller's modifier goes on the outer Box, not on the Row, so outer padding or sizing
        // applies outside the tinted rounded background.
        Box(modifier = modifier) {
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .background(style.backgroundColor(), RoundedCornerShape(8.dp))
                    .padding(16.dp)
            ) {
                // The icon is 32dp for PAGE messages and 24dp for INLINE ones, the same split that
                // getIconSize gives.
                FifPdsIcon(
                    style.icon,
                    Modifier.size(if (style.type == InlineMessageType.PAGE) 32.dp else 24.dp),
                    style.iconColor()
                )

                text()

                // Page messages can be dismissed with the cross icon
                if (style.type == InlineMessageType.PAGE) {
                    // The cross is always a 24dp icon, whatever the size of the leading icon.
                    FifPdsIcon(
                        FifIcons.UI(IconSize.SIZE_24).Cross(),
                        Modifier
                            .size(24.dp)
                            .clickable { expanded = !expanded },
                        FalabellaTheme.colors.iconPrimary
                    )
                }
            }
        }
    }
}
