/*
 * Draws the item's data accessory through Accessory with the shared tooltip state, and emits
 * nothing when the item has no data accessory.
 */
package com.fenvovex.tech.android.common.compose.ui.components.infoview

import androidx.compose.runtime.Composable
import com.fenvovex.tech.android.common.compose.ui.components.tooltip.TooltipState

@Composable
internal fun HorizontalItemLayoutAutoDataAccessoryContent(
    item: SimpleItemInfoViewV2,
    tooltipState: TooltipState,
) {
    item.dataAccessory?.let { accessory ->
        Accessory(accessory, tooltipState)
    }
}
