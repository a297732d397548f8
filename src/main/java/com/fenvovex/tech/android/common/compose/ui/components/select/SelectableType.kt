package com.fenvovex.tech.android.common.compose.ui.components.select

/**
 * The control a selectable row carries: CHECK (checkbox, thick border when checked) or RADIO
 * (radio button, corner badge when checked).
 */
enum class SelectableType {
    CHECK,
    RADIO
}
