/*
 * Renders a preview of a scrollable column, placed in a row that wraps its width and centers
 * children vertically, whose content is the sixth hoisted lambda.
 */
package com.fenvovex.tech.android.common.compose.ui.previews.views.fif_state_view

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.wrapContentWidth
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.tooling.preview.Preview

import com.fenvovex.tech.android.common.compose.ui.components.layouts.ScrollableColumn

@Composable
@Preview
fun FifStateViewPreview() {
    // The column's modifier ends in fillMaxSize, so it takes the full space the row allows rather
    // than only its content width.
    Row(modifier = Modifier.wrapContentWidth(), verticalAlignment = Alignment.CenterVertically) {
        // The state views shown here live in the hoisted composable content of this preview.
        ScrollableColumn(
            modifier = Modifier.wrapContentWidth().fillMaxSize(),
            content = `ComposableSingletons$FifStateViewPreviewKt`.`lambda-6`
        )
    }
}
