package com.fenvovex.tech.android.common.compose.ui.components.icon.icons

import com.fenvovex.tech.android.common.compose.ui.R
import com.fenvovex.tech.android.common.compose.ui.components.icon.FifIcons
import com.fenvovex.tech.android.common.compose.ui.components.icon.FifImage
import com.fenvovex.tech.android.common.compose.ui.components.icon.FifImageVector
import com.fenvovex.tech.android.common.compose.ui.components.icon.IconSize
import o.TintColor

/**
 * Each icon picks its drawable from the receiver's size. The when is an expression with no else,
 * so every IconSize value needs a branch here; adding a new size stops these functions compiling
 * until each gets one. Medium picks the _24 drawable and Large the _32.
 */
fun FifIcons.UI.ShareIOS(tint: TintColor? = null): FifImage =
    when (size) {
        // The tint goes to FifImageVector unchanged, including the default null.
        IconSize.Medium -> FifImageVector(R.drawable.icn_ui_share_ios_24, tint)
        IconSize.Large -> FifImageVector(R.drawable.icn_ui_share_ios_32, tint)
    }

fun FifIcons.UI.Shipping(tint: TintColor? = null): FifImage =
    when (size) {
        IconSize.Medium -> FifImageVector(R.drawable.icn_ui_shipping_24, tint)
        IconSize.Large -> FifImageVector(R.drawable.icn_ui_shipping_32, tint)
    }

fun FifIcons.UI.Shopping(tint: TintColor? = null): FifImage =
    when (size) {
        IconSize.Medium -> FifImageVector(R.drawable.icn_ui_shopping_24, tint)
        IconSize.Large -> FifImageVector(R.drawable.icn_ui_shopping_32, tint)
    }

fun FifIcons.UI.Smartphone(tint: TintColor? = null): FifImage =
    when (size) {
        IconSize.Medium -> FifImageVector(R.drawable.icn_ui_smartphone_24, tint)
        IconSize.Large -> FifImageVector(R.drawable.icn_ui_smartphone_32, tint)
    }

fun FifIcons.UI.MelvaVo(tint: TintColor? = null): FifImage =
    when (size) {
        IconSize.Medium -> FifImageVector(R.drawable.icn_ui_soft_token_24, tint)
        IconSize.Large -> FifImageVector(R.drawable.icn_ui_soft_token_32, tint)
    }

fun FifIcons.UI.Split(tint: TintColor? = null): FifImage =
    when (size) {
        IconSize.Medium -> FifImageVector(R.drawable.icn_ui_split_24, tint)
        IconSize.Large -> FifImageVector(R.drawable.icn_ui_split_32, tint)
    }

fun FifIcons.UI.Statement(tint: TintColor? = null): FifImage =
    when (size) {
        IconSize.Medium -> FifImageVector(R.drawable.icn_ui_statement_24, tint)
        IconSize.Large -> FifImageVector(R.drawable.icn_ui_statement_32, tint)
    }

/**
 * This resource name puts _color after the size number, unlike the other icons, so a rename that
 * follows the usual name pattern would miss it.
 */
fun FifIcons.UI.StayHomeColor(tint: TintColor? = null): FifImage =
    when (size) {
        IconSize.Medium -> FifImageVector(R.drawable.icn_ui_stay_home_24_color, tint)
        IconSize.Large -> FifImageVector(R.drawable.icn_ui_stay_home_32_color, tint)
    }

fun FifIcons.UI.Stocks(tint: TintColor? = null): FifImage =
    when (size) {
        IconSize.Medium -> FifImageVector(R.drawable.icn_ui_stocks_24, tint)
        IconSize.Large -> FifImageVector(R.drawable.icn_ui_stocks_32, tint)
    }

fun FifIcons.UI.Suggestions(tint: TintColor? = null): FifImage =
    when (size) {
        IconSize.Medium -> FifImageVector(R.drawable.icn_ui_suggestions_24, tint)
        IconSize.Large -> FifImageVector(R.drawable.icn_ui_suggestions_32, tint)
    }

fun FifIcons.UI.Summary(tint: TintColor? = null): FifImage =
    when (size) {
        IconSize.Medium -> FifImageVector(R.drawable.icn_ui_summary_24, tint)
        IconSize.Large -> FifImageVector(R.drawable.icn_ui_summary_32, tint)
    }
