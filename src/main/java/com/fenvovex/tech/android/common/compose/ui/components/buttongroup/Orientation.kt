package com.fenvovex.tech.android.common.compose.ui.components.buttongroup

/** How a button group lays out its buttons: side by side, or one above the other. */
enum class Orientation {
    Horizontal,
    Vertical
}
