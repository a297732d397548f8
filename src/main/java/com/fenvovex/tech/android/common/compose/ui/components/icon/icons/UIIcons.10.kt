package com.fenvovex.tech.android.common.compose.ui.components.icon.icons

import com.fenvovex.tech.android.common.compose.ui.R
import com.fenvovex.tech.android.common.compose.ui.components.icon.FifIcons
import com.fenvovex.tech.android.common.compose.ui.components.icon.FifImage
import com.fenvovex.tech.android.common.compose.ui.components.icon.FifImageVector
import com.fenvovex.tech.android.common.compose.ui.components.icon.IconSize
import graphics.IconTint

/**
 * Returns the drawable variant that matches the receiver's size, as a new FifImageVector on each
 * call. The when has no else branch, so it compiles only while SMALL and LARGE cover every
 * IconSize, and a new size needs a branch in every icon in this file.
 */
public fun FifIcons.UI.Menu(tint: IconTint? = null): FifImage =
    when(size){
        // SMALL always maps to the _24 drawable and LARGE to the _32 one, so each new icon needs
        // both resources.
        IconSize.SMALL -> FifImageVector(
            R.drawable.icn_ui_menu_24,
            tint,
        )
        IconSize.LARGE -> FifImageVector(
            R.drawable.icn_ui_menu_32,
            tint,
        )
    }

/**
 * Same shape as Menu. The tint, including the null default, goes unchanged to whichever variant is
 * picked.
 */
public fun FifIcons.UI.Minus(tint: IconTint? = null): FifImage =
    when(size){
        IconSize.SMALL -> FifImageVector(
            R.drawable.icn_ui_minus_24,
            tint,
        )
        IconSize.LARGE -> FifImageVector(
            R.drawable.icn_ui_minus_32,
            tint,
        )
    }

public fun FifIcons.UI.Mobile(tint: IconTint? = null): FifImage =
    when(size){
        IconSize.SMALL -> FifImageVector(
            R.drawable.icn_ui_mobile_24,
            tint,
        )
        IconSize.LARGE -> FifImageVector(
            R.drawable.icn_ui_mobile_32,
            tint,
        )
    }

public fun FifIcons.UI.MobilePay(tint: IconTint? = null): FifImage =
    when(size){
        IconSize.SMALL -> FifImageVector(
            R.drawable.icn_ui_mobile_pay_24,
            tint,
        )
        IconSize.LARGE -> FifImageVector(
            R.drawable.icn_ui_mobile_pay_32,
            tint,
        )
    }

public fun FifIcons.UI.Money(tint: IconTint? = null): FifImage =
    when(size){
        IconSize.SMALL -> FifImageVector(
            R.drawable.icn_ui_money_24,
            tint,
        )
        IconSize.LARGE -> FifImageVector(
            R.drawable.icn_ui_money_32,
            tint,
        )
    }

public fun FifIcons.UI.Next(tint: IconTint? = null): FifImage =
    when(size){
        IconSize.SMALL -> FifImageVector(
            R.drawable.icn_ui_next_24,
            tint,
        )
        IconSize.LARGE -> FifImageVector(
            R.drawable.icn_ui_next_32,
            tint,
        )
    }

public fun FifIcons.UI.Notification(tint: IconTint? = null): FifImage =
    when(size){
        IconSize.SMALL -> FifImageVector(
            R.drawable.icn_ui_notification_24,
            tint,
        )
        IconSize.LARGE -> FifImageVector(
            R.drawable.icn_ui_notification_32,
            tint,
        )
    }

public fun FifIcons.UI.Offers(tint: IconTint? = null): FifImage =
    when(size){
        IconSize.SMALL -> FifImageVector(
            R.drawable.icn_ui_offers_24,
            tint,
        )
        IconSize.LARGE -> FifImageVector(
            R.drawable.icn_ui_offers_32,
            tint,
        )
    }

public fun FifIcons.UI.OnlinePay(tint: IconTint? = null): FifImage =
    when(size){
        IconSize.SMALL -> FifImageVector(
            R.drawable.icn_ui_online_pay_24,
            tint,
        )
        IconSize.LARGE -> FifImageVector(
            R.drawable.icn_ui_online_pay_32,
            tint,
        )
    }

public fun FifIcons.UI.OptionsH(tint: IconTint? = null): FifImage =
    when(size){
        IconSize.SMALL -> FifImageVector(
            R.drawable.icn_ui_options_h_24,
            tint,
        )
        IconSize.LARGE -> FifImageVector(
            R.drawable.icn_ui_options_h_32,
            tint,
        )
    }
