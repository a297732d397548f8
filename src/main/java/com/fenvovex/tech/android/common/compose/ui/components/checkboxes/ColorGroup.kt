/*
 * Groups the three colors that one checkbox is drawn with.
 */
package com.fenvovex.tech.android.common.compose.ui.components.checkboxes

import androidx.compose.ui.graphics.Color

data class ColorGroup(
    val backgroundColor: Color,
    val borderColor: Color,
    val iconColor: Color,
)
