package com.fenvovex.tech.android.common.compose.ui.components.icon.icons

import com.fenvovex.tech.android.common.compose.ui.R
import com.fenvovex.tech.android.common.compose.ui.components.icon.FifIcons
import com.fenvovex.tech.android.common.compose.ui.components.icon.FifImage
import com.fenvovex.tech.android.common.compose.ui.components.icon.FifImageVector
import com.fenvovex.tech.android.common.compose.ui.components.icon.IconSize
import color.IconColor

// Card and cash icons: each picks the 24 or 32 drawable from the icon set's size.

fun FifIcons.UI.CardCheck(
    iconColor: IconColor? = null
): FifImage = when (size) {
    // The when has no else branch, so it compiles only while these two entries cover every
    // IconSize. Adding a size makes every function here fail to build until it gets its own
    // drawable branch.
    IconSize.SIZE_24 ->
        FifImageVector(
            iconResId = R.drawable.icn_ui_card_check_24,
            iconColor = iconColor
        )
    // Drawable names follow icn_ui_<icon>_<size>. Both the 24 and 32 resources must exist, since R
    // references are checked when the module builds.
    IconSize.SIZE_32 ->
        FifImageVector(
            iconResId = R.drawable.icn_ui_card_check_32,
            iconColor = iconColor
        )
}

/**
 * The declared return type is FifImage, so callers cannot rely on getting a FifImageVector back
 * without a cast.
 */
fun FifIcons.UI.CardConfigure(
    iconColor: IconColor? = null
): FifImage = when (size) {
    // size is read from the FifIcons.UI receiver, not passed in, so the same call yields the 24 or
    // 32 drawable depending on which icon set it is made on.
    IconSize.SIZE_24 ->
        FifImageVector(
            iconResId = R.drawable.icn_ui_card_configure_24,
            iconColor = iconColor
        )
    IconSize.SIZE_32 ->
        FifImageVector(
            iconResId = R.drawable.icn_ui_card_configure_32,
            iconColor = iconColor
        )
}

/**
 * iconColor goes to both branches unchanged. A null stays null here, and no default tint is chosen
 * at this level.
 */
fun FifIcons.UI.CardCreditCmr(
    iconColor: IconColor? = null
): FifImage = when (size) {
    IconSize.SIZE_24 ->
        FifImageVector(
            iconResId = R.drawable.icn_ui_card_credit_cmr_24,
            iconColor = iconColor
        )
    IconSize.SIZE_32 ->
        FifImageVector(
            iconResId = R.drawable.icn_ui_card_credit_cmr_32,
            iconColor = iconColor
        )
}

fun FifIcons.UI.CardData(
    iconColor: IconColor? = null
): FifImage = when (size) {
    IconSize.SIZE_24 ->
        FifImageVector(
            iconResId = R.drawable.icn_ui_card_data_24,
            iconColor = iconColor
        )
    IconSize.SIZE_32 ->
        FifImageVector(
            iconResId = R.drawable.icn_ui_card_data_32,
            iconColor = iconColor
        )
}

fun FifIcons.UI.CardLock(
    iconColor: IconColor? = null
): FifImage = when (size) {
    IconSize.SIZE_24 ->
        FifImageVector(
            iconResId = R.drawable.icn_ui_card_lock_24,
            iconColor = iconColor
        )
    IconSize.SIZE_32 ->
        FifImageVector(
            iconResId = R.drawable.icn_ui_card_lock_32,
            iconColor = iconColor
        )
}

fun FifIcons.UI.CardReplace(
    iconColor: IconColor? = null
): FifImage = when (size) {
    IconSize.SIZE_24 ->
        FifImageVector(
            iconResId = R.drawable.icn_ui_card_replace_24,
            iconColor = iconColor
        )
    IconSize.SIZE_32 ->
        FifImageVector(
            iconResId = R.drawable.icn_ui_card_replace_32,
            iconColor = iconColor
        )
}

fun FifIcons.UI.Cards(
    iconColor: IconColor? = null
): FifImage = when (size) {
    IconSize.SIZE_24 ->
        FifImageVector(
            iconResId = R.drawable.icn_ui_cards_24,
            iconColor = iconColor
        )
    IconSize.SIZE_32 ->
        FifImageVector(
            iconResId = R.drawable.icn_ui_cards_32,
            iconColor = iconColor
        )
}

fun FifIcons.UI.Cash(
    iconColor: IconColor? = null
): FifImage = when (size) {
    IconSize.SIZE_24 ->
        FifImageVector(
            iconResId = R.drawable.icn_ui_cash_24,
            iconColor = iconColor
        )
    IconSize.SIZE_32 ->
        FifImageVector(
            iconResId = R.drawable.icn_ui_cash_32,
            iconColor = iconColor
        )
}

fun FifIcons.UI.CashAdvance(
    iconColor: IconColor? = null
): FifImage = when (size) {
    IconSize.SIZE_24 ->
        FifImageVector(
            iconResId = R.drawable.icn_ui_cash_advance_24,
            iconColor = iconColor
        )
    IconSize.SIZE_32 ->
        FifImageVector(
            iconResId = R.drawable.icn_ui_cash_advance_32,
            iconColor = iconColor
        )
}

fun FifIcons.UI.CashIn(
    iconColor: IconColor? = null
): FifImage = when (size) {
    IconSize.SIZE_24 ->
        FifImageVector(
            iconResId = R.drawable.icn_ui_cash_in_24,
            iconColor = iconColor
        )
    IconSize.SIZE_32 ->
        FifImageVector(
            iconResId = R.drawable.icn_ui_cash_in_32,
            iconColor = iconColor
        )
}
