package com.fenvovex.tech.android.common.compose.ui.components.walkthrough

import com.fenvovex.tech.android.common.compose.ui.components.icon.FifImage
import shared.CornerValue
import shared.ElementCoordinates
import o.UiComposer

/**
 * Holds all data for a single step in the walkthrough.
 *
 * @param text               The instruction text displayed in the tooltip.
 * @param icon               Optional [FifImage] shown in the tooltip.
 * @param cornerRadius       A lambda producing the corner radius.
 * @param coordinates        Optional coordinates of the step's target; null by default.
 */
public data class WalkthroughStep(
    val text: String,
    val icon: FifImage?,
    val cornerRadius: (UiComposer, Int) -> CornerValue,
    val coordinates: ElementCoordinates? = null,
)
