package com.fenvovex.tech.android.common.compose.ui.components.layouts

import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/**
 * A [Column] that fills the available height and scrolls its children vertically.
 *
 * @param modifier The modifier to be applied to the ScrollableColumn
 * @param scrollState The state object to be used to control or observe the ScrollableColumn's scroll state
 * @param content The content of the [ScrollableColumn]
 */
@Composable
fun ScrollableColumn(
    modifier: Modifier = Modifier,
    scrollState: ScrollState = rememberScrollState(0),
    content: @Composable ColumnScope.() -> Unit
) {
    // fillMaxHeight comes before verticalScroll so the visible viewport, not the content, takes
    // the full height; children are then measured with unbounded height and scroll once they
    // exceed it.
    Column(
        modifier = modifier
            .fillMaxHeight()
            .verticalScroll(scrollState)
    ) {
        content()
    }
}
