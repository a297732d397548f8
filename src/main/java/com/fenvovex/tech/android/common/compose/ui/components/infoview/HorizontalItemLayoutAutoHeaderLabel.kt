/*
 * Renders an item's header value as a label group for the auto horizontal layout, using the table
 * header typography tinted by the row style's header color.
 */
package com.fenvovex.tech.android.common.compose.ui.components.infoview

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextOverflow
import com.fenvovex.tech.android.common.compose.ui.components.text.fifAnnotatedString
import com.fenvovex.tech.android.common.compose.ui.components.tooltip.TooltipState
import com.fenvovex.tech.android.common.compose.ui.theme.FalabellaTheme

@Composable
internal fun HorizontalItemLayoutAutoHeaderLabel(
    item: SimpleItemInfoViewV2,
    layoutType: LayoutType.Auto,
    tooltipState: TooltipState,
) {
    // Unlike the data label there is no start padding; text past headerMaxLines is ellipsized, the
    // alignment comes from layoutType.headerAlignment, and the accessory slot draws nothing when
    // item.headerAccessory is null.
    FifPdsLabelGroup(
        text = item.headerValue.fifAnnotatedString(),
        textStyle = FalabellaTheme.typography.tableHeaderMd.copy(
            color = item.rowStyle.headerColor()
        ),
        overrideHeaderAccessory = getInlineAccessory(accessory = item.headerAccessory),
        overflow = TextOverflow.Ellipsis,
        modifier = Modifier,
        headerAccessory = {
            HorizontalItemLayoutAutoHeaderAccessoryContent(item, tooltipState)
        },
        maxLines = item.headerMaxLines,
        headerAlignment = layoutType.headerAlignment
    )
}
