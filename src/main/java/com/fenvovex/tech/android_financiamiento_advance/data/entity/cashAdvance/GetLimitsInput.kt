/*
 * Groups the available amount, minimum amount and installment option strings into one limits
 * value.
 */
package com.fenvovex.tech.android_financiamiento_advance.data.entity.cashAdvance

data class GetLimitsInput(
    val availableAmount: AvailableAmountLimits,
    val minimumAmount: MinimumAmountLimits,
    val installmentOptions: List<String>
)
