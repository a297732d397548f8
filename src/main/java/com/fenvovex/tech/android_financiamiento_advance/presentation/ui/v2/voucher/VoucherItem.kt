/*
 * One voucher row: optional header, value and tooltip texts, plus separator and accent flags.
 */
package com.fenvovex.tech.android_financiamiento_advance.presentation.ui.v2.voucher

data class VoucherItem(
    val headerValue: String? = null,
    val dataValue: String? = null,
    val toolTipText: String? = null,
    val isSeparator: Boolean = false,
    val isAccent: Boolean = false,
)
