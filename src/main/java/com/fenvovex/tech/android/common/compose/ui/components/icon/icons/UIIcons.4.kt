package com.fenvovex.tech.android.common.compose.ui.components.icon.icons

import com.fenvovex.tech.android.common.compose.ui.R
import com.fenvovex.tech.android.common.compose.ui.components.icon.FifIcons
import com.fenvovex.tech.android.common.compose.ui.components.icon.FifImage
import com.fenvovex.tech.android.common.compose.ui.components.icon.FifImageVector
import com.fenvovex.tech.android.common.compose.ui.components.icon.IconSize
import graphics.IconTint

/**
 * Each function here picks a drawable from the receiver's size: S maps to the 24 resource and M to
 * the 32 one. The when has no else branch, so adding an IconSize entry stops every function in
 * this file compiling until it gets a branch.
 */
fun FifIcons.UI.CashOut(tint: IconTint? = null): FifImage = when (size) {
    // The tint is passed through unchanged, and the default null is passed along as null.
    IconSize.S -> FifImageVector(drawableId = R.drawable.icn_ui_cash_out_24, tint = tint)
    IconSize.M -> FifImageVector(drawableId = R.drawable.icn_ui_cash_out_32, tint = tint)
}

fun FifIcons.UI.Chat(tint: IconTint? = null): FifImage = when (size) {
    IconSize.S -> FifImageVector(drawableId = R.drawable.icn_ui_chat_24, tint = tint)
    IconSize.M -> FifImageVector(drawableId = R.drawable.icn_ui_chat_32, tint = tint)
}

/**
 * Unlike the other names here, this resource puts the size before the "_color" suffix, so a new
 * size must follow that same order.
 */
fun FifIcons.UI.ChatBadgeColor(tint: IconTint? = null): FifImage = when (size) {
    IconSize.S -> FifImageVector(drawableId = R.drawable.icn_ui_chat_badge_24_color, tint = tint)
    IconSize.M -> FifImageVector(drawableId = R.drawable.icn_ui_chat_badge_32_color, tint = tint)
}

fun FifIcons.UI.Check(tint: IconTint? = null): FifImage = when (size) {
    IconSize.S -> FifImageVector(drawableId = R.drawable.icn_ui_check_24, tint = tint)
    IconSize.M -> FifImageVector(drawableId = R.drawable.icn_ui_check_32, tint = tint)
}

fun FifIcons.UI.CmrPuntos(tint: IconTint? = null): FifImage = when (size) {
    IconSize.S -> FifImageVector(drawableId = R.drawable.icn_ui_cmr_puntos_24, tint = tint)
    IconSize.M -> FifImageVector(drawableId = R.drawable.icn_ui_cmr_puntos_32, tint = tint)
}

fun FifIcons.UI.CodeCard(tint: IconTint? = null): FifImage = when (size) {
    IconSize.S -> FifImageVector(drawableId = R.drawable.icn_ui_code_card_24, tint = tint)
    IconSize.M -> FifImageVector(drawableId = R.drawable.icn_ui_code_card_32, tint = tint)
}

fun FifIcons.UI.Computer(tint: IconTint? = null): FifImage = when (size) {
    IconSize.S -> FifImageVector(drawableId = R.drawable.icn_ui_computer_24, tint = tint)
    IconSize.M -> FifImageVector(drawableId = R.drawable.icn_ui_computer_32, tint = tint)
}

fun FifIcons.UI.Contactless(tint: IconTint? = null): FifImage = when (size) {
    IconSize.S -> FifImageVector(drawableId = R.drawable.icn_ui_contactless_24, tint = tint)
    IconSize.M -> FifImageVector(drawableId = R.drawable.icn_ui_contactless_32, tint = tint)
}

fun FifIcons.UI.Copy(tint: IconTint? = null): FifImage = when (size) {
    IconSize.S -> FifImageVector(drawableId = R.drawable.icn_ui_copy_24, tint = tint)
    IconSize.M -> FifImageVector(drawableId = R.drawable.icn_ui_copy_32, tint = tint)
}

fun FifIcons.UI.Coupon(tint: IconTint? = null): FifImage = when (size) {
    IconSize.S -> FifImageVector(drawableId = R.drawable.icn_ui_coupon_24, tint = tint)
    IconSize.M -> FifImageVector(drawableId = R.drawable.icn_ui_coupon_32, tint = tint)
}

fun FifIcons.UI.Cross(tint: IconTint? = null): FifImage = when (size) {
    IconSize.S -> FifImageVector(drawableId = R.drawable.icn_ui_cross_24, tint = tint)
    IconSize.M -> FifImageVector(drawableId = R.drawable.icn_ui_cross_32, tint = tint)
}
