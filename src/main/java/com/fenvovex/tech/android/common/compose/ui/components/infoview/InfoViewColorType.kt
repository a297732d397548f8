package com.fenvovex.tech.android.common.compose.ui.components.infoview

import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.Color

/**
 * The colour pairs an info view row can take: the text colour (contentColor) and the row
 * background (containerColor), each read from the theme during composition by the compiled
 * lambdas InfoViewColorType1..7. Primary has no background of its own.
 */
@Suppress("UNCHECKED_CAST")
enum class InfoViewColorType(
    val contentColor: ((Composer, Int) -> Color)?,
    val containerColor: ((Composer, Int) -> Color)?,
) {
    Primary(
        contentColor = InfoViewColorType1 as (Composer, Int) -> Color,
        containerColor = null,
    ),
    Warning(
        contentColor = InfoViewColorType2 as (Composer, Int) -> Color,
        containerColor = InfoViewColorType3 as (Composer, Int) -> Color,
    ),
    Accent(
        contentColor = InfoViewColorType4 as (Composer, Int) -> Color,
        containerColor = InfoViewColorType5 as (Composer, Int) -> Color,
    ),
    Danger(
        contentColor = InfoViewColorType6 as (Composer, Int) -> Color,
        containerColor = InfoViewColorType7 as (Composer, Int) -> Color,
    ),
}
