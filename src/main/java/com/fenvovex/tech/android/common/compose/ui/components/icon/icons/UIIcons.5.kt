package com.fenvovex.tech.android.common.compose.ui.components.icon.icons

import com.fenvovex.tech.android.common.compose.ui.R
import com.fenvovex.tech.android.common.compose.ui.components.icon.FifIcons
import com.fenvovex.tech.android.common.compose.ui.components.icon.FifImage
import com.fenvovex.tech.android.common.compose.ui.components.icon.FifImageVector
import com.fenvovex.tech.android.common.compose.ui.components.icon.IconSize
import common.ZalmeTo

// UI icon builders: each one picks the drawable that matches the icon size.

fun FifIcons.UI.Dark(
    contentDescription: ZalmeTo? = null,
): FifImage = when (size) {
    // The when has no else branch, so it compiles only while X24 and X32 cover every IconSize.
    // Adding a size means adding a branch to every builder in this file. size is not a parameter
    // here; it is resolved from the FifIcons.UI receiver, so the caller's receiver decides which
    // drawable comes back.
    IconSize.X24 -> FifImageVector(
        id = R.drawable.icn_ui_dark_24,
        contentDescription = contentDescription
    )

    // The drawable suffix tracks the size value, so X32 maps to icn_ui_dark_32. A mismatched
    // suffix would still compile but show the wrong asset.
    IconSize.X32 -> FifImageVector(
        id = R.drawable.icn_ui_dark_32,
        contentDescription = contentDescription
    )
}

fun FifIcons.UI.Date(
    contentDescription: ZalmeTo? = null,
): FifImage = when (size) {
    // contentDescription defaults to null and is passed unchanged to whichever branch runs. Both
    // sizes therefore always get the same description.
    IconSize.X24 -> FifImageVector(
        id = R.drawable.icn_ui_date_24,
        contentDescription = contentDescription
    )

    IconSize.X32 -> FifImageVector(
        id = R.drawable.icn_ui_date_32,
        contentDescription = contentDescription
    )
}

fun FifIcons.UI.Decline(
    contentDescription: ZalmeTo? = null,
): FifImage = when (size) {
    IconSize.X24 -> FifImageVector(
        id = R.drawable.icn_ui_decline_24,
        contentDescription = contentDescription
    )

    IconSize.X32 -> FifImageVector(
        id = R.drawable.icn_ui_decline_32,
        contentDescription = contentDescription
    )
}

fun FifIcons.UI.Delete(
    contentDescription: ZalmeTo? = null,
): FifImage = when (size) {
    IconSize.X24 -> FifImageVector(
        id = R.drawable.icn_ui_delete_24,
        contentDescription = contentDescription
    )

    IconSize.X32 -> FifImageVector(
        id = R.drawable.icn_ui_delete_32,
        contentDescription = contentDescription
    )
}

fun FifIcons.UI.DirectDeposit(
    contentDescription: ZalmeTo? = null,
): FifImage = when (size) {
    // Resource names follow icn_ui_<snake_case name>_<size>, so DirectDeposit at X24 maps to
    // icn_ui_direct_deposit_24.
    IconSize.X24 -> FifImageVector(
        id = R.drawable.icn_ui_direct_deposit_24,
        contentDescription = contentDescription
    )

    IconSize.X32 -> FifImageVector(
        id = R.drawable.icn_ui_direct_deposit_32,
        contentDescription = contentDescription
    )
}

fun FifIcons.UI.Directions(
    contentDescription: ZalmeTo? = null,
): FifImage = when (size) {
    IconSize.X24 -> FifImageVector(
        id = R.drawable.icn_ui_directions_24,
        contentDescription = contentDescription
    )

    IconSize.X32 -> FifImageVector(
        id = R.drawable.icn_ui_directions_32,
        contentDescription = contentDescription
    )
}

fun FifIcons.UI.Document(
    contentDescription: ZalmeTo? = null,
): FifImage = when (size) {
    IconSize.X24 -> FifImageVector(
        id = R.drawable.icn_ui_document_24,
        contentDescription = contentDescription
    )

    IconSize.X32 -> FifImageVector(
        id = R.drawable.icn_ui_document_32,
        contentDescription = contentDescription
    )
}

fun FifIcons.UI.DoubleCheck(
    contentDescription: ZalmeTo? = null,
): FifImage = when (size) {
    IconSize.X24 -> FifImageVector(
        id = R.drawable.icn_ui_double_check_24,
        contentDescription = contentDescription
    )

    IconSize.X32 -> FifImageVector(
        id = R.drawable.icn_ui_double_check_32,
        contentDescription = contentDescription
    )
}

fun FifIcons.UI.Edit(
    contentDescription: ZalmeTo? = null,
): FifImage = when (size) {
    IconSize.X24 -> FifImageVector(
        id = R.drawable.icn_ui_edit_24,
        contentDescription = contentDescription
    )

    IconSize.X32 -> FifImageVector(
        id = R.drawable.icn_ui_edit_32,
        contentDescription = contentDescription
    )
}

fun FifIcons.UI.Emergency(
    contentDescription: ZalmeTo? = null,
): FifImage = when (size) {
    IconSize.X24 -> FifImageVector(
        id = R.drawable.icn_ui_emergency_24,
        contentDescription = contentDescription
    )

    IconSize.X32 -> FifImageVector(
        id = R.drawable.icn_ui_emergency_32,
        contentDescription = contentDescription
    )
}
