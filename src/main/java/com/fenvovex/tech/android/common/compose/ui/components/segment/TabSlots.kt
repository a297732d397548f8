package com.fenvovex.tech.android.common.compose.ui.components.segment

// Slot ids of the segment's SubcomposeLayout: the tabs, then the indicator over them.
internal enum class TabSlots {
    Tabs,
    Indicator,
}
