package com.fenvovex.tech.android.common.compose.ui.components.icon.icons

import com.fenvovex.tech.android.common.compose.ui.R
import com.fenvovex.tech.android.common.compose.ui.components.icon.FifIcons
import com.fenvovex.tech.android.common.compose.ui.components.icon.FifImage
import com.fenvovex.tech.android.common.compose.ui.components.icon.FifImageVector
import com.fenvovex.tech.android.common.compose.ui.components.icon.IconSize

import shared.ImageOptions

/**
 * Unlike the other icons, any size other than M or L throws IllegalArgumentException when called,
 * instead of stopping the build.
 */
public fun FifIcons.UI.Summary(
  options: ImageOptions? = null
): FifImage {
  val image: FifImage = when (size) {
    // Every call builds a new FifImageVector. The options argument is passed on as given, so a
    // null stays null.
    IconSize.M -> FifImageVector(R.drawable.icn_ui_summary_174, options)
    IconSize.L -> FifImageVector(R.drawable.icn_ui_summary_344, options)
    else -> throw IllegalArgumentException("Unsupported 'Summary' size: $size")
  }

  return image
}

/**
 * This when is an expression with no else branch, so it must cover every IconSize value. Adding a
 * size to IconSize stops this and the functions below from compiling until each one gets a branch.
 */
public fun FifIcons.UI.Support(
  options: ImageOptions? = null
): FifImage = when (size) {
  IconSize.M -> FifImageVector(R.drawable.icn_ui_support_24, options)
  IconSize.L -> FifImageVector(R.drawable.icn_ui_support_32, options)
}

public fun FifIcons.UI.Switch(
  options: ImageOptions? = null
): FifImage = when (size) {
  IconSize.M -> FifImageVector(R.drawable.icn_ui_switch_24, options)
  IconSize.L -> FifImageVector(R.drawable.icn_ui_switch_32, options)
}

public fun FifIcons.UI.Telegram(
  options: ImageOptions? = null
): FifImage = when (size) {
  IconSize.M -> FifImageVector(R.drawable.icn_ui_telegram_24, options)
  IconSize.L -> FifImageVector(R.drawable.icn_ui_telegram_32, options)
}

public fun FifIcons.UI.Theme(
  options: ImageOptions? = null
): FifImage = when (size) {
  IconSize.M -> FifImageVector(R.drawable.icn_ui_theme_24, options)
  IconSize.L -> FifImageVector(R.drawable.icn_ui_theme_32, options)
}

public fun FifIcons.UI.TikTok(
  options: ImageOptions? = null
): FifImage = when (size) {
  IconSize.M -> FifImageVector(R.drawable.icn_ui_tiktok_24, options)
  IconSize.L -> FifImageVector(R.drawable.icn_ui_tiktok_32, options)
}

public fun FifIcons.UI.Time(
  options: ImageOptions? = null
): FifImage = when (size) {
  IconSize.M -> FifImageVector(R.drawable.icn_ui_time_24, options)
  IconSize.L -> FifImageVector(R.drawable.icn_ui_time_32, options)
}

public fun FifIcons.UI.Transfer(
  options: ImageOptions? = null
): FifImage = when (size) {
  IconSize.M -> FifImageVector(R.drawable.icn_ui_transfer_24, options)
  IconSize.L -> FifImageVector(R.drawable.icn_ui_transfer_32, options)
}

public fun FifIcons.UI.TransportBus(
  options: ImageOptions? = null
): FifImage = when (size) {
  IconSize.M -> FifImageVector(R.drawable.icn_ui_transport_bus_24, options)
  IconSize.L -> FifImageVector(R.drawable.icn_ui_transport_bus_32, options)
}

public fun FifIcons.UI.Travel(
  options: ImageOptions? = null
): FifImage = when (size) {
  IconSize.M -> FifImageVector(R.drawable.icn_ui_travel_24, options)
  IconSize.L -> FifImageVector(R.drawable.icn_ui_travel_32, options)
}

// Both sizes share the 24dp filled asset.
public fun FifIcons.UI.TrustedFill(
  options: ImageOptions? = null
): FifImage = when (size) {
  IconSize.M -> FifImageVector(R.drawable.icn_ui_trusted_24_fill, options)
  IconSize.L -> FifImageVector(R.drawable.icn_ui_trusted_24_fill, options)
}
