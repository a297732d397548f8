/*
 * Holds the immutable credit card payment screen state: entered amount, chosen payment type,
 * product list and paying account.
 */
package com.fenvovex.tech.android.creditcardpayment.presentation.ui.creditcardpayment.homecreditcardpayment

import com.fenvovex.tech.android.creditcardpayment.presentation.util.ParcelProduct
import com.fenvovex.tech.android.creditcardpayment.presentation.util.enums.PaymentType
import com.fenvovex.tech.android.creditcardpayment.presentation.util.ParcelAccountFromWhereIsPaying as PayingAccount

data class CreditCardPaymentUiState(
    val amount: String = "0",
    val selectedPaymentType: PaymentType? = null,
    val listProductCmr: List<ParcelProduct>? = emptyList(),
    val accountFromWhereIsPaying: PayingAccount? = null
)
