package com.fenvovex.tech.android.common.compose.ui.components.infoview

/**
 * The IDE replacement always sets rowStyle to Primary and drops headerAccessory, whatever values
 * were used.
 */
@Deprecated(
    "Use SimpleItemInfoViewV2 instead",
    ReplaceWith("SimpleItemInfoViewV2(headerValue, dataValue, rowStyle = InfoViewRowStyle.Primary)"),
)
data class SimpleItemInfoView(
    val headerValue: String,
    val dataValue: String,
    val rowStyle: InfoViewRowStyle = InfoViewRowStyle.Primary,
    val headerAccessory: AccessoryType? = null,
) : Item
