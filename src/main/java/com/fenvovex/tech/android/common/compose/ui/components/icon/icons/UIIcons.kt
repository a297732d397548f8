package com.fenvovex.tech.android.common.compose.ui.components.icon.icons

import com.fenvovex.tech.android.common.compose.ui.R
import com.fenvovex.tech.android.common.compose.ui.components.icon.FifIcons
import com.fenvovex.tech.android.common.compose.ui.components.icon.FifImage
import com.fenvovex.tech.android.common.compose.ui.components.icon.FifImageVector
import com.fenvovex.tech.android.common.compose.ui.components.icon.IconSize
import o.prepareSetNameOverridesReordered

/**
 * The size comes from the receiver: Normal selects the 24 drawable and Size32 the 32 drawable.
 * Because this when is an expression with no else branch, adding an IconSize value stops every
 * icon here from compiling until it is mapped. The tint is passed to FifImageVector unchanged, and
 * null is the default.
 */
fun FifIcons.UI.Add(tint: prepareSetNameOverridesReordered? = null): FifImage =
	when (size) {
		IconSize.Normal -> FifImageVector(R.drawable.icn_ui_add_24, tint)
		IconSize.Size32 -> FifImageVector(R.drawable.icn_ui_add_32, tint)
	}

fun FifIcons.UI.Accessibility(tint: prepareSetNameOverridesReordered? = null): FifImage =
	when (size) {
		IconSize.Normal -> FifImageVector(R.drawable.icn_ui_accessibility_24, tint)
		IconSize.Size32 -> FifImageVector(R.drawable.icn_ui_accessibility_32, tint)
	}

fun FifIcons.UI.Alert(tint: prepareSetNameOverridesReordered? = null): FifImage =
	when (size) {
		IconSize.Normal -> FifImageVector(R.drawable.icn_ui_alert_24, tint)
		IconSize.Size32 -> FifImageVector(R.drawable.icn_ui_alert_32, tint)
	}

/**
 * Filled variants put the size before the suffix, as in icn_ui_alert_24_fill. The outline-style
 * icn_ui_alert_fill_24 does not follow this pattern.
 */
fun FifIcons.UI.AlertFill(tint: prepareSetNameOverridesReordered? = null): FifImage =
	when (size) {
		IconSize.Normal -> FifImageVector(R.drawable.icn_ui_alert_24_fill, tint)
		IconSize.Size32 -> FifImageVector(R.drawable.icn_ui_alert_32_fill, tint)
	}

fun FifIcons.UI.Analytics(tint: prepareSetNameOverridesReordered? = null): FifImage =
	when (size) {
		IconSize.Normal -> FifImageVector(R.drawable.icn_ui_analytics_24, tint)
		IconSize.Size32 -> FifImageVector(R.drawable.icn_ui_analytics_32, tint)
	}

fun FifIcons.UI.Archive(tint: prepareSetNameOverridesReordered? = null): FifImage =
	when (size) {
		IconSize.Normal -> FifImageVector(R.drawable.icn_ui_archive_24, tint)
		IconSize.Size32 -> FifImageVector(R.drawable.icn_ui_archive_32, tint)
	}

fun FifIcons.UI.ATM(tint: prepareSetNameOverridesReordered? = null): FifImage =
	when (size) {
		IconSize.Normal -> FifImageVector(R.drawable.icn_ui_atm_24, tint)
		IconSize.Size32 -> FifImageVector(R.drawable.icn_ui_atm_32, tint)
	}

fun FifIcons.UI.Attach(tint: prepareSetNameOverridesReordered? = null): FifImage =
	when (size) {
		IconSize.Normal -> FifImageVector(R.drawable.icn_ui_attach_24, tint)
		IconSize.Size32 -> FifImageVector(R.drawable.icn_ui_attach_32, tint)
	}

fun FifIcons.UI.Bank(tint: prepareSetNameOverridesReordered? = null): FifImage =
	when (size) {
		IconSize.Normal -> FifImageVector(R.drawable.icn_ui_bank_24, tint)
		IconSize.Size32 -> FifImageVector(R.drawable.icn_ui_bank_32, tint)
	}

fun FifIcons.UI.BF(tint: prepareSetNameOverridesReordered? = null): FifImage =
	when (size) {
		IconSize.Normal -> FifImageVector(R.drawable.icn_ui_bf_24, tint)
		IconSize.Size32 -> FifImageVector(R.drawable.icn_ui_bf_32, tint)
	}

fun FifIcons.UI.Bill(tint: prepareSetNameOverridesReordered? = null): FifImage =
	when (size) {
		IconSize.Normal -> FifImageVector(R.drawable.icn_ui_bill_24, tint)
		IconSize.Size32 -> FifImageVector(R.drawable.icn_ui_bill_32, tint)
	}
