/*
 * Shows a plain string inside the Falabella theme through the design-system inline message
 * component, always styled as an informational inline message.
 */
package app

import androidx.compose.runtime.Composable
import com.fenvovex.tech.android.common.compose.ui.components.inlinemessage.FifPdsInlineMessage
import com.fenvovex.tech.android.common.compose.ui.components.inlinemessage.InlineMessageStyle
import com.fenvovex.tech.android.common.compose.ui.components.inlinemessage.InlineMessageType
import com.fenvovex.tech.android.common.compose.ui.theme.FalabellaTheme

/**
 * Displays a message to the user in-line based on a given [content].
 */
@Composable
fun InlineMessageCall(
    content: String
) {
    FalabellaTheme {
        // Only the text varies; the style is fixed to Info with the INLINE type.
        FifPdsInlineMessage(
            content,
            InlineMessageStyle.Info(InlineMessageType.INLINE)
        )
    }
}
