package com.fenvovex.tech.android.common.compose.ui.components.tags

/** The look of a tag: its colour scheme, or a dashed placeholder. */
enum class TagType {
    SUCCESS,
    OU,
    NEW,
    INFO,
    WARNING,
    CRITICAL,
    PLACEHOLDER
}
