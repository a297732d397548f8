package com.fenvovex.tech.android.common.compose.ui.components.infoview

/**
 * The legacy colours of an info view row (SimpleItem); InfoViewRowStyle.fromLegacy turns each into
 * a row style.
 */
enum class InfoViewColor {
    Primary,
    Warning,
    Accent,
}
