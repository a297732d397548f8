package com.fenvovex.tech.android.common.compose.ui.components.inlinemessage

/** PAGE shows the message with the 32 icon and a close cross; INLINE with the 24 icon. */
enum class InlineMessageType {
    PAGE,
    INLINE
}
