/*
 * Pairs a product id, empty by default, with a generic list of product entities.
 */
package com.fenvovex.tech.android.payment.services.util

data class ContentCreditPaymentImpl<T>(
    var productId: String = "",
    var productEntityList: List<T>
)
