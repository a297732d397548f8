/*
 * Draws the item's header accessory through Accessory with the shared tooltip state, and emits
 * nothing when the item has no header accessory.
 */
package com.fenvovex.tech.android.common.compose.ui.components.infoview

import androidx.compose.runtime.Composable
import com.fenvovex.tech.android.common.compose.ui.components.tooltip.TooltipState

@Composable
internal fun HorizontalItemLayoutAutoHeaderAccessoryContent(
    item: SimpleItemInfoViewV2,
    tooltipState: TooltipState,
) {
    item.headerAccessory?.let { accessory ->
        Accessory(accessory, tooltipState)
    }
}
