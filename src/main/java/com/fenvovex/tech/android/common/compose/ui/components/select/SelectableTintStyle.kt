package com.fenvovex.tech.android.common.compose.ui.components.select

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color

/**
 * Tint of a selectable row; each entry reads its theme colour through the matching
 * SelectableTintStyleColor holder.
 */
enum class SelectableTintStyle(private val color: @Composable () -> Color) {
    NORMAL(SelectableTintStyleColorPrimary.color),
    WARNING(SelectableTintStyleColorWarning.color),
    DANGER(SelectableTintStyleColorDanger.color);

    @Composable
    fun tintColor(): Color = color()
}
