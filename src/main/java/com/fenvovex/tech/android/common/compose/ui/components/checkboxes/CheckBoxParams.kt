/*
 * Groups the border width, border color, background color and icon tint for one checkbox look;
 * only the tint has a default.
 */
package com.fenvovex.tech.android.common.compose.ui.components.checkboxes

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp
import o.INotificationSideChannelStub

data class CheckBoxParams(
    val borderWidth: Dp,
    val borderColor: Color,
    val backgroundColor: Color,
    val iconTint: Color = Color.INotificationSideChannelStub
)
