/*
 * Lays out a header label and a data label side by side in a constraint layout, splitting the
 * width at a guideline placed at the layout type's headerWeight fraction from the start. The
 * header spans from the parent start to the guideline, and the data spans from the guideline to
 * the parent end through placeHorizontalItemLayoutPercentageData, both aligned to the top. Each
 * label group takes its text, color and line limit from the item, and its accessory from the
 * matching accessory composable, all sharing one tooltip state.
 */
package com.fenvovex.tech.android.common.compose.ui.components.infoview

import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.constraintlayout.compose.ConstraintLayout
import androidx.constraintlayout.compose.Dimension
import com.fenvovex.tech.android.common.compose.ui.components.text.fifAnnotatedString
import com.fenvovex.tech.android.common.compose.ui.components.tooltip.TooltipState
import com.fenvovex.tech.android.common.compose.ui.theme.FalabellaTheme

@Composable
private fun HorizontalItemLayoutPercentage(
    item: SimpleItemInfoViewV2,
    layoutType: LayoutType.Percentage,
    tooltipState: TooltipState,
) {
    // The padding lies outside the constraint area, so the guideline fraction applies to the width
    // left after the spaceMMedium start and end insets.
    ConstraintLayout(
        modifier = Modifier.padding(
            top = FalabellaTheme.dimensions.spaceMedium,
            start = FalabellaTheme.dimensions.spaceMMedium,
            end = FalabellaTheme.dimensions.spaceMMedium
        )
    ) {
        val (header, data) = createRefs()
        // Header takes the space left of the guideline, data the space right of it.
        val centerGuideline = createGuidelineFromStart(fraction = layoutType.headerWeight)

        FifPdsLabelGroup(
            modifier = Modifier.constrainAs(header) {
                start.linkTo(parent.start)
                end.linkTo(centerGuideline)
                top.linkTo(parent.top)
                // fillToConstraints makes the header exactly as wide as the start-to-guideline
                // span; headerWeight 0.4 on 300px of content gives 120px.
                width = Dimension.fillToConstraints
            },
            text = item.headerValue.fifAnnotatedString(),
            textStyle = FalabellaTheme.typography.tableHeaderMd.copy(
                color = item.rowStyle.headerColor()
            ),
            overrideHeaderAccessory = getInlineAccessory(accessory = item.headerAccessory),
            headerAccessory = {
                HorizontalItemLayoutPercentageHeaderAccessory(item, tooltipState)
            },
            headerAlignment = layoutType.headerAlignment,
            maxLines = item.headerMaxLines
        )
        // The data group takes the remaining share of the width through the shared placement
        // helper, 180px in the 0.4 example, and both its inline override and its accessory slot
        // come from item.dataAccessory.
        FifPdsLabelGroup(
            modifier = Modifier.constrainAs(data) {
                placeHorizontalItemLayoutPercentageData(centerGuideline)
            },
            text = item.dataValue.fifAnnotatedString(),
            textStyle = FalabellaTheme.typography.tableDataMd.copy(
                color = item.rowStyle.dataColor()
            ),
            maxLines = item.dataMaxLines,
            overrideHeaderAccessory = getInlineAccessory(accessory = item.dataAccessory),
            headerAccessory = {
                HorizontalItemLayoutPercentageDataAccessory(item, tooltipState)
            },
            headerAlignment = layoutType.dataAlignment
        )
    }
}
