package com.fenvovex.tech.android.common.compose.ui.components.tooltip

/**
 * Which side of the anchor a tooltip sits on, centred along that side.
 */
enum class TooltipAlignment {
    TopCenter,
    BottomCenter,
    LeftCenter,
    RightCenter,
}
