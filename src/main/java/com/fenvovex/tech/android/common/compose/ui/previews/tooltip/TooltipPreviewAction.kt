/*
 * Builds the tooltip preview's list as a function object that a caller invokes with a
 * LazyListScope. Each entry of data becomes a full-width row padded by 16.dp. The row shows the
 * entry's name, and a tooltip box with ShareAndroid and Help icons when the entry has tooltip
 * text.
 */
package com.fenvovex.tech.android.common.compose.ui.previews.tooltip

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.fenvovex.tech.android.common.compose.ui.components.icon.FifIcons
import com.fenvovex.tech.android.common.compose.ui.components.icon.FifImage
import com.fenvovex.tech.android.common.compose.ui.components.icon.icons.Help
import com.fenvovex.tech.android.common.compose.ui.components.icon.icons.ShareAndroid
import com.fenvovex.tech.android.common.compose.ui.components.tooltip.FifPdsTooltipBox
import com.fenvovex.tech.android.common.compose.ui.components.tooltip.utils.EdgePosition
import com.fenvovex.tech.android.common.compose.ui.theme.FalabellaTheme

/**
 *  List content of the tooltip preview: two fixed items, then one row per entry of the preview data.
 *
 */
internal class TooltipPreviewAction : (LazyListScope) -> Unit {
    /**
     * The received scope collects items in call order, so the two fixed items always come before
     * the data rows.
     */
    override fun invoke(lazyListPrefetchStrategy: LazyListScope) {
        lazyListPrefetchStrategy.apply {
            item(content = `ComposableSingletons$TooltipPreviewKt`.`lambda-1`)
            item(content = `ComposableSingletons$TooltipPreviewKt`.`lambda-2`)
            // With key = null, the rows are keyed by position. With contentType returning null,
            // all rows share one content type. Each row reads data[index] for indices 0 until
            // data.size.
            items(
                count = data.size,
                key = null,
                contentType = { null },
                itemContent = { index ->
                    val item = data[index]

                    Box(modifier = Modifier.fillMaxWidth().padding(16.dp)) {
                        // The Row sets the name and, if present, the tooltip box side by side in
                        // layout order.
                        Row {
                            Text(
                                text = item.name,
                                style = FalabellaTheme.typography.paragraphSm,
                            )

                            // The tooltip is only shown for entries that have a text for it
                            item.tooltipText?.let {
                                // The as FifImage casts throw ClassCastException during
                                // composition if either icon constant is not a FifImage.
                                FifPdsTooltipBox(
                                    tooltipText = it,
                                    leadingIcon = FifIcons.Symbol.ShareAndroid as FifImage,
                                    trailingAction = FifIcons.Symbol.Help as FifImage,
                                    arrowOffset = EdgePosition(0.5f, 0.dp),
                                )
                            }
                        }
                    }
                },
            )
        }
    }
}
