package com.fenvovex.tech.android.ownaccountstransfer.common.metrics

/**
 * The measured own-accounts transfer operations: the metric's id and the screen it is taken on.
 */
enum class ServicesOwnAccountTransferMetrics(val metricID: String, val viewName: String) {
    SERVICES_GET_ACCOUNT_BALANCE("getAccountBalance", "ownAccountsTransfer"),
    SERVICES_CONVERT_CURRENT_VALUE("convertCurrencyValue", "ownAccountsTransfer"),
    SERVICES_EXECUTE_PRODUCT_TRANSFER("executeProductTransfer", "ownAccountsTransfer"),
}
