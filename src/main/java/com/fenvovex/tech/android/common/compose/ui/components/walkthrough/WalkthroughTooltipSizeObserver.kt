package com.fenvovex.tech.android.common.compose.ui.components.walkthrough

import shared.ElementCoordinates
import shared.IntStateHolder

/**
 * Internal observer that measures the tooltip size
 * and writes it into the delegate properties.
 */
internal class WalkthroughTooltipSizeObserver(
    private val tooltipWidthDelegate: IntStateHolder,
    private val tooltipHeightDelegate: IntStateHolder,
) : Function1<ElementCoordinates, Unit> {

    /**
     * Width and height are read from the same coordinates on each call and written to their two
     * holders, with width first.
     */
    override fun invoke(coordinates: ElementCoordinates) {
        tooltipWidthDelegate.setTooltipWidth(
            coordinates.size().width(),
        )
        tooltipHeightDelegate.setTooltipHeight(
            coordinates.size().height(),
        )
    }
}
