package com.fenvovex.tech.android.common.compose.ui.components.icon.icons

import com.fenvovex.tech.android.common.compose.ui.R
import com.fenvovex.tech.android.common.compose.ui.components.icon.FifIcons
import com.fenvovex.tech.android.common.compose.ui.components.icon.FifImage
import com.fenvovex.tech.android.common.compose.ui.components.icon.FifImageVector
import com.fenvovex.tech.android.common.compose.ui.components.icon.IconSize
import graphics.IconTint

/**
 * Picks the drawable from the receiver's size: Small uses the _24 resource and Big the _32 one.
 * The when is an expression with no else, so it must cover every IconSize value; adding a size
 * breaks compilation here and in each sibling function until a branch is added.
 */
fun FifIcons.UI.LimitUsage(
    tint: IconTint? = null,
): FifImage = when (size) {
    IconSize.Small -> FifImageVector(
        R.drawable.icn_ui_limit_usage_24,
        tint,
    )

    IconSize.Big -> FifImageVector(
        R.drawable.icn_ui_limit_usage_32,
        tint,
    )
}

/**
 * Same size-to-resource pattern as LimitUsage, so every icon needs both a _24 and a _32 drawable
 * for the R references to compile.
 */
fun FifIcons.UI.ListView(
    tint: IconTint? = null,
): FifImage = when (size) {
    IconSize.Small -> FifImageVector(
        R.drawable.icn_ui_list_view_24,
        tint,
    )

    IconSize.Big -> FifImageVector(
        R.drawable.icn_ui_list_view_32,
        tint,
    )
}

fun FifIcons.UI.Loan(
    tint: IconTint? = null,
): FifImage = when (size) {
    IconSize.Small -> FifImageVector(
        R.drawable.icn_ui_loan_24,
        tint,
    )

    IconSize.Big -> FifImageVector(
        R.drawable.icn_ui_loan_32,
        tint,
    )
}

fun FifIcons.UI.Lock(
    tint: IconTint? = null,
): FifImage = when (size) {
    IconSize.Small -> FifImageVector(
        R.drawable.icn_ui_lock_24,
        tint,
    )

    IconSize.Big -> FifImageVector(
        R.drawable.icn_ui_lock_32,
        tint,
    )
}

fun FifIcons.UI.Login(
    tint: IconTint? = null,
): FifImage = when (size) {
    IconSize.Small -> FifImageVector(
        R.drawable.icn_ui_login_24,
        tint,
    )

    IconSize.Big -> FifImageVector(
        R.drawable.icn_ui_login_32,
        tint,
    )
}

fun FifIcons.UI.LogoutLeft(
    tint: IconTint? = null,
): FifImage = when (size) {
    IconSize.Small -> FifImageVector(
        R.drawable.icn_ui_logout_left_24,
        tint,
    )

    IconSize.Big -> FifImageVector(
        R.drawable.icn_ui_logout_left_32,
        tint,
    )
}

fun FifIcons.UI.LogoutRight(
    tint: IconTint? = null,
): FifImage = when (size) {
    IconSize.Small -> FifImageVector(
        R.drawable.icn_ui_logout_right_24,
        tint,
    )

    IconSize.Big -> FifImageVector(
        R.drawable.icn_ui_logout_right_32,
        tint,
    )
}

fun FifIcons.UI.Mail(
    tint: IconTint? = null,
): FifImage = when (size) {
    IconSize.Small -> FifImageVector(
        R.drawable.icn_ui_mail_24,
        tint,
    )

    IconSize.Big -> FifImageVector(
        R.drawable.icn_ui_mail_32,
        tint,
    )
}

fun FifIcons.UI.MailInvite(
    tint: IconTint? = null,
): FifImage = when (size) {
    IconSize.Small -> FifImageVector(
        R.drawable.icn_ui_mail_invite_24,
        tint,
    )

    IconSize.Big -> FifImageVector(
        R.drawable.icn_ui_mail_invite_32,
        tint,
    )
}

fun FifIcons.UI.MailOpen(
    tint: IconTint? = null,
): FifImage = when (size) {
    IconSize.Small -> FifImageVector(
        R.drawable.icn_ui_mail_open_24,
        tint,
    )

    IconSize.Big -> FifImageVector(
        R.drawable.icn_ui_mail_open_32,
        tint,
    )
}
