/*
 * Gathers fixed string keys, including list tags, a currency code and an active status.
 * MapperProducts compares entity nameList values against CREDIT_CARDS_LIST and
 * SAVING_ACCOUNT_LIST, and only an exact match counts.
 */
package com.fenvovex.tech.android.payment.services.util

object PaymentProductList {
    const val CREDIT_CARDS_LIST = "creditCardsList"
    const val PRODUCT_NAME_DEBITO = "debito"
    const val CARD_400_3_1 = "400-3-1"
    const val CURRENCY_USD = "USD"
    const val SAVING_ACCOUNT_LIST = "savingAccountList"
    const val SAVING_ACCOUNT_CTS_LIST = "savingAccountCTSList"
    const val LOANS_LIST = "loansList"
    const val RESULT_GET_CREDIT_CARD_PAYMENT_DATA_SUCCESS = "getCreditCardPaymentDataSuccess"
    const val RAPICASH = "Rapicash"
    const val STATUS_ACTIVE = "ACTIVE"
    const val BENEFICIARY_CREDIT_CARD_LIST = "beneficiaryCreditCardsList"
}
