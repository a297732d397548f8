package com.fenvovex.tech.android.common.compose.ui.components.icon.icons

import com.fenvovex.tech.android.common.compose.ui.R
import com.fenvovex.tech.android.common.compose.ui.components.icon.FifIcons
import com.fenvovex.tech.android.common.compose.ui.components.icon.FifImage
import com.fenvovex.tech.android.common.compose.ui.components.icon.FifImageVector
import com.fenvovex.tech.android.common.compose.ui.components.icon.IconSize
import graphics.IconTint

// Top-level builders for UI icons, each picking the 24 or 32 drawable by the icon's size.

fun FifIcons.UI.Follow(tint: IconTint? = null): FifImage = when (size) {
    // This when is an expression with no else branch, so it must stay exhaustive over IconSize: a
    // new size value has to be mapped in every builder here or the file stops compiling.
    IconSize.SMALL -> FifImageVector(id = R.drawable.icn_ui_follow_24, tint = tint)
    IconSize.LARGE -> FifImageVector(id = R.drawable.icn_ui_follow_32, tint = tint)
}

fun FifIcons.UI.Fpay(tint: IconTint? = null): FifImage = when (size) {
    IconSize.SMALL -> FifImageVector(id = R.drawable.icn_ui_fpay_24, tint = tint)
    IconSize.LARGE -> FifImageVector(id = R.drawable.icn_ui_fpay_32, tint = tint)
}

fun FifIcons.UI.Fraction(tint: IconTint? = null): FifImage = when (size) {
    IconSize.SMALL -> FifImageVector(id = R.drawable.icn_ui_fraction_24, tint = tint)
    IconSize.LARGE -> FifImageVector(id = R.drawable.icn_ui_fraction_32, tint = tint)
}

fun FifIcons.UI.FullScreen(tint: IconTint? = null): FifImage = when (size) {
    IconSize.SMALL -> FifImageVector(id = R.drawable.icn_ui_full_screen_24, tint = tint)
    IconSize.LARGE -> FifImageVector(id = R.drawable.icn_ui_full_screen_32, tint = tint)
}

fun FifIcons.UI.Giftcard(tint: IconTint? = null): FifImage = when (size) {
    IconSize.SMALL -> FifImageVector(id = R.drawable.icn_ui_giftcard_24, tint = tint)
    IconSize.LARGE -> FifImageVector(id = R.drawable.icn_ui_giftcard_32, tint = tint)
}

fun FifIcons.UI.GridView(tint: IconTint? = null): FifImage = when (size) {
    IconSize.SMALL -> FifImageVector(id = R.drawable.icn_ui_grid_view_24, tint = tint)
    IconSize.LARGE -> FifImageVector(id = R.drawable.icn_ui_grid_view_32, tint = tint)
}

fun FifIcons.UI.Help(tint: IconTint? = null): FifImage = when (size) {
    IconSize.SMALL -> FifImageVector(id = R.drawable.icn_ui_help_24, tint = tint)
    IconSize.LARGE -> FifImageVector(id = R.drawable.icn_ui_help_32, tint = tint)
}

fun FifIcons.UI.Home(tint: IconTint? = null): FifImage = when (size) {
    IconSize.SMALL -> FifImageVector(id = R.drawable.icn_ui_home_24, tint = tint)
    IconSize.LARGE -> FifImageVector(id = R.drawable.icn_ui_home_32, tint = tint)
}

fun FifIcons.UI.InStore(tint: IconTint? = null): FifImage = when (size) {
    IconSize.SMALL -> FifImageVector(id = R.drawable.icn_ui_in_store_24, tint = tint)
    IconSize.LARGE -> FifImageVector(id = R.drawable.icn_ui_in_store_32, tint = tint)
}

fun FifIcons.UI.Inbox(tint: IconTint? = null): FifImage = when (size) {
    IconSize.SMALL -> FifImageVector(id = R.drawable.icn_ui_inbox_24, tint = tint)
    IconSize.LARGE -> FifImageVector(id = R.drawable.icn_ui_inbox_32, tint = tint)
}

fun FifIcons.UI.InboxBadgeColor(tint: IconTint? = null): FifImage = when (size) {
    // These drawable names put the size before a "_color" suffix, unlike the icn_ui_<name>_<size>
    // pattern the other builders use, so a rename by pattern would miss them.
    IconSize.SMALL -> FifImageVector(id = R.drawable.icn_ui_inbox_badge_24_color, tint = tint)
    IconSize.LARGE -> FifImageVector(id = R.drawable.icn_ui_inbox_badge_32_color, tint = tint)
}
