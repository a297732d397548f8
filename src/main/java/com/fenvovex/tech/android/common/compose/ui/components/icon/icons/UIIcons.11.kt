package com.fenvovex.tech.android.common.compose.ui.components.icon.icons

import com.fenvovex.tech.android.common.compose.ui.R
import com.fenvovex.tech.android.common.compose.ui.components.icon.FifIcons
import com.fenvovex.tech.android.common.compose.ui.components.icon.FifImage
import com.fenvovex.tech.android.common.compose.ui.components.icon.FifImageVector
import com.fenvovex.tech.android.common.compose.ui.components.icon.IconSize
import o.IconColorFilter

/**
 * The when has no else branch, so it must cover every IconSize. Adding a size means adding a
 * branch here and in every function below, or the file stops compiling.
 */
fun FifIcons.UI.Ou(colorFilter: IconColorFilter? = null): FifImage = when (size) {
    // S always picks the drawable with the 24 suffix. Keep the two branches on their own size pair
    // so that switching size never switches icon.
    IconSize.S -> FifImageVector(
        resId = R.drawable.icn_ui_ou_24,
        colorFilter = colorFilter,
    )
    // M always picks the drawable with the 32 suffix.
    IconSize.M -> FifImageVector(
        resId = R.drawable.icn_ui_ou_32,
        colorFilter = colorFilter,
    )
}

fun FifIcons.UI.OptionsV(colorFilter: IconColorFilter? = null): FifImage = when (size) {
    IconSize.S -> FifImageVector(
        resId = R.drawable.icn_ui_options_v_24,
        colorFilter = colorFilter,
    )
    IconSize.M -> FifImageVector(
        resId = R.drawable.icn_ui_options_v_32,
        colorFilter = colorFilter,
    )
}

fun FifIcons.UI.Outgoing(colorFilter: IconColorFilter? = null): FifImage = when (size) {
    IconSize.S -> FifImageVector(
        resId = R.drawable.icn_ui_outgoing_24,
        colorFilter = colorFilter,
    )
    IconSize.M -> FifImageVector(
        resId = R.drawable.icn_ui_outgoing_32,
        colorFilter = colorFilter,
    )
}

fun FifIcons.UI.Pay(colorFilter: IconColorFilter? = null): FifImage = when (size) {
    IconSize.S -> FifImageVector(
        resId = R.drawable.icn_ui_pay_24,
        colorFilter = colorFilter,
    )
    IconSize.M -> FifImageVector(
        resId = R.drawable.icn_ui_pay_32,
        colorFilter = colorFilter,
    )
}

/**
 * These resource names put the size before the _color suffix, unlike the other icons. The
 * colorFilter is still forwarded here as it is everywhere else.
 */
fun FifIcons.UI.PdfColor(colorFilter: IconColorFilter? = null): FifImage = when (size) {
    IconSize.S -> FifImageVector(
        resId = R.drawable.icn_ui_pdf_24_color,
        colorFilter = colorFilter,
    )
    IconSize.M -> FifImageVector(
        resId = R.drawable.icn_ui_pdf_32_color,
        colorFilter = colorFilter,
    )
}

fun FifIcons.UI.Pending(colorFilter: IconColorFilter? = null): FifImage = when (size) {
    IconSize.S -> FifImageVector(
        resId = R.drawable.icn_ui_pending_24,
        colorFilter = colorFilter,
    )
    IconSize.M -> FifImageVector(
        resId = R.drawable.icn_ui_pending_32,
        colorFilter = colorFilter,
    )
}

fun FifIcons.UI.PhotoId(colorFilter: IconColorFilter? = null): FifImage = when (size) {
    IconSize.S -> FifImageVector(
        resId = R.drawable.icn_ui_photo_id_24,
        colorFilter = colorFilter,
    )
    IconSize.M -> FifImageVector(
        resId = R.drawable.icn_ui_photo_id_32,
        colorFilter = colorFilter,
    )
}

fun FifIcons.UI.PhysicalCard(colorFilter: IconColorFilter? = null): FifImage = when (size) {
    IconSize.S -> FifImageVector(
        resId = R.drawable.icn_ui_physical_card_24,
        colorFilter = colorFilter,
    )
    IconSize.M -> FifImageVector(
        resId = R.drawable.icn_ui_physical_card_32,
        colorFilter = colorFilter,
    )
}

fun FifIcons.UI.PinCode(colorFilter: IconColorFilter? = null): FifImage = when (size) {
    IconSize.S -> FifImageVector(
        resId = R.drawable.icn_ui_pin_code_24,
        colorFilter = colorFilter,
    )
    IconSize.M -> FifImageVector(
        resId = R.drawable.icn_ui_pin_code_32,
        colorFilter = colorFilter,
    )
}

/**
 * This is a separate icon with its own drawables, not PinCode with a filter applied.
 */
fun FifIcons.UI.PinCodeDisable(colorFilter: IconColorFilter? = null): FifImage = when (size) {
    IconSize.S -> FifImageVector(
        resId = R.drawable.icn_ui_pin_code_disable_24,
        colorFilter = colorFilter,
    )
    IconSize.M -> FifImageVector(
        resId = R.drawable.icn_ui_pin_code_disable_32,
        colorFilter = colorFilter,
    )
}

fun FifIcons.UI.Place(colorFilter: IconColorFilter? = null): FifImage = when (size) {
    IconSize.S -> FifImageVector(
        resId = R.drawable.icn_ui_place_24,
        colorFilter = colorFilter,
    )
    IconSize.M -> FifImageVector(
        resId = R.drawable.icn_ui_place_32,
        colorFilter = colorFilter,
    )
}
