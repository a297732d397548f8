/*
 * Lays out a header label and a data label on one row with a subcompose layout. The header is
 * subcomposed and measured first with the full incoming constraints, and the data label is then
 * measured only within the width the header leaves. Both are placed on the same top line: the
 * header at the start and the data pushed against the end edge.
 */
package com.fenvovex.tech.android.common.compose.ui.components.infoview

import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.SubcomposeLayout
import androidx.compose.ui.unit.dp
import com.fenvovex.tech.android.common.compose.ui.components.tooltip.TooltipState

@Composable
private fun HorizontalItemLayoutAuto(
    item: SimpleItemInfoViewV2,
    layoutType: LayoutType.Auto,
    tooltipState: TooltipState,
) {
    SubcomposeLayout(
        modifier = Modifier.padding(vertical = 4.dp),
        measurePolicy = { constraints ->
            val headerPlaceable = subcompose("header") {
                HorizontalItemLayoutAutoHeaderLabel(item, layoutType, tooltipState)
            }.first().measure(constraints)

            // The data label only gets the width the header leaves free.
            val dataPlaceable = subcompose("data") {
                HorizontalItemLayoutAutoDataLabel(item, layoutType, tooltipState)
            }.first().measure(constraints.copy(maxWidth = constraints.maxWidth - headerPlaceable.width))

            layout(
                constraints.maxWidth,
                maxOf(headerPlaceable.height, dataPlaceable.height)
                    .coerceIn(constraints.minHeight, constraints.maxHeight),
            ) {
                headerPlaceable.placeRelative(0, 0)
                // With a max width of 300 and a data width of 120, the data starts at x 180;
                // placeRelative mirrors both positions in right-to-left layouts.
                dataPlaceable.placeRelative(constraints.maxWidth - dataPlaceable.width, 0)
            }
        }
    )
}
