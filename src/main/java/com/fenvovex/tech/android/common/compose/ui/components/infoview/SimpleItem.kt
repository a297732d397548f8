/*
 * Holds one header and data text pair as an Item, each text with its own InfoViewColor defaulting
 * to Primary.
 */
package com.fenvovex.tech.android.common.compose.ui.components.infoview

/**
 * The suggested replacement always uses InfoViewRowStyle.Primary, so any custom headerColor or
 * dataColor is dropped.
 */
@Deprecated(
    "Use SimpleItemInfoView instead",
    ReplaceWith("SimpleItemInfoView(headerValue, dataValue, rowStyle = InfoViewRowStyle.Primary)"),
)
data class SimpleItem(
    val headerValue: String,
    val dataValue: String,
    val headerColor: InfoViewColor = InfoViewColor.Primary,
    val dataColor: InfoViewColor = InfoViewColor.Primary,
) : Item
