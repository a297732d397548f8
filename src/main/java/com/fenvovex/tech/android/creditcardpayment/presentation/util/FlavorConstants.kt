/*
 * Declares top-level compile-time constants: Boolean switches, display text, numbers, a date
 * pattern, request and route strings, and lookup keys. Being const val, each value is inlined
 * where it is read, so code that uses a changed value must be rebuilt. MoneyTextWatcher strips the
 * currency symbol from input before it reformats the input.
 */
package com.fenvovex.tech.android.creditcardpayment.presentation.util

const val CONST_GET_DEBT_GRAPHQL_ENABLED: Boolean = false
const val CONST_OVER_PAYMENT_ENABLED : Boolean = true
const val CONST_IS_OTHER_BANK_TITLE_ENABLED : Boolean = true
const val CONST_IS_HELP_CENTER_ENABLED : Boolean = true
const val CONST_GA4_ENABLED = true
const val CONST_TOTAL_PAYMENT = "Pago total del mes"
const val CONST_MIN_PAYMENT_AMOUNT : Int = 2
const val CONST_TAX_AMOUNT = 1000.0
const val CONST_COUNTRY_HEADER = "PE"
/**
 * MoneyTextWatcher matches this string literally, including the trailing space, so input that
 * holds the symbol without that space keeps it.
 */
const val CONST_CURRENCY_SYMBOL = "S/ "
/**
 * In date pattern letters, uppercase MM is the month, while lowercase mm would mean minutes.
 */
const val CONST_DATE_FORMAT = "yyyy/MM/dd"
const val CONST_NIUBIZ_ROUTE_FLAGR = "routeMobileNiubizPaymentCreditCard"
const val CONST_EXTERNAL_PAYMENT_OPTION_LIST = "Niubiz"
const val CONST_BLOB_STORAGE_SHOW_INFO_TAGS_COMMISSION = "showCommissionMessageVoucher"
const val CONST_BLOB_STORAGE_NIUBIZ_LOGO = "niubizLogoUrl"
const val CONST_BLOB_STORAGE_NIUBIZ_DONE_URL = "niubizPaymentDoneUrl"
const val CONST_BLOB_STORAGE_NIUBIZ_LOADED_URL = "niubizPaymentLoadedUrl"
const val CONST_BLOB_STORAGE_NIUBIZ_MODAL = "niubizModal"
const val CONST_BLOB_STORAGE_NIUBIZ_MODAL_TITLE = "niubizModalTitle"
const val CONST_BLOB_STORAGE_NIUBIZ_MODAL_POSITIVE_BUTTON = "niubizModalPositiveButton"
const val CONST_BLOB_STORAGE_NIUBIZ_MODAL_NEGATIVE_BUTTON = "niubizModalNegativeButton"

// Credit Card Own Account Payment
const val CONST_OWN_ACCOUNT_PAYMENT_GRAPHQL_ENABLED = false
const val KEEP_ALIVE = "banking/credit/card/payment/v2/keep/khipu/session"

// Deep Link
const val CONST_DEEP_LINK_KEY = "deeplink"
const val CONST_DEEP_LINK_DATA = "data"
