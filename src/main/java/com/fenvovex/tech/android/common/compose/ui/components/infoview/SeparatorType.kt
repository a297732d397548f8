package com.fenvovex.tech.android.common.compose.ui.components.infoview

/**
 * How far a separator row of an info view reaches: across the whole width or part of it.
 */
enum class SeparatorType {
    Full,
    Partial,
}
