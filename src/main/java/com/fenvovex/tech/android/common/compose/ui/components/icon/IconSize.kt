package com.fenvovex.tech.android.common.compose.ui.components.icon

/** The two drawable sizes of the UI icons: the _24 and the _32 variant. */
enum class IconSize {
    SIZE_24,
    SIZE_32
}
