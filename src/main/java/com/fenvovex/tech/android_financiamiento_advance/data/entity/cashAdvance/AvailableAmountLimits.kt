/*
 * Holds an available amount as an exact BigDecimal with its currency code.
 */
package com.fenvovex.tech.android_financiamiento_advance.data.entity.cashAdvance

import java.math.BigDecimal

data class AvailableAmountLimits(
    val amount: BigDecimal,
    val currencyCode: String
)
