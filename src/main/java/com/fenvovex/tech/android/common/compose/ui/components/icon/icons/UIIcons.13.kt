package com.fenvovex.tech.android.common.compose.ui.components.icon.icons

import com.fenvovex.tech.android.common.compose.ui.R
import com.fenvovex.tech.android.common.compose.ui.components.icon.FifIcons
import com.fenvovex.tech.android.common.compose.ui.components.icon.FifImage
import com.fenvovex.tech.android.common.compose.ui.components.icon.FifImageVector
import com.fenvovex.tech.android.common.compose.ui.components.icon.IconSize
import tint.IconTint

// UI icon factories on the icon set: each one picks the 24 or 32 drawable from the set's size.
public fun FifIcons.UI.ProductAdd(tint: IconTint? = null): FifImage = when (size) {
    // The when has no else branch, so adding an IconSize value stops this file compiling until
    // each factory maps the new size to a drawable.
    IconSize.Small -> FifImageVector(R.drawable.icn_ui_product_add_24, tint)
    // Medium always takes the _32 asset and Small the _24 one; keep this pairing the same in every
    // factory so icons of one size match.
    IconSize.Medium -> FifImageVector(R.drawable.icn_ui_product_add_32, tint)
}

/**
 * tint defaults to null and is passed to FifImageVector unchanged; no colour is chosen here.
 */
public fun FifIcons.UI.ProductIn(tint: IconTint? = null): FifImage = when (size) {
    IconSize.Small -> FifImageVector(R.drawable.icn_ui_product_in_24, tint)
    IconSize.Medium -> FifImageVector(R.drawable.icn_ui_product_in_32, tint)
}

public fun FifIcons.UI.ProductOut(tint: IconTint? = null): FifImage = when (size) {
    IconSize.Small -> FifImageVector(R.drawable.icn_ui_product_out_24, tint)
    IconSize.Medium -> FifImageVector(R.drawable.icn_ui_product_out_32, tint)
}

public fun FifIcons.UI.QrCode(tint: IconTint? = null): FifImage = when (size) {
    IconSize.Small -> FifImageVector(R.drawable.icn_ui_qr_code_24, tint)
    IconSize.Medium -> FifImageVector(R.drawable.icn_ui_qr_code_32, tint)
}

public fun FifIcons.UI.Receipt(tint: IconTint? = null): FifImage = when (size) {
    IconSize.Small -> FifImageVector(R.drawable.icn_ui_receipt_24, tint)
    IconSize.Medium -> FifImageVector(R.drawable.icn_ui_receipt_32, tint)
}

public fun FifIcons.UI.Recurrency(tint: IconTint? = null): FifImage = when (size) {
    IconSize.Small -> FifImageVector(R.drawable.icn_ui_recurrency_24, tint)
    IconSize.Medium -> FifImageVector(R.drawable.icn_ui_recurrency_32, tint)
}

public fun FifIcons.UI.RefillPay(tint: IconTint? = null): FifImage = when (size) {
    IconSize.Small -> FifImageVector(R.drawable.icn_ui_refill_pay_24, tint)
    IconSize.Medium -> FifImageVector(R.drawable.icn_ui_refill_pay_32, tint)
}

public fun FifIcons.UI.Request(tint: IconTint? = null): FifImage = when (size) {
    IconSize.Small -> FifImageVector(R.drawable.icn_ui_request_24, tint)
    IconSize.Medium -> FifImageVector(R.drawable.icn_ui_request_32, tint)
}

public fun FifIcons.UI.Resources(tint: IconTint? = null): FifImage = when (size) {
    IconSize.Small -> FifImageVector(R.drawable.icn_ui_resources_24, tint)
    IconSize.Medium -> FifImageVector(R.drawable.icn_ui_resources_32, tint)
}

public fun FifIcons.UI.Revert(tint: IconTint? = null): FifImage = when (size) {
    IconSize.Small -> FifImageVector(R.drawable.icn_ui_revert_24, tint)
    IconSize.Medium -> FifImageVector(R.drawable.icn_ui_revert_32, tint)
}
