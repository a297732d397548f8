/*
 * Renders an item's data value as a label group for the auto horizontal layout, using the table
 * data typography tinted by the row style's data color and limited to the item's data line count.
 */
package com.fenvovex.tech.android.common.compose.ui.components.infoview

import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.fenvovex.tech.android.common.compose.ui.components.text.fifAnnotatedString
import com.fenvovex.tech.android.common.compose.ui.components.tooltip.TooltipState
import com.fenvovex.tech.android.common.compose.ui.theme.FalabellaTheme

@Composable
internal fun HorizontalItemLayoutAutoDataLabel(
    item: SimpleItemInfoViewV2,
    layoutType: LayoutType.Auto,
    tooltipState: TooltipState,
) {
    // Both the inline override and the header accessory slot come from item.dataAccessory; the
    // slot delegates to HorizontalItemLayoutAutoDataAccessoryContent, which draws nothing when
    // that accessory is null, and the spaceXXSmall start padding separates the value from the
    // header.
    FifPdsLabelGroup(
        text = item.dataValue.fifAnnotatedString(),
        overrideHeaderAccessory = getInlineAccessory(accessory = item.dataAccessory),
        modifier = Modifier.padding(start = FalabellaTheme.dimensions.spaceXXSmall),
        textStyle = FalabellaTheme.typography.tableDataMd.copy(
            color = item.rowStyle.dataColor()
        ),
        maxLines = item.dataMaxLines,
        headerAccessory = {
            HorizontalItemLayoutAutoDataAccessoryContent(item, tooltipState)
        },
        headerAlignment = layoutType.dataAlignment
    )
}
