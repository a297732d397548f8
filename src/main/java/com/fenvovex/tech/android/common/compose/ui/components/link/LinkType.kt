package com.fenvovex.tech.android.common.compose.ui.components.link

/** Which icon follows a link's text: external, menu, or expand/collapse. */
enum class LinkType {
    EXTERNAL,
    MENU,
    EXPANDABLE
}
