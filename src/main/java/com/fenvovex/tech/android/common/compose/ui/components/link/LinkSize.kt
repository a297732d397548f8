package com.fenvovex.tech.android.common.compose.ui.components.link

/** A link's text size: medium or small label. */
enum class LinkSize {
    MD,
    SM
}
