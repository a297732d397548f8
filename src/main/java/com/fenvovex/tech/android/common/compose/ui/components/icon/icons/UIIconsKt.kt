package com.fenvovex.tech.android.common.compose.ui.components.icon.icons

import com.fenvovex.tech.android.common.compose.ui.R
import com.fenvovex.tech.android.common.compose.ui.components.icon.FifIcons
import com.fenvovex.tech.android.common.compose.ui.components.icon.FifImage
import com.fenvovex.tech.android.common.compose.ui.components.icon.FifImageVector
import com.fenvovex.tech.android.common.compose.ui.components.icon.IconSize
import tint.ImageTint

/**
 * Each icon in this file maps the receiver's size to the drawable whose suffix matches it, so IS24
 * uses the _24 resource and IS32 the _32 one; a new icon needs both drawables.
 */
public fun FifIcons.UI.Rotate(tint: ImageTint? = null): FifImage =
  when (size) {
    // This when is an expression with no else branch, so it compiles only while IS24 and IS32
    // cover every IconSize; adding a size breaks every function here until each gets its own
    // branch.
    IconSize.IS24 -> FifImageVector(R.drawable.icn_ui_rotate_24, tint)
    IconSize.IS32 -> FifImageVector(R.drawable.icn_ui_rotate_32, tint)
  }

/**
 * The tint argument goes unchanged to whichever size is chosen; leaving it out passes null.
 */
public fun FifIcons.UI.Savings(tint: ImageTint? = null): FifImage =
  when (size) {
    IconSize.IS24 -> FifImageVector(R.drawable.icn_ui_savings_24, tint)
    IconSize.IS32 -> FifImageVector(R.drawable.icn_ui_savings_32, tint)
  }

public fun FifIcons.UI.ScanBarcode(tint: ImageTint? = null): FifImage =
  when (size) {
    IconSize.IS24 -> FifImageVector(R.drawable.icn_ui_scan_barcode_24, tint)
    IconSize.IS32 -> FifImageVector(R.drawable.icn_ui_scan_barcode_32, tint)
  }

public fun FifIcons.UI.ScanGeneric(tint: ImageTint? = null): FifImage =
  when (size) {
    IconSize.IS24 -> FifImageVector(R.drawable.icn_ui_scan_generic_24, tint)
    IconSize.IS32 -> FifImageVector(R.drawable.icn_ui_scan_generic_32, tint)
  }

public fun FifIcons.UI.ScanQr(tint: ImageTint? = null): FifImage =
  when (size) {
    IconSize.IS24 -> FifImageVector(R.drawable.icn_ui_scan_qr_24, tint)
    IconSize.IS32 -> FifImageVector(R.drawable.icn_ui_scan_qr_32, tint)
  }

public fun FifIcons.UI.Search(tint: ImageTint? = null): FifImage =
  when (size) {
    IconSize.IS24 -> FifImageVector(R.drawable.icn_ui_search_24, tint)
    IconSize.IS32 -> FifImageVector(R.drawable.icn_ui_search_32, tint)
  }

public fun FifIcons.UI.Security(tint: ImageTint? = null): FifImage =
  when (size) {
    IconSize.IS24 -> FifImageVector(R.drawable.icn_ui_security_24, tint)
    IconSize.IS32 -> FifImageVector(R.drawable.icn_ui_security_32, tint)
  }

public fun FifIcons.UI.Select(tint: ImageTint? = null): FifImage =
  when (size) {
    IconSize.IS24 -> FifImageVector(R.drawable.icn_ui_select_24, tint)
    IconSize.IS32 -> FifImageVector(R.drawable.icn_ui_select_32, tint)
  }

public fun FifIcons.UI.Send(tint: ImageTint? = null): FifImage =
  when (size) {
    IconSize.IS24 -> FifImageVector(R.drawable.icn_ui_send_24, tint)
    IconSize.IS32 -> FifImageVector(R.drawable.icn_ui_send_32, tint)
  }

public fun FifIcons.UI.Settings(tint: ImageTint? = null): FifImage =
  when (size) {
    IconSize.IS24 -> FifImageVector(R.drawable.icn_ui_settings_24, tint)
    IconSize.IS32 -> FifImageVector(R.drawable.icn_ui_settings_32, tint)
  }

public fun FifIcons.UI.ShareAndroid(tint: ImageTint? = null): FifImage =
  when (size) {
    IconSize.IS24 -> FifImageVector(R.drawable.icn_ui_share_android_24, tint)
    IconSize.IS32 -> FifImageVector(R.drawable.icn_ui_share_android_32, tint)
  }
