/*
 * One installment detail row: header, value and optional tooltip, or a separator, optionally
 * accented.
 */
package com.fenvovex.tech.android_financiamiento_advance.presentation.ui.v2.installmentdetail

data class InstallmentDetailItem(
	val headerValue: String? = null,
	val dataValue: String? = null,
	val toolTipText: String? = null,
	val isSeparator: Boolean = false,
	val isAccent: Boolean = false,
)
