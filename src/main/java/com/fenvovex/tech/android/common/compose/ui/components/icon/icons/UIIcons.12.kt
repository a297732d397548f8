package com.fenvovex.tech.android.common.compose.ui.components.icon.icons

import com.fenvovex.tech.android.common.compose.ui.R
import com.fenvovex.tech.android.common.compose.ui.components.icon.FifIcons
import com.fenvovex.tech.android.common.compose.ui.components.icon.FifImage
import com.fenvovex.tech.android.common.compose.ui.components.icon.FifImageVector
import com.fenvovex.tech.android.common.compose.ui.components.icon.IconSize
import tint.IconTint

/**
 * The drawable is chosen by the receiver's size, with a separate resource for each size. The when
 * has no else branch, so adding an IconSize entry stops every function in this file from compiling
 * until it gets its own branch. color is passed unchanged to both branches; the default null
 * leaves its handling to FifImageVector.
 */
fun FifIcons.UI.Place(color: IconTint? = null): FifImage = when (size) {
    IconSize.SIZE_24 ->
        FifImageVector(id = R.drawable.icn_ui_place_24, color = color)

    IconSize.SIZE_32 ->
        FifImageVector(id = R.drawable.icn_ui_place_32, color = color)
}

fun FifIcons.UI.Placeholder(color: IconTint? = null): FifImage = when (size) {
    IconSize.SIZE_24 ->
        FifImageVector(id = R.drawable.icn_ui_placeholder_24, color = color)

    IconSize.SIZE_32 ->
        FifImageVector(id = R.drawable.icn_ui_placeholder_32, color = color)
}

fun FifIcons.UI.Plus(color: IconTint? = null): FifImage = when (size) {
    IconSize.SIZE_24 ->
        FifImageVector(id = R.drawable.icn_ui_plus_24, color = color)

    IconSize.SIZE_32 ->
        FifImageVector(id = R.drawable.icn_ui_plus_32, color = color)
}

/**
 * In the resource names of the Color icons, the _color suffix comes after the size, not before it.
 * New entries of this kind must follow that order.
 */
fun FifIcons.UI.PngColor(color: IconTint? = null): FifImage = when (size) {
    IconSize.SIZE_24 ->
        FifImageVector(id = R.drawable.icn_ui_png_24_color, color = color)

    IconSize.SIZE_32 ->
        FifImageVector(id = R.drawable.icn_ui_png_32_color, color = color)
}

fun FifIcons.UI.Positioning(color: IconTint? = null): FifImage = when (size) {
    IconSize.SIZE_24 ->
        FifImageVector(id = R.drawable.icn_ui_positioning_24, color = color)

    IconSize.SIZE_32 ->
        FifImageVector(id = R.drawable.icn_ui_positioning_32, color = color)
}

fun FifIcons.UI.Prev(color: IconTint? = null): FifImage = when (size) {
    IconSize.SIZE_24 ->
        FifImageVector(id = R.drawable.icn_ui_prev_24, color = color)

    IconSize.SIZE_32 ->
        FifImageVector(id = R.drawable.icn_ui_prev_32, color = color)
}

fun FifIcons.UI.PreviewHide(color: IconTint? = null): FifImage = when (size) {
    IconSize.SIZE_24 ->
        FifImageVector(id = R.drawable.icn_ui_preview_hide_24, color = color)

    IconSize.SIZE_32 ->
        FifImageVector(id = R.drawable.icn_ui_preview_hide_32, color = color)
}

fun FifIcons.UI.PreviewShow(color: IconTint? = null): FifImage = when (size) {
    IconSize.SIZE_24 ->
        FifImageVector(id = R.drawable.icn_ui_preview_show_24, color = color)

    IconSize.SIZE_32 ->
        FifImageVector(id = R.drawable.icn_ui_preview_show_32, color = color)
}

/**
 * The same order applies here: pride, then the size, then _color.
 */
fun FifIcons.UI.PrideColor(color: IconTint? = null): FifImage = when (size) {
    IconSize.SIZE_24 ->
        FifImageVector(id = R.drawable.icn_ui_pride_24_color, color = color)

    IconSize.SIZE_32 ->
        FifImageVector(id = R.drawable.icn_ui_pride_32_color, color = color)
}

fun FifIcons.UI.Print(color: IconTint? = null): FifImage = when (size) {
    IconSize.SIZE_24 ->
        FifImageVector(id = R.drawable.icn_ui_print_24, color = color)

    IconSize.SIZE_32 ->
        FifImageVector(id = R.drawable.icn_ui_print_32, color = color)
}

fun FifIcons.UI.Product(color: IconTint? = null): FifImage = when (size) {
    IconSize.SIZE_24 ->
        FifImageVector(id = R.drawable.icn_ui_product_24, color = color)

    IconSize.SIZE_32 ->
        FifImageVector(id = R.drawable.icn_ui_product_32, color = color)
}
