/*
 * Extension functions on FifIcons.UI turn the receiver's size into a FifImage for one named icon.
 * Each function reads size, picks the R drawable id for that size, and passes that id with the
 * caller's tint to FifImageVector. Nothing is stored between calls. The declared return type is
 * FifImage, so callers depend on that type rather than on FifImageVector.
 */
package com.fenvovex.tech.android.common.compose.ui.components.icon.icons

import com.fenvovex.tech.android.common.compose.ui.R
import com.fenvovex.tech.android.common.compose.ui.components.icon.FifIcons
import com.fenvovex.tech.android.common.compose.ui.components.icon.FifImage
import com.fenvovex.tech.android.common.compose.ui.components.icon.FifImageVector
import com.fenvovex.tech.android.common.compose.ui.components.icon.IconSize
import androidx.compose.ui.graphics.Color

/**
 * Each icon in this file maps the receiver's size to the drawable whose suffix matches it, so SIZE_24
 * uses the _24 resource and SIZE_32 the _32 one; a new icon needs both drawables.
 */
public fun FifIcons.UI.Rotate(tint: Color? = null): FifImage =
  when (size) {
    // This when is an expression with no else branch, so it compiles only while SIZE_24 and SIZE_32
    // cover every IconSize; adding a size breaks every function here until each gets its own
    // branch.
    IconSize.SIZE_24 -> FifImageVector(R.drawable.icn_ui_rotate_24, tint)
    // Both branches pass the tint argument unchanged to FifImageVector. The default null tint is
    // forwarded as null, and what null means is decided there, not here.
    IconSize.SIZE_32 -> FifImageVector(R.drawable.icn_ui_rotate_32, tint)
  }

/**
 * Savings through ShareAndroid repeat Rotate's shape and differ only in the resource name. For
 * example, a receiver whose size is SIZE_32 makes Savings return a FifImageVector built from
 * icn_ui_savings_32 with the given tint.
 */
public fun FifIcons.UI.Savings(tint: Color? = null): FifImage =
  when (size) {
    IconSize.SIZE_24 -> FifImageVector(R.drawable.icn_ui_savings_24, tint)
    IconSize.SIZE_32 -> FifImageVector(R.drawable.icn_ui_savings_32, tint)
  }

public fun FifIcons.UI.ScanBarcode(tint: Color? = null): FifImage =
  when (size) {
    IconSize.SIZE_24 -> FifImageVector(R.drawable.icn_ui_scan_barcode_24, tint)
    IconSize.SIZE_32 -> FifImageVector(R.drawable.icn_ui_scan_barcode_32, tint)
  }

public fun FifIcons.UI.ScanGeneric(tint: Color? = null): FifImage =
  when (size) {
    IconSize.SIZE_24 -> FifImageVector(R.drawable.icn_ui_scan_generic_24, tint)
    IconSize.SIZE_32 -> FifImageVector(R.drawable.icn_ui_scan_generic_32, tint)
  }

public fun FifIcons.UI.ScanQr(tint: Color? = null): FifImage =
  when (size) {
    IconSize.SIZE_24 -> FifImageVector(R.drawable.icn_ui_scan_qr_24, tint)
    IconSize.SIZE_32 -> FifImageVector(R.drawable.icn_ui_scan_qr_32, tint)
  }

public fun FifIcons.UI.Search(tint: Color? = null): FifImage =
  when (size) {
    IconSize.SIZE_24 -> FifImageVector(R.drawable.icn_ui_search_24, tint)
    IconSize.SIZE_32 -> FifImageVector(R.drawable.icn_ui_search_32, tint)
  }

public fun FifIcons.UI.Security(tint: Color? = null): FifImage =
  when (size) {
    IconSize.SIZE_24 -> FifImageVector(R.drawable.icn_ui_security_24, tint)
    IconSize.SIZE_32 -> FifImageVector(R.drawable.icn_ui_security_32, tint)
  }

public fun FifIcons.UI.Select(tint: Color? = null): FifImage =
  when (size) {
    IconSize.SIZE_24 -> FifImageVector(R.drawable.icn_ui_select_24, tint)
    IconSize.SIZE_32 -> FifImageVector(R.drawable.icn_ui_select_32, tint)
  }

public fun FifIcons.UI.Send(tint: Color? = null): FifImage =
  when (size) {
    IconSize.SIZE_24 -> FifImageVector(R.drawable.icn_ui_send_24, tint)
    IconSize.SIZE_32 -> FifImageVector(R.drawable.icn_ui_send_32, tint)
  }

public fun FifIcons.UI.Settings(tint: Color? = null): FifImage =
  when (size) {
    IconSize.SIZE_24 -> FifImageVector(R.drawable.icn_ui_settings_24, tint)
    IconSize.SIZE_32 -> FifImageVector(R.drawable.icn_ui_settings_32, tint)
  }

public fun FifIcons.UI.ShareAndroid(tint: Color? = null): FifImage =
  when (size) {
    IconSize.SIZE_24 -> FifImageVector(R.drawable.icn_ui_share_android_24, tint)
    IconSize.SIZE_32 -> FifImageVector(R.drawable.icn_ui_share_android_32, tint)
  }

// Icon factories for the UI icon set: each function picks the drawable for the icon size.
fun FifIcons.UI.Wallet(tint: Color? = null) : FifImage = when (size) {
    // From here on, the drawable is passed by the parameter name id and tint follows by position.
    // Kotlin accepts this because the named argument stays in its own first position, so the call
    // matches the positional form used above.
    IconSize.SIZE_24 -> FifImageVector(id = R.drawable.icn_ui_wallet_24, tint)
    IconSize.SIZE_32 -> FifImageVector(id = R.drawable.icn_ui_wallet_32, tint)
}

/**
 * These functions have no public modifier, but they are still public through Kotlin's default
 * visibility. Callers can reach them wherever they can reach the earlier, explicitly public ones.
 */
fun FifIcons.UI.Warning(tint: Color? = null) : FifImage = when (size) {
    IconSize.SIZE_24 -> FifImageVector(id = R.drawable.icn_ui_warning_24, tint)
    IconSize.SIZE_32 -> FifImageVector(id = R.drawable.icn_ui_warning_32, tint)
}

fun FifIcons.UI.Wearable(tint: Color? = null) : FifImage = when (size) {
    IconSize.SIZE_24 -> FifImageVector(id = R.drawable.icn_ui_wearable_24, tint)
    IconSize.SIZE_32 -> FifImageVector(id = R.drawable.icn_ui_wearable_32, tint)
}

fun FifIcons.UI.WhatsApp(tint: Color? = null) : FifImage = when (size) {
    IconSize.SIZE_24 -> FifImageVector(id = R.drawable.icn_ui_whatsapp_24, tint)
    IconSize.SIZE_32 -> FifImageVector(id = R.drawable.icn_ui_whatsapp_32, tint)
}

fun FifIcons.UI.WiFi(tint: Color? = null) : FifImage = when (size) {
    IconSize.SIZE_24 -> FifImageVector(id = R.drawable.icn_ui_wifi_24, tint)
    IconSize.SIZE_32 -> FifImageVector(id = R.drawable.icn_ui_wifi_32, tint)
}

fun FifIcons.UI.World(tint: Color? = null) : FifImage = when (size) {
    IconSize.SIZE_24 -> FifImageVector(id = R.drawable.icn_ui_world_24, tint)
    IconSize.SIZE_32 -> FifImageVector(id = R.drawable.icn_ui_world_32, tint)
}

/**
 * XLSColor departs from the suffix pattern in Rotate's comment because the size digits sit before
 * a _color suffix. So SIZE_24 maps to icn_ui_xls_24_color and SIZE_32 to icn_ui_xls_32_color.
 * Renaming these resources to the usual pattern would mean changing both ids here.
 */
fun FifIcons.UI.XLSColor(tint: Color? = null) : FifImage = when (size) {
    IconSize.SIZE_24 -> FifImageVector(id = R.drawable.icn_ui_xls_24_color, tint)
    IconSize.SIZE_32 -> FifImageVector(id = R.drawable.icn_ui_xls_32_color, tint)
}

fun FifIcons.UI.YouTube(tint: Color? = null) : FifImage = when (size) {
    IconSize.SIZE_24 -> FifImageVector(id = R.drawable.icn_ui_youtube_24, tint)
    IconSize.SIZE_32 -> FifImageVector(id = R.drawable.icn_ui_youtube_32, tint)
}

/**
 * UpdateIncome uses the same size mapping. SIZE_24 gives a FifImageVector from
 * icn_ui_update_income_24 and SIZE_32 gives one from icn_ui_update_income_32, each carrying the
 * given tint.
 */
fun FifIcons.UI.UpdateIncome(tint: Color? = null) : FifImage = when (size) {
    IconSize.SIZE_24 -> FifImageVector(id = R.drawable.icn_ui_update_income_24, tint)
    IconSize.SIZE_32 -> FifImageVector(id = R.drawable.icn_ui_update_income_32, tint)
}
