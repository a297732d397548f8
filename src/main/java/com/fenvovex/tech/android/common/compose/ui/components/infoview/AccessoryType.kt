/*
 * Defines the closed set of accessory variants an info view can show: a tag or a tooltip. Each is
 * a data class, so instances compare and copy by value.
 */
package com.fenvovex.tech.android.common.compose.ui.components.infoview

import com.fenvovex.tech.android.common.compose.ui.components.icon.FifImage
import com.fenvovex.tech.android.common.compose.ui.components.tags.TagType

/**
 * Sealed, so a when over these subclasses can be exhaustive without an else branch.
 */
sealed class AccessoryType {
    data class FifPdsTag(
        val text: String,
        val tagType: TagType,
        val inlineAccessory: Boolean
    ) : AccessoryType()

    @Deprecated(
        message = "Use FifPdsTooltipV2 instead",
        replaceWith = ReplaceWith("FifPdsTooltipV2(bubbleText, bubbleIcon, launchIcon, inlineAccessory)"),
    )
    data class FifPdsTooltip(
        val bubbleText: String,
        val bubbleIcon: FifImage?,
        val launchIcon: FifImage
    ) : AccessoryType()

    /**
     * The current tooltip form; bubbleIcon may be null, but launchIcon may not.
     */
    data class FifPdsTooltipV2(
        val bubbleText: String,
        val bubbleIcon: FifImage?,
        val launchIcon: FifImage,
        val inlineAccessory: Boolean
    ) : AccessoryType()

    @Deprecated(
        message = "Use FifPdsTooltip instead",
        replaceWith = ReplaceWith("FifPdsTooltip(bubbleText, bubbleIcon, launchIcon)"),
    )
    /**
     * Unlike the newer tooltip forms, bubbleIcon here is non-null.
     */
    data class Tooltip(
        val bubbleText: String,
        val bubbleIcon: FifImage,
        val launchIcon: FifImage
    ) : AccessoryType()
}
