/*
 * One confirmation row with optional header, data and tooltip text plus separator and accent
 * flags, all null or false by default.
 */
package com.fenvovex.tech.android_financiamiento_advance.presentation.ui.v2.confirmation

data class ConfirmationItem(
    val headerValue: String? = null,
    val dataValue: String? = null,
    val toolTipText: String? = null,
    val isSeparator: Boolean = false,
    val isAccent: Boolean = false
)
