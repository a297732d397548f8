/*
 * Holds a minimum amount as a BigDecimal, with no currency code attached.
 */
package com.fenvovex.tech.android_financiamiento_advance.data.entity.cashAdvance

import java.math.BigDecimal

data class MinimumAmountLimits(
    val amount: BigDecimal
)
