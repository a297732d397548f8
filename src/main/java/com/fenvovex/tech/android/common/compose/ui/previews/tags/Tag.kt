/*
 * Renders `ComposableSingletons$TagKt`.lambda_1 as the content of a ScrollableColumn inside one
 * composable.
 */
package com.fenvovex.tech.android.common.compose.ui.previews.tags

import androidx.compose.runtime.Composable
import com.fenvovex.tech.android.common.compose.ui.components.layouts.ScrollableColumn

@Composable
fun TagsPreview() {
    ScrollableColumn(content = `ComposableSingletons$TagKt`.lambda_1)
}
