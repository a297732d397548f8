/*
 * Renders Compose previews of the tooltip component. TooltipItemPreview fixes the text and both
 * icons, so each tooltip differs only in its anchor edge and edge position. Two ConstraintLayout
 * grids each place six tooltips: the vertical grid uses Top and Bottom anchors, and the horizontal
 * grid uses End and Start anchors, each with positions 0, 0.5 and 1. TooltipPreview stacks both
 * grids in a LazyColumn, and FeaturedButtonsLightPreview renders that inside FalabellaTheme.
 */
package com.fenvovex.tech.android.common.compose.ui.previews.tooltip

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.constraintlayout.compose.ConstraintLayout
import com.fenvovex.tech.android.common.compose.ui.components.icon.FifIcons
import com.fenvovex.tech.android.common.compose.ui.components.icon.icons.Help
import com.fenvovex.tech.android.common.compose.ui.components.icon.icons.shareAndroid
import com.fenvovex.tech.android.common.compose.ui.components.tooltip.FifPdsTooltipBox
import com.fenvovex.tech.android.common.compose.ui.components.tooltip.utils.AnchorEdge
import com.fenvovex.tech.android.common.compose.ui.components.tooltip.utils.EdgePosition
import com.fenvovex.tech.android.common.compose.ui.theme.FalabellaTheme

/**
 * Passes modifier, text and both icons by position, so their order must match FifPdsTooltipBox's
 * leading parameters. Only edgePosition is passed by name.
 */
@Composable
private fun TooltipItemPreview(
    modifier: Modifier,
    anchorEdge: AnchorEdge,
    tipPosition: EdgePosition,
) {
    FifPdsTooltipBox(
        modifier,
        "Texto adicional de contexto no esencial",
        FifIcons.Symbol.shareAndroid,
        FifIcons.Symbol.Help,
        anchorEdge,
        edgePosition = tipPosition,
    )
}

@Composable
@Suppress("detekt.LongMethod")
private fun TooltipVerticalPreview() {
    // Inside the LazyColumn the incoming height is unbounded, so fillMaxSize fills only the width,
    // and height(120.dp) then sets the grid's height.
    ConstraintLayout(
        modifier = Modifier.fillMaxSize().height(120.dp),
    ) {
        // The six references come from one createRefs call, and each is bound exactly once by
        // constrainAs below. A constraint may name a reference bound later in the block, as
        // topStart does with topCenter.
        val (topStart, topCenter, topEnd, bottomStart, bottomCenter, bottomEnd) = createRefs()

        // Each corner item aligns its top with a center item and abuts one of its sides. Here
        // topStart's end meets topCenter's start, so it sits before the center horizontally.
        TooltipItemPreview(
            modifier =
                Modifier.constrainAs(topStart) {
                    top.linkTo(topCenter.top)
                    end.linkTo(topCenter.start)
                },
            anchorEdge = AnchorEdge.Top,
            tipPosition = EdgePosition(0f),
        )

        // topCenter and bottomCenter are linked to each other, the bottom of one to the top of the
        // other, and both are centered horizontally. They form a vertical pair that every other
        // item in this grid is placed against.
        TooltipItemPreview(
            modifier =
                Modifier.constrainAs(topCenter) {
                    bottom.linkTo(bottomCenter.top)
                    centerHorizontallyTo(parent)
                },
            anchorEdge = AnchorEdge.Top,
            tipPosition = EdgePosition(0.5f),
        )

        TooltipItemPreview(
            modifier =
                Modifier.constrainAs(topEnd) {
                    top.linkTo(topCenter.top)
                    start.linkTo(topCenter.end)
                },
            anchorEdge = AnchorEdge.Top,
            tipPosition = EdgePosition(1f),
        )

        // bottomStart takes its horizontal place from topCenter rather than bottomCenter. Because
        // both centers are centered on the parent, the corner columns still line up.
        TooltipItemPreview(
            modifier =
                Modifier.constrainAs(bottomStart) {
                    top.linkTo(bottomCenter.top)
                    end.linkTo(topCenter.start)
                },
            anchorEdge = AnchorEdge.Bottom,
            tipPosition = EdgePosition(0f),
        )

        TooltipItemPreview(
            modifier =
                Modifier.constrainAs(bottomCenter) {
                    top.linkTo(topCenter.bottom)
                    centerHorizontallyTo(parent)
                },
            anchorEdge = AnchorEdge.Bottom,
            tipPosition = EdgePosition(0.5f),
        )

        TooltipItemPreview(
            modifier =
                Modifier.constrainAs(bottomEnd) {
                    top.linkTo(bottomCenter.top)
                    start.linkTo(topCenter.end)
                },
            anchorEdge = AnchorEdge.Bottom,
            tipPosition = EdgePosition(1f),
        )
    }
}

private fun getData(): List<TooltipItemModel> =
    listOf(
        TooltipItemModel(),
        TooltipItemModel(edgePosition = null),
        TooltipItemModel(),
        TooltipItemModel(edgePosition = null),
        TooltipItemModel(),
        TooltipItemModel(edgePosition = null),
        TooltipItemModel(),
        TooltipItemModel(edgePosition = null),
        TooltipItemModel(),
        TooltipItemModel(edgePosition = null),
    )

@Composable
@Suppress("detekt.LongMethod")
private fun TooltipHorizontalPreview() {
    ConstraintLayout(
        modifier = Modifier.fillMaxSize().height(120.dp),
    ) {
        val (startTop, startCenter, startBottom, endTop, endCenter, endBottom) = createRefs()

        // The anchors mirror the layout: the start column uses AnchorEdge.End and the end column
        // uses AnchorEdge.Start. Positions 0, 0.5 and 1 again go to the top, center and bottom
        // slots.
        TooltipItemPreview(
            modifier =
                Modifier.constrainAs(startTop) {
                    bottom.linkTo(startCenter.top)
                    end.linkTo(startCenter.end)
                },
            anchorEdge = AnchorEdge.End,
            tipPosition = EdgePosition(0f),
        )

        // startCenter and endCenter link to each other horizontally and are each centered
        // vertically. startTop and startBottom sit above and below startCenter, with their ends
        // aligned to its end.
        TooltipItemPreview(
            modifier =
                Modifier.constrainAs(startCenter) {
                    end.linkTo(endCenter.start)
                    centerVerticallyTo(parent)
                },
            anchorEdge = AnchorEdge.End,
            tipPosition = EdgePosition(0.5f),
        )

        TooltipItemPreview(
            modifier =
                Modifier.constrainAs(startBottom) {
                    top.linkTo(startCenter.bottom)
                    end.linkTo(startCenter.end)
                },
            anchorEdge = AnchorEdge.End,
            tipPosition = EdgePosition(1f),
        )

        // The end column mirrors the start column. endTop and endBottom align their starts with
        // endCenter's start.
        TooltipItemPreview(
            modifier =
                Modifier.constrainAs(endTop) {
                    bottom.linkTo(endCenter.top)
                    start.linkTo(endCenter.start)
                },
            anchorEdge = AnchorEdge.Start,
            tipPosition = EdgePosition(0f),
        )

        TooltipItemPreview(
            modifier =
                Modifier.constrainAs(endCenter) {
                    start.linkTo(startCenter.end)
                    centerVerticallyTo(parent)
                },
            anchorEdge = AnchorEdge.Start,
            tipPosition = EdgePosition(0.5f),
        )

        TooltipItemPreview(
            modifier =
                Modifier.constrainAs(endBottom) {
                    top.linkTo(endCenter.bottom)
                    start.linkTo(endCenter.start)
                },
            anchorEdge = AnchorEdge.Start,
            tipPosition = EdgePosition(1f),
        )
    }
}

@Composable
fun TooltipPreview() {
    Column(
        modifier = Modifier.fillMaxSize(),
    ) {
        // Each grid is a separate lazy item, so the two grids are measured independently, one
        // below the other.
        LazyColumn {
            item { TooltipVerticalPreview() }
            item { TooltipHorizontalPreview() }
        }
    }
}

@Preview
@Composable
fun FeaturedButtonsLightPreview() {
    FalabellaTheme {
        TooltipPreview()
    }
}
