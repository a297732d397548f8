/*
 * Draws the item's data accessory through Accessory with the shared tooltip state, and emits
 * nothing when no data accessory is set.
 */
package com.fenvovex.tech.android.common.compose.ui.components.infoview

import androidx.compose.runtime.Composable
import com.fenvovex.tech.android.common.compose.ui.components.tooltip.TooltipState

@Composable
internal fun HorizontalItemLayoutPercentageDataAccessory(
    item: SimpleItemInfoViewV2,
    tooltipState: TooltipState,
) {
    item.dataAccessory?.let { accessory ->
        Accessory(accessory, tooltipState)
    }
}
