/*
 * Groups a nullable amount, its tax and a total; nothing here computes or checks the total.
 */
package com.fenvovex.tech.android_financiamiento_advance.data.entity.multiplesimulation

data class AmountTaxes(
    val amount: Double?,
    val taxAmount: Double?,
    val total: Double?
)
