package com.fenvovex.tech.android.common.compose.ui.components.tooltip

import androidx.compose.runtime.Stable
import androidx.compose.ui.unit.IntOffset

/**
 * Internal positioning data for tooltip popup.
 *
 * Contains calculated position and alignment information used by the popup
 * layout to correctly position the tooltip and its tip within the viewport.
 */
@Stable
internal data class TooltipPopupPosition(
    val offset: IntOffset = IntOffset.Zero,
    val alignment: TooltipAlignment = TooltipAlignment.TopCenter,
    val centerPositionX: Float = 0f,
    val centerPositionY: Float = 0f,
    val tooltipX: Float = 0f,
)
