/*
 * Wraps optional voucher data, which stays null unless a value is given.
 */
package com.fenvovex.tech.android_financiamiento_advance.presentation.ui.v2.voucher

data class VoucherUiState(
    val uiData: VoucherUiData? = null,
)
