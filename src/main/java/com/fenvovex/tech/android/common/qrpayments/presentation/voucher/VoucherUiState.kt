/*
 * Holds the voucher screen's display values as strings, each empty by default.
 */
package com.fenvovex.tech.android.common.qrpayments.presentation.voucher

internal data class VoucherUiState(
    val amount: String = "",
    val installments: String = "",
    val transactionId: String = "",
    val merchantName: String = "",
    val transactionTime: String = "",
    val transactionDate: String = "",
    val pan: String = "",
    val cardDescription: String = "",
    val event: VoucherUiEvent? = null,
    val title: String = ""
)
