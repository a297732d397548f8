package com.fenvovex.tech.android.common.compose.ui.sharedmodels

import com.fenvovex.tech.android.common.compose.ui.components.icon.FifImage
import com.fenvovex.tech.android.common.compose.ui.components.tags.TagType

/**
 * Represents a single item in a menu.
 *
 * This data class encapsulates the information needed to display a menu item,
 * including its icon, text, an optional tag, and a prominent state.
 *
 * @property icon The icon to display for the menu item, represented by a [FifImage].
 * @property text The text label of the menu item.
 * @property tagText The optional text of a tag associated with the menu item.
 * @property tagType The type of the tag, defined by [TagType]. Defaults to [TagType.INFO].
 * @property isProminent A flag indicating whether the menu item should be visually prominent. Defaults to false.
 */
data class MenuItem(
    val icon: FifImage,
    val text: String,
    val tagText: String? = null,
    val tagType: TagType = TagType.INFO,
    val isProminent: Boolean = false
)
