package com.fenvovex.tech.android.common.compose.ui.components.icon.icons

import com.fenvovex.tech.android.common.compose.ui.R
import com.fenvovex.tech.android.common.compose.ui.components.icon.FifIcons
import com.fenvovex.tech.android.common.compose.ui.components.icon.FifImage
import com.fenvovex.tech.android.common.compose.ui.components.icon.FifImageVector
import com.fenvovex.tech.android.common.compose.ui.components.icon.IconSize
import tint.IconTint

/**
 * Each icon picks its drawable from the receiver's size. The when has no else branch, so adding a
 * value to IconSize stops every function here from compiling until each one gets its own branch.
 * The tint, null included, is passed through unchanged.
 */
fun FifIcons.UI.Trusted(
    tint: IconTint? = null,
): FifImage = when (size) {
    // MEDIUM always maps to the _24 drawable and LARGE to the _32 one. New icons added here keep
    // that same pairing.
    IconSize.MEDIUM -> FifImageVector(R.drawable.icn_ui_trusted_24, tint)
    IconSize.LARGE -> FifImageVector(R.drawable.icn_ui_trusted_32, tint)
}

fun FifIcons.UI.Twitter(
    tint: IconTint? = null,
): FifImage = when (size) {
    IconSize.MEDIUM -> FifImageVector(R.drawable.icn_ui_twitter_24, tint)
    IconSize.LARGE -> FifImageVector(R.drawable.icn_ui_twitter_32, tint)
}

fun FifIcons.UI.Unlock(
    tint: IconTint? = null,
): FifImage = when (size) {
    IconSize.MEDIUM -> FifImageVector(R.drawable.icn_ui_unlock_24, tint)
    IconSize.LARGE -> FifImageVector(R.drawable.icn_ui_unlock_32, tint)
}

fun FifIcons.UI.Upgrade(
    tint: IconTint? = null,
): FifImage = when (size) {
    IconSize.MEDIUM -> FifImageVector(R.drawable.icn_ui_upgrade_24, tint)
    IconSize.LARGE -> FifImageVector(R.drawable.icn_ui_upgrade_32, tint)
}

/**
 * The resource name splits the word as us_dollars.
 */
fun FifIcons.UI.USDollars(
    tint: IconTint? = null,
): FifImage = when (size) {
    IconSize.MEDIUM -> FifImageVector(R.drawable.icn_ui_us_dollars_24, tint)
    IconSize.LARGE -> FifImageVector(R.drawable.icn_ui_us_dollars_32, tint)
}

fun FifIcons.UI.User(
    tint: IconTint? = null,
): FifImage = when (size) {
    IconSize.MEDIUM -> FifImageVector(R.drawable.icn_ui_user_24, tint)
    IconSize.LARGE -> FifImageVector(R.drawable.icn_ui_user_32, tint)
}

fun FifIcons.UI.UserAdd(
    tint: IconTint? = null,
): FifImage = when (size) {
    IconSize.MEDIUM -> FifImageVector(R.drawable.icn_ui_user_add_24, tint)
    IconSize.LARGE -> FifImageVector(R.drawable.icn_ui_user_add_32, tint)
}

fun FifIcons.UI.Valid(
    tint: IconTint? = null,
): FifImage = when (size) {
    IconSize.MEDIUM -> FifImageVector(R.drawable.icn_ui_valid_24, tint)
    IconSize.LARGE -> FifImageVector(R.drawable.icn_ui_valid_32, tint)
}

fun FifIcons.UI.VoteDown(
    tint: IconTint? = null,
): FifImage = when (size) {
    IconSize.MEDIUM -> FifImageVector(R.drawable.icn_ui_vote_down_24, tint)
    IconSize.LARGE -> FifImageVector(R.drawable.icn_ui_vote_down_32, tint)
}

fun FifIcons.UI.VoteUp(
    tint: IconTint? = null,
): FifImage = when (size) {
    IconSize.MEDIUM -> FifImageVector(R.drawable.icn_ui_vote_up_24, tint)
    IconSize.LARGE -> FifImageVector(R.drawable.icn_ui_vote_up_32, tint)
}
