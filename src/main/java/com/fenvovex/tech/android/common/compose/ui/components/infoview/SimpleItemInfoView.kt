package com.fenvovex.tech.android.common.compose.ui.components.infoview

/**
 * The IDE replacement carries over rowStyle and headerAccessory from the original usage.
 */
@Deprecated(
    "Use SimpleItemInfoViewV2 instead",
    ReplaceWith("SimpleItemInfoViewV2(headerValue = headerValue, dataValue = dataValue, rowStyle = rowStyle, headerAccessory = headerAccessory)"),
)
data class SimpleItemInfoView(
    val headerValue: String,
    val dataValue: String,
    val rowStyle: InfoViewRowStyle = InfoViewRowStyle.Primary,
    val headerAccessory: AccessoryType? = null,
) : Item
