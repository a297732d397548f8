/*
 * Renders a preview of inline message variants: the public composable stacks an Error section and
 * a Success section in a padded scrolling column, each drawn by the private helper. The helper
 * shows a row naming the style, then three messages with 16 dp below each: a long text in the
 * first style, and a short plain text and a tagged text both in the second style.
 */
package com.fenvovex.tech.android.common.compose.ui.previews.inlinemessage

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.fenvovex.tech.android.common.compose.ui.components.inlinemessage.FifPdsInlineMessage
import com.fenvovex.tech.android.common.compose.ui.components.inlinemessage.InlineMessageStyle
import com.fenvovex.tech.android.common.compose.ui.components.layouts.ScrollableColumn
import com.fenvovex.tech.android.common.compose.ui.components.text.simpleFifAnnotatedString
import com.fenvovex.tech.android.common.compose.ui.theme.FalabellaTheme

@Composable
fun FIFInlineMessagePreview() {
    ScrollableColumn(modifier = Modifier.padding(16.dp)) {
        // Both sections pass Default as the second style, so only the first message of each
        // section differs.
        InlineMessage(
            "Error",
            InlineMessageStyle.Error,
            InlineMessageStyle.Default
        )
        InlineMessage(
            "Success",
            InlineMessageStyle.Success,
            InlineMessageStyle.Default
        )
    }
}

@Composable
private fun InlineMessage(
    styleText: String,
    inlineMessageStylePage: InlineMessageStyle,
    inlineMessageStyleInline: InlineMessageStyle
) {
    // Label naming the style shown below
    Row(
        modifier = Modifier.padding(bottom = 16.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        Text("Style: ", style = FalabellaTheme.typography.headingSection)
        Text(styleText, style = FalabellaTheme.typography.titleSm)
    }

    // The repeated phrase makes this message far longer than the other two.
    FifPdsInlineMessage(
        "Type: PAGE Type: PAGE Type: PAGE Type: PAGE Type: PAGE Type: PAGE Type: PAGE ",
        inlineMessageStylePage,
        modifier = Modifier.padding(bottom = 16.dp)
    )

    FifPdsInlineMessage(
        "Type: INLINE",
        inlineMessageStyleInline,
        modifier = Modifier.padding(bottom = 16.dp)
    )

    // Same words as the previous message, but run through simpleFifAnnotatedString with style tags
    // around INLINE and Style.
    FifPdsInlineMessage(
        simpleFifAnnotatedString("Type: <style=\"medium-accent\">INLINE</style> with <style=\"medium-primary\">Style</style>"),
        inlineMessageStyleInline,
        modifier = Modifier.padding(bottom = 16.dp)
    )
}
